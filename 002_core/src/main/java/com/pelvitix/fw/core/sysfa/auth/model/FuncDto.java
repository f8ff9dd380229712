/*
 * Carries a function record (base fields plus parent name, role, checked flag, level and leaf
 * flag) and converts it to query filters and back from result rows. Three static builders turn its
 * set fields into where-clause fragments: createHqlWhereEq with exact named parameters,
 * createHqlWhere with case-insensitive contains matching on name, url and img, and createSqlWhere
 * with positional ? markers. Each builder adds to the fragment and to the caller's parameter map
 * or list in step, so the fragment and the parameters must go into the same query. mapRow builds a
 * fresh instance from each JDBC row, and copyDto merges one instance's non-null fields into
 * another.
 */
package com.pelvitix.fw.core.sysfa.auth.model;

import com.pelvitix.fw.core.common.method.StringUtilsMc;
import com.pelvitix.fw.core.sysfa.auth.model.absc.FuncAbsDto;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.RowMapper;

public class FuncDto extends FuncAbsDto implements RowMapper{
	private static final long serialVersionUID = 5060574056751468310L;
	/**
	 * These name the entity FuncDto with alias A rather than a table, so they prefix HQL queries.
	 */
	public static String MAPPING_FETCH = "from FuncDto A ";
	public static String MAPPING_COUNT = "from FuncDto A ";
	/**
	 * Fixed alias that createSqlWhere uses for the role_id filter, whatever tableName is passed
	 * in.
	 */
	public static final String ROLE_TABLE_NAME = "b";
	private String upName;
	private String roleId;
	private String checked;
	
	private String level;  //节点级别
	/**
	 * Within this class only setTabIndex assigns it; mapRow and copyDto leave it alone.
	 */
	private Long tabIndex; //tab id
	private String isLeaf;
	/**
	 * fullPath and tag start as "" and 0, so a new instance returns those values rather than null
	 * until a setter stores something else.
	 */
	private String fullPath="";
	private String funcFlag;  //目录标识
	private String openType;  //打开方式
	/**
	 * Copied by copyDto but never read by mapRow, so mapped rows leave it null.
	 */
	private String unifiedId;
	private Integer tag=0;
	public String getFullPath() {
		return fullPath;
	}

	public void setFullPath(String fullPath) {
		this.fullPath = fullPath;
	}

	public String getUnifiedId() {
		return unifiedId;
	}

	public void setUnifiedId(String unifiedId) {
		this.unifiedId = unifiedId;
	}

	public Integer getTag() {
		return tag;
	}

	public void setTag(Integer tag) {
		this.tag = tag;
	}

	/**
	 * 复制部分属性
	 * 
	 * @param dtoS
	 * @param dtoD
	 */
	public static void copyDto(FuncDto dtoS, FuncDto dtoD) {
		// Only the fields listed below move, each only when it is non-null in dtoS, so a null
		// never clears dtoD; id, upName, roleId, checked, level, tabIndex, isLeaf, fullPath and
		// tag are not copied.
		if (null == dtoS || null == dtoD)
			return;

		if (null != dtoS.getImg())
			dtoD.setImg(dtoS.getImg());

		if (null != dtoS.getName())
			dtoD.setName(dtoS.getName());

		if (null != dtoS.getOrderBy())
			dtoD.setOrderBy(dtoS.getOrderBy());

		if (null != dtoS.getType())
			dtoD.setType(dtoS.getType());

		if (null != dtoS.getUpId())
			dtoD.setUpId(dtoS.getUpId());

		if (null != dtoS.getUrl())
			dtoD.setUrl(dtoS.getUrl());
		
		if(null!=dtoS.getClientType())
			dtoD.setClientType(dtoS.getClientType());
		
		if (null != dtoS.getClassName())
			dtoD.setClassName(dtoS.getClassName());
		
		if (null != dtoS.getFuncCode())
			dtoD.setFuncCode(dtoS.getFuncCode());
		
		if (null != dtoS.getViewId())
			dtoD.setViewId(dtoS.getViewId());
		
		if (null != dtoS.getFuncMId())
			dtoD.setFuncMId(dtoS.getFuncMId());
		
		if (null != dtoS.getIsAuth())
			dtoD.setIsAuth(dtoS.getIsAuth());
		
		if (null != dtoS.getIsFront())
			dtoD.setIsFront(dtoS.getIsFront());
		
		if (null != dtoS.getIsShow())
			dtoD.setIsShow(dtoS.getIsShow());
		
		if (null != dtoS.getNeedLogin())
			dtoD.setNeedLogin(dtoS.getNeedLogin());

		if (null != dtoS.getOpenType())
			dtoD.setOpenType(dtoS.getOpenType());

		if (null != dtoS.getFuncFlag())
			dtoD.setFuncFlag(dtoS.getFuncFlag());
		
		if (null != dtoS.getUnifiedId())
			dtoD.setUnifiedId(dtoS.getUnifiedId());
		
		if (null != dtoS.getLoadType())
			dtoD.setLoadType(dtoS.getLoadType());
		
		if (null != dtoS.getRemarkText())
			dtoD.setRemarkText(dtoS.getRemarkText());
	}

	public static String createHqlWhereEq(FuncDto funcDto, String tableName,
			Map<String, Object> mapParam) {
		StringBuffer sbSql = new StringBuffer();
		// Exact-match variant: every value is bound as it is, with no case folding or wildcards.
		// Each clause starts with " and ", so the fragment must follow an existing condition, and
		// a null funcDto returns "" with mapParam untouched.
		if (null != funcDto) {
			if (!StringUtilsMc.isBlank(funcDto.getId())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".id =:id");
				mapParam.put("id", funcDto.getId());
			}
			
			if (!StringUtilsMc.isBlank(funcDto.getName())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".name =:name");
				mapParam.put("name", funcDto.getName());
			}
			
			if (!StringUtilsMc.isBlank(funcDto.getUrl())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".url =:url");
				mapParam.put("url", funcDto.getUrl());
			}
			
			if (!StringUtilsMc.isBlank(funcDto.getUpId())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".upId =:upId");
				mapParam.put("upId", funcDto.getUpId());
			}
			
			if (!StringUtilsMc.isBlank(funcDto.getImg())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".img =:img");
				mapParam.put("img", funcDto.getImg());
			}
			
			if (!StringUtilsMc.isBlank(funcDto.getType())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".type =:type");
				mapParam.put("type", funcDto.getType());
			}
			
			// orderBy is only null-checked, so an orderBy of 0 still adds a filter.
			if (null != funcDto.getOrderBy()) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".orderBy =:orderBy");
				mapParam.put("orderBy", funcDto.getOrderBy());
			}
			if (null != funcDto.getLoadType()) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".LOAD_TYPE =:LOAD_TYPE");
				mapParam.put("LOAD_TYPE", funcDto.getLoadType());
			}
		}

		return sbSql.toString();
	}
	
	
	/**
	 * Search variant: id, upId, type, orderBy, isAuth, isFront, isShow, loadType and funcCode
	 * match exactly, while name, url and img match case-insensitively anywhere in the column.
	 */
	public static String createHqlWhere(FuncDto funcDto, String tableName,
			Map<String, Object> mapParam) {
		StringBuffer sbSql = new StringBuffer();
		if (null != funcDto) {
			if (!StringUtilsMc.isBlank(funcDto.getId())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".id =:id");
				mapParam.put("id", funcDto.getId());
			}
			
			if (!StringUtilsMc.isBlank(funcDto.getName())) {
				sbSql.append(" and ");
				sbSql.append(" upper(");
				sbSql.append(tableName);
				sbSql.append(".name) like:name");
				// Both the column and the value are upper-cased and the value is wrapped in %, so
				// name "user" binds "%USER%" and also matches a stored "Sys User".
				mapParam.put("name", "%"+funcDto.getName().toUpperCase()+"%");
			}
			
			if (!StringUtilsMc.isBlank(funcDto.getUrl())) {
				sbSql.append(" and ");
				sbSql.append(" upper(");
				sbSql.append(tableName);
				sbSql.append(".url) like:url");
				mapParam.put("url", "%"+funcDto.getUrl().toUpperCase()+"%");
			}
			
			if (!StringUtilsMc.isBlank(funcDto.getUpId())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".upId =:upId");
				mapParam.put("upId", funcDto.getUpId());
			}
			
			if (!StringUtilsMc.isBlank(funcDto.getImg())) {
				sbSql.append(" and ");
				sbSql.append(" upper(");
				sbSql.append(tableName);
				sbSql.append(".img) like:img");
				mapParam.put("img", "%"+funcDto.getImg().toUpperCase()+"%");
			}
			
			if (!StringUtilsMc.isBlank(funcDto.getType())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".type =:type");
				mapParam.put("type", funcDto.getType());
			}
			
			if (null != funcDto.getOrderBy()) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".orderBy =:orderBy");
				mapParam.put("orderBy", funcDto.getOrderBy());
			}
			
			if (!StringUtilsMc.isBlank(funcDto.getIsAuth())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".isAuth =:isAuth");
				mapParam.put("isAuth", funcDto.getIsAuth());
			}
			
			if (!StringUtilsMc.isBlank(funcDto.getIsFront())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".isFront =:isFront");
				mapParam.put("isFront", funcDto.getIsFront());
			}
			
			if (!StringUtilsMc.isBlank(funcDto.getIsShow())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".isShow =:isShow");
				mapParam.put("isShow", funcDto.getIsShow());
			}
			if (!StringUtilsMc.isBlank(funcDto.getLoadType())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".LOAD_TYPE =:LOAD_TYPE");
				mapParam.put("LOAD_TYPE", funcDto.getLoadType());
			}
			
			if (!StringUtilsMc.isBlank(funcDto.getFuncCode())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				// The value is stored under the key FUNC_CODE, not funcCode, and the query text
				// names the same key.
				sbSql.append(".funcCode =:FUNC_CODE");
				mapParam.put("FUNC_CODE", funcDto.getFuncCode());
			}
		}

		return sbSql.toString();
	}

	/**
	 * Plain-SQL variant that uses column names such as up_id and order_by instead of property
	 * names. Each value is added to listParam in the order its ? appears, so every append and its
	 * add must stay paired and in sequence, or the bound values shift onto the wrong markers.
	 */
	public static String createSqlWhere(FuncDto funcDto, String tableName,
			List listParam) {
		StringBuffer sbSql = new StringBuffer();
		if (null != funcDto) {
			if (!StringUtilsMc.isBlank(funcDto.getId())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".id = ?");
				listParam.add(funcDto.getId());
			}
			
			// Same contains match as createHqlWhere: name "user" adds "%USER%" to listParam.
			if (!StringUtilsMc.isBlank(funcDto.getName())) {
				sbSql.append(" and ");
				sbSql.append(" upper(");
				sbSql.append(tableName);
				sbSql.append(".name) like ?");
				listParam.add("%"+funcDto.getName().toUpperCase()+"%");
			}
			
			if (!StringUtilsMc.isBlank(funcDto.getUrl())) {
				sbSql.append(" and ");
				sbSql.append(" upper(");
				sbSql.append(tableName);
				sbSql.append(".url) like ?");
				listParam.add("%"+funcDto.getUrl().toUpperCase()+"%");
			}
			
			if (!StringUtilsMc.isBlank(funcDto.getUpId())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".up_id = ?");
				listParam.add(funcDto.getUpId());
			}
			
			if (!StringUtilsMc.isBlank(funcDto.getImg())) {
				sbSql.append(" and ");
				sbSql.append(" upper(");
				sbSql.append(tableName);
				sbSql.append(".img) like ?");
				listParam.add("%"+funcDto.getImg().toUpperCase()+"%");
			}
			
			if (!StringUtilsMc.isBlank(funcDto.getType())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".type = ?");
				listParam.add(funcDto.getType());
			}
			
			if (null != funcDto.getOrderBy()) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".order_by = ?");
				listParam.add(funcDto.getOrderBy());
			}
			
			if (null != funcDto.getOrderBy()) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".order_by = ?");
				listParam.add(funcDto.getOrderBy());
			}
			// This filter uses alias b instead of tableName, so any SQL that sets roleId must
			// expose role_id under alias b.
			if(StringUtilsMc.isNotBlank(funcDto.getRoleId())){
				sbSql.append(" and ");
				sbSql.append(ROLE_TABLE_NAME);
				sbSql.append(".role_id = ?");
				listParam.add(funcDto.getRoleId());
			}
			if(StringUtilsMc.isNotBlank(funcDto.getIsAuth())){
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".IS_AUTH = ?");
				listParam.add(funcDto.getIsAuth());
			}
			if(StringUtilsMc.isNotBlank(funcDto.getIsFront())){
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".IS_FRONT = ?");
				listParam.add(funcDto.getIsFront());
			}
			if(StringUtilsMc.isNotBlank(funcDto.getIsShow())){
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".IS_SHOW = ?");
				listParam.add(funcDto.getIsShow());
			}
			if(StringUtilsMc.isNotBlank(funcDto.getLoadType())){
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".LOAD_TYPE = ?");
				listParam.add(funcDto.getLoadType());
			}
		}

		return sbSql.toString();
	}
	
	/**
	 * The RowMapper is raw, so the result is typed Object and callers must cast it to FuncDto; a
	 * new instance is built for each row, and i is not used.
	 */
	@Override
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		FuncDto dto = new FuncDto();
		// A failure on these required columns, such as a missing one, is thrown to the caller
		// rather than returning a half-filled DTO.
		dto.setId(rs.getString("ID"));
		dto.setImg(rs.getString("IMG"));
		dto.setName(rs.getString("NAME"));
		// JDBC getInt returns 0 for SQL NULL, so getObject is checked first to keep a missing
		// order as null rather than 0.
		dto.setOrderBy(rs.getObject("ORDER_BY")!=null?rs.getInt("ORDER_BY"):null);
		dto.setType(rs.getString("TYPE"));
		dto.setUpId(rs.getString("UP_ID"));
		dto.setUrl(rs.getString("URL"));
		dto.setViewId(rs.getString("VIEW_ID"));
		dto.setFuncMId(rs.getString("FUNC_M_ID"));
		dto.setIsAuth(rs.getString("IS_AUTH"));
		dto.setIsFront(rs.getString("IS_FRONT"));
		dto.setIsShow(rs.getString("IS_SHOW"));
		dto.setNeedLogin(rs.getString("NEED_LOGIN"));
		dto.setOpenType(rs.getString("OPEN_TYPE"));
		dto.setClientType(rs.getString("CLIENT_TYPE"));
		dto.setClassName(rs.getString("CLASS_NAME"));
		dto.setFuncCode(rs.getString("FUNC_CODE"));
		dto.setFuncFlag(rs.getString("FUNC_FLAG"));
		dto.setRemarkText(rs.getString("REMARK_TEXT"));
		
		// optional columns, only present in some queries
		try {
			// A failed read is swallowed and leaves the field null on this new instance; each read
			// has its own try, so one missing column does not skip the reads after it.
			dto.setUpName(rs.getString("UP_NAME"));
		} catch (SQLException e) {}
		
		try {
			dto.setRoleId(rs.getString("ROLE_ID"));
		} catch (SQLException e) {}
		
		try {
			dto.setChecked(rs.getString("CHECKED"));
		} catch (SQLException e) {}
		
		try {
			dto.setLevel(rs.getString("LEVEL"));
		} catch (SQLException e) {}
		
		try {
			dto.setIsLeaf(rs.getString("IS_LEAF"));
		} catch (SQLException e) {}
		
		return dto;
	}

	/**
	 * @return the upName
	 */
	public String getUpName() {
		return upName;
	}

	/**
	 * @param upName
	 *            the upName to set
	 */
	public void setUpName(String upName) {
		this.upName = upName;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getChecked() {
		return checked;
	}

	public void setChecked(String checked) {
		this.checked = checked;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public Long getTabIndex() {
		return tabIndex;
	}

	public void setTabIndex(Long tabIndex) {
		this.tabIndex = tabIndex;
	}

	public String getIsLeaf() {
		return isLeaf;
	}

	public void setIsLeaf(String isLeaf) {
		this.isLeaf = isLeaf;
	}

	public String getFuncFlag() {
		return funcFlag;
	}

	public void setFuncFlag(String funcFlag) {
		this.funcFlag = funcFlag;
	}

	public String getOpenType() {
		return openType;
	}

	public void setOpenType(String openType) {
		this.openType = openType;
	}
	
	
}
