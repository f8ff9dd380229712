package com.pelvitix.fw.core.bd.service;

import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.common.exception.OperResult;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * These signatures match methods in JClzService, but the two interfaces are unrelated types, so an
 * object of one cannot be used where the other is expected.
 */
public interface MClzMgrService extends BaseService {

	/**
	 * 
	 * 描述：返回类定义的所有信息
	 * 参数：
	 * @param condition
	 * @param pagination
	 * @return 
	 */
	List<Map> listCommClass(Map<String, String> condition, PaginationImpl pagination);
	/**
	 * 
	 * 描述：类定义   树形拼装
	 * 参数：
	 * @param params
	 * @return 
	 */
	String listCommClassTree(String params);
	
	/**
	 * 
	 * 描述：包定义   树形拼装
	 * 参数：
	 * @param params
	 * @return 
	 */
	String listCommPackegeTree(String params);
	
	
	/**
	 * 
	 * 描述： 添加类定义      返回其类主键
	 * 参数：Map condition
	 * @return 
	 */
	OperResult addCommClass(Map<String, String> condition);
	/**
	 * 
	 * 描述： 修改类定义      
	 * 参数：Map condition
	 * @return 
	 */
	OperResult editCommClass(Map<String, String> condition);
	/**
	 * 
	 * 描述：删除类信息
	 * 参数：
	 * @param condition
	 * @return 
	 */
	OperResult delCommClass(Map<String, String> condition);
	
	
	/**
	 * 
	 * 描述：分析类结构
	 * 参数：
	 * @param condition
	 * @return 
	 */
	OperResult analyClsCode(Map<String, String> condition);
	
	/**
	 * 
	 * 描述：  查询所有的包名称     返回相应的信息
	 * 参数：
	 * @param condition
	 * @param pagination
	 */
	void listCommPack(Map<String, String> condition, PaginationImpl pagination);
	/**
	 * 
	 * 描述：  修改类编码      生成编译、并保存到数据库表中
	 * 参数：
	 * @param condition
	 * @param userDto
	 * @return 
	 */
	OperResult editClsCode(Map<String, String> condition, UserDto userDto);
	
}
