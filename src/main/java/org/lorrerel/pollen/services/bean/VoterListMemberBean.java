/*
 * Describes one invited voter: which list holds it, who it is, its weight, and when it was last
 * invited; no field here carries its vote token.
 */
package org.lorrerel.pollen.services.bean;

import java.util.Date;
import org.lorrerel.pollen.persistence.entity.VoterListMember;

/** A voter of a poll's voter list. Its vote token is never shown: the invitation mail carries it. */
public class VoterListMemberBean extends PollenBean<VoterListMember> {

    /** The list the member belongs to; an add or an edit names it here. */
    protected String voterListId;

    /** The email address when not given. */
    protected String name;

    protected String email;

    /** 1 when not given; above 0. */
    protected Double weight;

    /** When the invitation was last sent; null before. */
    protected Date invitationDate;

    public String getVoterListId() {
        return voterListId;
    }

    public void setVoterListId(String voterListId) {
        this.voterListId = voterListId;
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

    /**
     * Boxed, so null can stand for not given; the member's weight is multiplied by its lists'
     * weights, so a weight of 1 in a list of weight 2 gives 2.
     */
    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    /**
     * A resent invitation replaces this date rather than adding another.
     */
    public Date getInvitationDate() {
        return invitationDate;
    }

    public void setInvitationDate(Date invitationDate) {
        this.invitationDate = invitationDate;
    }
}
