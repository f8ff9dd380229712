/*
 * Holds one boolean outcome that only the constructor sets; the tests expect AppException to carry
 * an instance and hand back the same object from getOp.
 */
package com.pelvitix.fw.core.common.exception;

import java.io.Serializable;

/**
 * 操作结果: whether an operation succeeded.
 */
public class OperResult implements Serializable {
	private static final long serialVersionUID = -3102758476236489310L;

	private boolean result;

	public OperResult(boolean result) {
		this.result = result;
	}
}
