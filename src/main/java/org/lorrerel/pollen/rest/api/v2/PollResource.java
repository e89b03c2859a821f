/*
 * Serves the v2 poll list. It turns optional query values into a PaginationParameter, asks
 * PollService for one page filtered by search, usage and filter, and maps each PollBean to a
 * PollDto. Enum query values reach the service as their constant names, or as null when absent.
 * The four dates go through PollService.toOffsetDateTime, so the DTO carries offset-aware times.
 */
package org.lorrerel.pollen.rest.api.v2;

import jakarta.inject.Inject;
import java.util.stream.Collectors;
import org.lorrerel.pollen.rest.api.v2.api.PollApi;
import org.lorrerel.pollen.rest.api.v2.model.PaginatedPollsDto;
import org.lorrerel.pollen.rest.api.v2.model.PollDto;
import org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto;
import org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto;
import org.lorrerel.pollen.services.bean.PollBean;
import org.lorrerel.pollen.services.service.InvalidFormException;
import org.lorrerel.pollen.services.service.PollService;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

public class PollResource implements PollApi {

    @Inject
    PollService pollService;

    @Override
    public PaginatedPollsDto getPolls(String search, PollGetUsageDto usage, PollGetFilterDto filter, Integer pageNumber,
            Integer pageSize, String order, Boolean desc) throws InvalidFormException {
        // Absent paging values fall back to page 0 with 20 per page; desc counts only when sent as
        // true, so null means ascending. With no query at all this is of(0, 20, null, false).
        PaginationParameter page = PaginationParameter.of(pageNumber == null ? 0 : pageNumber,
                pageSize == null ? 20 : pageSize, order, Boolean.TRUE.equals(desc));
        // Passing name() rather than the enum keeps the service free of v2 model types.
        PaginationResult<PollBean> result = pollService.getPolls(page, search, usage == null ? null : usage.name(),
                filter == null ? null : filter.name());
        PaginatedPollsDto dto = new PaginatedPollsDto();
        // Mapping happens after the service has paged, so only this page's polls are converted.
        dto.setElements(result.getElements().stream().map(this::toPollDto).collect(Collectors.toList()));
        dto.setCount(result.getCount());
        // Echoes the page actually used, defaults included, rather than the raw query values;
        // count and pageCount come from the service.
        dto.setPageNumber(page.getPageNumber());
        dto.setPageSize(page.getPageSize());
        dto.setPageCount(result.getPageCount());
        return dto;
    }

    /**
     * Copies fields one by one, so a PollBean field missing here never appears in v2 output.
     */
    protected PollDto toPollDto(PollBean poll) {
        PollDto dto = new PollDto();
        dto.setId(poll.getEntityId());
        dto.setTitle(poll.getTitle());
        dto.setDescription(poll.getDescription());
        dto.setCreatorName(poll.getCreatorName());
        dto.setPollType(poll.getPollType());
        // Each of the four dates goes through the same service conversion.
        dto.setCreateDate(pollService.toOffsetDateTime(poll.getCreateDate()));
        dto.setBeginDate(pollService.toOffsetDateTime(poll.getBeginDate()));
        dto.setEndDate(pollService.toOffsetDateTime(poll.getEndDate()));
        dto.setCloseDate(pollService.toOffsetDateTime(poll.getCloseDate()));
        dto.setStarted(poll.isStarted());
        dto.setClosed(poll.isClosed());
        return dto;
    }
}
