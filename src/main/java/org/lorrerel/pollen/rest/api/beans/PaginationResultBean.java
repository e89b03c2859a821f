/*
 * Flattens a PaginationResult into plain fields with only getters, so it can be sent as a response
 * body without the library type.
 */
package org.lorrerel.pollen.rest.api.beans;

import java.util.List;
import org.nuiton.util.pagination.PaginationResult;

/** One page of a list: its elements, the size of the whole list, and where the page stands in it. */
public class PaginationResultBean<E> {

    protected List<E> elements;

    protected long count;

    protected int pageNumber;

    protected int pageSize;

    protected int pageCount;

    /**
     * The only way to fill a bean, since the fields are protected and have no setters. Number and
     * size come from the result's current page, so page 2 of size 20 over 45 matches gives
     * pageNumber 2, pageSize 20 and count 45.
     */
    public static <E> PaginationResultBean<E> of(PaginationResult<E> result) {
        PaginationResultBean<E> bean = new PaginationResultBean<>();
        bean.elements = result.getElements();
        bean.count = result.getCount();
        bean.pageNumber = result.getCurrentPage().getPageNumber();
        bean.pageSize = result.getCurrentPage().getPageSize();
        bean.pageCount = result.getPageCount();
        return bean;
    }

    public List<E> getElements() {
        return elements;
    }

    public long getCount() {
        return count;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageCount() {
        return pageCount;
    }
}
