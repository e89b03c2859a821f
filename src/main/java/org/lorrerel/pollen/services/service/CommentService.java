/*
 * Serves comments attached either to a poll itself or to one of its questions. Both kinds are
 * Comment rows, told apart by their questionId, which is null for the poll's own comments. Every
 * public path first resolves the poll through PollService.getPollForRead. Reads and additions then
 * run checkCommentVisibility, while edits and deletions go through checkCanEdit instead. Additions
 * are validated by checkNewComment, stored through saveComment and save, then committed and
 * announced in added, which hands back the new author principal's permission; the two getComment
 * lookups refuse a comment of another poll or question with InvalidEntityLinkException.
 */
package org.lorrerel.pollen.services.service;

import java.util.function.Predicate;
import java.util.stream.Stream;
import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.bean.CommentBean;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * Comments on a poll and on its questions. The poll's comment visibility says who reads and writes
 * them; only a comment's author, the poll's creator or an administrator edits or deletes one.
 */
public class CommentService extends PollenService {

    /** A new comment for the poll, named after the connected user if any. */
    public CommentBean getNewComment(String pollId) {
        // The visibility check runs before anything is built, so a poll whose visibility is NOBODY
        // refuses even an empty form.
        checkCommentVisibility(getPollService().getPollForRead(pollId));
        CommentBean commentBean = new CommentBean();
        PollenUser user = getConnectedUser();
        // An anonymous caller gets a null author name, which checkComment later requires them to
        // fill in.
        commentBean.setAuthorName(user == null ? null : user.getName());
        return commentBean;
    }

    public CommentBean getNewQuestionComment(String pollId, String questionId) {
        CommentBean commentBean = getNewComment(pollId);
        // The question is resolved through the poll, and the question's stored id, not the raw
        // argument, goes on the bean.
        commentBean.setQuestionId(getPollService().getQuestion(getPollService().getPollForRead(pollId), questionId).getId());
        return commentBean;
    }

    /** The page of the poll's own comments (not those on its questions), oldest first. */
    public PaginationResult<CommentBean> getComments(String pollId, PaginationParameter paginationParameter) {
        Poll poll = getPollService().getPollForRead(pollId);
        checkCommentVisibility(poll);
        // commentsOf(poll) keeps only rows without a questionId, so comments on the poll's
        // questions never appear here; null is passed for the comparator, leaving the order to the
        // DAO.
        return getCommentDao().findPage(commentsOf(poll), null, paginationParameter).transform(this::toCommentBean);
    }

    public PaginationResult<CommentBean> getQuestionComments(String pollId, String questionId, PaginationParameter paginationParameter) {
        Poll poll = getPollService().getPollForRead(pollId);
        Question question = getPollService().getQuestion(poll, questionId);
        checkCommentVisibility(poll);
        // commentsOf(question) matches on the questionId alone.
        return getCommentDao().findPage(commentsOf(question), null, paginationParameter).transform(this::toCommentBean);
    }

    public CommentBean getComment(String pollId, String commentId) {
        Poll poll = getPollService().getPollForRead(pollId);
        // The link check runs before the visibility check, so a comment id belonging to another
        // poll is refused as a bad link whatever the visibility.
        Comment comment = getComment(poll, commentId);
        checkCommentVisibility(poll);
        return toCommentBean(comment);
    }

    public CommentBean getQuestionComment(String pollId, String questionId, String commentId) {
        Poll poll = getPollService().getPollForRead(pollId);
        Comment comment = getComment(getPollService().getQuestion(poll, questionId), commentId);
        checkCommentVisibility(poll);
        return toCommentBean(comment);
    }

    /** The comment of this id on the poll itself; a comment of another poll or of a question is refused. */
    public Comment getComment(Poll poll, String commentId) {
        Comment comment = getCommentDao().forId(commentId);
        // For example, a comment with pollId p1 and questionId q1 fails this test for poll p1,
        // because the poll-level predicate also demands a null questionId.
        if (!commentsOf(poll).test(comment)) {
            throw new InvalidEntityLinkException("Comment " + commentId + " is not a comment of poll " + poll.getId());
        }
        return comment;
    }

    /** The comment of this id on the question; a comment elsewhere is refused. */
    public Comment getComment(Question question, String commentId) {
        Comment comment = getCommentDao().forId(commentId);
        if (!commentsOf(question).test(comment)) {
            throw new InvalidEntityLinkException("Comment " + commentId + " is not a comment of question " + question.getId());
        }
        return comment;
    }

    public long getCommentCount(Poll poll) {
        // Counts the poll's own comments only; comments on questions are counted per question by
        // getQuestionCommentCount.
        return getCommentDao().count(commentsOf(poll));
    }

    public long getQuestionCommentCount(Question question) {
        return getCommentDao().count(commentsOf(question));
    }

    /** Adds the comment to the poll; the reference carries the token that lets its author edit it later. */
    public PollenEntityRef<Comment> addComment(String pollId, CommentBean commentBean) throws InvalidFormException {
        Poll poll = getPollService().getPollForRead(pollId);
        // checkNewComment throws before anything is stored, and because it refuses a bean that
        // carries an id, saveComment takes its create branch.
        checkNewComment(poll, commentBean);
        return added(poll, saveComment(poll, commentBean));
    }

    public PollenEntityRef<Comment> addQuestionComment(String pollId, String questionId, CommentBean commentBean) throws InvalidFormException {
        Poll poll = getPollService().getPollForRead(pollId);
        Question question = getPollService().getQuestion(poll, questionId);
        checkNewComment(poll, commentBean);
        return added(poll, saveComment(question, commentBean));
    }

    /** Changes the text of the comment the bean stands for (its id is the bean's entityId). */
    public CommentBean editComment(String pollId, CommentBean commentBean) throws InvalidFormException {
        Poll poll = getPollService().getPollForRead(pollId);
        // The rights check runs before the form check, so an edit by someone without rights fails
        // with a permission error even when the text is blank.
        checkCanEdit(poll, getComment(poll, commentBean.getEntityId()));
        checkComment(commentBean).failIfNotEmpty();
        // When the bean counts as persisted, saveComment looks the comment up again by the bean's
        // id and changes only its text and modification date.
        Comment comment = saveComment(poll, commentBean);
        commit();
        return toCommentBean(comment);
    }

    public CommentBean editQuestionComment(String pollId, String questionId, CommentBean commentBean) throws InvalidFormException {
        Poll poll = getPollService().getPollForRead(pollId);
        Question question = getPollService().getQuestion(poll, questionId);
        checkCanEdit(poll, getComment(question, commentBean.getEntityId()));
        checkComment(commentBean).failIfNotEmpty();
        Comment comment = saveComment(question, commentBean);
        commit();
        return toCommentBean(comment);
    }

    public void deleteComment(String pollId, String commentId) {
        Poll poll = getPollService().getPollForRead(pollId);
        // delete checks the edit rights itself before it removes anything.
        delete(poll, getComment(poll, commentId));
    }

    public void deleteQuestionComment(String pollId, String questionId, String commentId) {
        Poll poll = getPollService().getPollForRead(pollId);
        delete(poll, getComment(getPollService().getQuestion(poll, questionId), commentId));
    }

    /** A comment needs a text, and a new one from an anonymous participant needs the author's name. */
    public ErrorMap checkComment(CommentBean commentBean) {
        ErrorMap errors = new ErrorMap();
        // A blank text gives an error on text; for a new comment from an anonymous caller, a blank
        // author name adds a second error on authorName, and both land in the same map.
        checkNotBlank(errors, "text", commentBean.getText(), "A comment needs a text");
        if (!commentBean.isPersisted() && getConnectedUser() == null) {
            checkNotBlank(errors, "authorName", commentBean.getAuthorName(), "Give your name to comment");
        }
        return errors;
    }

    /** Stores the bean as a new comment on the poll, or as the new text of the poll's comment it stands for. */
    public Comment saveComment(Poll poll, CommentBean commentBean) {
        // A persisted bean must point at a poll-level comment of this poll, or getComment throws;
        // a new comment gets the poll id and a null questionId.
        return save(commentBean.isPersisted() ? getComment(poll, commentBean.getEntityId()) : newComment(poll.getId(), null), commentBean);
    }

    /** Stores the bean as a new comment on the question, or as the new text of the question's comment it stands for. */
    public Comment saveComment(Question question, CommentBean commentBean) {
        // A new question comment takes its pollId from the question, so comments on questions
        // carry both ids.
        return save(commentBean.isPersisted() ? getComment(question, commentBean.getEntityId())
                : newComment(question.getPollId(), question.getId()), commentBean);
    }

    /**
     * Only display fields are copied; the authorId never leaves the entity.
     */
    public CommentBean toCommentBean(Comment comment) {
        CommentBean commentBean = new CommentBean();
        commentBean.setEntityId(comment.getId());
        commentBean.setQuestionId(comment.getQuestionId());
        commentBean.setAuthorName(comment.getAuthorName());
        commentBean.setText(comment.getText());
        commentBean.setCreateDate(comment.getCreateDate());
        commentBean.setLastModificationDate(comment.getLastModificationDate());
        return commentBean;
    }

    private static Predicate<Comment> commentsOf(Poll poll) {
        // The null questionId requirement is what separates a poll's own comments from those on
        // its questions.
        return comment -> poll.getId().equals(comment.getPollId()) && comment.getQuestionId() == null;
    }

    private static Predicate<Comment> commentsOf(Question question) {
        return comment -> question.getId().equals(comment.getQuestionId());
    }

    private static Comment newComment(String pollId, String questionId) {
        Comment comment = new Comment();
        comment.setPollId(pollId);
        comment.setQuestionId(questionId);
        return comment;
    }

    /** A new comment gets its author, a principal of its own; a stored one only its new text. */
    private Comment save(Comment comment, CommentBean commentBean) {
        // The text is trimmed both when a comment is created and when it is edited.
        comment.setText(commentBean.getText().trim());
        if (comment.isPersisted()) {
            // Only an edit sets the modification date here.
            comment.setLastModificationDate(getNow());
            return getCommentDao().update(comment);
        }
        // A blank bean name falls back to the connected user's name; on the add paths checkComment
        // has already refused a blank name from an anonymous caller. For example, a connected user
        // named x with bean name "  " becomes author x, and bean name " y " becomes y.
        String name = commentBean.getAuthorName() == null || commentBean.getAuthorName().isBlank()
                ? getConnectedUser().getName() : commentBean.getAuthorName().trim();
        // Every new comment gets a fresh principal, even when a user is connected, and that
        // principal's permission is the token that added returns.
        comment.setAuthorId(getSecurityService().newPrincipal(name, null).getId());
        comment.setAuthorName(name);
        return getCommentDao().create(comment);
    }

    private PollenPrincipal principal(String principalId) {
        // Returns null for an unknown principal id rather than throwing.
        return getPollenPrincipalDao().findById(principalId).orElse(null);
    }

    /**
     * Who reads and writes the poll's comments, as its comment visibility says: EVERYBODY (or none
     * set), VOTERS (those who voted, and the creator), CREATOR, NOBODY. An administrator passes
     * except for NOBODY.
     */
    private void checkCommentVisibility(Poll poll) {
        // A visibility value that matches none of the branches below lets everyone through, just
        // like EVERYBODY.
        String visibility = poll.getCommentVisibility() == null ? "EVERYBODY" : poll.getCommentVisibility();
        if ("NOBODY".equals(visibility)) {
            // This throws before any permission check, so no caller, administrator included, reads
            // or writes.
            throw new PollenInvalidPermissionException("This poll takes no comments");
        }
        if ("CREATOR".equals(visibility)) {
            checkPermission(PollenPermission.of(principal(poll.getCreatorId())));
        } else if ("VOTERS".equals(visibility)) {
            // Every vote of the poll is loaded and mapped to its voter's principal. The creator is
            // put first, so a creator who never voted still passes.
            Stream<PollenPrincipal> voters = getVoteDao().findAll(vote -> poll.getId().equals(vote.getPollId())).stream()
                    .map(vote -> principal(vote.getVoterId()));
            checkPermission(PollenPermission.of(Stream.concat(Stream.of(principal(poll.getCreatorId())), voters)
                    .toArray(PollenPrincipal[]::new)));
        }
    }

    /** A new comment: allowed by the visibility, valid, without an id, and on a poll still open. */
    private void checkNewComment(Poll poll, CommentBean commentBean) throws InvalidFormException {
        // A visibility failure throws a permission error first; the form errors below are then
        // gathered into one map so the caller sees them all at once.
        checkCommentVisibility(poll);
        ErrorMap errors = checkComment(commentBean);
        check(errors, "entityId", !commentBean.isPersisted(), "A new comment has no id");
        check(errors, "poll", !getPollService().isClosed(poll), "The poll is closed");
        errors.failIfNotEmpty();
    }

    /** Commits the new comment, mails the poll's creator when the poll asks for it, and gives the author's token. */
    private PollenEntityRef<Comment> added(Poll poll, Comment comment) {
        // The commit comes before the notification, so the comment is already stored whatever
        // notifyNewComment does.
        commit();
        if (poll.isCommentNotification()) {
            getNotificationService().notifyNewComment(poll, comment);
        }
        // The author principal was created in save, so principal() finds it here.
        return PollenEntityRef.of(comment, principal(comment.getAuthorId()).getPermission());
    }

    private void checkCanEdit(Poll poll, Comment comment) {
        checkPermission(PollenPermission.of(principal(comment.getAuthorId()), principal(poll.getCreatorId())));
    }

    /** Deletes the comment and the reports on it. */
    private void delete(Poll poll, Comment comment) {
        checkCanEdit(poll, comment);
        // Reports pointing at this comment id are removed first, then the comment, all in one
        // commit.
        getReportDao().deleteAll(getReportDao().findAll(report -> comment.getId().equals(report.getEntityId())));
        getCommentDao().delete(comment);
        commit();
    }
}
