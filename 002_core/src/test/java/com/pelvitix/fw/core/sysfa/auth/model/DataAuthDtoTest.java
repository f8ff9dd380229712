/*
 * Checks DataAuthDto against the shared H2 rows: mapping each row, toString, copyDto followed by
 * equals, and the HQL filter builder skipping a blank field.
 */
package com.pelvitix.fw.core.sysfa.auth.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.pelvitix.fw.core.H2TestBase;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class DataAuthDtoTest extends H2TestBase {

	@Test
	public void mapsFiltersCopiesAndCompares() {
		List<DataAuthDto> rows = jdbc.query("SELECT * FROM " + DataAuthDto.TABLE_NAME + " ORDER BY ID",
				new DataAuthDto());
		assertEquals(2, rows.size());
		DataAuthDto a1 = rows.get(0);
		// toString joins id, userId and deptId with no separator, giving a1u1d1 for the first row.
		assertEquals("a1u1d1", a1.toString());

		DataAuthDto same = new DataAuthDto();
		same.setId("a1");
		DataAuthDto.copyDto(a1, same);
		// After copying every field into an object that has the same id, equals holds; a row with
		// different values is not equal.
		assertEquals(a1, same);
		assertFalse(a1.equals(rows.get(1)));

		DataAuthDto filter = new DataAuthDto();
		filter.setUserId("u1");
		filter.setDeptId(" ");
		Map<String, Object> map = new HashMap<String, Object>();
		// The blank deptId adds no condition, so only userId is filtered and bound in the map.
		assertEquals(" and A.userId =:userId", DataAuthDto.createHqlWhere(filter, "A", map));
		assertEquals("u1", map.get("userId"));
	}
}
