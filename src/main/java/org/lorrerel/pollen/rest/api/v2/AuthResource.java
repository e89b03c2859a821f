/*
 * Backs the v2 login and logout routes with SecurityService. Login passes the raw Authorization
 * header through and answers only the user's id; logout closes the session and answers 204 with no
 * body.
 */
package org.lorrerel.pollen.rest.api.v2;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;
import org.lorrerel.pollen.rest.api.v2.api.AuthApi;
import org.lorrerel.pollen.rest.api.v2.model.PollenUserIdDto;
import org.lorrerel.pollen.services.service.security.SecurityService;

public class AuthResource implements AuthApi {

    @Inject
    SecurityService securityService;

    @Override
    public PollenUserIdDto login(String authorization) {
        PollenUserIdDto user = new PollenUserIdDto();
        // The header goes to the service unparsed; only getUserId of its result reaches the
        // client.
        user.setId(securityService.loginBasic(authorization).getUserId());
        return user;
    }

    @Override
    public Response logout() {
        securityService.closeSession();
        return Response.noContent().build();
    }
}
