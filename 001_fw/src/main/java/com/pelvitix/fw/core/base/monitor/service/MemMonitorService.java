/*
 * One write call taking a raw Map and declaring AppException, on top of a raw BaseService.
 */
package com.pelvitix.fw.core.base.monitor.service;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.Map;

public interface MemMonitorService extends BaseService{
	public void addMemMessage(Map dataMem) throws AppException;
}
