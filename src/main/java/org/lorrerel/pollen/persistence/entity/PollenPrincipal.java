/*
 * Stores who acts on a poll: an optional link to a PollenUser, a name, an email and a permission
 * token.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenEntity;

/** Who acts on a poll: a connected user or an anonymous person holding its permission token. */
public class PollenPrincipal extends PollenEntity {

    /** Null for an anonymous person. */
    protected String userId;

    protected String name;

    /**
     * Kept in its own field, so it may differ from the linked user's addresses.
     */
    protected String email;

    /** The token that lets this principal act again. */
    protected String permission;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public String getPermission() {
        return permission;
    }

    /**
     * Stores the token as given; nothing here generates or checks it.
     */
    public void setPermission(String permission) {
        this.permission = permission;
    }
}
