/*
 * Declares the Ding integration contract over raw BaseService: platform and task listing, adding
 * and deleting entries, user and department queries including zTree lists, a timer entry point and
 * sending text. Most methods take parameter maps and throw AppException.
 */
package com.pelvitix.fw.inf.ding.service;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * 
 * 描述： 接口服务类
 * 
 */
public interface DingService  extends BaseService {

	List<Map> listDingPlatform(Map<String, String> param,PaginationImpl pagination) throws AppException;

	List<Map> listTask(Map<String, String> param,PaginationImpl pagination) throws AppException;

	void addDing(Map param) throws AppException;

	void deleteDing(Map param)throws AppException;

	List<Map> listTaskDingUser(Map<String, String> param) throws AppException;

	List<Map<String, Object>> listDingUserByztree(Map<String, String> param) throws AppException;

	void dingTimer() throws AppException;

	void addTaskDing(Map param) throws AppException;

	List<Map> listDeptByDing(Map<String, String> param) throws AppException;

	void updatedeptding(Map<String, String> param) throws AppException;

	void deleteDingConfig(Map param) throws AppException;

	Map tbuser(List<Map<String, Object>> user) throws AppException;

	List<Map<String, Object>> ckuserbyztree(Map<String, String> param) throws AppException;

	/**
	 * Declares no AppException, so results of sending text with the given config come back only in
	 * the returned map or as unchecked exceptions.
	 */
	Map<String, Object> sendMsg(String text, Map<String, Object> config);

}
