/*
 * Holds the outcome of one counting run: the group fields say whose ballots were counted, the
 * counts and totalWeight say how many ballots and how much weight, and scores and winnerIds give
 * the result. A question's results can therefore be shown as one overall bean plus one per voter
 * list.
 */
package org.lorrerel.pollen.services.bean;

import java.util.List;

/** The result of one counting: over all ballots, or over one voter-list group. */
public class VoteCountingResultBean {

    /** The voter list, null for the result over all ballots. */
    protected String groupId;

    protected String groupName;

    /**
     * Boxed, so it can be null, unlike the primitive totalWeight, which reads 0 when unset.
     */
    protected Double groupWeight;

    /**
     * The counting method's id, as in VoteCountingTypeBean.id.
     */
    protected int voteCountingType;

    /** Ballots counted, blank ones included. */
    protected int nbVotes;

    /**
     * Part of nbVotes: with 10 ballots of which 2 are blank, nbVotes is 10, nbBlankVotes is 2, and
     * 8 ballots give values.
     */
    protected int nbBlankVotes;

    /** Sum of the counted ballots' weights. */
    protected double totalWeight;

    /** Best first. */
    protected List<ChoiceScoreBean> scores;

    /**
     * Ids of the winning choices; a list, so it can hold more than one id.
     */
    protected List<String> winnerIds;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Double getGroupWeight() {
        return groupWeight;
    }

    public void setGroupWeight(Double groupWeight) {
        this.groupWeight = groupWeight;
    }

    public int getVoteCountingType() {
        return voteCountingType;
    }

    public void setVoteCountingType(int voteCountingType) {
        this.voteCountingType = voteCountingType;
    }

    public int getNbVotes() {
        return nbVotes;
    }

    public void setNbVotes(int nbVotes) {
        this.nbVotes = nbVotes;
    }

    public int getNbBlankVotes() {
        return nbBlankVotes;
    }

    public void setNbBlankVotes(int nbBlankVotes) {
        this.nbBlankVotes = nbBlankVotes;
    }

    public double getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public List<ChoiceScoreBean> getScores() {
        return scores;
    }

    public void setScores(List<ChoiceScoreBean> scores) {
        this.scores = scores;
    }

    public List<String> getWinnerIds() {
        return winnerIds;
    }

    public void setWinnerIds(List<String> winnerIds) {
        this.winnerIds = winnerIds;
    }
}
