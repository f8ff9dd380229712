/*
 * Checks that OrderOqcDto's Hibernate annotations map to the schema by saving two records in one
 * session and reading them back in another. The session factory knows only this class and uses an
 * H2 in-memory database named oqc that runs schema.sql when a connection opens.
 */
package com.pelvitix.fw.core.cs.buss.model;

import static org.junit.Assert.assertEquals;

import java.sql.Date;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AnnotationConfiguration;
import org.junit.Test;

public class OrderOqcDtoTest {

	/**
	 * Builds a record with fixed values except the id, the check number derived from it and the NG
	 * count, so the read-back can tell the two records apart.
	 */
	private static OrderOqcDto record(String id, int ng) {
		OrderOqcDto dto = new OrderOqcDto();
		dto.setID(id);
		dto.setCHECK_NO("C-" + id);
		dto.setNAME("board");
		dto.setSEND_NUM(100);
		dto.setNG_NUM(ng);
		dto.setCHECK_TIME(Date.valueOf("2026-12-01"));
		return dto;
	}

	@Test
	public void savesAndReadsBackRecords() {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes,
		// so the second session still finds the committed rows.
		SessionFactory factory = new AnnotationConfiguration().addAnnotatedClass(OrderOqcDto.class)
				.setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
				.setProperty("hibernate.connection.driver_class", "org.h2.Driver")
				.setProperty("hibernate.connection.url",
						"jdbc:h2:mem:oqc;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'")
				.buildSessionFactory();
		Session session = factory.openSession();
		session.beginTransaction();
		session.save(record("1", 0));
		session.save(record("2", 3));
		// The commit flushes both inserts; closing the session without it would lose them.
		session.getTransaction().commit();
		session.close();

		// A new session has an empty first-level cache, so the query reads the rows from the
		// database instead of returning the objects just saved.
		session = factory.openSession();
		// HQL names the entity and its ID property, not the table, so ordering by ID puts record
		// "2" at index 1.
		List<?> saved = session.createQuery("from OrderOqcDto order by ID").list();
		session.close();
		factory.close();
		assertEquals(2, saved.size());
		OrderOqcDto second = (OrderOqcDto) saved.get(1);
		assertEquals("C-2", second.getCHECK_NO());
		assertEquals("board", second.getNAME());
		assertEquals(Integer.valueOf(100), second.getSEND_NUM());
		assertEquals(Integer.valueOf(3), second.getNG_NUM());
		// java.sql.Date.toString prints only the year, month and day, so no time part appears.
		assertEquals("2026-12-01", second.getCHECK_TIME().toString());
	}
}
