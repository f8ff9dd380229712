/*
 * Declares role and user grant operations on top of BaseService: batch and Ajax-style adding,
 * import, single add, update and delete, plus two role list builders keyed by appCenId.
 */
package com.pelvitix.fw.core.sysfa.auth.service;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.service.BaseService;
import com.pelvitix.fw.core.sysfa.auth.model.RoleDto;

import java.util.List;
import java.util.Map;

/**
 * RoleUserDto is a type parameter here, while RoleDto is the imported concrete class.
 */
public interface RoleUserService<RoleUserDto> extends BaseService<RoleUserDto>{
	
	boolean addRoleUser(List<RoleUserDto> roleUserLs) throws AppException;
	
	boolean addRoleUserAjax(List<RoleUserDto> roleUserLs,String userId) throws AppException;
	
	List<RoleDto> roleUserLsY(List<RoleDto> roleDtoS,
			List<RoleUserDto> roleUserLs,String appCenId) throws AppException;
	List<RoleDto> roleUserLsN(
			List<RoleDto> roleDtoS, 
			List<RoleUserDto> roleUserLs,String appCenId) throws AppException;

	/**
	 * 导入角色
	 * @param params
	 * @return
	 * @throws AppException
	 */
	boolean importRole(Map<String, Object> params) throws AppException;
	
	boolean addRole(String dbId,String userId) throws AppException;
	
	/**
	 * upRole needs both the current links and the role list as well as the two ids.
	 */
	boolean upRole(String dbId,String userId,
			List<RoleUserDto> roleUserLs,List<RoleDto> roleDtoS) throws AppException;
	
	boolean delRole(String roleId,List<RoleUserDto> juLs) throws AppException;
	
}
