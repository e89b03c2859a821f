/*
 * Exposes a few server settings to clients as plain text fields.
 */
package org.lorrerel.pollen.services.bean;

/** What a client needs to know of this server's settings. */
public class ConfigurationBean {

    protected String version;

    /**
     * Two different addresses are carried, url here and uiUrl below; neither is checked or
     * normalised in this bean.
     */
    protected String url;

    protected String uiUrl;

    /**
     * Holds a locale as text rather than as a Locale object, so clients receive it as a string.
     */
    protected String defaultLocale;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUiUrl() {
        return uiUrl;
    }

    public void setUiUrl(String uiUrl) {
        this.uiUrl = uiUrl;
    }

    public String getDefaultLocale() {
        return defaultLocale;
    }

    public void setDefaultLocale(String defaultLocale) {
        this.defaultLocale = defaultLocale;
    }
}
