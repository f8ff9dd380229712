package com.pelvitix.fw.core.bd.service;

import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.common.exception.OperResult;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * Shares the class and package methods with JClzService and MClzMgrService without extending
 * either, and adds the page template and zTree methods.
 */
public interface UserCustomService extends BaseService {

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
	 * 描述：包定义   树形拼装
	 * 参数：
	 * @param params
	 * @return 
	 */
	String listPackegeTree(String params);
	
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
	 * 描述：模板定义               查询所有的模板定义的信息       包含查询功能
	 * 参数：
	 * @param condition
	 * @param pagination
	 * @return 
	 */
	List<Map> listCommPage(Map<String, String> condition, PaginationImpl pagination);
	
	/**
	 * 
	 * 描述：模板定义   树形拼装
	 * 参数：
	 * @param params
	 * @return 
	 */
	String listCommPageTree(String params);
	/**
	 * 
	 * 描述：模板定义             修改保存      包含增加功能
	 * 参数：
	 * @param condition
	 * @param userDto
	 * @return 
	 */
	OperResult addCommPage(Map<String, String> condition, UserDto userDto);
	
	
	/**
	 * 
	 * 描述：模板定义             修改保存      包含增加功能
	 * 参数：
	 * @param condition
	 * @param userDto
	 * @return 
	 */
	OperResult editCommPage(Map<String, String> condition, UserDto userDto);
	
	/**
	 * 
	 * 描述：删除模板信息        同时级联删除其子表信息
	 * 参数：
	 * @param condition
	 * @return 
	 */
	OperResult delCommPage(Map<String, String> condition);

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


	
	/**
	 *提供zTree树数据接口
	 */
	public List<Map<String, Object>> listCommClasszTree(String datazTree);
	/**
	 *提供zTree树数据接口
	 */
	public List<Map<String, Object>> listCommPackegezTree(String datazTree);
	/**
	 *提供zTree树数据接口
	 */
	public List<Map<String, Object>> listCommPageTreeByZtree(String datazTree);
	/**
	 *提供zTree树数据接口
	 */
	public List<Map<String, Object>> listCommClassTreeByZtree(String datazTree);
	
	
	/**
	 * Returns a raw List built from a string map, so callers must cast each element.
	 */
	public List gainClassName(Map<String,String> map);
	/**
	 * The only zTree method here that takes no argument.
	 */
	public List<Map<String, Object>> listCommPackegeZTree();
}
