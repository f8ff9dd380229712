/*
 * A checked Exception that adds only a serial version UID, so every method throwing it must
 * declare it and every caller must catch or declare it.
 */
package com.pelvitix.fw.core.common.exception;

/**
 * 业务异常
 */
public class BussException extends Exception {
	private static final long serialVersionUID = 2287460218651094837L;
}
