/*
 * Stand-in for the pagination library of org.nuiton.util (not served here): which page of a list
 * to return, how big and in which order, written from what this project calls.
 */
package org.nuiton.util.pagination;

import java.util.Collections;
import java.util.List;

public class PaginationParameter {

    /** Page size that asks for every element on one page. */
    public static final int ALL = -1;

    protected final int pageNumber;

    protected final int pageSize;

    protected final List<PaginationOrder> orderClauses;

    protected PaginationParameter(int pageNumber, int pageSize, List<PaginationOrder> orderClauses) {
        this.pageNumber = Math.max(pageNumber, 0);
        this.pageSize = pageSize;
        this.orderClauses = orderClauses;
    }

    public static PaginationParameter of(int pageNumber, int pageSize) {
        return new PaginationParameter(pageNumber, pageSize, Collections.emptyList());
    }

    public static PaginationParameter of(int pageNumber, int pageSize, String orderClause, boolean desc) {
        return new PaginationParameter(pageNumber, pageSize,
                orderClause == null ? Collections.emptyList() : List.of(new PaginationOrder(orderClause, desc)));
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public List<PaginationOrder> getOrderClauses() {
        return orderClauses;
    }

    public boolean isAll() {
        return pageSize < 1;
    }

    /** Index of the first element of the page. */
    public int getStartIndex() {
        return isAll() ? 0 : pageNumber * pageSize;
    }
}
