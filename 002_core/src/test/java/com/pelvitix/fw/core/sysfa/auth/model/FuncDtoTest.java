/*
 * Checks FuncDto's three filter builders, its row mapping with a null order, an optional
 * parent-name column and missing required columns, and copyDto's rule of overwriting non-null
 * fields while keeping the target's id. SQL runs against the shared H2 data from H2TestBase.
 */
package com.pelvitix.fw.core.sysfa.auth.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.pelvitix.fw.core.H2TestBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.jdbc.BadSqlGrammarException;

public class FuncDtoTest extends H2TestBase {

	@Test
	public void hqlFiltersGiveTextAndNamedValues() {
		FuncDto filter = new FuncDto();
		filter.setName("user");
		filter.setLoadType("");
		filter.setFuncCode("F1");
		Map<String, Object> eq = new HashMap<String, Object>();
		// The equality builder filters on name and on the empty loadType, bound under LOAD_TYPE,
		// but not on funcCode.
		assertEquals(" and A.name =:name and A.LOAD_TYPE =:LOAD_TYPE", FuncDto.createHqlWhereEq(filter, "A", eq));
		assertEquals("", eq.get("LOAD_TYPE"));

		Map<String, Object> like = new HashMap<String, Object>();
		// The like builder does the opposite: name becomes a case-insensitive contains match,
		// funcCode is exact and bound under FUNC_CODE, and the empty loadType is left out; the
		// double space before upper is part of the expected text.
		assertEquals(" and  upper(A.name) like:name and A.funcCode =:FUNC_CODE",
				FuncDto.createHqlWhere(filter, "A", like));
		assertEquals("%USER%", like.get("name"));
		assertEquals("F1", like.get("FUNC_CODE"));
	}

	@Test
	public void sqlFilterFindsMatchingFunctions() {
		FuncDto filter = new FuncDto();
		filter.setName("admin");
		filter.setRoleId("rp1");
		filter.setIsShow("1");
		List<Object> args = new ArrayList<Object>();
		String sql = "SELECT f.* FROM SY_FUNC f JOIN SY_ROLE_FUNC b ON b.FUNC_ID = f.ID WHERE 1=1"
				+ FuncDto.createSqlWhere(filter, "f", args);
		assertEquals(Arrays.<Object>asList("%ADMIN%", "rp1", "1"), args);
		List<?> funcs = jdbc.query(sql, args.toArray(), new FuncDto());
		assertEquals(1, funcs.size());
		assertEquals("f1", ((FuncDto) funcs.get(0)).getId());
	}

	@Test
	public void mapsNullOrderByAndOptionalColumns() {
		// The self-join supplies UP_NAME, which only the second function has, since its parent is
		// the first.
		List<?> funcs = jdbc.query("SELECT f.*, p.NAME UP_NAME FROM SY_FUNC f LEFT JOIN SY_FUNC p ON p.ID = f.UP_ID"
				+ " ORDER BY f.ID", new FuncDto());
		FuncDto f1 = (FuncDto) funcs.get(0);
		FuncDto f2 = (FuncDto) funcs.get(1);
		assertEquals(Integer.valueOf(3), f1.getOrderBy());
		assertEquals("/user/list", f1.getUrl());
		// A null ORDER_BY maps to a null Integer, not 0.
		assertNull(f2.getOrderBy());
		assertEquals("User Admin", f2.getUpName());

		// Without the UP_NAME column the mapper leaves upName null instead of failing.
		FuncDto plain = (FuncDto) jdbc.query("SELECT * FROM SY_FUNC WHERE ID = 'f2'", new FuncDto()).get(0);
		assertEquals("f1", plain.getUpId());
		assertNull(plain.getUpName());

		try {
			// Selecting only ID and NAME leaves out columns the mapper requires, and the failure
			// surfaces as Spring's BadSqlGrammarException.
			jdbc.query("SELECT ID, NAME FROM SY_FUNC", new FuncDto());
			fail("a row without the required columns must not map");
		} catch (BadSqlGrammarException e) {
		}
	}

	@Test
	public void copyDtoOverwritesNonNullFieldsAndKeepsId() {
		FuncDto source = new FuncDto();
		source.setId("s");
		source.setName("New");
		source.setOrderBy(5);
		FuncDto target = new FuncDto();
		target.setId("t");
		target.setName("Old");
		target.setUrl("/keep");

		// Name and order come from the source, the id stays the target's, and the url survives
		// because the source's url is null.
		FuncDto.copyDto(source, target);
		assertEquals("t", target.getId());
		assertEquals("New", target.getName());
		assertEquals(Integer.valueOf(5), target.getOrderBy());
		assertEquals("/keep", target.getUrl());
	}
}
