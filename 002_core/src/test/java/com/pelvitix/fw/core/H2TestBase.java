/*
 * Builds one H2 in-memory database for each test class before its tests run and shuts it down
 * after them, sharing it with subclasses through the static jdbc template. The scripts run in the
 * order added, schema then data, so the data script can rely on the tables already existing.
 */
package com.pelvitix.fw.core;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabase;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

/**
 * An H2 in-memory database made from schema.sql and the tests' own test-data.sql.
 */
public abstract class H2TestBase {
	/**
	 * Kept so shutdownDb can close the same database that createDb built; both it and jdbc are
	 * static, so each subclass's test methods share one database.
	 */
	private static EmbeddedDatabase db;
	protected static JdbcTemplate jdbc;

	@BeforeClass
	public static void createDb() {
		// Order matters: test-data.sql inserts into tables that schema.sql creates, and swapping
		// them would fail the build.
		db = new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2).addScript("schema.sql")
				.addScript("test-data.sql").build();
		jdbc = new JdbcTemplate(db);
	}

	@AfterClass
	public static void shutdownDb() {
		// Shutting down discards the in-memory data, so the next test class starts from freshly
		// loaded scripts instead of rows left behind.
		db.shutdown();
	}
}
