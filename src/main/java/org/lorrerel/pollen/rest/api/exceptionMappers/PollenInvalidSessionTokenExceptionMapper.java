/*
 * Answers a PollenInvalidSessionTokenException with 401 Unauthorized; PollenExceptionMapper puts
 * its message into the JSON body.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;
import org.lorrerel.pollen.services.service.security.PollenInvalidSessionTokenException;

@Provider
public class PollenInvalidSessionTokenExceptionMapper extends PollenExceptionMapper<PollenInvalidSessionTokenException> {

    public PollenInvalidSessionTokenExceptionMapper() {
        super(Response.Status.UNAUTHORIZED);
    }
}
