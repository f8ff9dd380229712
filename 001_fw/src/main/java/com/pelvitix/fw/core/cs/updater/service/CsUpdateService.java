/*
 * Service contract that adds no methods of its own to BaseService.
 */
package com.pelvitix.fw.core.cs.updater.service;

import com.pelvitix.fw.core.dbo.model.service.BaseService;

public interface CsUpdateService extends BaseService {

}
