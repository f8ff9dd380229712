/*
 * Declares one validation hook that reports its outcome as an OperResult.
 */
package com.pelvitix.fw.core.dbo.model.service.impl.base;

import com.pelvitix.fw.core.base.core.action.ModelAction;
import com.pelvitix.fw.core.common.exception.OperResult;
import com.pelvitix.fw.core.dbo.model.service.ModelService;

import java.util.Map;

/**
 * 校验方法
 */
public interface ValidateFuncService {

    /**
     * javafun is a plain string; the map, ModelService and ModelAction supply context, and the
     * varargs allow any number of extra values, including none.
     */
    OperResult valJavaFun(String javafun, Map map, ModelService modelService, ModelAction action, Object ... objects);

    
}
