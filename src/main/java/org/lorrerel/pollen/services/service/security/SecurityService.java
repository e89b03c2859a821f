package org.lorrerel.pollen.services.service.security;

import java.time.Duration;
import java.util.Date;
import java.util.Objects;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.SessionToken;
import org.lorrerel.pollen.services.PollenService;

/** Sessions, permission tokens and the permission rules. */
public class SecurityService extends PollenService {

    /**
     * Resolves the request's session token into its session and user: an unknown or expired
     * token is refused, and so is the session of a banned user.
     */
    public void resolveSession() {
        PollenSecurityContext securityContext = serviceContext.getSecurityContext();
        String token = securityContext.getSessionToken();
        if (token == null) {
            securityContext.setResolved(null, null);
            return;
        }
        SessionToken session = getSessionTokenDao().findFirst(s -> token.equals(s.getToken()))
                .filter(s -> s.getExpirationDate() == null || s.getExpirationDate().after(getNow()))
                .orElseThrow(() -> new PollenInvalidSessionTokenException("Unknown or expired session token"));
        PollenUser user = getPollenUserDao().findById(session.getUserId())
                .orElseThrow(() -> new PollenInvalidSessionTokenException("Unknown or expired session token"));
        if (user.isBanned()) {
            throw new PollenUserBannedException("This user is banned");
        }
        securityContext.setResolved(session, user);
    }

    /** Opens a session for the user; rememberMe makes it last longer. The response sets its cookie. */
    public SessionToken openSession(PollenUser user, boolean rememberMe) {
        Duration duration = rememberMe ? getPollenServiceConfig().getRememberMeTimeout()
                : getPollenServiceConfig().getSessionTimeout();
        SessionToken session = new SessionToken();
        session.setToken(PollenPersistenceContext.newId() + PollenPersistenceContext.newId());
        session.setUserId(user.getId());
        session.setRememberMe(rememberMe);
        session.setExpirationDate(new Date(getNow().getTime() + duration.toMillis()));
        getSessionTokenDao().create(session);
        commit();
        serviceContext.getSecurityContext().openSession(session, user, duration);
        return session;
    }

    /** Closes the request's session, if any. The response clears its cookie. */
    public void closeSession() {
        PollenSecurityContext securityContext = serviceContext.getSecurityContext();
        String token = securityContext.getSessionToken();
        if (token != null) {
            getSessionTokenDao().deleteAll(getSessionTokenDao().findAll(s -> token.equals(s.getToken())));
            commit();
        }
        securityContext.closeSession();
    }

    /** A new principal with its own permission token, tied to the connected user if there is one. */
    public PollenPrincipal newPrincipal(String name, String email) {
        PollenUser user = getConnectedUser();
        PollenPrincipal principal = new PollenPrincipal();
        principal.setPermission(PollenPersistenceContext.newId());
        principal.setUserId(user == null ? null : user.getId());
        principal.setName(name);
        principal.setEmail(email);
        return getPollenPrincipalDao().create(principal);
    }

    /** Granted to an administrator, to the user behind an owner, and to a request carrying an owner's token. */
    public boolean isPermitted(PollenPermission permission) {
        PollenUser user = getConnectedUser();
        if (user != null && user.isAdministrator()) {
            return true;
        }
        String token = serviceContext.getSecurityContext().getPermission();
        return permission.getOwners().stream().anyMatch(owner ->
                user != null && Objects.equals(user.getId(), owner.getUserId())
                        || token != null && token.equals(owner.getPermission()));
    }
}
