/*
 * Stores one weighted voter list of a poll; lists nest by parentId and members point to a list by
 * voterListId, so the tree is rebuilt by following ids. VoterListDao keeps it in voter_list.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenEntity;

/** A weighted list of a restricted poll's voters; it may hold sub-lists. */
public class VoterList extends PollenEntity {

    protected String pollId;

    /** The list that holds this one, null at the top. */
    protected String parentId;

    protected String name;

    /**
     * A double, so 0.0 on a new list until set.
     */
    protected double weight;

    public String getPollId() {
        return pollId;
    }

    public void setPollId(String pollId) {
        this.pollId = pollId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
