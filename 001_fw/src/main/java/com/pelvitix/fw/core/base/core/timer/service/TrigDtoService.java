package com.pelvitix.fw.core.base.core.timer.service;

import com.pelvitix.fw.core.base.core.timer.model.TrigDto;
import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.common.exception.BussException;
import com.pelvitix.fw.core.common.exception.OperResult;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.Map;

/**
 * Trig 业务处理服务接口
 */

public interface TrigDtoService extends BaseService {
	/**
	 * getClsCode, editClsCode, delRelClsCode and analyClsCode share names and parameters with
	 * WebsJobDtoService, but the two interfaces are unrelated types.
	 */
	public String getClsCode(String className, String methodName) throws AppException;
	
	/**
	 * This has no public keyword but is still public, as every interface method is.
	 */
	OperResult editClsCode(Map<String, String> params, UserDto userinfo) throws AppException;

	/**
	 * @param params
	 * @return
	 */
	OperResult delRelClsCode(Map<String, String> params);

	/**
	 * @throws AppException 
	 */
	OperResult analyClsCode(Map<String, String> params) throws AppException;

	/**
	 * @param workId
	 * @throws AppException 
	 */
	boolean findWork(String workId) throws AppException;

	/**
	 * 保存触发器
	 * 
	 * @param param
	 * @param trig
	 * @param user 
	 * @return
	 * @throws BussException 
	 */
	boolean addTrig(Map param, TrigDto trig, UserDto user) throws BussException;

	/**
	 * 编辑触发器
	 * 
	 * @param param
	 * @param trig
	 * @param user 
	 * @return
	 * @throws BussException 
	 */
	boolean editTrig(Map param, TrigDto trig, UserDto user) throws BussException;
	
}
