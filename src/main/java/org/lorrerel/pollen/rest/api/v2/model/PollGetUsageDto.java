/*
 * Chooses which of the connected user's polls a listing returns, read from a query parameter
 * through fromString.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import java.util.Locale;

/** Which polls of the connected user a list gives: those it created, was invited to, or took part in. */
public enum PollGetUsageDto {

    CREATED, INVITED, PARTICIPATED;

    /** The value of a query parameter, in any case. */
    public static PollGetUsageDto fromString(String value) {
        // The value is trimmed and upper-cased with the root locale, so " invited " gives INVITED.
        // An unknown word throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(value.trim().toUpperCase(Locale.ROOT));
    }
}
