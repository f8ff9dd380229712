/*
 * One write call that takes a raw Map of readings and may throw AppException. It extends
 * BaseService raw, so inherited methods lose their type argument.
 */
package com.pelvitix.fw.core.base.monitor.service;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.Map;

public interface CPUMonitorService extends BaseService{
	/**
	 * 把CPU监听数据保存到数据库表中
	 * @param dataCPUMap
	 */
	public void addCPUMessage(Map dataCPUMap) throws AppException;
}
