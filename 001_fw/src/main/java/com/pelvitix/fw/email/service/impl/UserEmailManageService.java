/*
 * Declares the email service contract over raw BaseService. Paged lookups of email users, send
 * records and their details return lists of untyped maps. Add, delete and send operations take a
 * raw parameter map and report through OperResult or AppException.
 */
package com.pelvitix.fw.email.service.impl;

import com.pelvitix.fw.core.base.core.timer.service.WorkMagService;
import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.common.exception.OperResult;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * 
 * 描述： 接口服务类
 * 
 */
public interface UserEmailManageService  extends BaseService {

	List<Map> listUser(Map<String, String> param, PaginationImpl pagination)throws AppException;

	OperResult addEmailUser(Map param)throws AppException;

	void delEmailUser(Map param)throws AppException;

	List<Map> getDetail(Map<String, String> param, PaginationImpl pagination)throws AppException;

	List<Map> listSendUser(Map<String, String> param, PaginationImpl pagination)throws AppException;

	/**
	 * Takes the WorkMagService as an argument alongside the configuration id and acting user, so
	 * the caller chooses which instance the add works with instead of the implementation holding
	 * one.
	 */
	OperResult addSendEmail(WorkMagService workTimeService, Map param,String configId, UserDto userDto)throws AppException;

	List<Map> getSendDetail(Map<String, String> param, PaginationImpl pagination)throws AppException;

	List<Map<String, Object>> getUserEmail();

	void delSendEmail(Map param)throws AppException;

	OperResult sendEmail(Map param)throws AppException;

}
