package com.pelvitix.fw.picmg.service;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

/** 
 * <pre>
 * 业务接口类，PICMG配置信息信息管理相关操作
 *
 */
public interface PicmgService extends BaseService {
	/**
	 * 显示树形节点的信息
	 * @return
	 */
	public List<Map<String,Object>> listPicmgByZtree();
	/**
	 * 增加树形节点的信息
	 * @param zTreeNode
	 */
	public void addtreenode(Map zTreeNode) throws AppException ;
	/**
	 * 修改树形节点的信息
	 * @param zTreeNode
	 */
	public void edittreenode(Map zTreeNode) throws AppException;
	/**
	 *     删除树形节点和业务表的信息
	 * @param zTreeNode
	 * @return
	 */
	public Integer deletetreenode(Map zTreeNode) throws AppException;
	/**
	 * listgrid显示的pm表单的信息
	 * @return
	 */
	public List<Map> picmglist(Map<String,String> condition,PaginationImpl paginat);
	/**
	 * 删除pm的业务数据
	 * @param params
	 */
	public void delpicmg(Map params) throws  AppException;
	/**
	 * 新增入pm的表单数据和节点的关联信息
	 * @param params
	 */
	public void addpicmg(Map params) throws  AppException;

	/**
	 * 编辑pm表单的数据和节点的关联信息
	 * @param params
	 */
	public void editpicmg(Map params) throws  AppException;
	
}
