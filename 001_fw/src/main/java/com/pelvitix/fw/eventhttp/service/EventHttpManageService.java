/*
 * Declares the contract for managing HTTP event entries over raw BaseService: paged listing and
 * detail queries, adding an entry with a WorkMagService, task id and user, deleting, and
 * executing. The two execution methods differ in result: one wraps the outcome in OperResult, the
 * other hands back the raw Apache HttpResponse.
 */
package com.pelvitix.fw.eventhttp.service;

import com.pelvitix.fw.core.base.core.timer.service.WorkMagService;
import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.common.exception.OperResult;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

import org.apache.http.HttpResponse;

/**
 * 
 * 描述： 接口服务类
 * 
 */
public interface EventHttpManageService  extends BaseService {

	List<Map> listEventHttp(Map<String, String> param, PaginationImpl pagination) throws AppException;

	List<Map> getDetail(Map<String, String> param,PaginationImpl pagination) throws AppException;

	OperResult addHttp(WorkMagService workTimeService,Map param,String taskId,UserDto userDto) throws AppException;

	void del(Map param) throws AppException;

	OperResult execHttp(Map param) throws AppException;

	HttpResponse execTaskHttp(Map param) throws AppException;

}
