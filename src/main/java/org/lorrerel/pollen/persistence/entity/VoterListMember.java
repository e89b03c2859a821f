/*
 * Stores one voter of a restricted poll: the list holding it, the poll, a name, an email, a
 * weight, the principal that opens its vote and when it was last invited. VoterListMemberDao keeps
 * it as JSON in voter_list_member.
 */
package org.lorrerel.pollen.persistence.entity;

import java.util.Date;
import org.lorrerel.pollen.persistence.PollenEntity;

/** A voter of a restricted poll, with its own vote link and token. */
public class VoterListMember extends PollenEntity {

    /**
     * Id of the VoterList holding this member; pollId is kept too, so the members of a poll can be
     * found without walking the lists.
     */
    protected String voterListId;

    protected String pollId;

    protected String name;

    protected String email;

    /**
     * The member's own double weight, kept apart from the weight of its VoterList; 0.0 until set.
     */
    protected double weight;

    /** The PollenPrincipal whose token opens this member's vote. */
    protected String principalId;

    /** When the invitation was last sent. */
    protected Date invitationDate;

    public String getVoterListId() {
        return voterListId;
    }

    public void setVoterListId(String voterListId) {
        this.voterListId = voterListId;
    }

    public String getPollId() {
        return pollId;
    }

    public void setPollId(String pollId) {
        this.pollId = pollId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    public Date getInvitationDate() {
        return invitationDate;
    }

    public void setInvitationDate(Date invitationDate) {
        this.invitationDate = invitationDate;
    }
}
