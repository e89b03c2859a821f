/*
 * Serves the read-only results of one question. The main result counts all of the question's
 * votes; the group result gives one per voter-list group. Both handlers unwrap the poll and
 * question ids and return the service's ListVoteCountingResultBean unchanged, so counting and
 * weighting live entirely in VoteCountingService. Neither route takes a body, despite the
 * class-wide JSON consumes.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.services.bean.ListVoteCountingResultBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.service.VoteCountingService;

/** The results of a question, counted from its votes with its counting method. */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class VoteCountingApi {

    /**
     * The only dependency; nothing is cached here, so every GET asks the service again.
     */
    @Inject
    VoteCountingService voteCountingService;

    /** One result per voter-list group, then the groups combined by weight (see VoteCountingService.getGroupResult). */
    @GET
    @Path("polls/{pollId}/questions/{questionId}/results/group")
    public ListVoteCountingResultBean getGroupResult(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId) {
        // Poll then question, as raw ids; the result bean passes through untouched.
        return voteCountingService.getGroupResult(pollId.getEntityId(), questionId.getEntityId());
    }

    /** The one result over all the question's votes. */
    @GET
    @Path("polls/{pollId}/questions/{questionId}/results")
    public ListVoteCountingResultBean getMainResult(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId) {
        // The same arguments as the group result but a different service call, so the two routes
        // differ only in what the service counts.
        return voteCountingService.getMainResult(pollId.getEntityId(), questionId.getEntityId());
    }
}
