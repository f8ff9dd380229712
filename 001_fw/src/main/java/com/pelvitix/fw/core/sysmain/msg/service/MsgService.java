/*
 * Declares a generic message service over BaseService, where MsgDto is a type parameter that hides
 * any class of that name. It covers paged listing, sending with user and parameter map, viewing
 * sent and distributed tables, seeing one message and marking read; paged queries may throw
 * AppException, while sending and reading declare none.
 */
package com.pelvitix.fw.core.sysmain.msg.service;

import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public interface MsgService<MsgDto> extends BaseService<MsgDto> {

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public List<MsgDto> listMsg(MsgDto msgDto, PaginationImpl pagination) throws AppException;
	
	public boolean sendMsg(MsgDto msg, UserDto userDto,Map<String, String> mapParam);
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public List<Map> showSendTable(String userId, PaginationImpl pagination) throws AppException;
	
	public String showFpTable(String orgId, PaginationImpl pagination) throws AppException;
	
	public String seeMsg(String msgId) throws AppException;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void readHMsg(Map mapMsg);

	/**
	 * Returns an AtomicInteger, a counter that several threads can update without extra locking.
	 */
	public AtomicInteger getAtomicInteger();
}
