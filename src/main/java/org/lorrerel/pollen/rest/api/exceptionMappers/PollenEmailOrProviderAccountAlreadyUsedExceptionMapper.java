/*
 * Answers a PollenEmailOrProviderAccountAlreadyUsedException with 409 Conflict;
 * PollenExceptionMapper puts the exception's message into the JSON body.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;
import org.lorrerel.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException;

@Provider
public class PollenEmailOrProviderAccountAlreadyUsedExceptionMapper extends PollenExceptionMapper<PollenEmailOrProviderAccountAlreadyUsedException> {

    public PollenEmailOrProviderAccountAlreadyUsedExceptionMapper() {
        super(Response.Status.CONFLICT);
    }
}
