/*
 * Wraps a single user id so it can travel as an object rather than as a bare string.
 */
package org.lorrerel.pollen.rest.api.v2.model;

/** The id of a user (the one who just signed in). */
public class PollenUserIdDto {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
