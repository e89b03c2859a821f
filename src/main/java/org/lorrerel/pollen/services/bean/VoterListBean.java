/*
 * Describes one node of a poll's tree of weighted voter lists: parentId points up, and voterLists
 * and members point down when the whole tree travels.
 */
package org.lorrerel.pollen.services.bean;

import java.util.List;
import org.lorrerel.pollen.persistence.entity.VoterList;

/**
 * A weighted list of a poll's voters. members and voterLists (its sub-lists) are read only by the
 * save of a poll's voter lists, which takes the whole tree; elsewhere they are null.
 */
public class VoterListBean extends PollenBean<VoterList> {

    /** The list that holds this one, null at the top. */
    protected String parentId;

    protected String name;

    /** 1 when not given; above 0. */
    protected Double weight;

    protected List<VoterListMemberBean> members;

    /**
     * Sub-lists are VoterListBeans themselves, so the tree can be as deep as the body makes it.
     */
    protected List<VoterListBean> voterLists;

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

    /**
     * Weights multiply down the tree: a member of weight 2 in a sub-list of weight 0.5 under a top
     * list of weight 3 votes with 2 × 0.5 × 3 = 3.
     */
    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public List<VoterListMemberBean> getMembers() {
        return members;
    }

    public void setMembers(List<VoterListMemberBean> members) {
        this.members = members;
    }

    public List<VoterListBean> getVoterLists() {
        return voterLists;
    }

    public void setVoterLists(List<VoterListBean> voterLists) {
        this.voterLists = voterLists;
    }
}
