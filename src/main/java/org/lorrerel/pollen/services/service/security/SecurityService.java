/*
 * Decides who a request acts as. resolveSession turns the request's session token into a session
 * and user. openSession and closeSession create or delete SessionToken rows and tell
 * PollenSecurityContext what the response does with the cookie. isPermitted checks a
 * PollenPermission against the connected user and the permission token. Sign-in is by email and
 * password (login, loginBasic) or through an OAuth2 provider: getLoginProviderUrl sends the
 * browser away, fetchProviderAccount reads the account from what comes back, and every path ends
 * in openSession. The remaining methods let an administrator list, add, change and delete the
 * LoginProvider rows those flows read.
 */
package org.lorrerel.pollen.services.service.security;

import com.fasterxml.jackson.databind.JsonNode;
import com.nimbusds.oauth2.sdk.AuthorizationCodeGrant;
import com.nimbusds.oauth2.sdk.AuthorizationRequest;
import com.nimbusds.oauth2.sdk.AuthorizationResponse;
import com.nimbusds.oauth2.sdk.ParseException;
import com.nimbusds.oauth2.sdk.ResponseType;
import com.nimbusds.oauth2.sdk.Scope;
import com.nimbusds.oauth2.sdk.TokenRequest;
import com.nimbusds.oauth2.sdk.TokenResponse;
import com.nimbusds.oauth2.sdk.auth.ClientSecretBasic;
import com.nimbusds.oauth2.sdk.auth.Secret;
import com.nimbusds.oauth2.sdk.http.HTTPRequest;
import com.nimbusds.oauth2.sdk.http.HTTPResponse;
import com.nimbusds.oauth2.sdk.id.ClientID;
import com.nimbusds.oauth2.sdk.id.State;
import com.nimbusds.oauth2.sdk.token.BearerAccessToken;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.LoginProvider;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.persistence.entity.SessionToken;
import org.lorrerel.pollen.persistence.entity.UserCredential;
import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.bean.LoginProviderBean;
import org.lorrerel.pollen.services.service.ErrorMap;
import org.lorrerel.pollen.services.service.InvalidFormException;

/** Sessions, sign-in (password or OAuth2 provider), permission tokens and the permission rules. */
public class SecurityService extends PollenService {

    /** The kinds of sign-in provider this server supports: OAuth2 authorization code with a user-info endpoint. */
    public static final List<String> PROVIDER_TYPES = List.of("oauth2");

    /**
     * Resolves the request's session token into its session and user: an unknown or expired
     * token is refused, and so is the session of a banned user.
     */
    public void resolveSession() {
        PollenSecurityContext securityContext = serviceContext.getSecurityContext();
        String token = securityContext.getSessionToken();
        // With no token the context is still marked resolved, with no session and no user, so the
        // request counts as anonymous.
        if (token == null) {
            securityContext.setResolved(null, null);
            return;
        }
        // A null expiration date never expires. A date that is not strictly after now counts as
        // expired and gets the same message as an unknown token.
        SessionToken session = getSessionTokenDao().findFirst(s -> token.equals(s.getToken()))
                .filter(s -> s.getExpirationDate() == null || s.getExpirationDate().after(getNow()))
                .orElseThrow(() -> new PollenInvalidSessionTokenException("Unknown or expired session token"));
        // A session whose user row no longer exists is refused like an unknown token instead of
        // resolving to no user.
        PollenUser user = getPollenUserDao().findById(session.getUserId())
                .orElseThrow(() -> new PollenInvalidSessionTokenException("Unknown or expired session token"));
        // The ban check runs only after both lookups succeed, and setResolved is not reached when
        // it fails.
        if (user.isBanned()) {
            throw new PollenUserBannedException("This user is banned");
        }
        securityContext.setResolved(session, user);
    }

    /** Opens a session for the user; rememberMe makes it last longer. The response sets its cookie. */
    public SessionToken openSession(PollenUser user, boolean rememberMe) {
        // Example: if the session timeout were 30 minutes and now were 12:00, the expiration below
        // would be 12:30. The rememberMe timeout replaces it when asked.
        Duration duration = rememberMe ? getPollenServiceConfig().getRememberMeTimeout()
                : getPollenServiceConfig().getSessionTimeout();
        SessionToken session = new SessionToken();
        // The token is two newId values joined together, so it differs from the single newId used
        // as a principal's permission token.
        session.setToken(PollenPersistenceContext.newId() + PollenPersistenceContext.newId());
        session.setUserId(user.getId());
        session.setRememberMe(rememberMe);
        session.setExpirationDate(new Date(getNow().getTime() + duration.toMillis()));
        getSessionTokenDao().create(session);
        // The row is committed before the context records the new session, so the response only
        // sets a cookie for a session that is already stored.
        commit();
        serviceContext.getSecurityContext().openSession(session, user, duration);
        return session;
    }

    /** Closes the request's session, if any. The response clears its cookie. */
    public void closeSession() {
        PollenSecurityContext securityContext = serviceContext.getSecurityContext();
        String token = securityContext.getSessionToken();
        if (token != null) {
            // Every row carrying this token is deleted. An unknown token deletes nothing, and the
            // context is still closed, so the cookie is cleared either way.
            getSessionTokenDao().deleteAll(getSessionTokenDao().findAll(s -> token.equals(s.getToken())));
            commit();
        }
        securityContext.closeSession();
    }

    /** A new principal with its own permission token, tied to the connected user if there is one. */
    public PollenPrincipal newPrincipal(String name, String email) {
        PollenUser user = getConnectedUser();
        PollenPrincipal principal = new PollenPrincipal();
        // The permission token is a fresh id, separate from any user. Through isPermitted, a
        // request carrying it may act for this principal without signing in.
        principal.setPermission(PollenPersistenceContext.newId());
        principal.setUserId(user == null ? null : user.getId());
        principal.setName(name);
        principal.setEmail(email);
        // Unlike openSession, nothing is committed here.
        return getPollenPrincipalDao().create(principal);
    }

    /** Granted to an administrator, to the user behind an owner, and to a request carrying an owner's token. */
    public boolean isPermitted(PollenPermission permission) {
        PollenUser user = getConnectedUser();
        // An administrator passes every check, even one with an empty owner list.
        if (user != null && user.isAdministrator()) {
            return true;
        }
        String token = serviceContext.getSecurityContext().getPermission();
        // One matching owner is enough. For owners A (user u1) and B (token t2), a request with
        // user u1 or with token t2 is granted. Without a connected user, only the token can match.
        return permission.getOwners().stream().anyMatch(owner ->
                user != null && Objects.equals(user.getId(), owner.getUserId())
                        || token != null && token.equals(owner.getPermission()));
    }

    /**
     * Signs in with an email address of the user and the password: an unknown address, a wrong
     * password, a banned user and an address not validated yet are refused. Opens the session.
     */
    public SessionToken login(String login, String password, boolean rememberMe) {
        // The login passes through getCleanMail and is then compared with the stored addresses by
        // exact, case-sensitive equals.
        String email = getCleanMail(login);
        PollenUserEmailAddress address = getPollenUserEmailAddressDao().findFirst(a -> a.getEmailAddress().equals(email))
                .orElseThrow(() -> new PollenUserUnknownException("Unknown user"));
        PollenUser user = getPollenUserDao().forId(address.getUserId());
        // The password is checked first, then the ban, then validation. Only a caller with the
        // right password learns that the user is banned or the address is unvalidated.
        if (!getCryptoService().checkPassword(password, user.getSalt(), user.getPassword())) {
            throw new PollenAuthenticationException("Wrong login or password");
        }
        checkNotBanned(user);
        if (!address.isValidated()) {
            throw new PollenEmailNotValidatedException("The email address " + email + " is not validated yet");
        }
        return openSession(user, rememberMe);
    }

    /** Signs in with the credentials of an Authorization header {@code Basic base64(login:password)}. */
    public SessionToken loginBasic(String authorization) {
        // The scheme and its trailing space are matched case-insensitively over six characters, so
        // "basic x" passes and "Bearer x" does not.
        if (authorization == null || !authorization.regionMatches(true, 0, "Basic ", 0, 6)) {
            throw new PollenAuthenticationException("Basic credentials are required");
        }
        String credentials;
        try {
            // Spaces around the encoded part are trimmed. Invalid base64 gets the same error as a
            // missing colon.
            credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new PollenAuthenticationException("Malformed Basic credentials");
        }
        int colon = credentials.indexOf(':');
        if (colon < 0) {
            throw new PollenAuthenticationException("Malformed Basic credentials");
        }
        // Basic sign-in always opens a short session, never a remember-me one.
        return login(credentials.substring(0, colon), credentials.substring(colon + 1), false);
    }

    /**
     * Signs in with what the provider returned: the account linked to a user signs that user in;
     * an account linked to nobody gets a new user (PollenUserService.createProviderUser).
     */
    public SessionToken loginWithProvider(String providerId, String providerReturn) {
        UserCredential account = fetchProviderAccount(providerId, providerReturn);
        // A known account signs in its linked user. An unknown one gets a new user built from the
        // account, so the first provider sign-in also registers.
        PollenUser user = findCredential(account)
                .map(credential -> getPollenUserDao().forId(credential.getUserId()))
                .orElseGet(() -> getUserService().createProviderUser(account));
        // The ban check runs after a new user may already have been created.
        checkNotBanned(user);
        return openSession(user, false);
    }

    /** The stored credential of the same provider account, if any. */
    public Optional<UserCredential> findCredential(UserCredential account) {
        // The provider id and the provider user id must both match; the account's email plays no
        // part.
        return getUserCredentialDao().findFirst(c -> c.getProviderId().equals(account.getProviderId())
                && c.getProviderUserId().equals(account.getProviderUserId()));
    }

    public void checkNotBanned(PollenUser user) {
        if (user.isBanned()) {
            throw new PollenUserBannedException("This user is banned");
        }
    }

    /** The URL of the provider's authorization page, that sends the browser back to the client's redirection. */
    public String getLoginProviderUrl(String providerId, String providerRedirection) {
        LoginProvider provider = getActiveLoginProvider(providerId);
        AuthorizationRequest.Builder request = new AuthorizationRequest.Builder(
                new ResponseType(ResponseType.Value.CODE), new ClientID(provider.getClientId()))
                .endpointURI(URI.create(provider.getAuthorizationUrl()))
                .state(new State());
        // A blank redirection is left out of the request instead of being sent empty.
        if (providerRedirection != null && !providerRedirection.isBlank()) {
            request.redirectionURI(URI.create(providerRedirection));
        }
        // A blank scope adds no scope parameter.
        if (provider.getScope() != null && !provider.getScope().isBlank()) {
            request.scope(Scope.parse(provider.getScope()));
        }
        return request.build().toURI().toString();
    }

    /**
     * The provider account behind what the provider returned (the URL its authorization page sent
     * the browser back to, with the code): the code is exchanged for an access token, which reads
     * the account from the user-info endpoint. Answers an unsaved UserCredential (no user yet).
     */
    public UserCredential fetchProviderAccount(String providerId, String providerReturn) {
        LoginProvider provider = getActiveLoginProvider(providerId);
        try {
            // A null return becomes an empty URI, which has no scheme and gets the same refusal as
            // a bare code. URI.create throws IllegalArgumentException on bad syntax, which the
            // catch below turns into an authentication error.
            URI returned = URI.create(providerReturn == null ? "" : providerReturn.trim());
            if (returned.getScheme() == null || returned.getRawQuery() == null) {
                throw new PollenAuthenticationException("Expected the URL the provider sent the browser back to");
            }
            // parse reads either the code or an error from the query. An error answer is refused
            // with the provider's error code.
            AuthorizationResponse response = AuthorizationResponse.parse(returned);
            if (!response.indicatesSuccess()) {
                throw new PollenAuthenticationException("The provider refused: "
                        + response.toErrorResponse().getErrorObject().getCode());
            }
            // The redirection sent with the code is the returned URL without its query or
            // fragment. A return with path /cb and query code=x gives the same scheme, authority
            // and /cb with no query, which OAuth2 requires to equal the redirection used on the
            // authorization page.
            URI redirection = new URI(returned.getScheme(), returned.getAuthority(), returned.getPath(), null, null);
            // The client id and secret go in an HTTP Basic Authorization header, as
            // ClientSecretBasic does.
            TokenRequest tokenRequest = new TokenRequest(URI.create(provider.getTokenUrl()),
                    new ClientSecretBasic(new ClientID(provider.getClientId()), new Secret(provider.getClientSecret())),
                    new AuthorizationCodeGrant(response.toSuccessResponse().getAuthorizationCode(), redirection));
            // send throws IOException when the token endpoint can't be reached. The last catch
            // turns that into IllegalStateException instead of an authentication error.
            TokenResponse tokenResponse = TokenResponse.parse(tokenRequest.toHTTPRequest().send());
            if (!tokenResponse.indicatesSuccess()) {
                throw new PollenAuthenticationException("The provider refused the code: "
                        + tokenResponse.toErrorResponse().getErrorObject().getCode());
            }
            BearerAccessToken token = tokenResponse.toSuccessResponse().getTokens().getBearerAccessToken();
            HTTPRequest userInfoRequest = new HTTPRequest(HTTPRequest.Method.GET, URI.create(provider.getUserInfoUrl()));
            userInfoRequest.setAuthorization(token.toAuthorizationHeader());
            HTTPResponse userInfo = userInfoRequest.send();
            if (!userInfo.indicatesSuccess()) {
                throw new PollenAuthenticationException("The provider refused the access token");
            }
            JsonNode info = getPersistenceContext().getObjectMapper().readTree(userInfo.getBody());
            UserCredential account = new UserCredential();
            account.setProviderId(provider.getId());
            // Fallback fields accept both sub/picture bodies and id/login/avatar_url bodies. With
            // {"id": 42, "login": "u1"}, the account id is "42" and the name "u1".
            account.setProviderUserId(text(info, "sub", "id"));
            account.setEmail(getCleanMail(text(info, "email")));
            account.setName(text(info, "name", "login"));
            account.setAvatarUrl(text(info, "picture", "avatar_url"));
            // The id check comes after every field is copied; without sub or id the sign-in is
            // refused whatever else came back.
            if (account.getProviderUserId() == null) {
                throw new PollenAuthenticationException("The provider gave no account id");
            }
            return account;
        } catch (ParseException | IllegalArgumentException | URISyntaxException e) {
            throw new PollenAuthenticationException("Unexpected answer of the provider: " + e.getMessage());
        } catch (IOException e) {
            throw new IllegalStateException("The provider " + provider.getName() + " can't be reached", e);
        }
    }

    /** The first of these fields of the user info that has a value. */
    protected String text(JsonNode info, String... fields) {
        for (String field : fields) {
            JsonNode value = info.get(field);
            // A field that is missing, JSON null or blank text is skipped. asText turns a number
            // or boolean into its text, while an object or array gives empty text and is skipped.
            if (value != null && !value.isNull() && !value.asText().isBlank()) {
                return value.asText();
            }
        }
        return null;
    }

    /** The enabled provider of this name (or id). */
    public LoginProvider getActiveLoginProvider(String providerId) {
        // A provider matches by name or by id, and only when it is enabled. A disabled provider
        // fails exactly like an unknown one.
        return getLoginProviderDao().findFirst(p -> p.isEnabled()
                        && (Objects.equals(providerId, p.getName()) || Objects.equals(providerId, p.getId())))
                .orElseThrow(() -> new TopiaNoResultException(
                        "No enabled sign-in provider " + providerId));
    }

    /** The names of the enabled providers. */
    public List<String> getActiveLoginProviders() {
        // Only enabled providers are listed, by name, in the order the DAO returns them.
        return getLoginProviderDao().findAll(LoginProvider::isEnabled).stream().map(LoginProvider::getName)
                .collect(Collectors.toList());
    }

    public List<String> getAvailableLoginProviders() {
        // These are the only kinds fill accepts as providerType.
        return PROVIDER_TYPES;
    }

    public List<LoginProviderBean> getAllLoginProviders() {
        // The beans carry every field, client secret included, and only an administrator gets past
        // checkIsAdmin.
        checkIsAdmin();
        return getLoginProviderDao().findAll().stream().map(this::toBean).collect(Collectors.toList());
    }

    public LoginProviderBean addLoginProvider(LoginProviderBean bean) throws InvalidFormException {
        checkIsAdmin();
        LoginProvider provider = new LoginProvider();
        // fill throws before create when the bean is invalid, so no row is made and nothing is
        // committed.
        fill(provider, bean);
        getLoginProviderDao().create(provider);
        commit();
        return toBean(provider);
    }

    /** Saves the provider of bean.entityId. */
    public LoginProviderBean saveLoginProvider(LoginProviderBean bean) throws InvalidFormException {
        checkIsAdmin();
        LoginProvider provider = getLoginProviderDao().forId(bean.getEntityId());
        // The row's own id reaches fill, so the unique-name check doesn't count this provider
        // against itself.
        fill(provider, bean);
        getLoginProviderDao().update(provider);
        commit();
        return toBean(provider);
    }

    /** Deletes the provider and the accounts linked through it. */
    public void deleteLoginProvider(String providerId) {
        checkIsAdmin();
        LoginProvider provider = getLoginProviderDao().forId(providerId);
        // The linked credentials and the provider go in one commit. Users who signed in only
        // through this provider lose that way to sign in.
        getUserCredentialDao().deleteAll(getUserCredentialDao().findAll(c -> provider.getId().equals(c.getProviderId())));
        getLoginProviderDao().delete(provider);
        commit();
    }

    /** Checks the bean (a known kind, a name no other provider has, the client and the endpoints) and copies it. */
    protected void fill(LoginProvider provider, LoginProviderBean bean) throws InvalidFormException {
        // Every check records into errors before failIfNotEmpty, so one answer lists every bad
        // field, and nothing is copied into the entity unless all of them pass.
        ErrorMap errors = new ErrorMap();
        check(errors, "providerType", bean.getProviderType() != null && PROVIDER_TYPES.contains(bean.getProviderType()),
                "Unknown kind of provider");
        // The unique-name check only runs when a name is given, so a blank name reports one error,
        // not two. Names are compared exactly after trimming, so "Main" and "main" can coexist.
        if (checkNotBlank(errors, "name", bean.getName(), "A name is required")) {
            // A provider not yet created has no id, so any stored provider with that name counts
            // as another.
            check(errors, "name", !getLoginProviderDao().exists(p -> bean.getName().trim().equals(p.getName())
                    && !p.getId().equals(provider.getId())), "Another provider has this name");
        }
        checkNotBlank(errors, "clientId", bean.getClientId(), "A client id is required");
        checkNotBlank(errors, "clientSecret", bean.getClientSecret(), "A client secret is required");
        checkUrl(errors, "authorizationUrl", bean.getAuthorizationUrl());
        checkUrl(errors, "tokenUrl", bean.getTokenUrl());
        checkUrl(errors, "userInfoUrl", bean.getUserInfoUrl());
        errors.failIfNotEmpty();
        // The name is stored trimmed and the other texts as given. The scope is never checked and
        // may be null.
        provider.setProviderType(bean.getProviderType());
        provider.setName(bean.getName().trim());
        provider.setEnabled(bean.isEnabled());
        provider.setClientId(bean.getClientId());
        provider.setClientSecret(bean.getClientSecret());
        provider.setAuthorizationUrl(bean.getAuthorizationUrl());
        provider.setTokenUrl(bean.getTokenUrl());
        provider.setUserInfoUrl(bean.getUserInfoUrl());
        provider.setScope(bean.getScope());
    }

    protected void checkUrl(ErrorMap errors, String property, String url) {
        check(errors, property, url != null && url.matches("https?://\\S+"), "An http(s) URL is required");
    }

    public LoginProviderBean toBean(LoginProvider provider) {
        LoginProviderBean bean = new LoginProviderBean();
        bean.setEntityId(provider.getId());
        bean.setProviderType(provider.getProviderType());
        bean.setName(provider.getName());
        bean.setEnabled(provider.isEnabled());
        bean.setClientId(provider.getClientId());
        bean.setClientSecret(provider.getClientSecret());
        bean.setAuthorizationUrl(provider.getAuthorizationUrl());
        bean.setTokenUrl(provider.getTokenUrl());
        bean.setUserInfoUrl(provider.getUserInfoUrl());
        bean.setScope(provider.getScope());
        return bean;
    }
}
