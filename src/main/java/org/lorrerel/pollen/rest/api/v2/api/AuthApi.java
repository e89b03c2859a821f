/*
 * Declares the v2 login and logout routes that AuthResource implements; the JAX-RS annotations sit
 * on this interface, so the implementing class needs none.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;
import org.lorrerel.pollen.rest.api.v2.model.PollenUserIdDto;

@Path("/v2")
public interface AuthApi {

    /** Signs in with {@code Authorization: Basic base64(email:password)}; the session is set as cookie. */
    @POST
    @Path("/login")
    @Produces({"application/json"})
    PollenUserIdDto login(@HeaderParam("Authorization") String authorization);

    /**
     * The implementation answers 204 No Content, so the declared JSON type never applies to a
     * body.
     */
    @DELETE
    @Path("/logout")
    @Produces({"application/json"})
    Response logout();
}
