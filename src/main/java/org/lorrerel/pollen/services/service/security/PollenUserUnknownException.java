package org.lorrerel.pollen.services.service.security;

/** No user has this login (401). */
public class PollenUserUnknownException extends RuntimeException {

    public PollenUserUnknownException(String message) {
        super(message);
    }
}
