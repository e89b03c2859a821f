/*
 * Keeps the service's base URL with one trailing slash removed, for building links.
 */
package org.lorrerel.pollen.services;

/** Links to this REST service's own resources, from its public URL (setting pollen.url). */
public class PollenUrlProvider {

    protected final String baseUrl;

    public PollenUrlProvider(String baseUrl) {
        // "/api/" gives "/api", while "/api//" gives "/api/"; a null URL throws
        // NullPointerException here.
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }
}
