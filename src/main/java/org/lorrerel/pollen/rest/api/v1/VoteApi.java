/*
 * Routes vote requests for one question of one poll to VoteService: add, read one, list a page,
 * edit and delete. Path ids are unwrapped with getEntityId before each call, and the service does
 * every check. Add, edit and delete can throw InvalidFormException. An edit is reachable by both
 * POST and PUT on the same path, and both reach the same editVote call, so the two verbs behave
 * alike. Listing turns query parameters bound by PaginationParameterBean into the service's
 * pagination type and wraps the page it returns in a PaginationResultBean.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.rest.api.beans.PaginationParameterBean;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.VoteBean;
import org.lorrerel.pollen.services.service.InvalidFormException;
import org.lorrerel.pollen.services.service.VoteService;

/** The votes on a poll's questions. An edit names its vote by the body's entityId. */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class VoteApi {

    /**
     * The only dependency; no state is kept here between requests.
     */
    @Inject
    VoteService voteService;

    /** Adds the requester's vote; the ref carries the voter's permission token, which lets it edit the vote later. */
    @POST
    @Path("polls/{pollId}/questions/{questionId}/votes")
    public PollenEntityRef<Vote> addVote(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, VoteBean vote) throws InvalidFormException {
        // The ref the service builds is returned unchanged, so whatever it holds reaches the
        // client as is.
        return voteService.addVote(pollId.getEntityId(), questionId.getEntityId(), vote);
    }

    /**
     * The POST twin of editVotePut; the {voteId} segment is bound to no parameter, so it takes no
     * part in choosing the vote.
     */
    @POST
    @Path("polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean editVotePost(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, VoteBean vote) throws InvalidFormException {
        return voteService.editVote(pollId.getEntityId(), questionId.getEntityId(), vote);
    }

    /**
     * Unlike an edit, deletion takes the vote from the path, since a DELETE carries no body here.
     */
    @DELETE
    @Path("polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public void deleteVote(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("voteId") PollenEntityId<Vote> voteId) throws InvalidFormException {
        voteService.deleteVote(pollId.getEntityId(), questionId.getEntityId(), voteId.getEntityId());
    }

    /**
     * A read names poll, question and vote, all from the path, in that order.
     */
    @GET
    @Path("polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean getVote(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("voteId") PollenEntityId<Vote> voteId) {
        return voteService.getVote(pollId.getEntityId(), questionId.getEntityId(), voteId.getEntityId());
    }

    @GET
    @Path("polls/{pollId}/questions/{questionId}/votes")
    public PaginationResultBean<VoteBean> getVotes(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, @BeanParam PaginationParameterBean paginationParameter) {
        // The query parameters become the service's pagination type first; PaginationResultBean.of
        // then wraps the service's page for JSON.
        return PaginationResultBean.of(voteService.getVotes(pollId.getEntityId(), questionId.getEntityId(),
                paginationParameter.toPaginationParameter()));
    }

    /**
     * The same call as editVotePost, so clients using either verb get the same result and the same
     * errors.
     */
    @PUT
    @Path("polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean editVotePut(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, VoteBean vote) throws InvalidFormException {
        return voteService.editVote(pollId.getEntityId(), questionId.getEntityId(), vote);
    }
}
