/*
 * Turns an SQL or JSON failure into an unchecked exception, keeping the original as its cause.
 */
package org.lorrerel.pollen.persistence.topia;

/** A failure of the database itself. */
public class TopiaException extends RuntimeException {

    public TopiaException(String message, Throwable cause) {
        super(message, cause);
    }
}
