package com.pelvitix.fw.core.base.login.service;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;

/**
 * CloudForcelogoutDto is a type parameter, not an imported class, so the select method returns
 * lists of whatever type is bound here.
 */
public interface CloudForcelogoutService<CloudForcelogoutDto> extends BaseService<CloudForcelogoutDto>{

	/**
	 * 根据服务器名称查找CloudForcelogout表的信息
	 * @param serverName 服务器名称
	 * @return  List<CloudForcelogoutDto>
	 * @throws AppException
	 */
	List<CloudForcelogoutDto> selectCFLByServerMask(String serverName) throws AppException;

	/**
	 * 根据服务器名称serverMask,数据库名称dbName 删除CloudForcelogout表中的一笔纪录
	 * @param serverMask 服务器名称
	 * @param dbName 数据库名称
	 * @return 删除成功过true;反之,false.
	 * @throws AppException
	 */
	boolean delCFL(String serverMask, String dbName)  throws AppException;

	/**
	 * 获取数据库的序号
	 * @return dbid
	 */
	String querydbid();

	/**
	 * 根据数据库名称获取序号
	 * @return
	 */
	String querydbidByName(String dbId);

}
