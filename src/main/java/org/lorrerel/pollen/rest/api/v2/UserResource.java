/*
 * Maps users to the v2 PollenUserDto. It serves the connected user, or any user by id as far as
 * PollenUserService allows, and both routes share the one toDto copy.
 */
package org.lorrerel.pollen.rest.api.v2;

import jakarta.inject.Inject;
import org.lorrerel.pollen.rest.api.v2.api.UserApi;
import org.lorrerel.pollen.rest.api.v2.model.PollenUserDto;
import org.lorrerel.pollen.services.bean.PollenUserBean;
import org.lorrerel.pollen.services.service.PollenUserService;

public class UserResource implements UserApi {

    @Inject
    PollenUserService userService;

    @Override
    public PollenUserDto getConnectedUser() {
        // No request value is read here; the service decides who is connected.
        return toDto(userService.getConnectedUserBean());
    }

    /** The user of this id: that user or an administrator. */
    @Override
    public PollenUserDto getUser(String userId) {
        return toDto(userService.getUser(userId));
    }

    /**
     * Both routes answer through this copy, so a field added or dropped here changes both answers.
     */
    protected PollenUserDto toDto(PollenUserBean bean) {
        PollenUserDto user = new PollenUserDto();
        user.setId(bean.getEntityId());
        user.setName(bean.getName());
        user.setEmail(bean.getEmail());
        user.setEmailValidated(bean.isEmailValidated());
        user.setAdministrator(bean.isAdministrator());
        user.setLanguage(bean.getLanguage());
        return user;
    }
}
