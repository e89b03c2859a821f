/*
 * Describes one counting method for clients: id, name, label and description say what it is, and
 * ballotType together with the three bounds says what a valid ballot looks like.
 */
package org.lorrerel.pollen.services.bean;

/** A counting method of this service, with what a client needs to present its ballot. */
public class VoteCountingTypeBean {

    /**
     * The number that a QuestionBean's voteCountingType names.
     */
    protected int id;

    /** Short name of the method. */
    protected String name;

    /**
     * label and description are display text, separate from the short name.
     */
    protected String label;

    protected String description;

    /** SELECT: tick choices; PERCENTAGE: share 100 points; RANK: number the choices from 1 (best); NUMBER: give each choice a number. */
    protected String ballotType;

    /** Least value a choice may get, null when not bounded. */
    protected Double minValue;

    /** Greatest value a choice may get, null when not bounded. */
    protected Double maxValue;

    /** What the values of one ballot must add up to, null when free. */
    protected Double totalValue;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBallotType() {
        return ballotType;
    }

    public void setBallotType(String ballotType) {
        this.ballotType = ballotType;
    }

    /**
     * Boxed, so null stays distinct from a bound of 0.
     */
    public Double getMinValue() {
        return minValue;
    }

    public void setMinValue(Double minValue) {
        this.minValue = minValue;
    }

    public Double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Double maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * For example, a PERCENTAGE ballot with totalValue 100 and minValue 0 accepts 60 and 40 on two
     * choices, but not 70 and 40, which add up to 110.
     */
    public Double getTotalValue() {
        return totalValue;
    }

    public void setTotalValue(Double totalValue) {
        this.totalValue = totalValue;
    }
}
