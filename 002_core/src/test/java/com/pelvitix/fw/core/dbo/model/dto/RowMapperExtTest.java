/*
 * Checks the row mappers TableDataMapExt and VectorExt against the T_DATA test table.
 * TableDataMapExt keeps either the columns named in its colMap or the columns listed in its
 * parallel colNames and colTypes lists, and joins its key columns into one key string; VectorExt
 * returns each row as a Vector in select order.
 */
package com.pelvitix.fw.core.dbo.model.dto;

import static org.junit.Assert.assertEquals;

import com.pelvitix.fw.core.H2TestBase;

import java.math.BigDecimal;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

public class RowMapperExtTest extends H2TestBase {

	@Test
	public void tableDataMapKeepsColMapColumnsAndJoinsKeys() {
		TableDataMapExt mapper = new TableDataMapExt();
		// Several key columns are given comma-separated, and their values are joined the same way,
		// so ID 1 and VER 2 give "1,2".
		mapper.setPKName("ID,VER");
		for (String col : new String[] { "NAME", "D", "T", "TS" }) {
			// Only the keys put into colMap are kept, and the row keeps them in insertion order,
			// which the keySet comparison depends on.
			mapper.getColMap().put(col, null);
		}
		TableDataMapExt row = (TableDataMapExt) jdbc.query("SELECT * FROM T_DATA", mapper).get(0);
		assertEquals("1,2", row.getPK());
		assertEquals(Arrays.asList("NAME", "D", "T", "TS"), Arrays.asList(row.keySet().toArray()));
		// A date column comes back as a Timestamp at midnight, a time column as a java.sql.Time,
		// and a timestamp column as a Timestamp.
		assertEquals(Timestamp.valueOf("2026-03-04 00:00:00"), row.get("D"));
		assertEquals(Time.valueOf("05:06:07"), row.get("T"));
		assertEquals(Timestamp.valueOf("2026-03-04 05:06:07"), row.get("TS"));
	}

	@Test
	public void tableDataMapReadsColNamesByColTypes() {
		TableDataMapExt mapper = new TableDataMapExt();
		// With isMap false the mapper reads columns through colNames and colTypes instead, where
		// position i of one list pairs with position i of the other.
		mapper.setIsMap(false);
		mapper.getColNames().addAll(Arrays.asList("NAME", "NUM", "FLAG", "TS"));
		mapper.getColTypes().addAll(Arrays.<Class>asList(String.class, Integer.class, Boolean.class, Date.class));
		TableDataMapExt row = (TableDataMapExt) jdbc.query("SELECT * FROM T_DATA", mapper).get(0);
		assertEquals("one", row.get("NAME"));
		// Asking for Integer yields a BigDecimal of 42, so callers should not cast this value to
		// Integer.
		assertEquals(new BigDecimal(42), row.get("NUM"));
		assertEquals(Boolean.TRUE, row.get("FLAG"));
		// Asking for java.util.Date yields a Timestamp that keeps the time of day.
		assertEquals(Timestamp.valueOf("2026-03-04 05:06:07"), row.get("TS"));
	}

	@Test
	public void vectorHoldsValuesInColumnOrder() {
		List<?> rows = jdbc.query("SELECT NAME, ID, D FROM T_DATA", new VectorExt());
		Vector<?> row = (Vector<?>) rows.get(0);
		// Values follow the select list order, not the table order: the name first, then the
		// integer id, then the date as a Timestamp.
		assertEquals(Arrays.<Object>asList("one", 1, Timestamp.valueOf("2026-03-04 00:00:00")), row);
	}
}
