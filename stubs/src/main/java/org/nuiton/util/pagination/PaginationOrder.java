/*
 * Stand-in for the pagination library of org.nuiton.util (not served here): one sort clause of a
 * page request, written from what this project calls.
 */
package org.nuiton.util.pagination;

public class PaginationOrder {

    protected final String clause;

    protected final boolean desc;

    public PaginationOrder(String clause, boolean desc) {
        this.clause = clause;
        this.desc = desc;
    }

    public String getClause() {
        return clause;
    }

    public boolean isDesc() {
        return desc;
    }
}
