/*
 * Joins one Vote to one choice by their ids, with the value the ballot gives that choice;
 * VoteToChoiceDao keeps these rows in vote_to_choice.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenEntity;

/** The value a ballot gives to one choice. */
public class VoteToChoice extends PollenEntity {

    protected String voteId;

    protected String choiceId;

    /**
     * Boxed Double, so it can be null and is null until set.
     */
    protected Double voteValue;

    public String getVoteId() {
        return voteId;
    }

    public void setVoteId(String voteId) {
        this.voteId = voteId;
    }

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
