/*
 * Collects validation messages per property in insertion order and throws them together as one
 * InvalidFormException; Jackson serialises it as the bare map.
 */
package org.lorrerel.pollen.services.service;

import com.fasterxml.jackson.annotation.JsonValue;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The errors of a form: for each property, its messages. */
public class ErrorMap {

    /**
     * The LinkedHashMap keeps properties in the order of their first error, and getErrors hands
     * out this live map.
     */
    protected final Map<String, List<String>> errors = new LinkedHashMap<>();

    public void addError(String property, String message) {
        // A second message for the same property joins its list, giving for example {text=[a, b]}.
        errors.computeIfAbsent(property, p -> new ArrayList<>()).add(message);
    }

    public boolean isEmpty() {
        return errors.isEmpty();
    }

    public boolean hasError(String property) {
        return errors.containsKey(property);
    }

    @JsonValue
    public Map<String, List<String>> getErrors() {
        return errors;
    }

    /** Throws an InvalidFormException carrying this map when it holds an error. */
    public void failIfNotEmpty() throws InvalidFormException {
        if (!isEmpty()) {
            throw new InvalidFormException(this);
        }
    }

    @Override
    public String toString() {
        return errors.toString();
    }
}
