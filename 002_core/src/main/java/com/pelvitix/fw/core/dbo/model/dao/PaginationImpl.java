/*
 * Holds paging state for a query: page size, requested page and total row count, from which the
 * page count and row offsets are computed on demand, along with the page's rows, column names and
 * rendered table text. isPage and yesPage are two names for one switch, and each setter writes
 * both. getCurrentPage clamps the stored page into range, so totalRecord should be set before
 * reading the page or its start offset.
 */
package com.pelvitix.fw.core.dbo.model.dao;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 数据分页
 */
public class PaginationImpl implements Pagination, Serializable {
	private static final long serialVersionUID = -8941599242439431694L;
	
	protected int pageRecord;//每页显示记录数
	protected int currentPage;//当前页数
	protected int totalRecord;//总记录数
	protected int totalPage;//总页数
	protected int pCurrentPage;
	
	protected List dataList;//页列表数据
	protected boolean isPage = true;//是否分页
	protected boolean yesPage = true;//是否分页
	public boolean isPage() { return isPage; }
	public void setPage(boolean isPage) { this.isPage = isPage; this.yesPage = isPage; }
	public boolean isYesPage() { return yesPage; }
	public void setYesPage(boolean yesPage) { this.yesPage = yesPage; this.isPage = yesPage; }
	protected List colNameLs = new ArrayList();//列数据
	protected String tableData;//表格数据
	
	public PaginationImpl() {
		this.pageRecord = 20; this.currentPage = 1; this.totalRecord = 0; this.totalPage = 0;
	}
	public PaginationImpl(int pageRecord) {
		this.pageRecord = pageRecord; this.currentPage = 1; this.totalRecord = 0; this.totalPage = 0;
	}
	
	/**
	 * Unlike the no-argument constructor's 20 rows, clear resets the page size to 10.
	 */
	public void clear() {
		this.pageRecord = 10; this.currentPage = 1; this.totalRecord = 0; this.totalPage = 0;
	}
	
	public int getPageRecord() { return pageRecord; }
	public void setPageRecord(int pageRecord) { this.pageRecord = pageRecord; }
	
	/**
	 * Clamps and stores the page: with 45 records at 20 per page there are 3 pages, so a requested
	 * page 5 becomes 3. With zero records the page count is 0, so the first check sets 0 and the
	 * second lifts it back to 1.
	 */
	public int getCurrentPage() {
		if(this.getTotalPage()<this.currentPage) { this.currentPage = this.getTotalPage(); }
		if(this.currentPage<1) { this.currentPage = 1; }
		return currentPage; }
	public void setCurrentPage(int currentPage) { this.currentPage = currentPage; }
	
	public int getTotalRecord() { return totalRecord; }
	public void setTotalRecord(int totalRecord) { this.totalRecord = totalRecord; }

	/**
	 * Ceiling division: 45 records at 20 per page give 64/20 = 3; a pageRecord of 0 throws
	 * ArithmeticException.
	 */
	public int getTotalPage() { return (this.totalRecord+this.pageRecord-1)/this.pageRecord; }
	
	/**
	 * Zero-based offset of the page's first row: page 3 at 20 per page starts at 40.
	 */
	public int getPageStart() { return (this.getCurrentPage()-1) * this.pageRecord; }
	/**
	 * Exclusive end offset taken from the stored page without clamping; page 3 at 20 per page
	 * gives 60.
	 */
	public int getPageEnd() { return this.currentPage*this.pageRecord; }
	public boolean isFirst() { if(currentPage<=1) { return true; } else { return false; } }
	public boolean isLast() { if(currentPage>=this.getTotalPage()) { return true; } else { return false; } }
	
	public int getPCurrentPage() {
		return pCurrentPage;
	}
	
	public void setPCurrentPage(int currentPage) {
        pCurrentPage = currentPage;
    }
	
	public List getDataList() { return dataList; }
	public void setDataList(List dataList) { this.dataList = dataList; }
	
	public List getColNameLs() {
		if(null == this.colNameLs) { this.colNameLs = new ArrayList(); }
		return colNameLs;
	}

	public void setColNameLs(List colNameLs) {
		this.colNameLs = colNameLs;
	}

	public String getTableData() {
		return tableData;
	}

	public void setTableData(String tableData) {
		this.tableData = tableData;
	}
}
