/*
 * Declares role management on top of BaseService. It covers single and multi-id deletion, keyword
 * search, user list builders, and KPI and app configuration that is read as maps and saved from
 * strings.
 */
package com.pelvitix.fw.core.sysfa.auth.service;

import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.service.BaseService;
import com.pelvitix.fw.core.sysfa.auth.model.RoleUserDto;

import java.util.List;
import java.util.Map;

/**
 * RoleDto is a type parameter here, while RoleUserDto comes from the import, so the link lists are
 * fixed in type and the role type is chosen by the implementation.
 */
public interface RoleService<RoleDto> extends BaseService<RoleDto>{
	
	boolean delRole(RoleDto role) throws AppException;
	
	//-----角色
	/**
	 * 
	 * @param userLs
	 * @param paramLs
	 * @param roleUserLs
	 * @return UserLs
	 * @throws AppException
	 */
	List<UserDto> userLsY(List<UserDto> userLs, List<RoleDto> paramLs,
			List<RoleUserDto> roleUserLs) throws AppException;
	/**
	 * userLsN mirrors userLsY argument for argument, so both can be built from one set of inputs.
	 */
	List<UserDto> userLsN(List<UserDto> userLs, List<RoleDto> paramLs,
			List<RoleUserDto> roleUserLs) throws AppException;
	
	/**
	 * The Ajax variants add a loginName to the same three lists the plain variants take.
	 */
	List<UserDto> ajaxUserLsY(List<UserDto> userLs, List<RoleDto> paramLs,
			List<RoleUserDto> roleUserLs, String loginName) throws AppException;
	List<UserDto> ajaxUserLsN(List<UserDto> userLs, List<RoleDto> paramLs,
			List<RoleUserDto> roleUserLs, String loginName) throws AppException;
	
	/**
	 * Unlike delRole, which takes a role object, delRoleS receives its ids packed into one string.
	 */
	boolean delRoleS(String roleIds) throws AppException;

	List<RoleDto> roleList(final String keyWord) throws AppException;
	
	//kpi角色界面
	Map<String, Object> getKpiData(String roleId) throws AppException;
	
	/**
	 * The result is a String rather than a boolean, so callers read the outcome from the text.
	 */
	String kpiCollocation(String roleId,String funcId,String pData) throws AppException;
	
	Map<String, Object> getAppData(String appName, String roleId)throws AppException;
	
	/**
	 * The method name begins with an upper-case letter, and implementations must match it exactly.
	 */
	String SaveAppConfigure(String roleId,String json)throws AppException;
}
