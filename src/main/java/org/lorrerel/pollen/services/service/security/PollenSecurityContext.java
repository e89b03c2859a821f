/*
 * Holds the identity state of one request, which moves in a fixed order. The token fields are
 * filled from the request. SecurityService.resolveSession then sets the session and connectedUser
 * and marks the context resolved. openSession or closeSession finally record what the response
 * must do with the session cookie.
 */
package org.lorrerel.pollen.services.service.security;

import jakarta.enterprise.context.RequestScoped;
import java.time.Duration;
import java.util.Locale;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.SessionToken;

/**
 * Who makes the request: the session token and the permission token it carries (read by the
 * REST filter), the session and user they resolve to, and the session cookie to set or clear.
 */
@RequestScoped
public class PollenSecurityContext {

    protected String sessionToken;

    protected String permission;

    protected Locale locale;

    /**
     * Stays false until setResolved runs. When true with a null session and user, the request
     * carried no session token and counts as anonymous.
     */
    protected boolean resolved;

    protected SessionToken session;

    protected PollenUser connectedUser;

    /**
     * Only openSession gives this a token. A non-null value tells the response to send a session
     * cookie lasting newSessionDuration.
     */
    protected String newSessionToken;

    protected Duration newSessionDuration;

    /**
     * Set by closeSession and cleared by openSession. A request that signs out and then signs in
     * again ends with a cookie set, not cleared.
     */
    protected boolean sessionClosed;

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
        // A changed token makes any earlier resolution stale, so isResolved answers false until
        // setResolved runs again.
        this.resolved = false;
    }

    /** The permission token of an anonymous creator or voter. */
    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /** Whether the session token was resolved into a session and user (SecurityService). */
    public boolean isResolved() {
        return resolved;
    }

    public void setResolved(SessionToken session, PollenUser connectedUser) {
        this.session = session;
        this.connectedUser = connectedUser;
        this.resolved = true;
    }

    public SessionToken getSession() {
        return session;
    }

    public PollenUser getConnectedUser() {
        return connectedUser;
    }

    /** A session opened by this request: the response sets it as the session cookie. */
    public void openSession(SessionToken session, PollenUser user, Duration duration) {
        setResolved(session, user);
        // The current and the new token both take the session's token, so later reads in the same
        // request see the opened session.
        this.sessionToken = session.getToken();
        this.newSessionToken = session.getToken();
        this.newSessionDuration = duration;
        this.sessionClosed = false;
    }

    /** The session was closed by this request: the response clears the session cookie. */
    public void closeSession() {
        // The context stays resolved but with no session or user, so the rest of the request acts
        // as anonymous without resolving again.
        setResolved(null, null);
        this.sessionToken = null;
        this.newSessionToken = null;
        this.sessionClosed = true;
    }

    public String getNewSessionToken() {
        return newSessionToken;
    }

    public Duration getNewSessionDuration() {
        return newSessionDuration;
    }

    public boolean isSessionClosed() {
        return sessionClosed;
    }
}
