/*
 * Carries one configured OAuth2 sign-in provider: its kind, the name users pick, whether it is on,
 * its client registration, and the three endpoints that a sign-in goes through.
 */
package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.entity.LoginProvider;

/** A sign-in provider (OAuth2): its kind, its client registration and its endpoints. */
public class LoginProviderBean extends PollenBean<LoginProvider> {

    /** One of the kinds of GET /v1/loginproviders/available. */
    protected String providerType;

    /** The name users pick it by (GET /v1/login/{name}). */
    protected String name;

    /**
     * A primitive boolean, so a provider sent without this flag reads false.
     */
    protected boolean enabled;

    /**
     * The client identifier issued by the provider, sent with the authorization and token
     * requests.
     */
    protected String clientId;

    /**
     * The secret that pairs with clientId in the provider's client registration.
     */
    protected String clientSecret;

    /**
     * Where the user's browser is sent to sign in and grant access.
     */
    protected String authorizationUrl;

    /**
     * Where the authorization code is exchanged for an access token.
     */
    protected String tokenUrl;

    /**
     * Where the access token is presented to read the signed-in user's profile.
     */
    protected String userInfoUrl;

    /**
     * The permissions requested, space-separated as OAuth2 defines.
     */
    protected String scope;

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getAuthorizationUrl() {
        return authorizationUrl;
    }

    public void setAuthorizationUrl(String authorizationUrl) {
        this.authorizationUrl = authorizationUrl;
    }

    public String getTokenUrl() {
        return tokenUrl;
    }

    public void setTokenUrl(String tokenUrl) {
        this.tokenUrl = tokenUrl;
    }

    public String getUserInfoUrl() {
        return userInfoUrl;
    }

    public void setUserInfoUrl(String userInfoUrl) {
        this.userInfoUrl = userInfoUrl;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
