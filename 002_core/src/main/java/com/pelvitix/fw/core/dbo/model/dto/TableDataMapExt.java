/*
 * Serves as both a Spring RowMapper and the row it produces: a configured instance maps each
 * result-set row into a new TableDataMapExt whose map entries are column name to value. The
 * configuring instance supplies PKName, isMap and either colMap or the parallel colNames and
 * colTypes lists; the new row receives only its entries and its PK string, none of this
 * configuration. The other fields (tableName, colVals, sqlWhere with its args and types, orderBy,
 * userMap) are only stored for callers. Several getters create an empty collection on first access
 * so callers can add to it directly.
 */
package com.pelvitix.fw.core.dbo.model.dto;

import com.pelvitix.fw.core.common.method.StringUtilsMc;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.RowMapper;

/**
 * 表数据表达形式(两种)：LinkedHashMap<String,Object>和 List<LinkedHashMap<String,Object>>
 * LinkedHashMap<String,Object>存储key为字段名称，value为字段值、字段类型
 * List存储表格每一行数据
 */
public class TableDataMapExt extends LinkedHashMap implements RowMapper {
	private Object PK;//表主键值(多个逗号分隔)
    private String PKName;//表主键名称列表(数据库表主键字段名称)
	private Map userMap;//用户自定义字段数据(传递变量)
	private static final long serialVersionUID = -685247689323952526L;

	private String 	tableName;//表名(主)
	private boolean isMap = true;//表数据是否采用colMap建表。true：结果集通过colMap建表(使用和返回包含colMap列)；false：结果集通过colNames、colTypes建表(欠完善)
	private Map 	colMap;//字段以及字段类型。key：字段名称，value：字段值类型(java.lang.String,java.lang.Boolean,java.lang.Double,java.lang.Float,java.util.Date,java.sql.Types.NUMERIC)
	
	private List<String> colNames;//表字段名称
    private List<Object> colVals;//字段值
    private List<Class> colTypes;//字段类型(java.lang.String,java.lang.Boolean,java.lang.Double,java.lang.Float,java.lang.Integer,java.util.Date)
    
	//sql条件参数
	private String sqlWhere;//sql条件(必须以AND开头)
	private List<Object> sqlWhereArgs;//sql参数
	private List<Integer> sqlWhereType;//sql参数类型(Types类)
	private String orderBy;

	public String getTableName() { return tableName; }
	public void setTableName(String tableName) { this.tableName = tableName; }

	public boolean isMap() { return isMap; }
	public void setIsMap(boolean isMap) { this.isMap = isMap; }

	public Map getColMap() {
		if(null == colMap) { colMap = new LinkedHashMap(); }
		return colMap;
	}
	public void setColMap(Map colMap) { this.colMap = colMap; }

	public String getSqlWhere() { return sqlWhere; }
	public void setSqlWhere(String sqlWhere) { this.sqlWhere = sqlWhere; }

	public List<Object> getSqlWhereArgs() {
		if(null == sqlWhereArgs) {
			sqlWhereArgs = new ArrayList<Object>();
		}
		return sqlWhereArgs;
	}
	public void setSqlWhereArgs(List<Object> sqlWhereArgs) {
		this.sqlWhereArgs = sqlWhereArgs;
	}

	public List<Integer> getSqlWhereType() {
        if(null == sqlWhereType) {
            sqlWhereType = new ArrayList<Integer>();
        }
        return sqlWhereType;
    }
    public void setSqlWhereType(List<Integer> sqlWhereType) {
        this.sqlWhereType = sqlWhereType;
    }
    
    public String getOrderBy() { return orderBy; }
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	@Override
	public Object mapRow(ResultSet rs, int inx) throws SQLException {
		TableDataMapExt vo = new TableDataMapExt();
		// For PKName "ID,CODE" and a row holding 7 and "A", the values are joined as "7,A";
		// substring drops the trailing comma. Names are not trimmed, so "ID, CODE" looks up "
		// CODE", and a null column value appears as "null".
		if(StringUtilsMc.isNotBlank(PKName)) {
            StringBuilder pkNameSb = new StringBuilder();
		    String[] PKNames = PKName.split(",");
		    for(String pkName : PKNames) {
                pkNameSb.append(rs.getObject(pkName)).append(",");
            }
		    vo.setPK(pkNameSb.substring(0, pkNameSb.length()-1));
		}
		// Only columns whose metadata name is a key of colMap are copied; the map's values are not
		// consulted, and the JDBC column type picks the getter. getColMap creates an empty map if
		// none is set, so the row then gets no columns.
		if(this.isMap) {
			ResultSetMetaData md = rs.getMetaData();
			int num = md.getColumnCount();
			for (int i = 1 ; i <= num; i++) {
				if(this.getColMap().containsKey(md.getColumnName(i))) {
					int type = md.getColumnType(i);
					switch(type){
						// A DATE column is read as a Timestamp so any time part is kept; if the
						// driver refuses, getDate is used instead. Both try and catch end in
						// break, so control never falls through to the TIME case.
						case Types.DATE : 
							try {
								vo.put(md.getColumnName(i), rs.getTimestamp(i)); 
								break;
							} catch (Exception e) {
								vo.put(md.getColumnName(i), rs.getDate(i)); 
								break;
							}
						case Types.TIME : vo.put(md.getColumnName(i), rs.getTime(i)); break;
						case Types.TIMESTAMP : vo.put(md.getColumnName(i), rs.getTimestamp(i)); break;
						default : vo.put(md.getColumnName(i), rs.getObject(i)); break;
					}
				}
			}
		} else {
			// Needs colNames and colTypes set with matching lengths and order; the colNames field
			// is read directly, so if it was never set this throws NullPointerException.
			int j = this.colNames.size();
			for(int ii = 0 ; ii < j ; ii++ ) {
				String colName = this.colNames.get(ii);
				if(String.class == this.colTypes.get(ii)) {
					vo.put(colName, rs.getString(colName));
				} else if (Boolean.class == this.colTypes.get(ii)){
					// getBoolean, getDouble and getFloat return primitives, so a SQL NULL is
					// stored as false or 0 rather than null.
					vo.put(colName, rs.getBoolean(colName));
				} else if(Double.class == this.colTypes.get(ii)) {
					vo.put(colName, rs.getDouble(colName)); 
				} else if(Float.class == this.colTypes.get(ii)) {
					vo.put(colName, rs.getFloat(colName));
				} else if(Integer.class == this.colTypes.get(ii)) {
					vo.put(colName, rs.getBigDecimal(colName));
				} else if(Date.class == this.colTypes.get(ii)) {
					vo.put(colName, rs.getTimestamp(colName));
				} else {
					vo.put(colName, rs.getObject(colName));
				}
			}
		}
		return vo;
	}

	public Object getPK() {
		return PK;
	}
	public void setPK(Object pK) {
		PK = pK;
	}

	public Map getUserMap() {
		if(null == userMap) { userMap = new LinkedHashMap(); }
		return userMap;
	}

	public void setUserMap(Map userMap) {
		this.userMap = userMap;
	}

	public String getPKName() {
        return PKName;
    }
    public void setPKName(String name) {
        PKName = name;
    }

	public List<Object> getColVals() {
		if(null == colVals) { colVals = new ArrayList<Object>(); }
		return colVals;
	}

	public void setColVals(List<Object> colVals) {
		this.colVals = colVals;
	}

	public List<Class> getColTypes() {
		if(null == colTypes) { colTypes = new ArrayList<Class>(); }
		return colTypes;
	}

	public void setColTypes(List<Class> colTypes) {
		this.colTypes = colTypes;
	}

	public List<String> getColNames() {
		if(null == colNames) { colNames = new ArrayList<String>(); }
		return colNames;
	}

	public void setColNames(List<String> colNames) {
		this.colNames = colNames;
	}
	
}
