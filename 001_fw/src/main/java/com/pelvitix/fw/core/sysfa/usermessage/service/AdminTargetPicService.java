package com.pelvitix.fw.core.sysfa.usermessage.service;

import com.pelvitix.fw.core.dbo.model.service.BaseService;

/**
 * 管理员目标数据图标(标的图标)
 */
public interface AdminTargetPicService<AdminTargetPicDto> extends BaseService<AdminTargetPicDto> {
	 
}
