/*
 * Declares the contract for WebsJob records over a generic record type: a tree listing keyed by
 * work id; reading, editing, deleting and analysing class code; running a job; and saving or
 * modifying one. exeWebsJob declares plain Exception and yields a TriggerResult. The save and
 * modify calls do not hold a WorkMagService of their own; the caller passes one in, along with an
 * edition number, a raw parameter map and the current user.
 */
package com.pelvitix.fw.core.base.core.timer.service;

import com.pelvitix.fw.core.base.core.timer.TriggerResult;
import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.common.exception.OperResult;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * WebsJob 业务处理服务接口
 * @param <WebsJobDto>
 */

public interface WebsJobDtoService<WebsJobDto> extends BaseService<WebsJobDto> {
	
	public List<Map<String, Object>> listWebsTree(String workId);

	public String getClsCode(String className, String methodName) throws AppException;

	public OperResult editClsCode(Map<String, String> params, UserDto userinfo) throws AppException;

	/**
	 * @param params
	 * @return
	 */
	public OperResult delRelClsCode(Map<String, String> params);

	/**
	 * @throws AppException 
	 */
	public OperResult analyClsCode(Map<String, String> params) throws AppException;

	/**
	 * @throws Exception 
	 */
	public TriggerResult exeWebsJob(WebsJobDto websJob) throws Exception;

	/**
	 * @throws AppException 
	 */
	public OperResult saveWebsJob(WorkMagService workMagSerImpl, String editionNumber, Map param,
		WebsJobDto infoSetDto, UserDto userinfo) throws AppException;

	/**
	 * @throws AppException 
	 */
	public OperResult modifyWebsJob(WorkMagService workMagSerImpl, String editionNumber, Map param,
		WebsJobDto infoSetDto, UserDto userinfo) throws AppException;
	
}
