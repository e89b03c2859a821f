package org.lorrerel.pollen.services.service;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.services.PollenService;

/** Users, their email addresses and their accounts. */
public class PollenUserService extends PollenService {

    /**
     * Creates the administrator account of the settings pollen.admin.email and pollen.admin.password
     * when no administrator exists.
     */
    public void createDefaultAdministrator() {
        if (getPollenUserDao().exists(PollenUser::isAdministrator)) {
            return;
        }
        String email = getCleanMail(getPollenServiceConfig().getAdminEmail().orElse(null));
        String password = getPollenServiceConfig().getAdminPassword().orElse(null);
        if (email == null || password == null) {
            return;
        }
        PollenUser user = new PollenUser();
        user.setName("Administrator");
        user.setAdministrator(true);
        user.setSalt(getCryptoService().newSalt());
        user.setPassword(getCryptoService().hashPassword(password, user.getSalt()));
        getPollenUserDao().create(user);
        PollenUserEmailAddress address = new PollenUserEmailAddress();
        address.setUserId(user.getId());
        address.setEmailAddress(email);
        address.setValidated(true);
        getPollenUserEmailAddressDao().create(address);
        PollenPrincipal principal = new PollenPrincipal();
        principal.setUserId(user.getId());
        principal.setName(user.getName());
        principal.setEmail(email);
        principal.setPermission(PollenPersistenceContext.newId());
        getPollenPrincipalDao().create(principal);
        user.setDefaultEmailAddressId(address.getId());
        user.setPrincipalId(principal.getId());
        getPollenUserDao().update(user);
        commit();
    }
}
