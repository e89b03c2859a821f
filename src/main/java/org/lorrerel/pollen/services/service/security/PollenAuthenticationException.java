/*
 * Unchecked exception carrying only a message; SecurityService throws it for missing, malformed or
 * wrong credentials.
 */
package org.lorrerel.pollen.services.service.security;

/** Authentication is required or has failed (401). */
public class PollenAuthenticationException extends RuntimeException {

    public PollenAuthenticationException(String message) {
        super(message);
    }
}
