/*
 * Unchecked exception carrying only a message, for an email address or provider account already
 * linked to someone else.
 */
package org.lorrerel.pollen.services.service.security;

/** The email address or sign-in provider account belongs to another user (409). */
public class PollenEmailOrProviderAccountAlreadyUsedException extends RuntimeException {

    public PollenEmailOrProviderAccountAlreadyUsedException(String message) {
        super(message);
    }
}
