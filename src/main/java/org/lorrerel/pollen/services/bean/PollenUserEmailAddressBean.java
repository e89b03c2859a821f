/*
 * Describes one of a user's email addresses with its validation state and default mark, as listed
 * in PollenUserBean.emailAddresses.
 */
package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;

/** An email address of a user: whether it is validated, and whether it is the user's default one. */
public class PollenUserEmailAddressBean extends PollenBean<PollenUserEmailAddress> {

    protected String emailAddress;

    /**
     * Both flags read false when a body leaves them out, so an address is neither validated nor
     * default unless stated.
     */
    protected boolean validated;

    protected boolean defaultAddress;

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

    public boolean isDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(boolean defaultAddress) {
        this.defaultAddress = defaultAddress;
    }
}
