/*
 * Carries a password change request: the new password plus either the old one or a lost-password
 * token. The bean itself enforces none of these combinations.
 */
package org.lorrerel.pollen.rest.api.beans;

/**
 * A new password: the connected user gives the current one (unless the account has none yet), or
 * anyone gives the token mailed by POST /v1/lostpassword.
 */
public class ChangePasswordBean {

    protected String oldPassword;

    /**
     * Held exactly as received; nothing here checks its length or content.
     */
    protected String newPassword;

    /** The lost-password token, instead of a connected user and the old password. */
    protected String token;

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
