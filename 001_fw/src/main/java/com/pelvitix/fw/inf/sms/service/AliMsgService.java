/*
 * Declares add, update and delete operations for templates over a generic BaseService. AliMsgDto
 * here is a type parameter, not a concrete class.
 */
package com.pelvitix.fw.inf.sms.service;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

/**
 * @desc:阿里大鱼模板服务
 */
public interface AliMsgService<AliMsgDto> extends BaseService<AliMsgDto> {

	void addAliMsg(AliMsgDto msgDto) throws AppException;

	void updateAliMsg(AliMsgDto msgDto) throws AppException;

	void deleteAliMsg(AliMsgDto msgDto) throws AppException;
	
}
