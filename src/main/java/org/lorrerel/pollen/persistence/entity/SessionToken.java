/*
 * Stores one sign-in session: a token string, the user it belongs to, when it expires and whether
 * it was a remember-me sign-in; SessionTokenDao keeps it in session_token.
 */
package org.lorrerel.pollen.persistence.entity;

import java.util.Date;
import org.lorrerel.pollen.persistence.PollenEntity;

/** The session of a signed-in user. */
public class SessionToken extends PollenEntity {

    protected String token;

    protected String userId;

    /**
     * Lives only inside the JSON, not in a column, so finding expired sessions means loading every
     * row, since TopiaDao filters in memory.
     */
    protected Date expirationDate;

    protected boolean rememberMe;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public boolean isRememberMe() {
        return rememberMe;
    }

    public void setRememberMe(boolean rememberMe) {
        this.rememberMe = rememberMe;
    }
}
