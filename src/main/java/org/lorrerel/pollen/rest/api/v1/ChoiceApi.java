/*
 * Thin JAX-RS resource for the choices of a question. Every method turns its PollenEntityId path
 * values into plain ids with idOf and hands them, parent ids first, to ChoiceService, which does
 * all the reading, editing and deleting. The edit is mapped under both POST and PUT with identical
 * bodies.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.util.List;
import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.services.bean.ChoiceBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.service.ChoiceService;
import org.lorrerel.pollen.services.service.InvalidFormException;

/** The choices of a question: read, edit (the choice's id in the body), delete. */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class ChoiceApi {

    @Inject
    ChoiceService choiceService;

    @POST
    @Path("polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public ChoiceBean editChoicePost(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, ChoiceBean choice) throws InvalidFormException {
        // Only pollId and questionId are bound from the path; the choice travels as the whole
        // body.
        return choiceService.editChoice(PollenEntityId.idOf(pollId), PollenEntityId.idOf(questionId), choice);
    }

    @DELETE
    @Path("polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public void deleteChoice(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("choiceId") PollenEntityId<Choice> choiceId) {
        // Void return, so a success answers 204 with no body.
        choiceService.deleteChoice(PollenEntityId.idOf(pollId), PollenEntityId.idOf(questionId), PollenEntityId.idOf(choiceId));
    }

    @GET
    @Path("polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public ChoiceBean getChoice(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("choiceId") PollenEntityId<Choice> choiceId) {
        // The three ids are passed in path order: poll, question, choice.
        return choiceService.getChoice(PollenEntityId.idOf(pollId), PollenEntityId.idOf(questionId), PollenEntityId.idOf(choiceId));
    }

    @GET
    @Path("polls/{pollId}/questions/{questionId}/choices")
    public List<ChoiceBean> getChoices(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId) {
        // Returns the whole list at once, without the paging the comment endpoints use.
        return choiceService.getChoices(PollenEntityId.idOf(pollId), PollenEntityId.idOf(questionId));
    }

    @PUT
    @Path("polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public ChoiceBean editChoicePut(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, ChoiceBean choice) throws InvalidFormException {
        // Same call as editChoicePost, so PUT and POST behave alike.
        return choiceService.editChoice(PollenEntityId.idOf(pollId), PollenEntityId.idOf(questionId), choice);
    }
}
