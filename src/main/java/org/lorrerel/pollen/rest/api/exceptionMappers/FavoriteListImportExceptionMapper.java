/*
 * Answers a FavoriteListImportException thrown by a resource with 400 Bad Request, whose JSON body
 * is built by PollenExceptionMapper.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;
import org.lorrerel.pollen.services.service.FavoriteListImportException;

@Provider
public class FavoriteListImportExceptionMapper extends PollenExceptionMapper<FavoriteListImportException> {

    public FavoriteListImportExceptionMapper() {
        super(Response.Status.BAD_REQUEST);
    }
}
