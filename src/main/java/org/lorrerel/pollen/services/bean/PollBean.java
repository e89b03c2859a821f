/*
 * Carries a whole poll as one mutable bean: its texts, the dates that bound voting, type and
 * visibility settings, four switches, and the questions with their choices. The dates and the
 * derived started and closed flags must agree. The flags are outputs, so code that changes a date
 * should expect them to be recomputed rather than edit them.
 */
package org.lorrerel.pollen.services.bean;

import java.util.Date;
import java.util.List;
import org.lorrerel.pollen.persistence.entity.Poll;

/** A poll as it travels, with its questions and their choices; closed and started are computed on reading. */
public class PollBean extends PollenBean<Poll> {

    protected String title;

    protected String description;

    protected String creatorName;

    /** Given only to who may administer the poll. */
    protected String creatorEmail;

    /**
     * Like every Date here, the getter returns the stored object itself, so mutating it changes
     * this bean.
     */
    protected Date createDate;

    /** When votes open; now when not given at creation. */
    protected Date beginDate;

    /** When votes end; null for no end. */
    protected Date endDate;

    /** When the poll was closed by hand. */
    protected Date closeDate;

    /**
     * Set independently of createDate; nothing here keeps the two in order.
     */
    protected Date lastModificationDate;

    /** FREE (default) or RESTRICTED. */
    protected String pollType;

    /** EVERYBODY (default), VOTERS, CREATOR or NOBODY; so are the two below. */
    protected String voteVisibility;

    /**
     * Takes one of the four visibility words listed above, but as a plain string it is not checked
     * here, so a misspelt value passes this bean.
     */
    protected String commentVisibility;

    /**
     * Also one of the four visibility words, stored as unchecked text.
     */
    protected String resultVisibility;

    /**
     * This switch and the three below are primitive, so a client that omits one sends false.
     */
    protected boolean continuousResults;

    protected boolean anonymousVote;

    protected boolean voteNotification;

    protected boolean commentNotification;

    /** Read only: the begin date is past. */
    protected boolean started;

    /** Read only: closed by hand or past its end date. */
    protected boolean closed;

    /**
     * Each question carries its own list of choices; the list reference is stored as given.
     */
    protected List<QuestionBean> questions;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    /**
     * Whoever builds the bean must leave this null for a reader who may not administer the poll.
     */
    public String getCreatorEmail() {
        return creatorEmail;
    }

    public void setCreatorEmail(String creatorEmail) {
        this.creatorEmail = creatorEmail;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    /**
     * Null means voting never ends, so closed can then only come from a close by hand.
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getCloseDate() {
        return closeDate;
    }

    /**
     * A non-null value makes closed true whatever endDate says.
     */
    public void setCloseDate(Date closeDate) {
        this.closeDate = closeDate;
    }

    public Date getLastModificationDate() {
        return lastModificationDate;
    }

    public void setLastModificationDate(Date lastModificationDate) {
        this.lastModificationDate = lastModificationDate;
    }

    public String getPollType() {
        return pollType;
    }

    /**
     * Only FREE or RESTRICTED are meaningful, but the setter accepts any string.
     */
    public void setPollType(String pollType) {
        this.pollType = pollType;
    }

    public String getVoteVisibility() {
        return voteVisibility;
    }

    public void setVoteVisibility(String voteVisibility) {
        this.voteVisibility = voteVisibility;
    }

    public String getCommentVisibility() {
        return commentVisibility;
    }

    public void setCommentVisibility(String commentVisibility) {
        this.commentVisibility = commentVisibility;
    }

    public String getResultVisibility() {
        return resultVisibility;
    }

    public void setResultVisibility(String resultVisibility) {
        this.resultVisibility = resultVisibility;
    }

    public boolean isContinuousResults() {
        return continuousResults;
    }

    public void setContinuousResults(boolean continuousResults) {
        this.continuousResults = continuousResults;
    }

    public boolean isAnonymousVote() {
        return anonymousVote;
    }

    public void setAnonymousVote(boolean anonymousVote) {
        this.anonymousVote = anonymousVote;
    }

    public boolean isVoteNotification() {
        return voteNotification;
    }

    public void setVoteNotification(boolean voteNotification) {
        this.voteNotification = voteNotification;
    }

    public boolean isCommentNotification() {
        return commentNotification;
    }

    public void setCommentNotification(boolean commentNotification) {
        this.commentNotification = commentNotification;
    }

    /**
     * For example, a poll created without a beginDate gets now as its begin, so started reads true
     * once that moment is past.
     */
    public boolean isStarted() {
        return started;
    }

    /**
     * Exists so the server can fill in the computed flag when the poll is read; a client should
     * not rely on setting it.
     */
    public void setStarted(boolean started) {
        this.started = started;
    }

    /**
     * For example, an endDate of yesterday with no closeDate gives true, while no endDate and no
     * closeDate give false until the poll is closed by hand.
     */
    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public List<QuestionBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<QuestionBean> questions) {
        this.questions = questions;
    }
}
