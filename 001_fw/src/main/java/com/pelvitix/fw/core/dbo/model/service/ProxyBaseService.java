package com.pelvitix.fw.core.dbo.model.service;

import com.pelvitix.fw.core.dbo.model.dto.Smap;
import com.pelvitix.fw.core.dbo.model.dto.TableDataMapExt;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * baseService proxy
 **/
public interface ProxyBaseService {
	
	
	public  String getColDef(int idx, String sdt);

	
	
	/**1.check the table exist ,2.exist,return true,not ,else
	 * if exist not col exist add col;exist col,alter col*/
	public boolean ddlAddTable(TableDataMapExt tableDataMap,List<Smap<String, Object>> editCols);
	
	/**default default message,not  coment*/
	public void ddlAddCol(String tableName,String collName,String colType,String dev,String coment,boolean isNull);
	
	/**add col ,with default message ,no coment*/
	public void ddlAddColNoThrow(String tableName,String collName,String colType,String dev,String coment,boolean isnull);
	
	/**
	 * edit col,column name*/
	public boolean ddlEditColName(String tableName,String collName, String newName);
	
	/**
	 * These DDL edits return a boolean and declare no checked exceptions, so check the return
	 * value. ddlAddCol is void and can signal failure only by throwing.
	 */
	public boolean ddlEditColType(String tableName, String collName, String newType);
	
	public boolean ddlDefaultVal(String tableName, String collName, String newDev);

	public boolean ddlNotNull(String tableName, String collName, boolean fNull);

	public boolean ddlComment(String tableName, String collName, String coment);
	
	public boolean ddlDropCol(String tableName, String collName);
	
	public boolean dropTable(String tableName);
	
	/**
	 * fmtSb is a mutable builder owned by the caller, so the call can append to it as well as
	 * return a string. Pass a fresh one when earlier content must not mix in.
	 */
	public  String getFmtDate(String sDate,Date aMonth,StringBuilder fmtSb) ;
	
	public Long getSeq(String seqName);
	public Long getTableDataCount(String dbObject);	
	public Long getTableDataCount(String dbObject,Object[] objs);	
	public String comMapSqlWhere(Map<String,String> map,List list);
	public String getInSearch(String colName,List cascVals);
	public List<Map> getParentTreeById(String id);
	
	
	/**
	 * Returns nothing, so any result reaches the caller only through changes to map.
	 */
	public void parseStringToNumber(Map map,String key, Object value);
	
	public String getSysFeileds();
	
	/**
	 * Like parseStringToNumber, this reports back only through map.
	 */
	public void parseStringToDataTime(Map map,String key, Object value,Map<String,String> _sysFileds) ;//( if the business field  contine the sys fileds,been overwrite)
	
	public String whenSqlNotEqal(String tableName);
	
	/**
	 * remove sys field's no
	 */
	public void removeColNo(Map map, String key);
	public Double pgSpecialHandling(String oName );//change ndouble select value,ignore the double.0
	public String getEditBussModelSql(Map<String, String> pMap);
	
	public String parseClobToString(String sSql,String column,int num);
	
}
