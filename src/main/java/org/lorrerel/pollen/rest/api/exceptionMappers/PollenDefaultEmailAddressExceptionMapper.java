/*
 * Answers a PollenDefaultEmailAddressException with 400 Bad Request; PollenExceptionMapper puts
 * the exception's message into the JSON body.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;
import org.lorrerel.pollen.services.service.security.PollenDefaultEmailAddressException;

@Provider
public class PollenDefaultEmailAddressExceptionMapper extends PollenExceptionMapper<PollenDefaultEmailAddressException> {

    public PollenDefaultEmailAddressExceptionMapper() {
        super(Response.Status.BAD_REQUEST);
    }
}
