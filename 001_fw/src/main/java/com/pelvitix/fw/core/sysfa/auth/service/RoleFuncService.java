/*
 * Declares role-to-function grant operations on top of BaseService: adding them from a string
 * parameter, copying them between two roles, and deleting them by role or by function.
 */
package com.pelvitix.fw.core.sysfa.auth.service;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.service.BaseService;
import com.pelvitix.fw.core.sysfa.auth.model.RoleFuncDto;

import java.util.List;

/**
 * RoleUserDto is only a type parameter here; RoleFuncDto is the imported class.
 */
public interface RoleFuncService<RoleUserDto> extends BaseService<RoleUserDto>{
	
	boolean addRoleFunc(String jsonParames,String roleId) throws AppException;
	
	boolean copyRoleFunc(String roleId,String showRoleId) throws AppException;
	
	void delRoleFunc(String roleId) throws AppException;
	
	void delRoleFuncS(String funcId,List<RoleFuncDto> roleFuncDtos) throws AppException;

}
