/*
 * Declares service calls over a generic record type on top of BaseService. One call returns a tree
 * as a single String for a userSn. The others return lists: paged through PaginationImpl, as
 * DeptTree nodes, as raw Map rows for a select, or filtered by login name.
 */
package com.pelvitix.fw.core.base.login.service;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.common.tree.DeptTree;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

public interface DeptService<DeptDto> extends BaseService<DeptDto>{

	/** 机构树的初始化显示方法 */
	public String listDeptTree(String userSn);
	
	/** 机构查询方法 */
	public List<DeptDto> listDept(DeptDto dept, PaginationImpl pagin) throws AppException;

	/**
	 * Takes no filter and declares AppException, unlike listDeptTreeByZtree. It carries no public
	 * modifier, but interface methods are implicitly public, so the effect is the same.
	 */
	List<DeptDto> listDeptAllTree() throws AppException;
	
	/**
	 * Returns raw Map rows for the given deptId; the keys in each map are set by the
	 * implementation.
	 */
	public List<Map> listDeptForSelect(String deptId) throws AppException;
	
	/**
	 * 改为树结构zTree的后台数据提供接口
	 * @return
	 */
	public List<DeptTree> listDeptTreeByZtree();
	
	/**
	 * 获取语言切换后的选择机构
	 * @param loginName
	 */
	public List<DeptDto> listDeptByLoginName(String loginName);

}
