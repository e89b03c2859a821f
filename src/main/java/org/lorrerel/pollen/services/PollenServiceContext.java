/*
 * Groups the per-request values that services read. newService passes one instance to every
 * service it creates, so the services of a chain share it.
 */
package org.lorrerel.pollen.services;

import java.time.Clock;
import java.util.Locale;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;

/**
 * What every service of one request shares: its unit of work on the database, who is asking, the
 * settings, the locale and the clock.
 */
public class PollenServiceContext {

    protected PollenPersistenceContext persistenceContext;

    protected PollenSecurityContext securityContext;

    protected PollenServicesConfig config;

    protected Locale locale;

    /**
     * PollenService.getNow reads the instant from this clock, so a fixed clock freezes the time
     * that services see.
     */
    protected Clock clock;

    /** Needed by CDI for the client proxy of the request-scoped context. */
    protected PollenServiceContext() {
    }

    /**
     * Stores each argument as given, without null checks, so a missing part fails only when a
     * service first asks for it.
     */
    public PollenServiceContext(PollenPersistenceContext persistenceContext, PollenSecurityContext securityContext,
            PollenServicesConfig config, Locale locale, Clock clock) {
        this.persistenceContext = persistenceContext;
        this.securityContext = securityContext;
        this.config = config;
        this.locale = locale;
        this.clock = clock;
    }

    public PollenPersistenceContext getPersistenceContext() {
        return persistenceContext;
    }

    public PollenSecurityContext getSecurityContext() {
        return securityContext;
    }

    public PollenServicesConfig getConfig() {
        return config;
    }

    public Locale getLocale() {
        return locale;
    }

    public Clock getClock() {
        return clock;
    }
}
