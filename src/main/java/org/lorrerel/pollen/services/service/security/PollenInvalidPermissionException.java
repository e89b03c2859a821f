/*
 * Unchecked exception carrying only a message, for an action refused by the permission rules.
 */
package org.lorrerel.pollen.services.service.security;

/** The connected user or the permission token may not do this (403). */
public class PollenInvalidPermissionException extends RuntimeException {

    public PollenInvalidPermissionException(String message) {
        super(message);
    }
}
