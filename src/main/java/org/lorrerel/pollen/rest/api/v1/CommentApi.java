/*
 * JAX-RS resource for comments and their reports, each under a poll and optionally under one of
 * its questions. Methods read ids from the path, call CommentService or ReportService, and return
 * what those give back. Unlike the other resources, it unwraps path ids with getEntityId() on the
 * PollenEntityId itself rather than with PollenEntityId.idOf. Comment lists are paged:
 * PaginationParameterBean gathers the request's paging values, toPaginationParameter turns them
 * into the service's form, and PaginationResultBean.of wraps the page for the answer. Reports come
 * back as a plain list, and edits are mapped under both POST and PUT with the same call.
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
import java.util.List;
import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.rest.api.beans.PaginationParameterBean;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.services.bean.CommentBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.ReportBean;
import org.lorrerel.pollen.services.service.CommentService;
import org.lorrerel.pollen.services.service.InvalidFormException;
import org.lorrerel.pollen.services.service.ReportService;

/**
 * Comments on a poll and on its questions, and the reports on a comment. An edit names its comment
 * by the body's entityId, a report save its report likewise.
 */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class CommentApi {

    @Inject
    CommentService commentService;

    @Inject
    ReportService reportService;

    @POST
    @Path("polls/{pollId}/comments")
    public PollenEntityRef<Comment> addComment(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentBean comment) throws InvalidFormException {
        // Answers a reference to the new comment rather than the whole bean.
        return commentService.addComment(pollId.getEntityId(), comment);
    }

    @POST
    @Path("polls/{pollId}/questions/{questionId}/comments")
    public PollenEntityRef<Comment> addQuestionComment(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, CommentBean comment) throws InvalidFormException {
        // Same as addComment, with the question id added between the poll id and the body.
        return commentService.addQuestionComment(pollId.getEntityId(), questionId.getEntityId(), comment);
    }

    @POST
    @Path("polls/{pollId}/questions/{questionId}/comments/{commentId}/reports")
    public void addQuestionReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("commentId") PollenEntityId<Comment> commentId, ReportBean report) throws InvalidFormException {
        // The report is filed against the comment named by all three path ids. Nothing is
        // returned, so a success is 204.
        reportService.addQuestionCommentReport(pollId.getEntityId(), questionId.getEntityId(), commentId.getEntityId(), report);
    }

    @POST
    @Path("polls/{pollId}/comments/{commentId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId,
            ReportBean report) throws InvalidFormException {
        // Poll-level counterpart of addQuestionReport; the question id is absent.
        reportService.addCommentReport(pollId.getEntityId(), commentId.getEntityId(), report);
    }

    @POST
    @Path("polls/{pollId}/comments/{commentId}")
    public CommentBean editCommentPost(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentBean comment) throws InvalidFormException {
        // Answers the comment bean the service returns after the edit, so the client can refresh
        // from it; {commentId} is not bound.
        return commentService.editComment(pollId.getEntityId(), comment);
    }

    @POST
    @Path("polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public CommentBean editQuestionCommentPost(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, CommentBean comment) throws InvalidFormException {
        // Question-level counterpart of editCommentPost.
        return commentService.editQuestionComment(pollId.getEntityId(), questionId.getEntityId(), comment);
    }

    @POST
    @Path("polls/{pollId}/questions/{questionId}/comments/{commentId}/reports/{reportId}")
    public void saveQuestionReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("commentId") PollenEntityId<Comment> commentId, ReportBean report) {
        // {reportId} is not bound and the report bean is passed whole. Unlike the add methods, no
        // InvalidFormException is declared here.
        reportService.saveQuestionCommentReport(pollId.getEntityId(), questionId.getEntityId(), commentId.getEntityId(), report);
    }

    @POST
    @Path("polls/{pollId}/comments/{commentId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId,
            ReportBean report) {
        // Poll-level counterpart of saveQuestionReport.
        reportService.saveCommentReport(pollId.getEntityId(), commentId.getEntityId(), report);
    }

    @DELETE
    @Path("polls/{pollId}/comments/{commentId}")
    public void deleteComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Void, so a success answers 204 with no body.
        commentService.deleteComment(pollId.getEntityId(), commentId.getEntityId());
    }

    @DELETE
    @Path("polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public void deleteQuestionComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Question-level counterpart of deleteComment, also answering 204 on success.
        commentService.deleteQuestionComment(pollId.getEntityId(), questionId.getEntityId(), commentId.getEntityId());
    }

    @GET
    @Path("polls/{pollId}/comments/{commentId}")
    public CommentBean getComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Both ids are passed in path order, poll first.
        return commentService.getComment(pollId.getEntityId(), commentId.getEntityId());
    }

    @GET
    @Path("polls/{pollId}/comments")
    public PaginationResultBean<CommentBean> getComments(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @BeanParam PaginationParameterBean paginationParameter) {
        // The same PaginationParameterBean type serves every paged list in this API, so all of
        // them accept the same paging parameters.
        return PaginationResultBean.of(commentService.getComments(pollId.getEntityId(), paginationParameter.toPaginationParameter()));
    }

    @GET
    @Path("polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public CommentBean getQuestionComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Question-level counterpart of getComment.
        return commentService.getQuestionComment(pollId.getEntityId(), questionId.getEntityId(), commentId.getEntityId());
    }

    @GET
    @Path("polls/{pollId}/questions/{questionId}/comments")
    public PaginationResultBean<CommentBean> getQuestionComments(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, @BeanParam PaginationParameterBean paginationParameter) {
        // Same paging flow as getComments, with the question id added.
        return PaginationResultBean.of(commentService.getQuestionComments(pollId.getEntityId(), questionId.getEntityId(),
                paginationParameter.toPaginationParameter()));
    }

    @GET
    @Path("polls/{pollId}/questions/{questionId}/comments/{commentId}/reports")
    public List<ReportBean> getQuestionReports(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId,
            @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Returns every report at once as a list, without paging.
        return reportService.getQuestionCommentReports(pollId.getEntityId(), questionId.getEntityId(), commentId.getEntityId());
    }

    @GET
    @Path("polls/{pollId}/comments/{commentId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Poll-level counterpart of getQuestionReports.
        return reportService.getCommentReports(pollId.getEntityId(), commentId.getEntityId());
    }

    @PUT
    @Path("polls/{pollId}/comments/{commentId}")
    public CommentBean editCommentPut(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentBean comment) throws InvalidFormException {
        // Identical to editCommentPost; both verbs are mapped to the same path.
        return commentService.editComment(pollId.getEntityId(), comment);
    }

    @PUT
    @Path("polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public CommentBean editQuestionCommentPut(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("questionId") PollenEntityId<Question> questionId, CommentBean comment) throws InvalidFormException {
        // Identical to editQuestionCommentPost; both verbs are mapped to the same path.
        return commentService.editQuestionComment(pollId.getEntityId(), questionId.getEntityId(), comment);
    }
}
