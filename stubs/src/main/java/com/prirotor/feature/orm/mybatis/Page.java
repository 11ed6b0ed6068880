package com.prirotor.feature.orm.mybatis;

/**
 * Stand-in for the framework library's page request: the page wanted, filled with the total count
 * by PaginationInterceptor when a mapper query is given it.
 */
public class Page<T> {

    private final int pageNo;

    private final int pageSize;

    private int totalCount;

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalPages() {
        return (totalCount + pageSize - 1) / pageSize;
    }
}
