/*
 * Carries one page of v2 polls to JSON as a plain bean. PollResource fills every field, so a
 * client can tell the page it got apart from the whole result.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import java.util.List;

/** One page of polls, with the size of the whole list. */
public class PaginatedPollsDto {

    private List<PollDto> elements;

    /**
     * The total over all pages, which can exceed elements.size().
     */
    private Long count;

    /**
     * The page actually served, counted from 0, including any default the resource applied.
     */
    private Integer pageNumber;

    private Integer pageSize;

    /**
     * Taken from the service, not derived here from count and pageSize.
     */
    private Integer pageCount;

    public List<PollDto> getElements() {
        return elements;
    }

    public void setElements(List<PollDto> elements) {
        this.elements = elements;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageCount() {
        return pageCount;
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }
}
