/*
 * Reports service health as JSON: the database probe's answer, the configured version and the time
 * of the check.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.util.Date;
import org.lorrerel.pollen.services.bean.health.PollenStatus;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.ServiceFactory;

@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class HealthApi {

    @Inject
    ServiceFactory serviceFactory;

    @Inject
    PollenServicesConfig config;

    /** Whether the service and its database answer. */
    @GET
    @Path("status")
    public PollenStatus getStatus() {
        PollenStatus status = new PollenStatus();
        status.setDatabaseUp(serviceFactory.isDatabaseUp());
        // Up is copied from the database check, so the service reports down exactly when the
        // database does not answer.
        status.setUp(status.isDatabaseUp());
        status.setVersion(config.getVersion());
        // The server's current time, which tells a client when this status was taken.
        status.setDate(new Date());
        return status;
    }
}
