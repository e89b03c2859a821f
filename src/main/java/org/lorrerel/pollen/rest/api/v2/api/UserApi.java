/*
 * Declares the v2 routes for the connected user and for a user by id, which UserResource
 * implements; /user and /users/{userId} are separate paths, so neither shadows the other.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import org.lorrerel.pollen.rest.api.v2.model.PollenUserDto;

@Path("/v2")
public interface UserApi {

    @GET
    @Path("/user")
    @Produces({"application/json"})
    PollenUserDto getConnectedUser();

    @GET
    @Path("/users/{userId}")
    @Produces({"application/json"})
    PollenUserDto getUser(@PathParam("userId") String userId);
}
