/*
 * Two filter values for the poll list, parsed leniently from the query string.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import java.util.Locale;

/** Which polls a list keeps: the open ones or the closed ones. */
public enum PollGetFilterDto {

    OPEN, CLOSED;

    /** The value of a query parameter, in any case. */
    public static PollGetFilterDto fromString(String value) {
        // Trimming and uppercasing with Locale.ROOT turns " open " into OPEN on any server locale;
        // a null value throws NullPointerException, and an unknown one throws
        // IllegalArgumentException from valueOf.
        return valueOf(value.trim().toUpperCase(Locale.ROOT));
    }
}
