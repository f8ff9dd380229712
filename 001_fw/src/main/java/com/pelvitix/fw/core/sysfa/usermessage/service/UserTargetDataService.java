package com.pelvitix.fw.core.sysfa.usermessage.service;

import com.pelvitix.fw.core.dbo.model.service.BaseService;

/**
 * 用户目标数据(标的数据)
 */
public interface UserTargetDataService<UserTargetDataDto> extends BaseService<UserTargetDataDto> {

}
