package com.prirotor.bo.rsp;

import java.util.List;

/**
 * Stand-in for the framework library's page response: the rows of one page, the page number,
 * the total count of records and the number of pages.
 */
public class RspPageBO<T> {

    private List<T> rows;

    private int pageNo;

    private int recordsTotal;

    private int total;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
