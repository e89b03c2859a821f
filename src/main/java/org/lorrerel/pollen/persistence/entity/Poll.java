/*
 * Stores one poll's texts, creator, dates and settings as plain fields. Its questions, votes,
 * comments and voter lists live in their own entities and point here by the poll's id. Settings
 * are kept as strings and booleans, and no setter checks its value or touches another field.
 */
package org.lorrerel.pollen.persistence.entity;

import java.util.Date;
import org.lorrerel.pollen.persistence.PollenEntity;

/** A poll: its questions, votes, comments and voter lists refer to it. */
public class Poll extends PollenEntity {

    protected String title;

    protected String description;

    /** The PollenPrincipal who created it. */
    protected String creatorId;

    /**
     * Copied next to creatorId; nothing here keeps it in step with the principal's own record.
     */
    protected String creatorName;

    /**
     * Stored apart from creatorId and not checked as an address.
     */
    protected String creatorEmail;

    /**
     * Null until set. No setter compares beginDate with endDate, so their order is left to the
     * caller.
     */
    protected Date beginDate;

    /**
     * Null until set.
     */
    protected Date endDate;

    /** Set when the poll was closed by hand. */
    protected Date closeDate;

    /** FREE: anybody votes; RESTRICTED: only voter-list members. */
    protected String pollType;

    /** Who sees the votes: EVERYBODY, VOTERS, CREATOR or NOBODY. */
    protected String voteVisibility;

    /** Who sees and writes comments: EVERYBODY, VOTERS, CREATOR or NOBODY. */
    protected String commentVisibility;

    /** Who sees the results: EVERYBODY, VOTERS, CREATOR or NOBODY. */
    protected String resultVisibility;

    /** Results visible before the poll ends. */
    protected boolean continuousResults;

    /**
     * False by default, like the other booleans, so a new Poll has every flag off until it is set.
     */
    protected boolean anonymousVote;

    /** Mail the creator on each vote. */
    protected boolean voteNotification;

    /** Mail the creator on each comment. */
    protected boolean commentNotification;

    /**
     * Null until set. No setter of this class updates it when other fields change.
     */
    protected Date lastModificationDate;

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

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getCreatorEmail() {
        return creatorEmail;
    }

    public void setCreatorEmail(String creatorEmail) {
        this.creatorEmail = creatorEmail;
    }

    public Date getBeginDate() {
        // The Date getters return the stored instance, not a copy, so changing that object changes
        // the poll.
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(Date closeDate) {
        this.closeDate = closeDate;
    }

    public String getPollType() {
        return pollType;
    }

    public void setPollType(String pollType) {
        // Stores any string; this setter does not check that it is FREE or RESTRICTED.
        this.pollType = pollType;
    }

    public String getVoteVisibility() {
        return voteVisibility;
    }

    public void setVoteVisibility(String voteVisibility) {
        // Like the other visibility setters, it stores any string without checking it against the
        // four listed values.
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
        // A plain flag; this class does not relate it to endDate or resultVisibility.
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
        // Only stores the flag; no mail is sent from here.
        this.voteNotification = voteNotification;
    }

    public boolean isCommentNotification() {
        return commentNotification;
    }

    public void setCommentNotification(boolean commentNotification) {
        this.commentNotification = commentNotification;
    }

    public Date getLastModificationDate() {
        return lastModificationDate;
    }

    public void setLastModificationDate(Date lastModificationDate) {
        this.lastModificationDate = lastModificationDate;
    }
}
