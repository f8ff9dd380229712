package com.pelvitix.fw.core.sysfa.usermessage.service;

import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.common.exception.OperResult;
import com.pelvitix.fw.core.dbo.model.service.BaseService;
import com.pelvitix.fw.core.sysfa.usermessage.action.UserMessageMangerAction;

import java.util.Map;

/**
 * 管理员目标数据(标的数据)
 */
public interface AdminTargetDataService<AdminTargetDataDto> extends BaseService<AdminTargetDataDto> {
	
	/**
	 * 获取类的代码
	 * 
	 * @param longCode
	 * @param key
	 * @return
	 * @throws AppException 
	 */
	String getClsCode(String longCode,String key) throws AppException;

	/**
	 * 保存类的代码
	 * 
	 * @param params
	 * @param code
	 * @return
	 * @throws AppException 
	 */
	OperResult editClsCode(Map<String, String> params, UserDto code) throws AppException;

	/**
	 * 删除类与数据的关联
	 * 
	 * @param params
	 * @return
	 */
	OperResult delRelClsCode(Map<String, String> params);

	/**
	 * 解析分类
	 * 
	 * @param params
	 * @return
	 * @throws AppException 
	 */
	OperResult analyClsCode(Map<String, String> params) throws AppException;

	/**
	 * 执行用户初始化方法
	 * 
	 * @param json
	 * @param funName
	 * @return
	 * @throws Exception
	 */
	String exeFunc(UserMessageMangerAction json, String funName) throws Exception;
 
 
	/**
	 * 更新目标数据
	 * 
	 * @param newTargetData
	 * @param usTargetData
	 * @param params
	 * @param result
	 * @param visitor
	 * @throws AppException 
	 */
	void editTargetData(AdminTargetDataDto newTargetData ,AdminTargetDataDto usTargetData ,Map params, OperResult result, UserDto visitor) throws AppException;

	/**
	 * 新增目标数据
	 * 
	 * @param targetData
	 * @param params
	 * @param result
	 * @param visitor
	 * @throws AppException 
	 */
	void saveTargetData(AdminTargetDataDto targetData, Map params, OperResult result, UserDto visitor) throws AppException;
}
