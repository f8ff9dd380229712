/*
 * Three Output overloads; a call with one String argument binds to Output(String), not the varargs
 * form.
 */
package com.pelvitix.fw.core.bd.action;

public interface GetPIFace {
	void Output();
	void Output(String str);
	void Output(Object...objs);
}
