/*
 * Pairs one choice id with the value a ballot gives it; a VoteBean holds a list of these.
 */
package org.lorrerel.pollen.services.bean;

/** The value a ballot gives to one choice: a tick (1), points, a rank or a number, as the question's counting method defines. */
public class VoteToChoiceBean {

    protected String choiceId;

    /**
     * Boxed, so it can be null, unlike a bare double.
     */
    protected Double voteValue;

    public String getChoiceId() {
        return choiceId;
    }

    public void setChoiceId(String choiceId) {
        this.choiceId = choiceId;
    }

    public Double getVoteValue() {
        return voteValue;
    }

    public void setVoteValue(Double voteValue) {
        this.voteValue = voteValue;
    }
}
