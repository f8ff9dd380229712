/*
 * Declares one call that picks an operation by name, passes any number of arguments and returns an
 * Object.
 */
package com.pelvitix.fw.core.dbo.model.service.impl.base;

/**
 * 调用方法
 */
public interface MethodService {

	Object exeMethod(String methodName, Object...  params);

}
