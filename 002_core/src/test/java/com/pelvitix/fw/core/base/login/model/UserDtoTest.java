/*
 * Checks UserDto's query helpers and row mapping against the shared H2 data. createHqlWhereEq and
 * createHqlWhere return HQL text and fill a map keyed by property name, while createSqlWhere
 * returns SQL text and fills a positional argument list. Each fragment starts with " and", so it
 * is appended after WHERE 1=1. UserDto also serves as the RowMapper, reading the required columns
 * and leaving absent optional ones null; copyDto and toEscapeJs are checked for exactly which
 * fields they change.
 */
package com.pelvitix.fw.core.base.login.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelvitix.fw.core.H2TestBase;

import java.sql.Blob;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Hibernate;
import org.junit.Test;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class UserDtoTest extends H2TestBase {

	/**
	 * Inner joins keep only users that have both a role link and a department; the aliases
	 * DEPT_NAME, ROLE_ID and ROLE_PK are the optional columns the mapper fills, and WHERE 1=1 lets
	 * a filter that starts with " and" be appended directly.
	 */
	private static final String JOINED_SQL = "SELECT a.*, c.NAME DEPT_NAME, b.ROLE_ID, b.ID ROLE_PK FROM SY_USER a"
			+ " JOIN SY_ROLE_USER ru ON ru.USER_ID = a.ID JOIN SY_ROLE b ON b.ID = ru.ROLE_PK"
			+ " JOIN SY_DEPT c ON c.ID = a.DEPT_ID WHERE 1=1";

	@Test
	public void hqlFiltersGiveTextAndNamedValues() {
		UserDto filter = new UserDto();
		filter.setId("u1");
		filter.setName("Zhang");
		filter.setEnable("0");
		Map<String, Object> eq = new HashMap<String, Object>();
		// Equality filters follow the property order id, name, enable, with each value bound by
		// the property name after the colon.
		assertEquals(" and A.id =:id and A.name =:name and A.enable =:enable",
				UserDto.createHqlWhereEq(filter, "A", eq));
		assertEquals("Zhang", eq.get("name"));

		Map<String, Object> like = new HashMap<String, Object>();
		// Only the name becomes a case-insensitive contains match; id and enable stay exact. The
		// name value is uppercased and wrapped, so a typed name of abc is bound as %ABC%.
		assertEquals(" and A.id =:id and upper(A.name) like:name and A.enable =:enable",
				UserDto.createHqlWhere(filter, "A", like));
		assertEquals("%ZHANG%", like.get("name"));
		// A null filter yields an empty string, so appending it leaves the query unfiltered.
		assertEquals("", UserDto.createHqlWhere(null, "A", like));

		UserDto byName = new UserDto();
		byName.setName("zhang");
		like.clear();
		// Runs the fragment for real: the lowercase name is uppercased and compared with
		// upper(A.name), so it still matches the stored mixed-case name, and the named-parameter
		// template resolves :name even with no space before it.
		assertEquals(1, new NamedParameterJdbcTemplate(jdbc).queryForList(
				"SELECT * FROM SY_USER A WHERE 1=1" + UserDto.createHqlWhere(byName, "A", like), like).size());
	}

	@Test
	public void sqlFilterFindsMatchingUsers() {
		UserDto filter = new UserDto();
		filter.setName("zhang");
		filter.setRoleId("admin");
		filter.setRolePk("rp1");
		filter.setDeptName("sal");
		List<Object> args = new ArrayList<Object>();
		String where = UserDto.createSqlWhere(filter, "a", args);
		// Arguments come in the order the placeholders appear: name and deptName uppercased and
		// wrapped in %, while roleId and rolePk are exact values.
		assertEquals(Arrays.<Object>asList("%ZHANG%", "admin", "rp1", "%SAL%"), args);

		// A fresh UserDto is passed as the row mapper, and each row comes back as a new UserDto.
		List<UserDto> users = jdbc.query(JOINED_SQL + where, args.toArray(), new UserDto());
		assertEquals(1, users.size());
		UserDto user = users.get(0);
		assertEquals("u1", user.getId());
		assertEquals("Sales", user.getDeptName());
		assertEquals("admin", user.getRoleId());
		assertEquals("rp1", user.getRolePk());

		// Adding a login name that belongs to another user makes the conditions contradict, so the
		// same query must return no rows.
		filter.setLoginName("lisi");
		args.clear();
		assertTrue(jdbc.query(JOINED_SQL + UserDto.createSqlWhere(filter, "a", args), args.toArray(),
				new UserDto()).isEmpty());
	}

	@Test
	public void blankTextIsNoConditionButSetBlobAndDateAre() throws Exception {
		UserDto filter = new UserDto();
		filter.setName("  ");
		filter.setLoginName("");
		filter.setPhoto(Hibernate.createBlob(new byte[0]));
		filter.setEditPwTime(new Date(0));
		Map<String, Object> map = new HashMap<String, Object>();
		assertEquals(" and A.photo =:photo and A.editPwTime =:editPwTime", UserDto.createHqlWhereEq(filter, "A", map));
		assertEquals(2, map.size());
		List<Object> args = new ArrayList<Object>();
		assertEquals("", UserDto.createSqlWhere(filter, "a", args));
		assertTrue(args.isEmpty());
	}

	@Test
	public void mapsRowsWithAndWithoutPhotoAndOptionalColumns() throws Exception {
		// MAPPING_SQL has no join, so the optional department and role columns are absent and must
		// map to null rather than fail.
		List<UserDto> users = jdbc.query(UserDto.MAPPING_SQL + " ORDER BY ID", new UserDto());
		assertEquals(2, users.size());
		UserDto u1 = users.get(0);
		assertEquals("zhangsan", u1.getLoginName());
		assertEquals("Zhang San", u1.getName());
		assertEquals(Timestamp.valueOf("2026-01-02 03:04:05"), u1.getEditPwTime());
		// Blob positions start at 1, so getBytes(1, 2) reads the first two stored bytes.
		assertArrayEquals(new byte[] { 1, 2 }, u1.getPhoto().getBytes(1, 2));
		assertNull(u1.getDeptName());
		assertNull(u1.getRoleId());

		Blob photo = users.get(1).getPhoto();
		assertEquals(0, photo.length());
	}

	@Test
	public void copyDtoOverwritesNonNullFieldsAndKeepsId() {
		UserDto source = new UserDto();
		source.setId("s");
		source.setName("New Name");
		source.setRoleId("admin");
		UserDto target = new UserDto();
		target.setId("t");
		target.setName("Old Name");
		target.setLoginName("keep");

		UserDto.copyDto(source, target);
		assertEquals("t", target.getId());
		assertEquals("New Name", target.getName());
		assertEquals("admin", target.getRoleId());
		assertEquals("keep", target.getLoginName());
	}

	@Test
	public void toEscapeJsEscapesEachFieldOnce() {
		UserDto user = new UserDto();
		user.setEscName("a\"b");
		user.setFingerprint("c'd");
		user.setLoginName("x\\y\nz");
		new UserDto().toEscapeJs(user);
		assertEquals("a\\\"b", user.getEscName());
		assertEquals("c\\'d", user.getFingerprint());
		assertEquals("x\\\\y\\nz", user.getLoginName());
		// A null field stays null instead of becoming an empty string.
		assertNull(user.getEmail());
	}
}
