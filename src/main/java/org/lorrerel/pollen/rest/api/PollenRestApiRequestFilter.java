/*
 * Runs around every request before resource matching. The request half copies the credentials, the
 * permission parameter and the first preferred language into the injected security context. The
 * response half turns that context's new or closed session into a cookie, then closes the
 * request's persistence context. The exception mapper rolls back the same persistence context
 * before it builds a JSON error body.
 */
package org.lorrerel.pollen.rest.api;

import jakarta.inject.Inject;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.container.PreMatching;
import jakarta.ws.rs.core.Cookie;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.NewCookie;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.jboss.logging.Logger;
import org.jboss.resteasy.reactive.server.ServerExceptionMapper;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;

/**
 * Reads who makes each request (the session cookie or bearer token, and the permission token),
 * sets or clears the session cookie on the response and ends the request's unit of work; a
 * failure that no other mapper takes rolls back and answers 500 (a request JAX-RS refuses keeps its status).
 */
@Provider
@PreMatching
public class PollenRestApiRequestFilter implements ContainerRequestFilter, ContainerResponseFilter {

    /**
     * Name of the cookie read in the request half and written or cleared in the response half;
     * both must use this same name.
     */
    public static final String SESSION_COOKIE = "pollen-session";

    /**
     * Query parameter whose first value becomes the context's permission on each request.
     */
    public static final String PERMISSION_PARAMETER = "permission";

    private static final Logger LOG = Logger.getLogger(PollenRestApiRequestFilter.class);

    /**
     * Written by the request half and read by the response half, so both must see the same
     * instance for a given request.
     */
    @Inject
    PollenSecurityContext securityContext;

    @Inject
    PollenServiceContext serviceContext;

    @Override
    public void filter(ContainerRequestContext request) {
        String authorization = request.getHeaderString(HttpHeaders.AUTHORIZATION);
        Cookie cookie = request.getCookies().get(SESSION_COOKIE);
        // The header wins over the cookie when both are sent. The scheme matches in any case, so
        // "bearer abc " gives the token "abc" after the 7-character prefix and the trim. A header
        // with another scheme falls through to the cookie.
        if (authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, 7)) {
            securityContext.setSessionToken(authorization.substring(7).trim());
        } else if (cookie != null && !cookie.getValue().isBlank()) {
            securityContext.setSessionToken(cookie.getValue());
        }
        // Called on every request, with null when the parameter is absent; when the parameter is
        // repeated, only its first value counts.
        securityContext.setPermission(request.getUriInfo().getQueryParameters().getFirst(PERMISSION_PARAMETER));
        List<Locale> languages = request.getAcceptableLanguages();
        // Uses only the most preferred language; a wildcard first, which JAX-RS also reports when
        // the header is missing, leaves the locale unchanged.
        if (!languages.isEmpty() && !"*".equals(languages.get(0).getLanguage())) {
            securityContext.setLocale(languages.get(0));
        }
    }

    @Override
    public void filter(ContainerRequestContext request, ContainerResponseContext response) {
        // The cookie path is the application's base path, so the browser sends the cookie to every
        // resource of this API.
        String path = request.getUriInfo().getBaseUri().getPath();
        // When one request both opens and closes a session, the new session wins.
        if (securityContext.getNewSessionToken() != null) {
            // httpOnly keeps scripts from reading the cookie; the duration is cast to int seconds,
            // so 30 days gives a maxAge of 2592000.
            response.getHeaders().add(HttpHeaders.SET_COOKIE, new NewCookie.Builder(SESSION_COOKIE)
                    .value(securityContext.getNewSessionToken()).path(path).httpOnly(true)
                    .maxAge((int) securityContext.getNewSessionDuration().toSeconds()).build());
        } else if (securityContext.isSessionClosed()) {
            // An empty value with maxAge 0 tells the browser to drop the cookie at once.
            response.getHeaders().add(HttpHeaders.SET_COOKIE, new NewCookie.Builder(SESSION_COOKIE)
                    .value("").path(path).httpOnly(true).maxAge(0).build());
        }
        // Comes after the cookie is set, so closing the persistence context is the last step of
        // each response this filter sees.
        serviceContext.getPersistenceContext().close();
    }

    @ServerExceptionMapper
    public Response handleException(Throwable throwable) {
        // Rolls back for every Throwable, including a refused request such as an unknown path,
        // before the response is chosen.
        serviceContext.getPersistenceContext().rollback();
        if (throwable instanceof WebApplicationException) {
            // what JAX-RS itself refuses (unknown path, media type...) keeps its status
            Response response = ((WebApplicationException) throwable).getResponse();
            // Keeps the status of the JAX-RS response but replaces its body with JSON;
            // String.valueOf turns a null message into "null", since Map.of rejects null values.
            return Response.status(response.getStatus()).type(MediaType.APPLICATION_JSON_TYPE)
                    .entity(Map.of("message", String.valueOf(throwable.getMessage()))).build();
        }
        // Only failures that JAX-RS did not refuse itself are logged with their stack trace.
        LOG.error("Request failed", throwable);
        // Map.of refuses null, so an exception with no message reports its class name, for example
        // NullPointerException.
        String message = throwable.getMessage() == null ? throwable.getClass().getSimpleName() : throwable.getMessage();
        return Response.status(500).type(MediaType.APPLICATION_JSON_TYPE).entity(Map.of("message", message)).build();
    }
}
