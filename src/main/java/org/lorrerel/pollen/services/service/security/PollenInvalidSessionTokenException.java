/*
 * Unchecked exception carrying only a message; resolveSession throws it for unknown or expired
 * tokens, and for tokens whose user is gone.
 */
package org.lorrerel.pollen.services.service.security;

/** The session token of the request is unknown or expired (401). */
public class PollenInvalidSessionTokenException extends RuntimeException {

    public PollenInvalidSessionTokenException(String message) {
        super(message);
    }
}
