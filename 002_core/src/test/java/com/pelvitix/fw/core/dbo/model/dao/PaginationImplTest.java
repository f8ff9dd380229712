/*
 * Checks PaginationImpl's page arithmetic for a normal case and its clamping when there are no
 * records or the requested page is past the end. Pages count from 1, and start and end are record
 * offsets counted from 0.
 */
package com.pelvitix.fw.core.dbo.model.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PaginationImplTest {

	@Test
	public void pagesARecordCount() {
		// The no-argument constructor's page size works out to 20: 45 records give ceil(45/20) = 3
		// pages, and page 2 starts at (2-1)*20 = 20 and ends at 40.
		PaginationImpl page = new PaginationImpl();
		page.setTotalRecord(45);
		page.setCurrentPage(2);
		assertEquals(3, page.getTotalPage());
		assertEquals(2, page.getCurrentPage());
		assertEquals(20, page.getPageStart());
		assertEquals(40, page.getPageEnd());
		assertFalse(page.isFirst());
		assertFalse(page.isLast());
	}

	@Test
	public void clampsWithNoRecordsAndPastTheLastPage() {
		// With no records there are 0 pages, yet the current page stays 1 and starts at 0, so the
		// page is both first and last.
		PaginationImpl empty = new PaginationImpl(10);
		assertEquals(0, empty.getTotalPage());
		assertEquals(1, empty.getCurrentPage());
		assertEquals(0, empty.getPageStart());
		assertTrue(empty.isFirst());
		assertTrue(empty.isLast());

		// 25 records in pages of 10 give 3 pages; asking for page 9 clamps to 3, so the start is
		// (3-1)*10 = 20.
		PaginationImpl past = new PaginationImpl(10);
		past.setTotalRecord(25);
		past.setCurrentPage(9);
		assertEquals(20, past.getPageStart());
		assertEquals(3, past.getCurrentPage());
		assertTrue(past.isLast());
	}
}
