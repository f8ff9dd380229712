package com.pelvitix.fw.core.sysfa.usermessage.service;

import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.common.exception.OperResult;
import com.pelvitix.fw.core.dbo.model.service.BaseService;
import com.pelvitix.fw.core.sysfa.usermessage.action.UserMessageMangerAction;
import com.pelvitix.fw.core.sysfa.usermessage.model.AdKeyDataDto;

import java.util.Map;

/**
 * 管理员自由数据(推荐数据)
 */
public interface AdKeyDataService extends BaseService {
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
	String exeFunc( UserMessageMangerAction json, String funName) throws Exception;

	/**
	 * 修改管理员数据
	 * 
	 * @param oldData
	 * @param usKeyData
	 * @param allOrmId
	 * @throws Exception
	 */
	void updateAllOrm( AdKeyDataDto oldData, AdKeyDataDto usKeyData, String allOrmId)
			throws Exception;


}
