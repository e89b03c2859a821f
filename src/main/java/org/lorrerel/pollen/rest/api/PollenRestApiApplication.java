package org.lorrerel.pollen.rest.api;

import jakarta.ws.rs.ApplicationPath;
import jakarta.ws.rs.core.Application;

/** The REST application, at the root of the HTTP root path. */
@ApplicationPath("/")
public class PollenRestApiApplication extends Application {
}
