/*
 * Links a user to one account at a sign-in provider, with the email, name and avatar URL kept
 * beside it; UserCredentialDao stores it whole as JSON in the user_credential table.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenEntity;

/** A sign-in provider account linked to a user. */
public class UserCredential extends PollenEntity {

    /**
     * Id of the user this account signs in as; one user may hold several such rows, one per
     * provider account.
     */
    protected String userId;

    /** The LoginProvider. */
    protected String providerId;

    /** The account's id at the provider. */
    protected String providerUserId;

    /**
     * Kept on the credential itself; nothing here keeps it in step with the user's
     * PollenUserEmailAddress rows.
     */
    protected String email;

    protected String name;

    protected String avatarUrl;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderUserId() {
        return providerUserId;
    }

    public void setProviderUserId(String providerUserId) {
        this.providerUserId = providerUserId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
