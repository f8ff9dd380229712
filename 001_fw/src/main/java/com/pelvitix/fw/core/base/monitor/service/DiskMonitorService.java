/*
 * One write call taking a raw Map and declaring AppException. BaseService is extended without a
 * type argument.
 */
package com.pelvitix.fw.core.base.monitor.service;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.Map;

public interface DiskMonitorService extends BaseService{

	/**
	 * 把硬盘记录数据保存到数据表表中
	 * @param disk
	 */
	void addDiskMessage(Map disk)throws AppException;

}
