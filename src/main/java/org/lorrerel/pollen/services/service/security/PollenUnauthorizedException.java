package org.lorrerel.pollen.services.service.security;

/** The action needs a connected user (401). */
public class PollenUnauthorizedException extends RuntimeException {

    public PollenUnauthorizedException(String message) {
        super(message);
    }
}
