/*
 * Unchecked and not a TopiaException, so catching TopiaException alone misses a lookup that found
 * nothing.
 */
package org.lorrerel.pollen.persistence.topia;

/** Thrown by a lookup that finds nothing; the REST side answers 404. */
public class TopiaNoResultException extends RuntimeException {

    public TopiaNoResultException(String message) {
        super(message);
    }
}
