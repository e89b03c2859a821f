/*
 * Lists the counting methods a question can use, all at once or one by its number, straight from
 * VoteCountingService.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.util.List;
import org.lorrerel.pollen.services.bean.VoteCountingTypeBean;
import org.lorrerel.pollen.services.service.VoteCountingService;

@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class VoteCountingTypeApi {

    @Inject
    VoteCountingService voteCountingService;

    /** Every counting method of this service, with what a client needs to present its ballot. */
    @GET
    @Path("voteCountingTypes")
    public List<VoteCountingTypeBean> getVoteCountingTypes() {
        // The service's list is passed through unchanged.
        return voteCountingService.getVoteCountingTypes();
    }

    /**
     * The id is a plain int bound from the path, so a segment that is not an integer fails
     * conversion before this method runs; an unknown number is left to the service.
     */
    @GET
    @Path("voteCountingTypes/{id}")
    public VoteCountingTypeBean getVoteCountingType(@PathParam("id") int id) {
        return voteCountingService.getVoteCountingType(id);
    }
}
