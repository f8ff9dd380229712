/*
 * Declares one hook that runs a function for a ModelAction with its ModelService and returns a
 * string result.
 */
package com.pelvitix.fw.core.dbo.model.service.impl.base;

import com.pelvitix.fw.core.base.core.action.ModelAction;
import com.pelvitix.fw.core.dbo.model.service.ModelService;

/**
 * 功能方法服务接口 FuncService.java
 */
public interface FuncService{

    String exeFunc(ModelAction action , ModelService service);

}
