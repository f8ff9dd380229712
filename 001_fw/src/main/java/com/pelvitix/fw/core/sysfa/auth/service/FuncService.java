package com.pelvitix.fw.core.sysfa.auth.service;

import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.common.tree.MenuTree;
import com.pelvitix.fw.core.common.tree.TreeView;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

/*
 * 功能树Service
 */
public interface FuncService<FuncDto> extends BaseService<FuncDto>{
	
	/**
	 * FuncDto throughout this interface is the type parameter, not a concrete class. Every
	 * List<FuncDto> holds whatever entity the implementation binds.
	 */
	public List<FuncDto> listFuncFilterUrl() throws AppException;

	public List<FuncDto> listFunc(FuncDto model,PaginationImpl pager) throws AppException ;

	/**
	 * These two tree builders return the tree as a String and declare no throws clause, so callers
	 * are not required to handle AppException here.
	 */
	public String listFuncTree(String funcId);
	public String listBsFuncTree(String funcId);
	
	/**
	 * Paging is driven by the PaginationImpl passed in, as in listFunc.
	 */
	public List<FuncDto> listRoleFunc(FuncDto model,PaginationImpl pager) throws AppException;
	
	//根据父节点id查询该节点下的所有子节点
	public String listAllChildFuncTree(String ids,String roleId) throws AppException;

	public List<FuncDto> listUserFunc(UserDto u,String systemId,boolean flag) throws AppException;
	
	//查询根据岗位和人员权限查询该用户的strong_fp权限
	public List<FuncDto> listUserPlfFunc(UserDto u,String systemId,boolean flag) throws AppException;
	

	/**
	 * 根据会话查询用户登录功能树权限
	 * @param u
	 * @param systemId
	 * @return
	 * @throws AppException
	 */
	public List<FuncDto> listCsUserFunc(UserDto u,String systemId) throws AppException;
	
	/**
	 * 专门查询登陆/登出外的功能树-指根据路由route判断权限的
	 * @param u
	 * @param systemId
	 * @return
	 * @throws AppException
	 */
	public List<FuncDto> listUserFpFunc(UserDto u ,String systemId ) throws AppException;
	
	/**
	 * 查询所有用户功能，用于判断该用户是否有该功能权限
	 * @param u
	 * @return
	 * @throws AppException
	 */
	public List<FuncDto> listUserFuncAuth(UserDto u) throws AppException;
	


	public List<FuncDto> listAllFunc() throws AppException;

	//修改功能
	public boolean upFunc(FuncDto funcDto);
	
	/**
	 * Builds from a list the caller supplies, so the result of listUserFunc or listAllFunc can be
	 * passed in directly.
	 */
	public String listUserFuncTree(List<FuncDto> functions) throws AppException;
	
	/**
	 * @param functions
	 * @param systemId
	 * @return
	 * @throws AppException
	 */
	public String listUserFpFuncTree(List<FuncDto> functions,String systemId) throws AppException;

	/**
	 * Returns TreeView nodes rather than a String, and declares no throws clause.
	 */
	public List<TreeView> listUserPlfFuncByZtree(UserDto u,String systemId,boolean flag,String funcId);
	
	/**
	 * 根据某节点id,遍历修改该节点下面所有子孙节点的路径修正数据
	 * @param funcId
	 */
	public void recursiveUpdatePathToSyFunc(String funcId);
	
	//批量更新功能数据
	public void batchUpdateFunc(FuncDto func);
	
	/**
	 * 说明：获取功能名称树，form表单使用
	 * @param funcIdSY
	 * @param funcId
	 * @return map 包括：id text pId nodeType
	 */
	public List<Map<String,Object>> listFunczTree(String funcIdSY,String funcId);

	/**
	 * 说明：根据父功能id查询该功能下的所有子节点
	 * @param ids
	 * @param systemId
	 * @param roleId
	 * @return
	 */
	public List<TreeView> listAllChildFunczTree(String ids,String systemId,String roleId);

	//查询根据岗位和人员权限查询该用户的strong_fp权限
	public List<MenuTree> getStrongFpMenu(UserDto u,String systemId,boolean flag);
	
	/**
	 * 查询strong  主要使用后台分页
	 * @return
	 */
	public List<FuncDto> getStrongFpMenuPage(UserDto u,String systemId,boolean flag,PaginationImpl p,String valuesUrl);
	
	/**
	 * Declares no throws clause, unlike the list queries above.
	 */
	public FuncDto getFuncById(String funcId);
	
	//遍历功能库,匹配所有方法注解,更新最新的功能数据
	public void updateMatchTree() throws Exception;
	
	
	/**
	 * 查询用户功能树根据strongData--查询id，仅有主表数据
	 * @param u
	 * @param systemId 系统Id
	 * @return
	 */
	public List<TreeView> listFpFuncTreeData(UserDto u, String systemId);
	
	/**
	 * 查询用户功能树根据--所有数据数据
	 * @param u
	 * @param systemId 系统Id
	 * @return
	 */
	public List<TreeView> listFpFuncTreeAllData(UserDto u, String systemId);
	
	/**
	 * 删除选中的功能
	 * @param jsonData
	 */
	public void delCheckFunc(String jsonData);
	
	//修改itreenode的clickData--和selcet相关界面同步更新selectData
	@Override
	public void batchUpdateSelectUiData(List<Map<String,String>> updateList);
	
	//根据tree中的func对象中的path，更新model表中对应的URL
	public void batchUpdateFuncModelUrl(List<Map<String,String>> updateList);
	
	/**
	 * 根据oldFunc修改表中数据同参数到newFunc
	 * @param oldFunc
	 * @param newFunc
	 */
	void showUpFunc(FuncDto oldFunc,FuncDto newFunc);
	
	/**
	 * 同步菜单：dirty相关修改修改到其他表中
	 * @param dirtyData
	 */
	void batchUpdateDirtyData(List<Map<String, Object>> dirtyData);
	
	/**
	 * 解锁角色的功能权限
	 * @param roleId
	 * @return
	 */
	int unlockRoleFunc(String roleId);
	
}
