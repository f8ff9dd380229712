/*
 * Checks EncodingUtil's repair of text whose bytes were decoded as ISO-8859-1: single strings back
 * to GBK or UTF-8 text, and beans whose String properties are converted while other properties
 * pass through. Each case builds the damaged input with asIso and expects the original text back.
 */
package com.pelvitix.fw.core.common.method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.dict.model.DictValDto;
import com.pelvitix.fw.core.sysfa.auth.model.FuncDto;

import org.junit.Test;

public class EncodingUtilTest {

	/**
	 * Encodes the text in the given charset and decodes the bytes as ISO-8859-1, which maps every
	 * byte to one char; so no information is lost and the bytes can be recovered exactly.
	 */
	private static String asIso(String text, String charset) throws Exception {
		return new String(text.getBytes(charset), "ISO-8859-1");
	}

	@Test
	public void turnsIsoTextIntoGbkAndUtf8() throws Exception {
		assertEquals("用户", EncodingUtil.stringIsoToGbk(asIso("用户", "GBK")));
		assertEquals("用户", EncodingUtil.stringIsoToUtf8(asIso("用户", "UTF-8")));
		// A null input gives an empty string, not null.
		assertEquals("", EncodingUtil.stringIsoToGbk(null));

		DictValDto dto = new DictValDto();
		dto.setCode(asIso("编码", "GBK"));
		dto.setValue(asIso("值", "GBK"));
		// The returned bean is cast to the input's class, and both String properties come back as
		// readable text.
		DictValDto converted = (DictValDto) EncodingUtil.isoToGbk(dto);
		assertEquals("编码", converted.getCode());
		assertEquals("值", converted.getValue());

		FuncDto func = new FuncDto();
		func.setName(asIso("用户", "GBK"));
		func.setOrderBy(3);
		FuncDto convertedFunc = (FuncDto) EncodingUtil.isoToGbk(func);
		assertEquals("用户", convertedFunc.getName());
		// A non-String property such as the Integer order passes through the conversion unchanged.
		assertEquals(Integer.valueOf(3), convertedFunc.getOrderBy());

		UserDto user = new UserDto();
		user.setRefreshFunc(true);
		// A boolean flag also survives the bean conversion.
		assertTrue(((UserDto) EncodingUtil.isoToGbk(user)).isRefreshFunc());
	}
}
