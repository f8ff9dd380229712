package com.pelvitix.fw.core.common.method;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.HeadlessException;

import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import org.junit.Test;

/**
 * Runs headless: a blank field reaches JOptionPane, which has no display to show its dialog on.
 */
public class CheckMethodTest {

	@Test
	public void filledFieldsPassAndBlankFieldReachesDialog() {
		System.setProperty("java.awt.headless", "true");
		String[] labels = { "用户名", "密码" };
		assertTrue(CheckMethod.isTextBlank(new JTextComponent[] { new JTextField("a"), new JTextField("b") },
				labels));
		try {
			CheckMethod.isTextBlank(new JTextComponent[] { new JTextField("a"), new JTextField(" ") }, labels);
			fail("a blank field must reach the message dialog");
		} catch (HeadlessException e) {
		}
	}
}
