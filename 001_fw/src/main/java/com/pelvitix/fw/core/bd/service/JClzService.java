package com.pelvitix.fw.core.bd.service;

import com.pelvitix.fw.core.base.core.timer.service.WorkMagService;
import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.common.exception.OperResult;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * Several methods share their signatures with MClzMgrService and UserCustomService. The interfaces
 * are unrelated types, so one implementation does not satisfy the others unless it implements
 * each.
 */
public interface JClzService extends BaseService {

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
	/**
	 * Declares throws Exception, so every caller must catch or declare any checked exception.
	 */
	public void execJobx(String jobId) throws Exception;
	/**
	 * Returns only a boolean for the given interId, with no detail about the match.
	 */
	public boolean findInterId(String interId);
	/**
	 * 类  自定义服务接口		添加
	 * @param params			Map 参数
	 * @param user				UserDto
	 * @param workService		WorkMagService
	 */
	public OperResult addClass(Map params, UserDto user, WorkMagService workService)throws AppException;
	/**
	 * 类  自定义服务接口		修改
	 * @param params			Map 参数
	 * @param user				UserDto
	 * @param workService		WorkMagService
	 */
	public OperResult updateClass(Map params, UserDto user, WorkMagService workService)throws AppException;
	
}
