/*
 * Declares the contract for managing work modules: paged queries that take string filters and a
 * PaginationImpl, a tree listing by module id plus one for triggers, and add, edit and delete
 * calls that take a raw parameter map. Every call except delete also takes the acting user. Every
 * method declares AppException, so callers must handle or propagate it.
 */
package com.pelvitix.fw.core.base.core.timer.service;

import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.common.exception.OperResult;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * 作业管理 业务处理服务接口
 */

public interface WorkMagService extends BaseService {
	/**
	 * @throws AppException 
	 */
	public List<Map>  listModule(Map<String, String> params,PaginationImpl pagin
			) throws AppException;

	public void addWorkModule(Map param, UserDto userinfo) throws AppException;

	public  List<Map<String, Object>>  listModuleTree(String moduleId) throws AppException;

	public Map findByModuleId(Map<String, String> params, PaginationImpl pagin) throws AppException;

	public String addModule(Map param, UserDto userinfo) throws AppException;

	public String editModule(Map param, UserDto userinfo) throws AppException;

	public void delModule(Map param) throws AppException;

	public List<Map> listModuleDate(Map<String, String> params, PaginationImpl pagin)
			throws AppException;

	/**
	 * Returns a raw List, so element types go unchecked at the call site.
	 */
	public List delBeforeFind(Map<String, String> params) throws AppException;

	/**
	 * @throws AppException 
	 */
	public Map findResultPage(Map<String, String> params, PaginationImpl pagin) throws AppException;

	/**
	 * @throws AppException 
	 */
	public OperResult addJava(Map param, UserDto userinfo) throws AppException;

	/**
	 * @throws AppException 
	 */
	public Map findModuel(String moduleId) throws AppException;
	
	public  List<Map<String, Object>>  trigListModuleTree() throws AppException;
}
