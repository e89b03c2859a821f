/*
 * A checked exception that carries the ErrorMap of field errors; its message embeds the map's text
 * so that logs show them.
 */
package org.lorrerel.pollen.services.service;

/** A form with errors; the REST side answers 400 with its ErrorMap. */
public class InvalidFormException extends Exception {

    protected final ErrorMap errors;

    public InvalidFormException(ErrorMap errors) {
        super("Invalid form: " + errors);
        this.errors = errors;
    }

    public ErrorMap getErrors() {
        return errors;
    }
}
