/*
 * Declares GET /v2/polls, which PollResource implements, along with its query parameters. The
 * filter parameter binds through PollGetFilterDto.fromString, so its case does not matter, but a
 * value naming no constant fails before the handler runs. Absent values arrive as null and take
 * their defaults in the implementation.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import org.lorrerel.pollen.rest.api.v2.model.PaginatedPollsDto;
import org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto;
import org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto;
import org.lorrerel.pollen.services.service.InvalidFormException;

@Path("/v2/polls")
public interface PollApi {

    /** The connected user's polls, the page asked for (pageNumber from 0, pageSize 20 by default, -1 for all). */
    @GET
    @Produces({"application/json"})
    PaginatedPollsDto getPolls(@QueryParam("search") String search, @QueryParam("usage") PollGetUsageDto usage,
            @QueryParam("filter") PollGetFilterDto filter, @QueryParam("pageNumber") Integer pageNumber,
            @QueryParam("pageSize") Integer pageSize, @QueryParam("order") String order, @QueryParam("desc") Boolean desc)
            throws InvalidFormException;
}
