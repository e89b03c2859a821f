/*
 * Unchecked exception, with a message and optionally its cause, that refuses a whole favorite-list
 * import.
 */
package org.lorrerel.pollen.services.service;

/** A favorite-list import that can't be read; answered 400. */
public class FavoriteListImportException extends RuntimeException {

    public FavoriteListImportException(String message) {
        super(message);
    }

    public FavoriteListImportException(String message, Throwable cause) {
        super(message, cause);
    }
}
