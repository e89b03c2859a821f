/*
 * Answers an InvalidEntityLinkException with 404 Not Found, carrying its message in the JSON body
 * built by PollenExceptionMapper.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;
import org.lorrerel.pollen.services.service.InvalidEntityLinkException;

@Provider
public class InvalidEntityLinkExceptionMapper extends PollenExceptionMapper<InvalidEntityLinkException> {

    public InvalidEntityLinkExceptionMapper() {
        super(Response.Status.NOT_FOUND);
    }
}
