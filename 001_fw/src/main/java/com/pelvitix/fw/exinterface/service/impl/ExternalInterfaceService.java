/*
 * Declares the contract for external interface configuration modules over raw BaseService. It
 * covers paged module listing and lookup, tree output either as a String or as a list of maps for
 * zTree, add, edit and delete by parameter map, and Java code entries. Most methods take loosely
 * typed maps and report failure through AppException.
 */
package com.pelvitix.fw.exinterface.service.impl;

import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.common.exception.OperResult;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * 外部接口外部接口配置数据字典
 */
public interface ExternalInterfaceService  extends BaseService {

	List<Map> listModule(Map<String, String> map, PaginationImpl paginationImpl) throws AppException;

	String listModuleTree(String id, String type) throws AppException;

	Map findByModuleId(Map<String, String> map, PaginationImpl pagination) throws AppException;

	String addModule(Map mapParam,UserDto userToken) throws AppException;
	
	String editModule(Map mapParam,UserDto user) throws AppException;

	void delModule(Map mapParam,String id) throws AppException;

	List<Map> listModuleDate(Map<String, String> param, PaginationImpl pagination)throws AppException;

	int delBeforeFind(Map<String, String> param) throws AppException;

	Map findResultPage(Map<String, String> param, PaginationImpl pagination)throws AppException;

	OperResult addJava(Map param,UserDto userDto)throws AppException;

	Map findModuel(String module_id) throws AppException;

	List<Map<String, Object>> listModuleTreeByZtree(String cs_java_code, String cs_module_code)throws AppException;

	/**
	 * Unlike the rest of the interface, this method declares no AppException, so an implementation
	 * cannot throw a checked failure from here.
	 */
	Map resultClassCode(String methodName, String parameters);

}
