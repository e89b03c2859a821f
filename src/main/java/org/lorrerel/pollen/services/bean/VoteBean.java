/*
 * Carries one ballot on one question: questionId ties it to the question, choices lists a value
 * for each filled choice as VoteToChoiceBean items, and the flags, weight and dates describe the
 * ballot.
 */
package org.lorrerel.pollen.services.bean;

import java.util.Date;
import java.util.List;
import org.lorrerel.pollen.persistence.entity.Vote;

/**
 * One voter's ballot on a question, as it travels: the values it gives to the choices it fills
 * (none: a blank ballot). The voter's name is left out of an anonymous vote for all but its voter.
 */
public class VoteBean extends PollenBean<Vote> {

    /**
     * A plain string here, not a PollenEntityId, so a blank value is kept as given.
     */
    protected String questionId;

    protected String voterName;

    /** The voter hides its name; every vote of a poll with anonymous votes is anonymous. */
    protected boolean anonymous;

    /** Read only: the member's weight times its voter lists' weights in a restricted poll, else 1. */
    protected double weight;

    protected Date createDate;

    protected Date lastModificationDate;

    /**
     * Each item names one choice and its value; choices left out get no value at all.
     */
    protected List<VoteToChoiceBean> choices;

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getVoterName() {
        return voterName;
    }

    public void setVoterName(String voterName) {
        this.voterName = voterName;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getLastModificationDate() {
        return lastModificationDate;
    }

    public void setLastModificationDate(Date lastModificationDate) {
        this.lastModificationDate = lastModificationDate;
    }

    public List<VoteToChoiceBean> getChoices() {
        return choices;
    }

    public void setChoices(List<VoteToChoiceBean> choices) {
        this.choices = choices;
    }
}
