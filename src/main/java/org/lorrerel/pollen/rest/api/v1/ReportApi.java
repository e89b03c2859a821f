/*
 * Exposes a poll's reports under /v1 at three levels: the poll, one of its questions, and one
 * choice of a question. Each handler unwraps the path ids with getEntityId. It then hands them,
 * with the JSON body on writes, straight to ReportService, which holds every rule. Nothing is kept
 * between calls besides the injected service. Adds declare InvalidFormException and saves do not,
 * so only an add can report a rejected form through that exception. The three GET lists mirror the
 * three add paths, so a client reads reports back at the level where it filed them.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.util.List;
import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.ReportBean;
import org.lorrerel.pollen.services.service.InvalidFormException;
import org.lorrerel.pollen.services.service.ReportService;

/** Reports on a poll, on a question and on a choice. A save names its report by the body's entityId. */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class ReportApi {

    /**
     * The only dependency, set by the container; every handler delegates to it, so this class
     * holds no per-request state.
     */
    @Inject
    ReportService reportService;

    /**
     * The three addReport overloads share a Java name only; JAX-RS picks one by its path template,
     * so adding a level means adding a path, not just a parameter.
     */
    @POST
    @Path("polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Poll> questionId,
            @PathParam("choiceId") PollenEntityId<Choice> choiceId, ReportBean report) throws InvalidFormException {
        // Ids go to the service in path order (poll, question, choice) as raw entity ids, not as
        // the PollenEntityId wrappers.
        reportService.addChoiceReport(pollId.getEntityId(), questionId.getEntityId(), choiceId.getEntityId(), report);
    }

    /**
     * Question-level add: the same flow as the choice-level add, one id shorter.
     */
    @POST
    @Path("polls/{pollId}/questions/{questionId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
            ReportBean report) throws InvalidFormException {
        reportService.addQuestionReport(pollId.getEntityId(), questionId.getEntityId(), report);
    }

    /**
     * Poll-level add: only the poll id is read from the path; everything else comes from the body.
     */
    @POST
    @Path("polls/{pollId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId, ReportBean report) throws InvalidFormException {
        reportService.addPollReport(pollId.getEntityId(), report);
    }

    /**
     * The {reportId} segment only routes the request and is bound to no parameter, so nothing from
     * it reaches the service.
     */
    @POST
    @Path("polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Poll> questionId,
            @PathParam("choiceId") PollenEntityId<Choice> choiceId, ReportBean report) {
        reportService.saveChoiceReport(pollId.getEntityId(), questionId.getEntityId(), choiceId.getEntityId(), report);
    }

    /**
     * Question-level save; as with the other saves, the path's report id is never read.
     */
    @POST
    @Path("polls/{pollId}/questions/{questionId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Choice> questionId,
            ReportBean report) {
        reportService.saveQuestionReport(pollId.getEntityId(), questionId.getEntityId(), report);
    }

    /**
     * Poll-level save: the service gets the poll id and the body, nothing more.
     */
    @POST
    @Path("polls/{pollId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId, ReportBean report) {
        reportService.savePollReport(pollId.getEntityId(), report);
    }

    /**
     * Returns the service's list as is, written out as a JSON array.
     */
    @GET
    @Path("polls/{pollId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return reportService.getPollReports(pollId.getEntityId());
    }

    /**
     * The question-level list, scoped by both the poll and the question ids from the path.
     */
    @GET
    @Path("polls/{pollId}/questions/{questionId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId) {
        return reportService.getQuestionReports(pollId.getEntityId(), questionId.getEntityId());
    }

    /**
     * The choice-level list: the same three ids, in the same order, that the choice-level add
     * passes.
     */
    @GET
    @Path("polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Poll> questionId,
            @PathParam("choiceId") PollenEntityId<Choice> choiceId) {
        return reportService.getChoiceReports(pollId.getEntityId(), questionId.getEntityId(), choiceId.getEntityId());
    }
}
