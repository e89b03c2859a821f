/*
 * Answers the v2 status check from one database probe and the configured version.
 */
package org.lorrerel.pollen.rest.api.v2;

import jakarta.inject.Inject;
import org.lorrerel.pollen.rest.api.v2.api.HealthApi;
import org.lorrerel.pollen.rest.api.v2.model.PollenStatusDto;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.ServiceFactory;

public class HealthResource implements HealthApi {

    @Inject
    ServiceFactory serviceFactory;

    @Inject
    PollenServicesConfig config;

    @Override
    public PollenStatusDto status() {
        // Probed once and reused for both fields, so status and database never disagree within one
        // answer.
        boolean databaseUp = serviceFactory.isDatabaseUp();
        PollenStatusDto status = new PollenStatusDto();
        // UP only when the database probe succeeds; no other check feeds this status.
        status.setStatus(databaseUp ? PollenStatusDto.StatusEnum.UP : PollenStatusDto.StatusEnum.DOWN);
        status.setDatabase(databaseUp);
        status.setVersion(config.getVersion());
        return status;
    }
}
