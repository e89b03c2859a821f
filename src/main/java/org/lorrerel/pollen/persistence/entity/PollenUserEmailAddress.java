/*
 * Holds one email address of a user as a plain bean that PollenUserEmailAddressDao stores whole as
 * JSON in the pollen_user_email_address table.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenEntity;

/** An email address of a user. */
public class PollenUserEmailAddress extends PollenEntity {

    /**
     * Id of the owning user as a plain string; nothing in this class checks that such a user
     * exists.
     */
    protected String userId;

    protected String emailAddress;

    /**
     * A primitive boolean, so a new instance starts unvalidated until set.
     */
    protected boolean validated;

    protected String validationToken;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public boolean isValidated() {
        return validated;
    }

    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    public String getValidationToken() {
        return validationToken;
    }

    public void setValidationToken(String validationToken) {
        this.validationToken = validationToken;
    }
}
