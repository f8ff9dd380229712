/*
 * Declares the same one-method shape as FuncService: a ModelAction and a ModelService in, a string
 * out.
 */
package com.pelvitix.fw.core.dbo.model.service.impl.base;

import com.pelvitix.fw.core.base.core.action.ModelAction;
import com.pelvitix.fw.core.dbo.model.service.ModelService;

public interface FuncServicex {

	String exeFunc(ModelAction action , ModelService service);
	
}
