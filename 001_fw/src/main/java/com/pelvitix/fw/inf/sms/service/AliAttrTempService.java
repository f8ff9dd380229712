/*
 * Declares add, update and delete operations for template attributes over a generic BaseService,
 * where AliAttrTempDto is a type parameter rather than a concrete class.
 */
package com.pelvitix.fw.inf.sms.service;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

/**
 * @desc:阿里大于模板属性服务
 */
public interface AliAttrTempService<AliAttrTempDto> extends BaseService<AliAttrTempDto> {

	void addAliAttrTemp(AliAttrTempDto tempDto) throws AppException;

	void updateAliAttrTemp(AliAttrTempDto tempDto) throws AppException;

	void deleteAliAttrTemp(AliAttrTempDto tempDto) throws AppException;

}
