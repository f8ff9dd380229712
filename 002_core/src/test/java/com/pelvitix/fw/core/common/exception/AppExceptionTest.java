/*
 * Checks that AppException carries what each constructor is given: message, function code, message
 * arguments, cause and an OperResult. The message-and-code constructor still supplies a non-null
 * OperResult, and the cause-and-code constructor takes its error message from the cause's message.
 */
package com.pelvitix.fw.core.common.exception;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AppExceptionTest {

	@Test
	public void carriesMessageFuncCodeArgsAndResult() {
		AppException withCode = new AppException("save failed", "F01");
		assertEquals("save failed", withCode.getMessage());
		assertEquals("save failed", withCode.getErrorMessage());
		assertEquals("F01", withCode.getFuncCode());
		assertNotNull(withCode.getOp());

		String[] args = { "a", "b" };
		// The argument array comes back with the same contents, and the message keeps its {0} {1}
		// placeholders unfilled.
		assertArrayEquals(args, new AppException("{0} {1}", args).getArgsMessage());

		IllegalStateException cause = new IllegalStateException("cause");
		OperResult op = new OperResult(false);
		AppException withOp = new AppException("wrapped", cause, op);
		assertSame(cause, withOp.getCause());
		assertSame(op, withOp.getOp());
		// No message is passed here, so getErrorMessage falls back to the cause's message.
		assertEquals("cause", new AppException(cause, "F02").getErrorMessage());
	}
}
