/*
 * Unchecked exception carrying only a message, for refusing to remove a user's default address.
 */
package org.lorrerel.pollen.services.service.security;

/** The default email address of a user can't be removed (400). */
public class PollenDefaultEmailAddressException extends RuntimeException {

    public PollenDefaultEmailAddressException(String message) {
        super(message);
    }
}
