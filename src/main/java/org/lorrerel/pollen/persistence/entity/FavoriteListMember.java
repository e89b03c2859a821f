/*
 * Stores one person's name, email and weight, linked to its favorite list through favoriteListId.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenEntity;

/** One person of a favorite list. */
public class FavoriteListMember extends PollenEntity {

    protected String favoriteListId;

    protected String name;

    /**
     * Kept as entered; nothing here checks that it is an address.
     */
    protected String email;

    /**
     * Defaults to 0.0 when never set; any double is stored as given.
     */
    protected double weight;

    public String getFavoriteListId() {
        return favoriteListId;
    }

    public void setFavoriteListId(String favoriteListId) {
        this.favoriteListId = favoriteListId;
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
}
