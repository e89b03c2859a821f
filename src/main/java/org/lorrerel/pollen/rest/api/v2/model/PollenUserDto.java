/*
 * Carries one account through the v2 API as a mutable bean whose fields all start null and are
 * filled only through their setters.
 */
package org.lorrerel.pollen.rest.api.v2.model;

/** A user account: its name, default email address and rights. */
public class PollenUserDto {

    private String id;

    private String name;

    private String email;

    /**
     * Like administrator below, this is boxed, so an unset flag reads null rather than false;
     * callers that unbox it must check for null first.
     */
    private Boolean emailValidated;

    private Boolean administrator;

    /**
     * Kept as plain text; nothing here checks its form.
     */
    private String language;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public Boolean getEmailValidated() {
        return emailValidated;
    }

    public void setEmailValidated(Boolean emailValidated) {
        this.emailValidated = emailValidated;
    }

    public Boolean getAdministrator() {
        return administrator;
    }

    public void setAdministrator(Boolean administrator) {
        this.administrator = administrator;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
