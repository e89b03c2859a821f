/*
 * Stand-in for the pagination library of org.nuiton.util (not served here): one page of a list,
 * with the size of the whole list, written from what this project calls.
 */
package org.nuiton.util.pagination;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

public class PaginationResult<E> {

    protected final List<E> elements;

    protected final long count;

    protected final PaginationParameter currentPage;

    protected PaginationResult(List<E> elements, long count, PaginationParameter currentPage) {
        this.elements = elements;
        this.count = count;
        this.currentPage = currentPage;
    }

    public static <E> PaginationResult<E> of(List<E> elements, long count, PaginationParameter currentPage) {
        return new PaginationResult<>(elements, count, currentPage);
    }

    /** The page that the parameter asks for, cut from the whole list (sorted by the comparator when not null). */
    public static <E> PaginationResult<E> fromFullList(List<E> all, PaginationParameter page, Comparator<? super E> order) {
        List<E> sorted = new ArrayList<>(all);
        if (order != null) {
            sorted.sort(order);
        }
        int from = Math.min(page.getStartIndex(), sorted.size());
        int to = page.isAll() ? sorted.size() : Math.min(from + page.getPageSize(), sorted.size());
        return new PaginationResult<>(new ArrayList<>(sorted.subList(from, to)), sorted.size(), page);
    }

    public List<E> getElements() {
        return elements;
    }

    public long getCount() {
        return count;
    }

    public PaginationParameter getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        if (currentPage.isAll()) {
            return count == 0 ? 0 : 1;
        }
        return (int) ((count + currentPage.getPageSize() - 1) / currentPage.getPageSize());
    }

    public <T> PaginationResult<T> transform(Function<? super E, T> function) {
        return new PaginationResult<>(elements.stream().map(function).collect(Collectors.toList()), count, currentPage);
    }
}
