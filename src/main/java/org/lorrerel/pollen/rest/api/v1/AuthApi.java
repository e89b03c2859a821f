/*
 * JAX-RS resource under /v1 whose methods only adapt HTTP input to calls on SecurityService and
 * PollenUserService. They unwrap text bodies with text, default the rememberMe flag, and turn a
 * returned SessionToken into a reference with toRef. Each PUT method calls its POST twin, so both
 * verbs behave the same. An InvalidFormException from the provider forms reaches the client as 400
 * with its error map through InvalidFormExceptionMapper.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.util.List;
import org.lorrerel.pollen.persistence.entity.LoginProvider;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.SessionToken;
import org.lorrerel.pollen.services.bean.LoginProviderBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.service.InvalidFormException;
import org.lorrerel.pollen.services.service.PollenUserService;
import org.lorrerel.pollen.services.service.security.SecurityService;

/**
 * Sign-in and sign-out, lost password and email validation mails, and the sign-in providers. A
 * sign-in answers the user's id and, as permission, the session token (also set as the session
 * cookie, and usable as a bearer token).
 */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class AuthApi {

    @Inject
    SecurityService securityService;

    @Inject
    PollenUserService userService;

    /** The user of the session and the session token. */
    public static PollenEntityRef<PollenUser> toRef(SessionToken session) {
        // Every sign-in endpoint answers through this method, so all of them return the same shape
        // whatever way the user signed in.
        return new PollenEntityRef<>(session.getUserId(), session.getToken());
    }

    /** A text body sent either as such or as a JSON string. */
    public static String text(String body) {
        // Trims first so that surrounding whitespace cannot hide the quotes; a null body stays
        // null.
        String text = body == null ? null : body.trim();
        // Strips one outer pair of quotes only when the trimmed text is at least two characters
        // long and both starts and ends with a quote. For example, "\"ann\"" gives ann, while a
        // lone "\"" stays as it is. Escape sequences inside the quotes are left untouched.
        return text != null && text.length() > 1 && text.startsWith("\"") && text.endsWith("\"")
                ? text.substring(1, text.length() - 1) : text;
    }

    @POST
    @Path("loginproviders")
    public LoginProviderBean addLoginProvider(LoginProviderBean loginProvider) throws InvalidFormException {
        // Returns the provider bean the service gives back; a form error surfaces as 400 through
        // InvalidFormExceptionMapper.
        return securityService.addLoginProvider(loginProvider);
    }

    /** Signs in with the header {@code Authorization: Basic base64(email:password)}. */
    @POST
    @Path("login")
    public PollenEntityRef<PollenUser> login(@HeaderParam("Authorization") String authorization) {
        // The header value is passed on as received; this method does not decode it.
        return toRef(securityService.loginBasic(authorization));
    }

    @POST
    @Path("login2")
    public PollenEntityRef<PollenUser> login2Post(@QueryParam("login") String login, @QueryParam("password") String password,
            @QueryParam("rememberMe") Boolean rememberMe) {
        // Boolean.TRUE.equals turns a missing rememberMe (null) into false, so leaving the
        // parameter out never fails on unboxing.
        return toRef(securityService.login(login, password, Boolean.TRUE.equals(rememberMe)));
    }

    /** Signs in with what the provider returned: the URL its authorization page sent the browser back to. */
    @POST
    @Path("login/{providerId}")
    public PollenEntityRef<PollenUser> loginProvider(@PathParam("providerId") String providerId, String providerReturn) {
        // The body may arrive as plain text or as a JSON string; text removes the quotes before
        // the service sees it.
        return toRef(securityService.loginWithProvider(providerId, text(providerReturn)));
    }

    @POST
    @Path("lostpassword")
    public void lostPassword(String login) {
        // text unwraps the login from a JSON string body. The method returns void, so a success
        // answers 204 with no body.
        userService.lostPassword(text(login));
    }

    @POST
    @Path("resendValidation")
    public void resendValidationPost(String login) {
        // Same unwrapping as lostPassword; void, so a success is 204.
        userService.resendValidation(text(login));
    }

    /** Saves the provider of loginProvider.entityId. */
    @POST
    @Path("loginproviders/{providerId}")
    public LoginProviderBean saveLoginProviderPost(LoginProviderBean loginProvider) throws InvalidFormException {
        // The {providerId} path value is not bound here; the body is passed whole.
        return securityService.saveLoginProvider(loginProvider);
    }

    @DELETE
    @Path("loginproviders/{providerId}")
    public void deleteLoginProvider(@PathParam("providerId") PollenEntityId<LoginProvider> providerId) {
        // idOf unwraps the path id, which PollenConverterProvider has converted, into the form the
        // service takes.
        securityService.deleteLoginProvider(PollenEntityId.idOf(providerId));
    }

    @DELETE
    @Path("logout")
    public Response logout() {
        // Closes the session before building the reply, so the 204 is sent only once closeSession
        // has returned without throwing.
        securityService.closeSession();
        return Response.noContent().build();
    }

    /** The names of the enabled providers. */
    @GET
    @Path("loginproviders/active")
    public List<String> getActiveLoginProviders() {
        return securityService.getActiveLoginProviders();
    }

    @GET
    @Path("loginproviders")
    public List<LoginProviderBean> getAllLoginProviders() {
        return securityService.getAllLoginProviders();
    }

    /** The kinds of provider this server supports. */
    @GET
    @Path("loginproviders/available")
    public List<String> getAvailableLoginProviders() {
        return securityService.getAvailableLoginProviders();
    }

    /** The provider's authorization URL (providerId: its name), that sends the browser back to providerRedirection. */
    @GET
    @Path("login/{providerId}")
    public String getLoginProviderUrl(@PathParam("providerId") String providerId,
            @QueryParam("providerRedirection") String providerRedirection) {
        // providerRedirection is passed through unchecked; a missing query parameter arrives as
        // null.
        return securityService.getLoginProviderUrl(providerId, providerRedirection);
    }

    @PUT
    @Path("login2")
    public PollenEntityRef<PollenUser> login2Put(@QueryParam("login") String login, @QueryParam("password") String password,
            @QueryParam("rememberMe") Boolean rememberMe) {
        // Delegates to the POST method, so both verbs sign in the same way.
        return login2Post(login, password, rememberMe);
    }

    @PUT
    @Path("resendValidation")
    public void resendValidationPut(String login) {
        // Delegates to the POST method, including its unwrapping of the body.
        resendValidationPost(login);
    }

    @PUT
    @Path("loginproviders/{providerId}")
    public LoginProviderBean saveLoginProviderPut(LoginProviderBean loginProvider) throws InvalidFormException {
        // Delegates to the POST method; the path id is ignored here too.
        return saveLoginProviderPost(loginProvider);
    }
}
