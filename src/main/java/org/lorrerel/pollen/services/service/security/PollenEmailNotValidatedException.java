/*
 * Unchecked exception carrying only a message; login throws it once the password and ban checks
 * have passed.
 */
package org.lorrerel.pollen.services.service.security;

/** The user's email address is not validated yet (403). */
public class PollenEmailNotValidatedException extends RuntimeException {

    public PollenEmailNotValidatedException(String message) {
        super(message);
    }
}
