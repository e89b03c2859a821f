/*
 * Maps InvalidFormException directly rather than through PollenExceptionMapper, because its body
 * is the error map from getErrors() and not one message. JAX-RS selects this mapper by the
 * exception type it implements.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;
import org.lorrerel.pollen.services.service.InvalidFormException;

/** Answers 400 with the form's ErrorMap: for each property, its messages. */
@Provider
public class InvalidFormExceptionMapper implements ExceptionMapper<InvalidFormException> {

    @Override
    public Response toResponse(InvalidFormException exception) {
        return Response.status(Response.Status.BAD_REQUEST).type(MediaType.APPLICATION_JSON_TYPE)
                .entity(exception.getErrors()).build();
    }
}
