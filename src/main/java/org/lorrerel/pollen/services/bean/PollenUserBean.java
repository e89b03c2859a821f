/*
 * Gathers one account's profile, flags, email addresses and linked sign-in accounts for the API.
 * The lists hold PollenUserEmailAddressBean and UserCredentialBean items, each a bean of its own
 * with its own entity id.
 */
package org.lorrerel.pollen.services.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;
import org.lorrerel.pollen.persistence.entity.PollenUser;

/**
 * A user account as it travels: its default email address (given at sign-up), its addresses and
 * linked sign-in provider accounts (read only), and its password (given at sign-up, never shown).
 */
public class PollenUserBean extends PollenBean<PollenUser> {

    protected String name;

    /**
     * WRITE_ONLY: Jackson reads the password from a request body but never writes it into a
     * response, while getPassword still returns it to Java callers.
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    protected String password;

    /** The default email address. */
    protected String email;

    /**
     * The three flags are primitives, so a body that leaves them out sets them to false.
     */
    protected boolean emailValidated;

    protected boolean administrator;

    protected boolean banned;

    protected String language;

    /**
     * Both lists stay null unless set; a missing list and an empty one are different values.
     */
    protected List<PollenUserEmailAddressBean> emailAddresses;

    protected List<UserCredentialBean> credentials;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * This single address sits beside emailAddresses, whose items each carry their own default
     * flag.
     */
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isEmailValidated() {
        return emailValidated;
    }

    public void setEmailValidated(boolean emailValidated) {
        this.emailValidated = emailValidated;
    }

    public boolean isAdministrator() {
        return administrator;
    }

    public void setAdministrator(boolean administrator) {
        this.administrator = administrator;
    }

    public boolean isBanned() {
        return banned;
    }

    public void setBanned(boolean banned) {
        this.banned = banned;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public List<PollenUserEmailAddressBean> getEmailAddresses() {
        return emailAddresses;
    }

    public void setEmailAddresses(List<PollenUserEmailAddressBean> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    public List<UserCredentialBean> getCredentials() {
        return credentials;
    }

    public void setCredentials(List<UserCredentialBean> credentials) {
        this.credentials = credentials;
    }
}
