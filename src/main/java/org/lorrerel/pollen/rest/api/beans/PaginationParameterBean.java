/*
 * Collects the paging query parameters, filling defaults when they are absent, and turns them into
 * the PaginationParameter that TopiaDao.findPage takes.
 */
package org.lorrerel.pollen.rest.api.beans;

import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.QueryParam;
import org.nuiton.util.pagination.PaginationParameter;

/** The page asked for by the query parameters pageNumber (from 0), pageSize (-1: all), order and desc. */
public class PaginationParameterBean {

    @QueryParam("pageNumber")
    @DefaultValue("0")
    int pageNumber;

    @QueryParam("pageSize")
    @DefaultValue("20")
    int pageSize;

    @QueryParam("order")
    String order;

    @QueryParam("desc")
    @DefaultValue("false")
    boolean desc;

    /**
     * Passes the values through unchanged, so a request naming none of them asks for page 0 of
     * size 20 with order null.
     */
    public PaginationParameter toPaginationParameter() {
        return PaginationParameter.of(pageNumber, pageSize, order, desc);
    }
}
