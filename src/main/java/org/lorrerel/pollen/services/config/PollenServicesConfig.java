/*
 * Gives the rest of the service one injectable place for its settings: CDI fills each field from
 * the named property, using the default when none is set, and the getters hand the values out
 * unchanged. Settings without a default are Optional, so an unset admin account or feedback
 * address is empty rather than a start-up failure.
 */
package org.lorrerel.pollen.services.config;

import jakarta.enterprise.context.ApplicationScoped;
import java.time.Duration;
import java.util.List;
import java.util.Optional;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/** The pollen.* settings (application.properties, system properties or environment). */
@ApplicationScoped
public class PollenServicesConfig {

    /**
     * The default points at an H2 database file under ./data, relative to the working directory.
     */
    @ConfigProperty(name = "pollen.persistence.jdbc-url", defaultValue = "jdbc:h2:./data/pollen")
    String jdbcUrl;

    @ConfigProperty(name = "pollen.url", defaultValue = "http://localhost:8080/pollen-rest-api")
    String url;

    @ConfigProperty(name = "pollen.ui.url", defaultValue = "http://localhost:4200")
    String uiUrl;

    /**
     * No default: when this is unset, the getter returns an empty Optional.
     */
    @ConfigProperty(name = "pollen.admin.email")
    Optional<String> adminEmail;

    @ConfigProperty(name = "pollen.admin.password")
    Optional<String> adminPassword;

    /**
     * Durations are ISO-8601 text: PT24H is 24 hours, and P30D below is 30 days.
     */
    @ConfigProperty(name = "pollen.session.timeout", defaultValue = "PT24H")
    Duration sessionTimeout;

    @ConfigProperty(name = "pollen.session.remember-me-timeout", defaultValue = "P30D")
    Duration rememberMeTimeout;

    @ConfigProperty(name = "pollen.default-locale", defaultValue = "en")
    String defaultLocale;

    @ConfigProperty(name = "pollen.smtp.host", defaultValue = "localhost")
    String smtpHost;

    /**
     * Converted to int on injection; a value that isn't a whole number fails the injection.
     */
    @ConfigProperty(name = "pollen.smtp.port", defaultValue = "25")
    int smtpPort;

    @ConfigProperty(name = "pollen.smtp.from", defaultValue = "pollen@localhost")
    String smtpFrom;

    /**
     * 5242880 bytes is 5 × 1024 × 1024, that is 5 MiB.
     */
    @ConfigProperty(name = "pollen.resource.max-size", defaultValue = "5242880")
    long resourceMaxSize;

    /**
     * A comma-separated value becomes one list entry per type, four with the default.
     */
    @ConfigProperty(name = "pollen.resource.preview-types", defaultValue = "image/png,image/jpeg,image/gif,image/bmp")
    List<String> resourcePreviewTypes;

    @ConfigProperty(name = "pollen.resource.preview-size", defaultValue = "200")
    int resourcePreviewSize;

    /**
     * A relative path, so it also depends on the working directory.
     */
    @ConfigProperty(name = "pollen.gtu.directory", defaultValue = "./data/gtu")
    String gtuDirectory;

    @ConfigProperty(name = "pollen.feedback.email")
    Optional<String> feedbackEmail;

    /**
     * Read from Quarkus's own application version property, falling back to "unknown".
     */
    @ConfigProperty(name = "quarkus.application.version", defaultValue = "unknown")
    String version;

    public String getJdbcUrl() {
        return jdbcUrl;
    }

    /** Public URL of this REST service. */
    public String getUrl() {
        return url;
    }

    /** Public URL of the web UI. */
    public String getUiUrl() {
        return uiUrl;
    }

    /**
     * Callers must handle an empty Optional; nothing here checks that the email and the password
     * are set together.
     */
    public Optional<String> getAdminEmail() {
        return adminEmail;
    }

    public Optional<String> getAdminPassword() {
        return adminPassword;
    }

    public Duration getSessionTimeout() {
        return sessionTimeout;
    }

    public Duration getRememberMeTimeout() {
        return rememberMeTimeout;
    }

    public String getDefaultLocale() {
        return defaultLocale;
    }

    public String getVersion() {
        return version;
    }

    public String getSmtpHost() {
        return smtpHost;
    }

    public int getSmtpPort() {
        return smtpPort;
    }

    /** Sender address of the mails. */
    public String getSmtpFrom() {
        return smtpFrom;
    }

    /** Largest size in bytes of an uploaded resource. */
    public long getResourceMaxSize() {
        return resourceMaxSize;
    }

    /** Content types of the resources that have a preview. */
    public List<String> getResourcePreviewTypes() {
        return resourcePreviewTypes;
    }

    /** Longest side in pixels of a preview when the request gives none. */
    public int getResourcePreviewSize() {
        return resourcePreviewSize;
    }

    /** Directory of the documents of the general terms of use. */
    public String getGtuDirectory() {
        return gtuDirectory;
    }

    /** Where feedback goes; absent: to the default addresses of the administrators. */
    public Optional<String> getFeedbackEmail() {
        return feedbackEmail;
    }
}
