/*
 * Keeps a mail's recipient, subject and body, together with a retry count and the last error
 * message, as plain fields.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenEntity;

/** A mail whose sending failed, kept to be sent again. */
public class EmailToResend extends PollenEntity {

    protected String recipient;

    protected String subject;

    protected String body;

    /**
     * Starts at 0 for a new object. Nothing here increments it, so whoever retries the mail must
     * set it.
     */
    protected int attempts;

    /**
     * Null until an error message is set.
     */
    protected String lastError;

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public int getAttempts() {
        return attempts;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public String getLastError() {
        return lastError;
    }

    public void setLastError(String lastError) {
        this.lastError = lastError;
    }
}
