/*
 * Holds one user of the SY_USER table together with per-login session state, and converts between
 * that object and database queries. Three static builders read the non-blank fields of a UserDto
 * and return a tail of " and ..." conditions: the two HQL builders put named parameters into a
 * map, and the SQL builder appends positional ones to a list. mapRow goes the other way, building
 * a fresh UserDto from each JDBC row; it needs a fixed set of columns and reads a further group
 * only when the query provides it. copyDto merges the non-null fields of one user into another.
 * toEscapeJs rewrites a user's string fields in place through CommMethodMc.escapeJs.
 */
package com.pelvitix.fw.core.base.login.model;

import com.pelvitix.fw.core.base.login.model.absc.UserAbsDto;
import com.pelvitix.fw.core.common.method.CommMethodMc;
import com.pelvitix.fw.core.common.method.StringUtilsMc;
import com.pelvitix.fw.core.sysfa.auth.model.DataAuthDto;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Hibernate;
import org.springframework.jdbc.core.RowMapper;

/**
 * Needed because createSqlWhere takes a raw List for its positional parameters.
 */
@SuppressWarnings("rawtypes")
public class UserDto extends UserAbsDto implements RowMapper<UserDto> {
	/**
	 * Per-instance logger; in this class only toString reads it, printing the logger object's
	 * default text.
	 */
	private final Log log = LogFactory.getLog(getClass());

	private static final long serialVersionUID = -4052038212039520403L;

	/**
	 * Plain table name. MAPPING_SQL is a SQL head whose star select supplies every column mapRow
	 * reads outside a try. MAPPING_FETCH and MAPPING_COUNT are HQL heads on the entity, with the
	 * alias A.
	 */
	public static String TABLE_NAME = "SY_USER";
	public static final String MAPPING_SQL = " SELECT * FROM  SY_USER";
	/**
	 * These heads have no where clause, and every fragment from createHqlWhereEq or createHqlWhere
	 * begins with " and ". A base condition must therefore come between the head and a fragment,
	 * which is built with tableName A to match this alias.
	 */
	public static final String MAPPING_FETCH = "from UserDto A ";
	public static final String MAPPING_COUNT = "from UserDto A ";

	public static final String USER_ENABLE_0 = "0";// 0，启用
	public static final String USER_ENABLE_1 = "1";// 1，停用

	public static final String USER_TYPE_0 = "0";// 0，系统用户
	public static final String USER_TYPE_1 = "1";// 1， 客户用户

	/**
	 * Integer limits named after the columns they prefix; no code in this class reads them.
	 */
	public static final int LOGIN_NAME_ML = 60;
	public static final int NAME_ML = 30;
	public static final int ENGLISH_NAME_ML = 60;
	public static final int MOBILE_ML = 20;
	public static final int PHONE_ML = 20;
	public static final int WEIXIN_ML = 30;
	public static final int EMAIL_ML = 50;
	public static final int DEPT_NAME_ML = 300;
	public static final int ENABLE_ML = 1;
	public static final int USER_TYPE_ML = 1;
	public static final int ROLE_NAME_ML = 60;
	public static final int JOB_NAME_ML = 60;
	public static final int DATA_AUTH_ML = 300;

	public static final String ULOGINTYPE_0 = "0";// 系统登入
	public static final String ULOGINTYPE_1 = "1";// 客户登入
	public static final String ULOGINTYPE_2 = "2";// CAS单点登入
	public static final String ULOGINTYPE_3 = "3";// APP登入
	public static final String ULOGINTYPE_4 = "4";// 微信登入

	/**
	 * Neither mapRow nor copyDto fills these; here they are only escaped by toEscapeJs and printed
	 * by toString.
	 */
	private String pwNew;// 新密码
	private String pwNewCk;// 再次输入新密码
	private String enableCn;// 是否启用
	private String validateCode;// 验证码

	private String deptName;// 部门名称

	private String roleId;// 角色编码
	private String rolePk;// 角色ID

	private String jobId;// 岗位


	private String escName;

	private String eccName;

	private String hasPorj;// 是否有projectId

	/**
	 * Fixed aliases used only by createSqlWhere. A query whose user has roleId or rolePk set must
	 * join the role table as b, and one with deptName set must join the department table as c.
	 * Otherwise the appended conditions name aliases the statement does not have.
	 */
	public static final String ROLE_TABLE_NAME = "b";
	public static final String DEPT_TABLE_NAME = "c";

	/**
	 * Because the field keeps its is-prefix, the accessors are isRefreshFunc and setRefreshFunc,
	 * and bean tools see the property as refreshFunc.
	 */
	private boolean isRefreshFunc;

	private String sessionId;// 当前sessionId

	private String loginLogId;// 当前登入日志ID
	
	private Date loginLogTime;//登陆日志的登陆时间

	private String onlineId;// 在线用户ID
	
	private String uLoginIp;//当前登陆用户ip
	
	/**
	 * Not mapped, copied or escaped in this class; it is read only through its accessors and by
	 * toString.
	 */
	private List<DataAuthDto> daList;//数据权限树
	private String rmip;
	
	private String partitionCode;
	private String data_auth_name;
	
	private String isCasSsoLogin;
	
	private String uLoginType;// 登入类型
	
	private String useType;// app用户标识
	
	
	/**
	 * A primitive, so it reads 0 until set and can never be null, unlike the string fields around
	 * it. toEscapeJs skips it.
	 */
	private int mipPort;// 移动端端口
	public String getRmip() {
		return rmip;
	}
	public void setRmip(String rmip) {
		this.rmip = rmip;
	}
	public List<DataAuthDto> getDaList() {
		return daList;
	}
	public void setDaList(List<DataAuthDto> daList) {
		this.daList = daList;
	}
	public int getMipPort() {
		return mipPort;
	}
	public void setMipPort(int mipPort) {
		this.mipPort = mipPort;
	}
	public String getUseType() {
		return useType;
	}
	public void setUseType(String useType) {
		this.useType = useType;
	}
	/**
	 * The accessors keep the lower-case u after get and set, so bean introspection reports the
	 * property as uLoginType.
	 */
	public String getuLoginType() {
		return uLoginType;
	}
	public void setuLoginType(String uLoginType) {
		this.uLoginType = uLoginType;
	}
	/**
	 * Carried only through its accessors and toString; none of the query builders here reads it.
	 */
	private List<String> deptIdList;
	
	private String mip;//移动端的mip
	
	private String roleUserId;// 角色人员ID
	private String jobUserId;// 岗位人员ID

	
	private String appCode;
	
	

	public String getMip() {
		return mip;
	}
	public void setMip(String mip) {
		this.mip = mip;
	}
	public String getAppCode() {
		return appCode;
	}
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}
	public String getuLoginIp() {
		return uLoginIp;
	}
	public void setuLoginIp(String uLoginIp) {
		this.uLoginIp = uLoginIp;
	}
	/**
	 * mapRow calls this no-argument constructor for every row. A Hibernate entity queried as in
	 * MAPPING_FETCH also needs one.
	 */
	public UserDto() {
	}
	/**
	 * 将DTOS的非空属性拷贝给DTOD
	 * 
	 * @param dtoS
	 * @param dtoD
	 */
	public static void copyDto(UserDto dtoS, UserDto dtoD) {
		// Does nothing when either argument is null. A field is copied only when the source value
		// is non-null, so a null never clears the destination, while an empty string is non-null
		// and does overwrite. For example, a source with name Li and every other field null leaves
		// the destination unchanged except for its name. The id, deptName and the session and
		// login fields are not among the copied fields.
		if (null != dtoS && null != dtoD) {
			if (null != dtoS.getLoginName()) {
				dtoD.setLoginName(dtoS.getLoginName());
			}
			if (null != dtoS.getName()) {
				dtoD.setName(dtoS.getName());
			}
			if (null != dtoS.getPw()) {
				dtoD.setPw(dtoS.getPw());
			}
			if (null != dtoS.getEnable()) {
				dtoD.setEnable(dtoS.getEnable());
			}
			if (null != dtoS.getDeptId()) {
				dtoD.setDeptId(dtoS.getDeptId());
			}
			if (null != dtoS.getPhone()) {
				dtoD.setPhone(dtoS.getPhone());
			}
			if (null != dtoS.getMobile()) {
				dtoD.setMobile(dtoS.getMobile());
			}
			if (null != dtoS.getWeixin()) {
				dtoD.setWeixin(dtoS.getWeixin());
			}
			if (null != dtoS.getEmail()) {
				dtoD.setEmail(dtoS.getEmail());
			}
			if (null != dtoS.getUserType()) {
				dtoD.setUserType(dtoS.getUserType());
			}

			// The photo object itself is handed over, not its bytes; both users then refer to the
			// same photo object.
			if (null != dtoS.getPhoto()) {
				dtoD.setPhoto(dtoS.getPhoto());
			}
			if (null != dtoS.getFingerprint()) {
				dtoD.setFingerprint(dtoS.getFingerprint());
			}
			if (null != dtoS.getEditPwTime()) {
				dtoD.setEditPwTime(dtoS.getEditPwTime());
			}
			if (null != dtoS.getRoleId()) {
				dtoD.setRoleId(dtoS.getRoleId());
			}

			if (null != dtoS.getJobUserId()) {
				dtoD.setJobUserId(dtoS.getJobUserId());
			}

			if (null != dtoS.getJobId()) {
				dtoD.setJobId(dtoS.getJobId());
			}
			if (null != dtoS.getEmpCustCode()) {
				dtoD.setEmpCustCode(dtoS.getEmpCustCode());
			}
			if (null != dtoS.getEmpSupCode()) {
				dtoD.setEmpSupCode(dtoS.getEmpSupCode());
			}
			if (null != dtoS.getRoleUserId()) {
				dtoD.setRoleUserId(dtoS.getRoleUserId());
			}

			if (null != dtoS.getPhotoName()) {
				dtoD.setPhotoName(dtoS.getPhotoName());
			}
			if (null != dtoS.getEnglishName()) {
				dtoD.setEnglishName(dtoS.getEnglishName());
			}
			if (null != dtoS.getEccName()) {
				dtoD.setEccName(dtoS.getEccName());
			}
			if (null != dtoS.getEscName()) {
				dtoD.setEscName(dtoS.getEscName());
			}

			if (null != dtoS.getUsTimeZone()) {
				dtoD.setUsTimeZone(dtoS.getUsTimeZone());
			}

			// Data_auth is the only underscore-named field that is copied; ding_user_id,
			// wx_user_id and init_login are left as the destination had them.
			if (null != dtoS.getData_auth()) {
				dtoD.setData_auth(dtoS.getData_auth());
			}
			
		}
	}

	/**
	 * 拼装UserDto的where条件
	 * 
	 * @param userDto
	 * @param tableName
	 * @param mapParam
	 * @return
	 */
	public static String createHqlWhereEq(UserDto userDto, String tableName, Map<String, Object> mapParam) {
		// Each field that StringUtilsMc.isBlank judges non-blank adds one equality condition, and
		// its placeholder name is the same as the map key put beside it. An entry already in
		// mapParam under that key is replaced. The result is "" for a null user or when every
		// tested field is blank. tableName is spliced into the HQL as text and must be the
		// caller's entity alias. As soon as one field is set, mapParam must be non-null. Example:
		// id 7 and loginName adm with alias A give " and A.id =:id and A.loginName =:loginName",
		// plus id=7 and loginName=adm in the map.
		StringBuffer sbSql = new StringBuffer();
		if (null != userDto) {
			if (!StringUtilsMc.isBlank(userDto.getId())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".id =:id");
				mapParam.put("id", userDto.getId());
			}
			if (!StringUtilsMc.isBlank(userDto.getName())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".name =:name");

				mapParam.put("name", userDto.getName());
			}
			if (!StringUtilsMc.isBlank(userDto.getLoginName())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".loginName =:loginName");

				mapParam.put("loginName", userDto.getLoginName());
			}
			if (!StringUtilsMc.isBlank(userDto.getPw())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".pw =:pw");

				mapParam.put("pw", userDto.getPw());
			}
			if (!StringUtilsMc.isBlank(userDto.getEnable())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".enable =:enable");

				mapParam.put("enable", userDto.getEnable());
			}
			if (!StringUtilsMc.isBlank(userDto.getDeptId())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".deptId =:deptId");

				mapParam.put("deptId", userDto.getDeptId());
			}
			if (!StringUtilsMc.isBlank(userDto.getPhone())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".phone =:phone");

				mapParam.put("phone", userDto.getPhone());
			}
			if (!StringUtilsMc.isBlank(userDto.getMobile())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".mobile =:mobile");

				mapParam.put("mobile", userDto.getMobile());
			}
			if (!StringUtilsMc.isBlank(userDto.getWeixin())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".weixin =:weixin");

				mapParam.put("weixin", userDto.getWeixin());
			}
			if (!StringUtilsMc.isBlank(userDto.getEmail())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".email =:email");

				mapParam.put("email", userDto.getEmail());
			}
			if (!StringUtilsMc.isBlank(userDto.getUserType())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".userType =:userType");

				mapParam.put("userType", userDto.getUserType());
			}
			if (!StringUtilsMc.isBlank(userDto.getPhoto())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".photo =:photo");

				mapParam.put("photo", userDto.getPhoto());
			}

			if (!StringUtilsMc.isBlank(userDto.getEmpCustCode())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".empCustCode =:empCustCode");

				mapParam.put("empCustCode", userDto.getEmpCustCode());
			}
			if (!StringUtilsMc.isBlank(userDto.getEmpSupCode())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".empSupCode =:empSupCode");

				mapParam.put("empSupCode", userDto.getEmpSupCode());
			}
			// editPwTime goes through the same blank check and is bound as the getter returns it,
			// without conversion to text; mapRow fills it from a timestamp column.
			if (!StringUtilsMc.isBlank(userDto.getEditPwTime())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".editPwTime =:editPwTime");

				mapParam.put("editPwTime", userDto.getEditPwTime());
			}
			if (!StringUtilsMc.isBlank(userDto.getFingerprint())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".fingerprint =:fingerprint");

				mapParam.put("fingerprint", userDto.getFingerprint());
			}
			if (!StringUtilsMc.isBlank(userDto.getPhotoName())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".photoName =:photoName");

				mapParam.put("photoName", userDto.getPhotoName());
			}
			if (!StringUtilsMc.isBlank(userDto.getEnglishName())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".englishName =:englishName");

				mapParam.put("englishName", userDto.getEnglishName());
			}
		}
		return sbSql.toString();
	}

	/**
	 * 拼装UserDto的where条件
	 * 
	 * @param userDto
	 * @param tableName
	 * @param mapParam
	 * @return
	 */
	public static String createHqlWhere(UserDto userDto, String tableName, Map<String, Object> mapParam) {
		// Same contract as createHqlWhereEq, except that name and loginName become substring
		// matches. Text fields compared with an upper-cased column are upper-cased too, so a name
		// of ab is bound as %AB%. The id is still an exact match, and the remaining fields are
		// equality tests.
		StringBuffer sbSql = new StringBuffer();
		// Fields are tested in a different order from createHqlWhereEq, so the fragment text
		// differs in order. Binding is unaffected because every parameter is named.
		if (null != userDto) {
			if (!StringUtilsMc.isBlank(userDto.getId())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".id =:id");
				mapParam.put("id", userDto.getId());
			}
			if (!StringUtilsMc.isBlank(userDto.getName())) {
				sbSql.append(" and upper(");
				sbSql.append(tableName);
				sbSql.append(".name) like:name");

				// The value is wrapped in % on both ends, so a % or _ inside the typed name also
				// acts as a LIKE wildcard. For example, li_ matches LIX as well as LI_.
				mapParam.put("name", "%" + userDto.getName().toUpperCase() + "%");
			}
			if (!StringUtilsMc.isBlank(userDto.getLoginName())) {
				sbSql.append(" and upper(");
				sbSql.append(tableName);
				sbSql.append(".loginName) like:loginName");

				mapParam.put("loginName", "%" + userDto.getLoginName().toUpperCase() + "%");
			}
			if (!StringUtilsMc.isBlank(userDto.getPw())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".pw =:pw");

				mapParam.put("pw", userDto.getPw());
			}
			if (!StringUtilsMc.isBlank(userDto.getEnable())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".enable =:enable");

				mapParam.put("enable", userDto.getEnable());
			}
			if (!StringUtilsMc.isBlank(userDto.getDeptId())) {
				sbSql.append(" and upper(");
				sbSql.append(tableName);
				sbSql.append(".deptId) =:deptId");

				mapParam.put("deptId", userDto.getDeptId().toUpperCase());
			}
			if (!StringUtilsMc.isBlank(userDto.getPhone())) {
				sbSql.append(" and upper(");
				sbSql.append(tableName);
				sbSql.append(".phone) =:phone");

				mapParam.put("phone", userDto.getPhone().toUpperCase());
			}

			if (!StringUtilsMc.isBlank(userDto.getEmpCustCode())) {
				sbSql.append(" and upper(");
				sbSql.append(tableName);
				sbSql.append(".empCustCode) =:empCustCode");

				mapParam.put("empCustCode", userDto.getEmpCustCode().toUpperCase());
			}
			if (!StringUtilsMc.isBlank(userDto.getEmpSupCode())) {
				sbSql.append(" and upper(");
				sbSql.append(tableName);
				sbSql.append(".empSupCode) =:empSupCode");

				mapParam.put("empSupCode", userDto.getEmpSupCode().toUpperCase());
			}

			if (!StringUtilsMc.isBlank(userDto.getMobile())) {
				sbSql.append(" and upper(");
				sbSql.append(tableName);
				sbSql.append(".mobile) =:mobile");

				mapParam.put("mobile", userDto.getMobile().toUpperCase());
			}
			if (!StringUtilsMc.isBlank(userDto.getWeixin())) {
				sbSql.append(" and upper(");
				sbSql.append(tableName);
				sbSql.append(".weixin) =:weixin");

				mapParam.put("weixin", userDto.getWeixin().toUpperCase());
			}
			if (!StringUtilsMc.isBlank(userDto.getEmail())) {
				sbSql.append(" and upper(");
				sbSql.append(tableName);
				sbSql.append(".email) =:email");

				mapParam.put("email", userDto.getEmail().toUpperCase());
			}
			if (!StringUtilsMc.isBlank(userDto.getPhoto())) {
				sbSql.append(" and upper(");
				sbSql.append(tableName);
				sbSql.append(".photo) =:photo");

				mapParam.put("photo", userDto.getPhoto());
			}
			if (!StringUtilsMc.isBlank(userDto.getUserType())) {
				sbSql.append(" and upper(");
				sbSql.append(tableName);
				sbSql.append(".userType) =:userType");

				mapParam.put("userType", userDto.getUserType().toUpperCase());
			}
			if (!StringUtilsMc.isBlank(userDto.getFingerprint())) {
				sbSql.append(" and upper(");
				sbSql.append(tableName);
				sbSql.append(".fingerprint) =:fingerprint");

				mapParam.put("fingerprint", userDto.getFingerprint().toUpperCase());
			}
			if (!StringUtilsMc.isBlank(userDto.getEditPwTime())) {
				sbSql.append(" and upper(");
				sbSql.append(tableName);
				sbSql.append(".editPwTime) =:editPwTime");

				mapParam.put("editPwTime", userDto.getEditPwTime());
			}

			if (!StringUtilsMc.isBlank(userDto.getEnglishName())) {
				sbSql.append(" and upper(");
				sbSql.append(tableName);
				sbSql.append(".englishName) =:englishName");

				mapParam.put("englishName", userDto.getEnglishName().toUpperCase());
			}

			if (!StringUtilsMc.isBlank(userDto.getPhotoName())) {
				sbSql.append(" and upper(");
				sbSql.append(tableName);
				sbSql.append(".photoName) =:photoName");
				mapParam.put("photoName", userDto.getPhotoName().toUpperCase());
			}
		}
		return sbSql.toString();
	}

	/**
	 * 拼装UserDto的sql条件
	 * 
	 * @param userDto
	 * @param tableName
	 * @param listParam
	 * @return
	 */
	public static String createSqlWhere(UserDto userDto, String tableName, List listParam) {
		// The parameters are positional, so the order of these if blocks is the binding order.
		// Values are appended to listParam, which may already hold the values for earlier ? marks
		// in the caller's statement, so this tail must be placed after them. Column names here are
		// SQL columns such as login_name, not HQL properties. Example: name li and deptName sales
		// with tableName a give " and upper(a.name) like ? and upper(c.name) like ?", and add %LI%
		// then %SALES% to the list.
		StringBuffer sbSql = new StringBuffer();

		if (null != userDto) {
			if (StringUtilsMc.isNotBlank(userDto.getName())) {
				sbSql.append(" and upper(");
				sbSql.append(tableName);
				sbSql.append(".name) like ?");

				listParam.add("%" + userDto.getName().toUpperCase() + "%");
			}
			if (StringUtilsMc.isNotBlank(userDto.getLoginName())) {
				sbSql.append(" and upper(");
				sbSql.append(tableName);
				sbSql.append(".login_name) like ?");

				listParam.add("%" + userDto.getLoginName().toUpperCase() + "%");
			}
			// roleId and rolePk test the fixed alias b rather than tableName, as exact matches
			// without upper-casing.
			if (StringUtilsMc.isNotBlank(userDto.getRoleId())) {
				sbSql.append(" and ");
				sbSql.append(ROLE_TABLE_NAME);
				sbSql.append(".role_id = ?");

				listParam.add(userDto.getRoleId());
			}
			if (StringUtilsMc.isNotBlank(userDto.getRolePk())) {
				sbSql.append(" and ");
				sbSql.append(ROLE_TABLE_NAME);
				sbSql.append(".id = ?");

				listParam.add(userDto.getRolePk());
			}
			if (StringUtilsMc.isNotBlank(userDto.getDeptName())) {
				sbSql.append(" and upper(");
				sbSql.append(DEPT_TABLE_NAME);
				sbSql.append(".name) like ?");

				listParam.add("%" + userDto.getDeptName().toUpperCase() + "%");
			}

		}

		return sbSql.toString();
	}

	@Override
	public UserDto mapRow(ResultSet rs, int i) throws SQLException {
		// Spring calls this once per row; the row index i is not used. These reads sit outside any
		// try, and ResultSet.getString throws SQLException for an unknown column label. A query
		// that lacks any of these columns therefore fails the whole mapping.
		UserDto dto = new UserDto();

		dto.setDeptId(rs.getString("DEPT_ID"));
		dto.setEnable(rs.getString("ENABLE"));
		dto.setId(rs.getString("ID"));
		dto.setLoginName(rs.getString("LOGIN_NAME"));
		dto.setName(rs.getString("NAME"));
		dto.setPw(rs.getString("PW"));
		// getTimestamp keeps the time of day, and a null column gives a null editPwTime.
		dto.setEditPwTime(rs.getTimestamp("EDIT_PW_TIME"));
		dto.setPhone(rs.getString("PHONE"));
		dto.setEmpCustCode(rs.getString("EMP_CUST_CODE"));
		dto.setEmpSupCode(rs.getString("EMP_SUP_CODE"));

		dto.setMobile(rs.getString("MOBILE"));
		dto.setWeixin(rs.getString("WEIXIN"));
		dto.setEmail(rs.getString("EMAIL"));
		dto.setUserType(rs.getString("USER_TYPE"));

		// A null PHOTO column becomes a zero-length blob, so a mapped user's photo is never null;
		// a missing picture shows up as zero bytes rather than as null.
		byte[] imgBytes = rs.getBytes("PHOTO");
		if (imgBytes == null) {
			dto.setPhoto(Hibernate.createBlob(new byte[0]));
		} else {
			dto.setPhoto(Hibernate.createBlob(imgBytes));
		}

		dto.setFingerprint(rs.getString("FINGERPRINT"));
		dto.setPhotoName(rs.getString("PHOTO_NAME"));
		dto.setEnglishName(rs.getString("ENGLISH_NAME"));
		dto.setUsTimeZone(rs.getString("US_TIME_ZONE"));
		dto.setDing_user_id(rs.getString("DING_USER_ID"));
		dto.setWx_user_id(rs.getString("WX_USER_ID"));
		dto.setInit_login(rs.getString("INIT_LOGIN"));
		dto.setData_auth(rs.getString("DATA_AUTH"));

		// optional columns, only present in some queries
		try {
			// Each optional column has its own try, so one absent column does not stop the later
			// reads. A column that is missing leaves its field null, as the new object had it.
			dto.setDeptName(rs.getString("DEPT_NAME"));
		} catch (SQLException e) {
		}
		try {
			dto.setPartitionCode(rs.getString("PARTITIONCODE"));
		} catch (SQLException e) {
		}

		try {
			dto.setRoleId(rs.getString("ROLE_ID"));
		} catch (SQLException e) {
		}

		try {
			dto.setRolePk(rs.getString("ROLE_PK"));
		} catch (SQLException e) {
		}

		try {
			dto.setHasPorj(rs.getString("HAS_PORJ"));
		} catch (SQLException e) {
		}

		try {
			dto.setRoleUserId(rs.getString("ROLEUSERID"));
		} catch (SQLException e) {
		}

		try {
			dto.setJobUserId(rs.getString("JOBUSERID"));
		} catch (SQLException e) {
		}

		try {
			dto.setEscName(rs.getString("ESCNAME"));
		} catch (SQLException e) {
		}

		try {
			dto.setEccName(rs.getString("ECCNAME"));
		} catch (SQLException e) {
		}

		try {
			dto.setData_auth(rs.getString("DATA_AUTH"));
		} catch (SQLException e) {
		}
		// The new object is returned; the session fields and the lists stay unset because no
		// column feeds them.
		return dto;
	}
	
	

	/**
	 * Works on the argument, not on this, so a.toEscapeJs(b) changes only b, and a null argument
	 * throws a NullPointerException at the first getter. Each listed string field is replaced in
	 * place by escapeJs of its current value. The photo, both dates, daList, deptIdList, mipPort,
	 * the refresh flag, data_auth_name and isCasSsoLogin keep their raw values. Calling it twice
	 * runs the already-processed text through escapeJs again.
	 */
	public void toEscapeJs(UserDto user) {
		  
		user.setAppCode(CommMethodMc.escapeJs(user.getAppCode()));
		user.setDeptId(CommMethodMc.escapeJs(user.getDeptId()));
		user.setDeptName(CommMethodMc.escapeJs(user.getDeptName()));
		user.setDing_user_id(CommMethodMc.escapeJs(user.getDing_user_id()));
		user.setData_auth(CommMethodMc.escapeJs(user.getData_auth()));
		user.setEccName(CommMethodMc.escapeJs(user.getEccName()));
		user.setEmail(CommMethodMc.escapeJs(user.getEmail()));
		user.setEmpCustCode(CommMethodMc.escapeJs(user.getEmpCustCode()));
		user.setEmpSupCode(CommMethodMc.escapeJs(user.getEmpSupCode()));
		user.setEnable(CommMethodMc.escapeJs(user.getEnable()));
		user.setEnableCn(CommMethodMc.escapeJs(user.getEnableCn()));
		user.setEnglishName(CommMethodMc.escapeJs(user.getEnglishName()));
		user.setEscName(CommMethodMc.escapeJs(user.getEscName()));
		user.setFingerprint(CommMethodMc.escapeJs(user.getFingerprint()));
		user.setHasPorj(CommMethodMc.escapeJs(user.getHasPorj()));
		user.setId(CommMethodMc.escapeJs(user.getId()));
		user.setJobId(CommMethodMc.escapeJs(user.getJobId()));
		user.setJobUserId(CommMethodMc.escapeJs(user.getJobUserId()));
		user.setLoginLogId(CommMethodMc.escapeJs(user.getLoginLogId()));
		user.setLoginName(CommMethodMc.escapeJs(user.getLoginName()));
		user.setMip(CommMethodMc.escapeJs(user.getMip()));
		user.setMobile(CommMethodMc.escapeJs(user.getMobile()));
		user.setOnlineId(CommMethodMc.escapeJs(user.getOnlineId()));
		user.setPartitionCode(CommMethodMc.escapeJs(user.getPartitionCode()));
		user.setPhone(CommMethodMc.escapeJs(user.getPhone()));
		user.setPhotoName(CommMethodMc.escapeJs(user.getPhotoName()));
		user.setPw(CommMethodMc.escapeJs(user.getPw()));
		user.setPwNew(CommMethodMc.escapeJs(user.getPwNew()));
		user.setPwNewCk(CommMethodMc.escapeJs(user.getPwNewCk()));
		user.setRmip(CommMethodMc.escapeJs(user.getRmip()));
		user.setRoleId(CommMethodMc.escapeJs(user.getRoleId()));
		user.setRolePk(CommMethodMc.escapeJs(user.getRolePk()));
		user.setRoleUserId(CommMethodMc.escapeJs(user.getRoleUserId()));
		user.setSessionId(CommMethodMc.escapeJs(user.getSessionId()));
		user.setuLoginIp(CommMethodMc.escapeJs(user.getuLoginIp()));
		user.setuLoginType(CommMethodMc.escapeJs(user.getuLoginType()));
		user.setUserType(CommMethodMc.escapeJs(user.getUserType()));
		user.setUseType(CommMethodMc.escapeJs(user.getUseType()));
		user.setUsTimeZone(CommMethodMc.escapeJs(user.getUsTimeZone()));
		user.setValidateCode(CommMethodMc.escapeJs(user.getValidateCode()));
		user.setWeixin(CommMethodMc.escapeJs(user.getWeixin()));
		user.setWx_user_id(CommMethodMc.escapeJs(user.getWx_user_id()));
		user.setInit_login(CommMethodMc.escapeJs(user.getInit_login()));

	}

	/**
	 * 部门名称
	 * 
	 * @return
	 */
	@Override
	public String getDeptName() {
		// These accessors override the superclass, so the value lives in this class's own deptName
		// field. mapRow fills it from the optional DEPT_NAME column, and createSqlWhere reads it
		// for the alias c condition.
		return deptName;
	}

	@Override
	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getRolePk() {
		return rolePk;
	}

	public String getJobId() {
		return jobId;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	public void setRolePk(String rolePk) {
		this.rolePk = rolePk;
	}

	public String getPwNew() {
		return pwNew;
	}

	public void setPwNew(String pwNew) {
		this.pwNew = pwNew;
	}

	public String getPwNewCk() {
		return pwNewCk;
	}

	public void setPwNewCk(String pwNewCk) {
		this.pwNewCk = pwNewCk;
	}

	public String getEnableCn() {
		return enableCn;
	}

	public void setEnableCn(String enableCn) {
		this.enableCn = enableCn;
	}

	public String getValidateCode() {
		return validateCode;
	}

	public void setValidateCode(String validateCode) {
		this.validateCode = validateCode;
	}

	public String getHasPorj() {
		return hasPorj;
	}

	public void setHasPorj(String hasPorj) {
		this.hasPorj = hasPorj;
	}

	public boolean isRefreshFunc() {
		return isRefreshFunc;
	}

	public void setRefreshFunc(boolean isRefreshFunc) {
		this.isRefreshFunc = isRefreshFunc;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getLoginLogId() {
		return loginLogId;
	}

	public void setLoginLogId(String loginLogId) {
		this.loginLogId = loginLogId;
	}

	public String getOnlineId() {
		return onlineId;
	}

	public void setOnlineId(String onlineId) {
		this.onlineId = onlineId;
	}

	public void setLoginLogTime(Date loginLogTime) {
		this.loginLogTime = loginLogTime;
	}

	public Date getLoginLogTime() {
		return loginLogTime;
	}

	public String getRoleUserId() {
		return roleUserId;
	}

	public void setRoleUserId(String roleUserId) {
		this.roleUserId = roleUserId;
	}

	public String getJobUserId() {
		return jobUserId;
	}

	public void setJobUserId(String jobUserId) {
		this.jobUserId = jobUserId;
	}

	public String getEscName() {
		return escName;
	}

	public void setEscName(String escName) {
		this.escName = escName;
	}

	public String getEccName() {
		return eccName;
	}

	public void setEccName(String eccName) {
		this.eccName = eccName;
	}

	public List<String> getDeptIdList() {
		return deptIdList;
	}

	public void setDeptIdList(List<String> deptIdList) {
		this.deptIdList = deptIdList;
	}

	public String getPartitionCode() {
		return partitionCode;
	}

	public void setPartitionCode(String partitionCode) {
		this.partitionCode = partitionCode;
	}

	public String getData_auth_name() {
		return data_auth_name;
	}

	public void setData_auth_name(String data_auth_name) {
		this.data_auth_name = data_auth_name;
	}

	public String getIsCasSsoLogin() {
		return isCasSsoLogin;
	}

	public void setIsCasSsoLogin(String isCasSsoLogin) {
		this.isCasSsoLogin = isCasSsoLogin;
	}
	
	

	@Override
	public String toString() {
		// Prints only fields declared in this class, plus the logger's default text; values behind
		// inherited accessors, such as id, loginName and pw, are absent. Fields are read directly
		// rather than through getters, so unset ones print as null and mipPort prints as 0.
		return "UserDto [log=" + log + ", pwNew=" + pwNew + ", pwNewCk=" + pwNewCk + ", enableCn=" + enableCn
				+ ", validateCode=" + validateCode + ", deptName=" + deptName + ", roleId=" + roleId + ", rolePk="
				+ rolePk + ", jobId=" + jobId + ", escName=" + escName + ", eccName=" + eccName + ", hasPorj=" + hasPorj
				+ ", isRefreshFunc=" + isRefreshFunc + ", sessionId=" + sessionId + ", loginLogId=" + loginLogId
				+ ", loginLogTime=" + loginLogTime + ", onlineId=" + onlineId + ", uLoginIp=" + uLoginIp + ", daList="
				+ daList + ", rmip=" + rmip + ", partitionCode=" + partitionCode + ", uLoginType=" + uLoginType
				+ ", useType=" + useType + ", mipPort=" + mipPort + ", deptIdList=" + deptIdList + ", mip=" + mip
				+ ", roleUserId=" + roleUserId + ", jobUserId=" + jobUserId + ", appCode=" + appCode + "]";
	}
	
	

}
