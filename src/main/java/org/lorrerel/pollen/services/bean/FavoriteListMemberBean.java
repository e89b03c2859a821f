/*
 * Carries one person of a favorite list: a display name, an email address and a weight.
 */
package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.entity.FavoriteListMember;

/** One person of a favorite list. */
public class FavoriteListMemberBean extends PollenBean<FavoriteListMember> {

    /** The email address when not given. */
    protected String name;

    /**
     * Kept as given; nothing here trims it or checks its form.
     */
    protected String email;

    /** 1 when not given; above 0. */
    protected Double weight;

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
     * Boxed, so a missing weight stays null and the default of 1 can be applied.
     */
    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
