/*
 * Serves GET /v1/configuration by copying four server settings from the injected
 * PollenServicesConfig into a fresh ConfigurationBean on each call.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import org.lorrerel.pollen.services.bean.ConfigurationBean;
import org.lorrerel.pollen.services.config.PollenServicesConfig;

@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class TransverseApi {

    @Inject
    PollenServicesConfig config;

    /** What a client needs to know of this server's settings. */
    @GET
    @Path("configuration")
    public ConfigurationBean getConfiguration() {
        // A new bean per request, so no caller sees another's object; only version, url, uiUrl and
        // defaultLocale leave the server, whatever else the config holds.
        ConfigurationBean configuration = new ConfigurationBean();
        configuration.setVersion(config.getVersion());
        configuration.setUrl(config.getUrl());
        configuration.setUiUrl(config.getUiUrl());
        configuration.setDefaultLocale(config.getDefaultLocale());
        return configuration;
    }
}
