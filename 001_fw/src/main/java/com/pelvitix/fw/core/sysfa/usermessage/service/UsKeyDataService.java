package com.pelvitix.fw.core.sysfa.usermessage.service;

import com.pelvitix.fw.core.dbo.model.service.BaseService;

/**
 * 用户自由数据(推荐数据)
 */
public interface UsKeyDataService<UsKeyDataDto> extends BaseService<UsKeyDataDto> {

}
