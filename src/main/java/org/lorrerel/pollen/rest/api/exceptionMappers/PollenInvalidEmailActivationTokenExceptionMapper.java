/*
 * Answers a PollenInvalidEmailActivationTokenException with 400 Bad Request; PollenExceptionMapper
 * puts its message into the JSON body.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;
import org.lorrerel.pollen.services.service.security.PollenInvalidEmailActivationTokenException;

@Provider
public class PollenInvalidEmailActivationTokenExceptionMapper extends PollenExceptionMapper<PollenInvalidEmailActivationTokenException> {

    public PollenInvalidEmailActivationTokenExceptionMapper() {
        super(Response.Status.BAD_REQUEST);
    }
}
