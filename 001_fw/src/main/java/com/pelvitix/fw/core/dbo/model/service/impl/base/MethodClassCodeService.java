/*
 * Declares one hook that takes a UserMessageMangerAction and returns a string result.
 */
package com.pelvitix.fw.core.dbo.model.service.impl.base;

import com.pelvitix.fw.core.sysfa.usermessage.action.UserMessageMangerAction;

public interface MethodClassCodeService{

	String exeFunc(UserMessageMangerAction action);
	
}
