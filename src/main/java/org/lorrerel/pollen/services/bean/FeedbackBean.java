/*
 * Carries a user's message to the administrators: an optional reply address, a subject and the
 * text.
 */
package org.lorrerel.pollen.services.bean;

/** A message that a user sends to the administrators. */
public class FeedbackBean {

    /** Where to answer; optional. */
    protected String email;

    /**
     * Both subject and message are free text, with no checks here.
     */
    protected String subject;

    protected String message;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
