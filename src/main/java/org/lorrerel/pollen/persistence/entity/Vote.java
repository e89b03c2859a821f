/*
 * Stores one voter's ballot on a question; the value given to each choice lives in separate
 * VoteToChoice rows that point back by voteId, so a Vote alone holds no answers. VoteDao keeps it
 * as JSON in the vote table.
 */
package org.lorrerel.pollen.persistence.entity;

import java.util.Date;
import org.lorrerel.pollen.persistence.PollenEntity;

/** One voter's ballot on a question. */
public class Vote extends PollenEntity {

    /**
     * Stored beside questionId, so the ballots of a poll can be matched without loading each
     * Question.
     */
    protected String pollId;

    protected String questionId;

    /** The PollenPrincipal who voted. */
    protected String voterId;

    protected String voterName;

    /** In a restricted poll, the member who voted. */
    protected String voterListMemberId;

    /**
     * A double, so 0.0 on a new Vote until set.
     */
    protected double weight;

    protected boolean anonymous;

    /**
     * Unlike create_date, which TopiaDao.create fills once, this date lives only in the JSON and
     * TopiaDao.update never sets it, so whoever changes the vote must.
     */
    protected Date lastModificationDate;

    public String getPollId() {
        return pollId;
    }

    public void setPollId(String pollId) {
        this.pollId = pollId;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getVoterId() {
        return voterId;
    }

    public void setVoterId(String voterId) {
        this.voterId = voterId;
    }

    public String getVoterName() {
        return voterName;
    }

    public void setVoterName(String voterName) {
        this.voterName = voterName;
    }

    public String getVoterListMemberId() {
        return voterListMemberId;
    }

    public void setVoterListMemberId(String voterListMemberId) {
        this.voterListMemberId = voterListMemberId;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
    }

    public Date getLastModificationDate() {
        return lastModificationDate;
    }

    public void setLastModificationDate(Date lastModificationDate) {
        this.lastModificationDate = lastModificationDate;
    }
}
