/*
 * Maps poll routes onto PollService and ChoiceService, turning each path id into its string with
 * PollenEntityId.idOf before the call. Creation folds the separate questions of PollCreateBean
 * into the poll bean. Edit is reachable by both POST and PUT, with the poll id read from the body.
 * Export and feed wrap the service output in a Response with their own media type. Failed form
 * checks surface as InvalidFormException thrown by the services.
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
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.util.Date;
import java.util.Set;
import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.rest.api.beans.PaginationParameterBean;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.rest.api.beans.PollCreateBean;
import org.lorrerel.pollen.services.bean.ChoiceBean;
import org.lorrerel.pollen.services.bean.PollBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.service.ChoiceService;
import org.lorrerel.pollen.services.service.InvalidFormException;
import org.lorrerel.pollen.services.service.PollService;

/** Polls: create, read, list, edit, close, reopen, assign, clone, delete, export, feed; and adding a choice. */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class PollApi {

    @Inject
    PollService pollService;

    @Inject
    ChoiceService choiceService;

    /**
     * Both ids come from the path, and the choice's content comes from the body; the new choice's
     * reference is returned.
     */
    @POST
    @Path("polls/{pollId}/questions/{questionId}/choices")
    public PollenEntityRef<Choice> addChoice(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, ChoiceBean choice) throws InvalidFormException {
        return choiceService.addChoice(PollenEntityId.idOf(pollId), PollenEntityId.idOf(questionId), choice);
    }

    /**
     * Only the source poll's id is sent; nothing from the body is read.
     */
    @POST
    @Path("polls/{pollId}/clone")
    public PollenEntityRef<Poll> clonePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) throws InvalidFormException {
        return pollService.clonePoll(PollenEntityId.idOf(pollId));
    }

    /** Creates a poll; the ref carries the creator's permission token. */
    @POST
    @Path("polls")
    public PollenEntityRef<Poll> createPoll(PollCreateBean pollCreateBean) throws InvalidFormException {
        // A body with no poll part still creates a poll from an empty bean, leaving validation to
        // createPoll.
        PollBean poll = pollCreateBean.getPoll() == null ? new PollBean() : pollCreateBean.getPoll();
        // Questions given beside the poll replace those inside it; when they are absent, the poll
        // bean keeps whatever questions it carried.
        if (pollCreateBean.getQuestions() != null) {
            poll.setQuestions(pollCreateBean.getQuestions());
        }
        return pollService.createPoll(poll);
    }

    /** Edits the poll whose id the body carries. */
    @POST
    @Path("polls/{pollId}")
    public PollBean editPollPost(PollBean poll) throws InvalidFormException {
        return pollService.editPoll(poll);
    }

    @DELETE
    @Path("polls/{pollId}")
    public void deletePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        pollService.deletePoll(PollenEntityId.idOf(pollId));
    }

    /** The poll with its questions, choices and votes, as a JSON file to download. */
    @GET
    @Path("polls/{pollId}/export")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response exportPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // The id is taken once so the same string also names the file; for example, id abc gives
        // poll-abc.json.
        String id = PollenEntityId.idOf(pollId);
        // The entity is sent as application/json, and the attachment disposition makes browsers
        // save it instead of displaying it.
        return Response.ok(pollService.exportPoll(id), MediaType.APPLICATION_JSON_TYPE)
                .header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=\"poll-" + id + ".json\"").build();
    }

    /** The poll's events as an Atom feed. */
    @GET
    @Path("polls/{pollId}/feed")
    @Produces("application/atom+xml")
    public Response getFeedForPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // The charset is set explicitly so the feed's XML text is declared to the client as UTF-8.
        return Response.ok(pollService.getFeed(PollenEntityId.idOf(pollId)), "application/atom+xml;charset=UTF-8").build();
    }

    /**
     * The poll's addresses that the service reports as invalid; the result is a Set, so each
     * address appears once.
     */
    @GET
    @Path("polls/{pollId}/invalidEmails")
    public Set<String> getInvalidEmails(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return pollService.getInvalidEmails(PollenEntityId.idOf(pollId));
    }

    @GET
    @Path("polls/{pollId}")
    public PollBean getPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return pollService.getPollBean(PollenEntityId.idOf(pollId));
    }

    /** The connected user's polls: use is created, invited or participated; filter is open or closed. */
    @GET
    @Path("polls")
    public PaginationResultBean<PollBean> getPolls(@BeanParam PaginationParameterBean paginationParameter,
            @QueryParam("search") String search, @QueryParam("use") String use, @QueryParam("filter") String filter)
            throws InvalidFormException {
        // The query parameters become a service pagination object, and the service's page is
        // wrapped in the REST result bean. Search, use and filter pass through unchanged and are
        // null when absent.
        return PaginationResultBean.of(pollService.getPolls(paginationParameter.toPaginationParameter(), search, use, filter));
    }

    /** Gives a poll made anonymously (its permission token in the request) to the connected user. */
    @PUT
    @Path("polls/{pollId}/assign")
    public PollBean assignPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // The poll is chosen by its path id; the service decides from the current request which
        // user receives it.
        return pollService.assignPoll(PollenEntityId.idOf(pollId));
    }

    /** Closes the poll now; returns the date it ends at. */
    @PUT
    @Path("polls/{pollId}/close")
    public Date closePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) throws InvalidFormException {
        return pollService.closePoll(PollenEntityId.idOf(pollId));
    }

    /**
     * PUT twin of editPollPost, with the same id taken from the body.
     */
    @PUT
    @Path("polls/{pollId}")
    public PollBean editPollPut(PollBean poll) throws InvalidFormException {
        return pollService.editPoll(poll);
    }

    /**
     * Nothing is returned, unlike closePoll, which answers the end date.
     */
    @PUT
    @Path("polls/{pollId}/reopen")
    public void reopenPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) throws InvalidFormException {
        pollService.reopenPoll(PollenEntityId.idOf(pollId));
    }
}
