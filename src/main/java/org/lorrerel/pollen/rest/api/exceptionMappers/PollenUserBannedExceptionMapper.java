/*
 * Answers a PollenUserBannedException with 403 Forbidden, carrying its message in the JSON body
 * built by PollenExceptionMapper.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;
import org.lorrerel.pollen.services.service.security.PollenUserBannedException;

@Provider
public class PollenUserBannedExceptionMapper extends PollenExceptionMapper<PollenUserBannedException> {

    public PollenUserBannedExceptionMapper() {
        super(Response.Status.FORBIDDEN);
    }
}
