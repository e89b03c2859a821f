/*
 * Stores a named list owned by a user through ownerId. Members and nested lists refer back to it
 * by its id.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenEntity;

/** A connected user's reusable list of people. */
public class FavoriteList extends PollenEntity {

    /** The PollenUser who owns it. */
    protected String ownerId;

    protected String name;

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
