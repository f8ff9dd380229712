package com.pelvitix.fw.core.cont.custom.service;

import com.pelvitix.fw.core.dbo.model.service.BaseService;

/**
 * 自定义个性控制
 */
public interface CusControlService extends BaseService {

}
