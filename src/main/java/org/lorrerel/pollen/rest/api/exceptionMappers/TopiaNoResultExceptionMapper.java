/*
 * Answers a TopiaNoResultException with 404 Not Found; PollenExceptionMapper puts its message into
 * the JSON body.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;
import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;

@Provider
public class TopiaNoResultExceptionMapper extends PollenExceptionMapper<TopiaNoResultException> {

    public TopiaNoResultExceptionMapper() {
        super(Response.Status.NOT_FOUND);
    }
}
