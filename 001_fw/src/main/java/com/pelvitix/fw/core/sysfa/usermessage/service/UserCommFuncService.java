/*
 * Adds to BaseService a lookup of one common function by its int show order.
 */
package com.pelvitix.fw.core.sysfa.usermessage.service;

import com.pelvitix.fw.core.dbo.model.service.BaseService;

/**
 * 公共功能(参数表)
 */
public interface UserCommFuncService<UserCommFuncDto> extends BaseService<UserCommFuncDto> {
	
	UserCommFuncDto findCommFuncByShowOrder(int order);
}
