/*
 * Groups the results computed for one question, tagged with the counting type used.
 */
package org.lorrerel.pollen.services.bean;

import java.util.List;

/** The results of a question. */
public class ListVoteCountingResultBean {

    protected String questionId;

    /**
     * A bare int code rather than an enum; nothing in this bean bounds it.
     */
    protected int voteCountingType;

    /**
     * May hold several results for the one question; the reference is stored as given, not copied.
     */
    protected List<VoteCountingResultBean> results;

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public int getVoteCountingType() {
        return voteCountingType;
    }

    public void setVoteCountingType(int voteCountingType) {
        this.voteCountingType = voteCountingType;
    }

    public List<VoteCountingResultBean> getResults() {
        return results;
    }

    public void setResults(List<VoteCountingResultBean> results) {
        this.results = results;
    }
}
