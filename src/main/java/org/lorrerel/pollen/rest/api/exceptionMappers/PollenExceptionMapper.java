/*
 * Shared base of the message-style exception mappers. Each subclass fixes an HTTP status in its
 * constructor, and toResponse builds the JSON body from the thrown exception.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import java.util.Map;

/** Answers an exception with a status and the JSON {"message": ...}. */
public abstract class PollenExceptionMapper<E extends Throwable> implements ExceptionMapper<E> {

    protected final Response.Status status;

    protected PollenExceptionMapper(Response.Status status) {
        this.status = status;
    }

    @Override
    public Response toResponse(E exception) {
        // Map.of rejects null values, so an exception without a message falls back to its simple
        // class name, for example {"message": "TopiaNoResultException"}.
        String message = exception.getMessage() == null ? exception.getClass().getSimpleName() : exception.getMessage();
        return Response.status(status).type(MediaType.APPLICATION_JSON_TYPE).entity(Map.of("message", message)).build();
    }
}
