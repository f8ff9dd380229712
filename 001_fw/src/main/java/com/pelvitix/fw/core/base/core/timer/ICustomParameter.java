/*
 * Contract pairing a list of type names with a string-keyed map of parameter values.
 */
package com.pelvitix.fw.core.base.core.timer;

import java.util.List;
import java.util.Map;

public interface ICustomParameter {
	
	List<String> preDefinedType();
	
	Map<String, Object> getParameter();
	
}
