/*
 * Stores one question of a poll, tied to it by pollId as a plain string, with its order, counting
 * method and choice bounds; QuestionDao keeps it whole as JSON in the question table.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenEntity;

/** A question of a poll. */
public class Question extends PollenEntity {

    protected String pollId;

    protected String title;

    protected String description;

    /**
     * An int, so a new Question has order 0 until set; nothing here keeps orders unique within a
     * poll.
     */
    protected int questionOrder;

    /** Id of the counting method (VoteCountingService). */
    protected int voteCountingType;

    /**
     * Boxed, so unlike the int fields it can be null, and it is null on a new Question.
     */
    protected Integer minChoiceNumber;

    /**
     * Also boxed and null until set; nothing in this class checks that it is not below
     * minChoiceNumber.
     */
    protected Integer maxChoiceNumber;

    public String getPollId() {
        return pollId;
    }

    public void setPollId(String pollId) {
        this.pollId = pollId;
    }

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

    public int getQuestionOrder() {
        return questionOrder;
    }

    public void setQuestionOrder(int questionOrder) {
        this.questionOrder = questionOrder;
    }

    public int getVoteCountingType() {
        return voteCountingType;
    }

    public void setVoteCountingType(int voteCountingType) {
        this.voteCountingType = voteCountingType;
    }

    public Integer getMinChoiceNumber() {
        return minChoiceNumber;
    }

    public void setMinChoiceNumber(Integer minChoiceNumber) {
        this.minChoiceNumber = minChoiceNumber;
    }

    public Integer getMaxChoiceNumber() {
        return maxChoiceNumber;
    }

    public void setMaxChoiceNumber(Integer maxChoiceNumber) {
        this.maxChoiceNumber = maxChoiceNumber;
    }
}
