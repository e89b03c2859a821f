/*
 * Unchecked exception carrying only a message, for an email validation token that doesn't match.
 */
package org.lorrerel.pollen.services.service.security;

/** The email validation token is not the expected one (400). */
public class PollenInvalidEmailActivationTokenException extends RuntimeException {

    public PollenInvalidEmailActivationTokenException(String message) {
        super(message);
    }
}
