/*
 * Holds a data-authorization record that ties an id to a user and a department, and also acts as
 * the RowMapper that builds such records from SY_DATA_AUTH rows. createHqlWhere turns the
 * non-blank id, userId and deptId into named-parameter clauses and fills the caller's map as it
 * goes. copyDto merges the non-null user and department of one instance into another.
 */
package com.pelvitix.fw.core.sysfa.auth.model;

import com.pelvitix.fw.core.common.method.StringUtilsMc;
import com.pelvitix.fw.core.sysfa.auth.model.absc.DataAutoAbsDto;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.ObjectUtils;
import org.springframework.jdbc.core.RowMapper;

public class DataAuthDto extends DataAutoAbsDto implements RowMapper<DataAuthDto>{
	private static final long serialVersionUID = 1L;
	
	public static String MAPPING_FETCH = "from SY_DATA_AUTH A ";
	public static String MAPPING_COUNT = "from SY_DATA_AUTH A ";
	public static String TABLE_NAME = "SY_DATA_AUTH";

	/**
	 * 复制部分属性
	 * 
	 * @param dtoS
	 * @param dtoD
	 */
	public static void copyDto(DataAuthDto dtoS, DataAuthDto dtoD) {
		// Only non-null values are copied, so a null in dtoS never clears dtoD; id is never
		// copied.
		if (null == dtoS || null == dtoD)
			return;

		if (null != dtoS.getDeptId())
			dtoD.setDeptId(dtoS.getDeptId());

		if (null != dtoS.getUserId())
			dtoD.setUserId(dtoS.getUserId());

	}
	public static String createHqlWhere(DataAuthDto dto, String tableName,
			Map<String, Object> mapParam) {
		StringBuffer sbSql = new StringBuffer();
		// Every clause starts with " and ", so the fragment must follow a condition that is
		// already there; a null dto returns "" and leaves mapParam untouched. Example: userId "u1"
		// with tableName "A" gives " and A.userId =:userId" and puts userId=u1 into mapParam.
		if (null != dto) {
			if (!StringUtilsMc.isBlank(dto.getId())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".id =:id");
				mapParam.put("id", dto.getId());
			}
			
			if (!StringUtilsMc.isBlank(dto.getUserId())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".userId =:userId");
				mapParam.put("userId", dto.getUserId());
			}
			
			if (!StringUtilsMc.isBlank(dto.getDeptId())) {
				sbSql.append(" and ");
				sbSql.append(tableName);
				sbSql.append(".deptId =:deptId");
				mapParam.put("deptId", dto.getDeptId());
			}
		}

		return sbSql.toString();
	}
	
	@Override
	public DataAuthDto mapRow(ResultSet rs, int i) throws SQLException {
		// Builds a new instance for each row, so one mapper object can serve a whole result set;
		// the row index i is not used.
		DataAuthDto dto = new DataAuthDto();
		dto.setId(rs.getString("id"));
		dto.setDeptId(rs.getString("dept_id"));
		dto.setUserId(rs.getString("user_id"));
		return dto;
	}
	@Override
	public String toString() {
		// The leading "" makes this string concatenation; the parts join with no separator and
		// nulls print as "null", so id "1", userId "u" and deptId null give "1unull".
		return "" +  getId() + getUserId() + getDeptId();
	}
	@Override
	public boolean equals(Object obj) {
		// Equality compares id, userId and deptId one by one.
		if (null != obj && obj instanceof DataAuthDto) {
			DataAuthDto dto = (DataAuthDto) obj;
			return ObjectUtils.equals(getId(), dto.getId()) && ObjectUtils.equals(getUserId(), dto.getUserId())
					&& ObjectUtils.equals(getDeptId(), dto.getDeptId());
		}
		// Reached for null and for any object that is not a DataAuthDto; the answer is then left
		// to the superclass.
		return super.equals(obj);
	}
}
