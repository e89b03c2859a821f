/*
 * Pairs a choice id with its score and rank in one counting result.
 */
package org.lorrerel.pollen.services.bean;

/** The score of one choice in a counting. */
public class ChoiceScoreBean {

    protected String choiceId;

    /**
     * Both this and rank are primitive, so an unset score reads 0.0 and an unset rank reads 0,
     * below the winners' 1.
     */
    protected double score;

    /** 1 for the winners; equal scores share a rank. */
    protected int rank;

    public String getChoiceId() {
        return choiceId;
    }

    public void setChoiceId(String choiceId) {
        this.choiceId = choiceId;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}
