/*
 * Declares department and user operations on top of BaseService: adding, updating and importing
 * assignments, and linking users to department positions. Each operation returns a boolean and can
 * throw the checked AppException.
 */
package com.pelvitix.fw.core.sysfa.auth.service;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * DataAuthDto is a type parameter here, so it stands for whatever type an implementation binds and
 * does not refer to any class with that name.
 */
public interface DeptUserService<DataAuthDto> extends BaseService<DataAuthDto>{
	
	/**
	 * 向部门添加用户
	 * @param dataListY
	 * @param roleId
	 * @return
	 * @throws AppException
	 */
	boolean addDept(List<String> dataListY,String roleId) throws AppException;
	
	boolean upDept(List<String> dataListY,String roleId) throws AppException;
	/**
	 * 导入
	 * @param params
	 * @return
	 * @throws AppException
	 */
	boolean importDept(Map<String, Object> params) throws AppException;
	
	//-------------部门-岗位相关
	boolean saveUserDeptPosition(String dpId, String userId)
			throws AppException;
	
	boolean delUserDeptPosition(String dbId)
		    throws AppException;
	
}
