package com.pelvitix.fw.core.sysmain.msg.service;

import com.pelvitix.fw.core.sysmain.msg.action.MsgAction;

/**
 * 消息的外发接口
 *
 */
public interface MessageExtServ {
	
	/**
	 * 消息外发
	 * @param msgAction
	 * @return 返回外发情况
	 * 
	 */
	public String outMsg(MsgAction msgAction);
}
