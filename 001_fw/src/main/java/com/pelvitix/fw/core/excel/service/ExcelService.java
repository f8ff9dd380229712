package com.pelvitix.fw.core.excel.service;

import com.pelvitix.fw.core.base.login.model.DeptDto;
import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * An import runs in stages tied together by seqNo, the import file's serial id. import2TempTab
 * loads that file's rows into a temporary table, and insertTempTab2Table then moves that seqNo's
 * rows to the real table, so it only finds rows already loaded. Parameters written as String
 * colNames[] are plain String[]. valiExcelFinal takes List<?> while import2TempTab takes a raw
 * List, so element types are unchecked in both. Because this extends the raw BaseService,
 * inherited generic methods appear with erased types.
 */
public interface ExcelService extends BaseService{
	
	/**
	 * 上传文件的初步验证
	 * @param fileName
	 * @param tabName
	 * @param sheetName
	 * @return
	 */
	Map<String, Object> valiExcel(String fileName, String tabName,
			String sheetName);
	
	/**
	 * 查询导入文件所有临时表
	 * @return
	 */
	List<Map> selectTabList();
	
	/**
	 * 查询表的主键
	 * @param tabName
	 * @param tabKey
	 * @return
	 */
	List<Map> selectTabKey(String tabName, String tabKey);
	
	/**
	 * 二次校验导入数据，插入临时表
	 * @return
	 */
	List<String> valiExcelFinal(List<?> rList, String seqNo, String colNames[], String colTitles[], Integer colTypes[], String tabKey,
			Map<String, String> tabNameColName, Map<String, String> tabNameColTitle, Map<String, String> tabNameColType, Map<String, String> tabNameColLen, Map<String, String> tabNameColDef);
	
	/**
	 * 根据正则表达式获取集合
	 * @param sheet
	 * @param patternIndex
	 * @return
	 */
	List<Integer> repIndexList(Sheet sheet, int patternIndex);
	
	/**
	 * excel导入表的列类型转数据库数据类型
	 * @param excelColType excel表格栏位类型
	 * @return int 数据库列类型
	 */
	Integer excelType2dbType(Integer excelColType);
	
	/**
	 * 校验单元格类型是否匹配
	 * @param cell 单元格对象
	 * @param dbColType 数据库栏位类型
	 * @return
	 */
	boolean matchColType(Cell cell, Integer dbColType);
	
	/**
	 * 创建临时表
	 */
	void createTempTab(String tabName, String colNames[], Integer colTypes[]);
	
	/**
	 * 临时表插入表格中的数据
	 * @param tabName 临时表名
	 * @param seqNo 导入文件流水ID
	 * @param colNames 
	 * @return 得到的结果map中含有key:status value:0成功1:失败2:检查格式 key：message 消息
	 */
	Map<String, Object> import2TempTab(String tabName, String seqNo, String colNames[], String colTitles[], Integer colTypes[], String tabKey, Map<String, String> tabNameColName, Map<String, String> tabNameColTitle, Map<String, String> tabNameColType, Map<String, String> tabNameColLen, Map<String, String> tabNameColDef, UserDto user, String sheetName, List rList);
	
	/**
	 * 临时表插入正式表
	 * @param tabName 临时表名
	 * @param colName
	 * @param seqNo 导入文件流水ID
	 * @param tabKey 表主键
	 * @return
	 */
	Map<String, Object> insertTempTab2Table(String tabName, String colName[], String seqNo, String tabKey);
	
	/**
	 * 创建导入模板
	 * @return
	 */
	Workbook createExcel(String tabName);
	
	/**
	 * 保存导入模板, 更新表主键， 写excel模板
	 * @param fileName
	 * @param tabName
	 * @param columnNames
	 * @param columnComments
	 * @param colNameList
	 * @param columnTypes
	 * @param tabKey
	 * @param colsName
	 * @param colsTitle
	 * @param colsType
	 * @param colsLen
	 * @param colsDft
	 */
	void saveExcelModel(String fileName, String tabName, String[] columnNames, String[] columnComments, String[] colNameList, Integer[] columnTypes, String tabKey, Map<String, String> colsName, Map<String, String> colsTitle, Map<String, String> colsType, Map<String, String> colsLen, Map<String, String> colsDft); 
	
	/**
	 * 查询导入模板
	 * @param fileName
	 * @param tabName
	 * @return
	 */
	List<Map> selectExcelModel(String fileName, String tabName);
	
	/**
	 * 动态同过从表查询正表数据
	 * 
	 * @param sql
	 * @param params
	 * @return
	 */
	public Map customImport(String sql, Map params);
	
	/**
	 * 获取用户对应的部门和下属部门
	 * @param userId 用户id
	 * @throws AppException 
	 * @return 部门列表
	 */
	List<DeptDto> listDeptAuthByuser(String userId)throws AppException;
}
