package com.pelvitix.fw.core.base.core.timer.service;

import com.pelvitix.fw.core.dbo.model.service.BaseService;

/**
 * TrigLog 业务处理服务接口
 * @param <TrigLogDto>
 */

public interface TrigLogDtoService<TrigLogDto> extends BaseService<TrigLogDto> {
	
	
}
