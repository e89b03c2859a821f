/*
 * An unchecked exception thrown when an id names a question or choice that belongs to another
 * parent.
 */
package org.lorrerel.pollen.services.service;

/** An entity reached through another one it does not belong to (a question of another poll...); answered 404. */
public class InvalidEntityLinkException extends RuntimeException {

    public InvalidEntityLinkException(String message) {
        super(message);
    }
}
