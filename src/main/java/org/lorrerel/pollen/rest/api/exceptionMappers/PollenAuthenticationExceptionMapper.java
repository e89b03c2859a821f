/*
 * Answers a PollenAuthenticationException with 401 Unauthorized, carrying its message in the JSON
 * body built by PollenExceptionMapper.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;
import org.lorrerel.pollen.services.service.security.PollenAuthenticationException;

@Provider
public class PollenAuthenticationExceptionMapper extends PollenExceptionMapper<PollenAuthenticationException> {

    public PollenAuthenticationExceptionMapper() {
        super(Response.Status.UNAUTHORIZED);
    }
}
