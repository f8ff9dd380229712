package com.pelvitix.fw.core.base.monitor.service;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * Extends the raw BaseService. addMemoryObject and getThreadReport return raw lists, so callers
 * must cast the elements themselves.
 */
public interface ListenerExceptionService extends BaseService{

	/**
	 * 存储api请求报文内容/返回报文信息的方法
	 * @param servletRequest   请求内容
	 * @param responesXml  返回报文内容
	 * @throws AppException  
	 */
	public void addHttpException(Map servletRequest,String responesXml)throws AppException;

	/**
	 * 写日志信息到监控管理的表里
	 */
	public void addMonitorSession() throws AppException;

	/**
	 * 把在线用户数，存入监控数据表
	 * @throws AppException
	 */
	public void saveCountThread() throws AppException;

	/**
	 * 写监控数据到监控数据表
	 * @param strStatus
	 * @throws AppException
	 */
	public void addPromm(String strStatus) throws AppException;

	/**
	 * 为监控作告警数据的返回
	 * @return
	 * @throws AppException
	 */
	public List addMemoryObject()throws AppException;
	
	/**
	 * 把内存监控数据存储到列表中
	 * @throws AppException
	 */
	public void addGC()throws AppException;
	
	/**
	 * 查询一天的GC数，返回其计算结果
	 * @return
	 * @throws AppException
	 */
	public List getThreadReport() throws AppException;
	
}
