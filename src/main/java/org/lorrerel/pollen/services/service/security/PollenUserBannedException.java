/*
 * Unchecked exception for a banned user, so throwing methods need not declare it.
 */
package org.lorrerel.pollen.services.service.security;

/** The user is banned (403). */
public class PollenUserBannedException extends RuntimeException {

    public PollenUserBannedException(String message) {
        super(message);
    }
}
