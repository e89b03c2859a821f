/*
 * Maps user routes onto PollenUserService, most of them in pairs. The /user form passes null as
 * the user id so the service acts on the connected user, and the /users/{userId} form passes the
 * path id. Plain-text bodies, such as an email address or a provider's return, are passed through
 * AuthApi.text before reaching the service. Several writes are reachable by both POST and PUT, and
 * avatars reuse PollenResourceApi's upload reader and file response so they follow the same rules
 * as other files.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.persistence.entity.UserCredential;
import org.lorrerel.pollen.rest.api.beans.ChangePasswordBean;
import org.lorrerel.pollen.rest.api.beans.PaginationParameterBean;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.PollenUserBean;
import org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean;
import org.lorrerel.pollen.services.service.InvalidFormException;
import org.lorrerel.pollen.services.service.PollenUserService;

/**
 * Users: sign-up, profile, email addresses (of the connected user under /user, of a user by id
 * under /users/{userId}: that user or an administrator), password and linked provider accounts.
 */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class PollenUserApi {

    @Inject
    PollenUserService userService;

    @POST
    @Path("user/email")
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(String emailAddress) throws InvalidFormException {
        // A null user picks the connected user. The body is read as a String and handed through
        // AuthApi.text, so the address arrives as text rather than as a bean.
        return userService.addEmailAddress(null, AuthApi.text(emailAddress));
    }

    @POST
    @Path("users/{userId}/email")
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId,
            String emailAddress) throws InvalidFormException {
        // Same addition, aimed at the path's user instead of the connected one.
        return userService.addEmailAddress(PollenEntityId.idOf(userId), AuthApi.text(emailAddress));
    }

    /** Links the provider account behind what the provider returned to the connected user; answers the credential id. */
    @POST
    @Path("user/credentials/{providerId}")
    public String addUserCredential(@PathParam("providerId") String providerId, String providerReturn) {
        // The provider id stays raw from the path; only the body goes through AuthApi.text.
        return userService.addUserCredential(providerId, AuthApi.text(providerReturn));
    }

    @POST
    @Path("user/password")
    public void changePasswordPost(ChangePasswordBean bean) throws InvalidFormException {
        // The three fields are unpacked here; which of the old password and the token the service
        // requires is decided in the service.
        userService.changePassword(bean.getOldPassword(), bean.getNewPassword(), bean.getToken());
    }

    /** Signs up (name, email, password); the address is mailed its validation link. */
    @POST
    @Path("users")
    public PollenEntityRef<PollenUser> createUser(PollenUserBean user) throws InvalidFormException {
        return userService.createUser(user);
    }

    /** Saves the user of user.entityId. */
    @POST
    @Path("users/{userId}")
    public PollenUserBean editUser(PollenUserBean user) throws InvalidFormException {
        // The userId path segment is not read; only the bean decides.
        return userService.editUser(user);
    }

    @POST
    @Path("users/{userId}/email/{emailAddressId}")
    public PollenUserEmailAddressBean saveEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId,
            PollenUserEmailAddressBean emailAddress) throws InvalidFormException {
        // The user comes from the path, while the address to save, including its id, comes from
        // the body; the emailAddressId segment is not read.
        return userService.saveEmailAddress(PollenEntityId.idOf(userId), emailAddress);
    }

    /** Saves the connected user's address of emailAddress.entityId. */
    @POST
    @Path("user/email/{emailAddressId}")
    public PollenUserEmailAddressBean saveEmailAddress(PollenUserEmailAddressBean emailAddress) throws InvalidFormException {
        // A null user selects the connected user, mirroring the /users form above.
        return userService.saveEmailAddress(null, emailAddress);
    }

    /** Deletes the user; anonymize also takes the user's name and address off what the user did. */
    @DELETE
    @Path("users/{userId}")
    public Response deleteUser(@PathParam("userId") PollenEntityId<PollenUser> userId,
            @QueryParam("anonymize") boolean anonymize) {
        // Anonymize is a primitive boolean, so leaving the parameter out means false.
        userService.deleteUser(PollenEntityId.idOf(userId), anonymize);
        // Answers 204 No Content, the same status a void route produces, but built explicitly.
        return Response.noContent().build();
    }

    @DELETE
    @Path("user/credentials/{credentialId}")
    public void deleteUserCredential(@PathParam("credentialId") PollenEntityId<UserCredential> credentialId) {
        // Unlinks by credential id alone; no user id is passed.
        userService.deleteUserCredential(PollenEntityId.idOf(credentialId));
    }

    @DELETE
    @Path("user/email/{emailAddressId}")
    public void removeEmailAddress(@PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        // A null user selects the connected user; only the address id comes from the path.
        userService.removeEmailAddress(null, PollenEntityId.idOf(emailAddressId));
    }

    @DELETE
    @Path("users/{userId}/email/{emailAddressId}")
    public void removeEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId,
            @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        userService.removeEmailAddress(PollenEntityId.idOf(userId), PollenEntityId.idOf(emailAddressId));
    }

    @GET
    @Path("user")
    public PollenUserBean getConnectedUser() {
        // Served from the request's identity, so no id is needed.
        return userService.getConnectedUserBean();
    }

    @GET
    @Path("users/{userId}")
    public PollenUserBean getUser(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        return userService.getUser(PollenEntityId.idOf(userId));
    }

    /** The users whose name or an email address holds search (administrator). */
    @GET
    @Path("users")
    public PaginationResultBean<PollenUserBean> getUsers(@BeanParam PaginationParameterBean pagination,
            @QueryParam("search") String search) {
        // Search is null when absent; the service's page is wrapped the same way as in the poll
        // listing.
        return PaginationResultBean.of(userService.getUsers(pagination.toPaginationParameter(), search));
    }

    @PUT
    @Path("user/password")
    public void changePasswordPut(ChangePasswordBean bean) throws InvalidFormException {
        // PUT reuses the POST handler, so both verbs change the password in the same way.
        changePasswordPost(bean);
    }

    @PUT
    @Path("user/email/default")
    public void setDefaultEmailAddress(@QueryParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        // The address id is a query parameter here, not a path segment as it is in removal.
        userService.setDefaultEmailAddress(null, PollenEntityId.idOf(emailAddressId));
    }

    @PUT
    @Path("users/{userId}/email/default")
    public void setDefaultEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId,
            @QueryParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        userService.setDefaultEmailAddress(PollenEntityId.idOf(userId), PollenEntityId.idOf(emailAddressId));
    }

    /** Validates the user's address that the mailed token belongs to. */
    @PUT
    @Path("users/{userId}")
    public void validateUserEmail(@PathParam("userId") PollenEntityId<PollenUser> userId,
            @QueryParam("token") String token) {
        // The token comes from the query; a missing one reaches the service as null.
        userService.validateUserEmail(PollenEntityId.idOf(userId), token);
    }

    /** Validates this address: an administrator, or the mailed token as permission parameter. */
    @PUT
    @Path("users/{userId}/email/{emailAddressId}")
    public void validateUserEmail(@PathParam("userId") PollenEntityId<PollenUser> userId,
            @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        // No token parameter is read here; the permission check lives in the service.
        userService.validateUserEmailAddress(PollenEntityId.idOf(userId), PollenEntityId.idOf(emailAddressId));
    }

    /** Uploads (multipart) an image as the connected user's avatar. */
    @POST
    @Path("user/avatar")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public PollenEntityRef<PollenResource> createResource(MultipartFormDataInput input) throws InvalidFormException {
        // The upload is read with the shared multipart reader, so an empty form still reaches
        // setAvatar as an empty bean.
        return userService.setAvatar(PollenResourceApi.readUpload(input));
    }

    /** Makes the picture of the linked provider account, behind what the provider returned, the connected user's avatar. */
    @POST
    @Path("user/avatar/{providerId}")
    public void setAvatar(@PathParam("providerId") String providerId, String providerReturn) throws InvalidFormException {
        // As with linking, only the body goes through AuthApi.text; the provider id is taken raw
        // from the path.
        userService.setAvatarFromProvider(providerId, AuthApi.text(providerReturn));
    }

    @DELETE
    @Path("user/avatar")
    public void deleteUserAvatar() {
        // A null user targets the connected user's avatar.
        userService.deleteAvatar(null);
    }

    @DELETE
    @Path("users/{userId}/avatar")
    public void deleteUserAvatar(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        userService.deleteAvatar(PollenEntityId.idOf(userId));
    }

    /** The user's avatar image. */
    @GET
    @Path("users/{userId}/avatar")
    public Response getUserAvatar(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        // Served inline through the shared file helper, so the avatar keeps its stored content
        // type and the same filename encoding as any other resource.
        return PollenResourceApi.file(userService.getAvatar(PollenEntityId.idOf(userId)), "inline");
    }
}
