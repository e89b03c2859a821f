/*
 * Describes one external sign-in account linked to a user, as listed in
 * PollenUserBean.credentials; its inherited entityId names the link, and providerId names the
 * provider.
 */
package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.entity.UserCredential;

/** A sign-in provider account linked to a user. */
public class UserCredentialBean extends PollenBean<UserCredential> {

    /** The LoginProvider. */
    protected String providerId;

    protected String providerName;

    /** The account's email address at the provider. */
    protected String email;

    /** The account's name at the provider. */
    protected String name;

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
