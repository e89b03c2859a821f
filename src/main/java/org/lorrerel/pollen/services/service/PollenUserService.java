/*
 * Manages user accounts, which are created by sign-up, from the configured administrator settings
 * or from a sign-in provider account, and then edited or deleted along with their email addresses,
 * passwords, linked provider accounts and avatars. Every user gets a principal, the identity that
 * its polls, comments and votes refer to. The principal's name and email are kept in step with the
 * user's name and default address. Mutating methods first check who may act (someone connected,
 * the user itself or an administrator), then change the DAOs and commit, and only after that send
 * any mail. Response beans are built by the two toBean methods.
 */
package org.lorrerel.pollen.services.service;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.LoginProvider;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.persistence.entity.UserCredential;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.PollenResourceBean;
import org.lorrerel.pollen.services.bean.PollenUserBean;
import org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean;
import org.lorrerel.pollen.services.bean.UserCredentialBean;
import org.lorrerel.pollen.services.service.security.PollenAuthenticationException;
import org.lorrerel.pollen.services.service.security.PollenDefaultEmailAddressException;
import org.lorrerel.pollen.services.service.security.PollenEmailNotValidatedException;
import org.lorrerel.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException;
import org.lorrerel.pollen.services.service.security.PollenInvalidEmailActivationTokenException;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.lorrerel.pollen.services.service.security.PollenUserUnknownException;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/** Users, their email addresses, their passwords and their linked sign-in provider accounts. */
public class PollenUserService extends PollenService {

    /** How long a lost-password token stays good, in milliseconds (a day). */
    public static final long LOST_PASSWORD_TOKEN_VALIDITY = 24L * 3600 * 1000;

    /**
     * Creates the administrator account of the settings pollen.admin.email and pollen.admin.password
     * when no administrator exists.
     */
    public void createDefaultAdministrator() {
        // Repeated calls create nothing once any administrator exists, so an existing
        // administrator account is never replaced.
        if (getPollenUserDao().exists(PollenUser::isAdministrator)) {
            return;
        }
        // If either setting is missing, this does nothing. The address is cleaned the same way as
        // sign-up addresses, so findUserByEmail can find it.
        String email = getCleanMail(getPollenServiceConfig().getAdminEmail().orElse(null));
        String password = getPollenServiceConfig().getAdminPassword().orElse(null);
        if (email == null || password == null) {
            return;
        }
        // The address is validated from the start, because no validation mail is sent here.
        newUser("Administrator", email, password, true, true);
        commit();
    }

    /**
     * Creates a user with its default email address and the principal that stands for it; the
     * address is not validated unless told.
     */
    protected PollenUser newUser(String name, String email, String password, boolean administrator, boolean validated) {
        // The user is created before its address and principal because both need its id. It is
        // then updated to point back to them, so the user record is written twice.
        PollenUser user = new PollenUser();
        user.setName(name);
        user.setAdministrator(administrator);
        // A null password, as given for provider users, leaves the account without one.
        // changePassword then asks for no old password.
        if (password != null) {
            setPassword(user, password);
        }
        getPollenUserDao().create(user);
        PollenUserEmailAddress address = newEmailAddress(user, email, validated);
        PollenPrincipal principal = new PollenPrincipal();
        principal.setUserId(user.getId());
        principal.setName(user.getName());
        principal.setEmail(email);
        // The principal gets its own fresh permission id, separate from the user id.
        principal.setPermission(PollenPersistenceContext.newId());
        getPollenPrincipalDao().create(principal);
        user.setDefaultEmailAddressId(address.getId());
        user.setPrincipalId(principal.getId());
        getPollenUserDao().update(user);
        return user;
    }

    protected void setPassword(PollenUser user, String password) {
        // A new salt is drawn each time a password is set. Both the salt and the hash made with it
        // are stored for checkPassword.
        user.setSalt(getCryptoService().newSalt());
        user.setPassword(getCryptoService().hashPassword(password, user.getSalt()));
    }

    /** A new address of the user; one not validated gets its validation token. */
    protected PollenUserEmailAddress newEmailAddress(PollenUser user, String email, boolean validated) {
        PollenUserEmailAddress address = new PollenUserEmailAddress();
        address.setUserId(user.getId());
        address.setEmailAddress(email);
        address.setValidated(validated);
        // A validated address keeps no token, so validateUserEmail cannot match it. An unvalidated
        // address gets a fresh id, which the mailed link carries.
        address.setValidationToken(validated ? null : PollenPersistenceContext.newId());
        return getPollenUserEmailAddressDao().create(address);
    }

    /** Refuses an address that some user already has (but the given address itself). */
    protected void checkEmailNotUsed(String email, String addressId) {
        // The comparison is exact and case-sensitive, so callers pass addresses already cleaned by
        // getCleanMail. The addressId exclusion lets an address be saved unchanged. When creating,
        // pass null: no id equals null, so every other address counts.
        if (getPollenUserEmailAddressDao().exists(a -> a.getEmailAddress().equals(email) && !a.getId().equals(addressId))) {
            throw new PollenEmailOrProviderAccountAlreadyUsedException("The email address " + email + " is already used");
        }
    }

    /** The user of one of these email addresses. */
    public Optional<PollenUser> findUserByEmail(String email) {
        // Any of a user's addresses matches, validated or not. An unknown address gives an empty
        // Optional.
        String clean = getCleanMail(email);
        return getPollenUserEmailAddressDao().findFirst(a -> a.getEmailAddress().equals(clean))
                .map(a -> getPollenUserDao().forId(a.getUserId()));
    }

    /**
     * Signs a user up (an administrator may create an administrator this way): the default address
     * is mailed its validation link.
     */
    public PollenEntityRef<PollenUser> createUser(PollenUserBean bean) throws InvalidFormException {
        // Field errors are collected and raised together as one InvalidFormException. The check
        // for an address already in use runs afterwards because it throws its own conflict
        // exception.
        ErrorMap errors = new ErrorMap();
        checkNotBlank(errors, "name", bean.getName(), "A name is required");
        checkNotBlank(errors, "password", bean.getPassword(), "A password is required");
        String email = getCleanMail(bean.getEmail());
        checkValidEmail(errors, "email", email, "A valid email address is required");
        errors.failIfNotEmpty();
        checkEmailNotUsed(email, null);
        PollenUser connectedUser = getConnectedUser();
        // The bean's administrator flag is honoured only when the caller is a connected
        // administrator. Anonymous sign-ups and plain users always get a normal account. The raw
        // password is hashed inside newUser.
        PollenUser user = newUser(bean.getName().trim(), email, bean.getPassword(),
                bean.isAdministrator() && connectedUser != null && connectedUser.isAdministrator(), false);
        user.setLanguage(bean.getLanguage());
        // This second update stores the language, which newUser does not set.
        getPollenUserDao().update(user);
        commit();
        // The address is re-read by id to get the token that newEmailAddress gave it, for the
        // mail.
        PollenUserEmailAddress address = getPollenUserEmailAddressDao().forId(user.getDefaultEmailAddressId());
        getNotificationService().sendEmailValidation(user, address);
        return PollenEntityRef.of(user, null);
    }

    /**
     * The user of a provider account that no user has yet: a new user whose default address, the
     * account's, counts as validated by the provider. An address some user already has is refused.
     */
    public PollenUser createProviderUser(UserCredential account) {
        // Without an email the user could get no default address, so the sign-in is refused.
        if (account.getEmail() == null) {
            throw new PollenAuthenticationException("The provider gave no email address");
        }
        checkEmailNotUsed(account.getEmail(), null);
        String name = account.getName() == null ? account.getEmail() : account.getName();
        // There is no password, so this user signs in through the provider until changePassword
        // sets one.
        PollenUser user = newUser(name, account.getEmail(), null, false, true);
        // The credential is stored only after the user exists, because it needs the user id.
        account.setUserId(user.getId());
        getUserCredentialDao().create(account);
        commit();
        return user;
    }

    /** The connected user, or an administrator, is the user of this id. */
    public PollenUser checkSelfOrAdmin(String userId) {
        // This throws when nobody is connected. An administrator passes for any id, other users
        // only for their own. The user is loaded only after this permission check.
        PollenUser connectedUser = checkAndGetConnectedUser();
        if (!connectedUser.isAdministrator() && !connectedUser.getId().equals(userId)) {
            throw new PollenInvalidPermissionException("Only this user or an administrator may do this");
        }
        return getPollenUserDao().forId(userId);
    }

    public PollenUserBean getConnectedUserBean() {
        return toBean(checkAndGetConnectedUser());
    }

    public PollenUserBean getUser(String userId) {
        return toBean(checkSelfOrAdmin(userId));
    }

    /** The users whose name or an email address holds the search text (administrator). */
    public PaginationResult<PollenUserBean> getUsers(PaginationParameter page, String search) {
        checkIsAdmin();
        // A null or blank search matches every user. The text is lower-cased once, for the
        // case-insensitive name match.
        String text = search == null ? "" : search.trim().toLowerCase(Locale.ROOT);
        // All addresses are loaded once and grouped by user id, so the filter below looks them up
        // in memory for each user.
        Map<String, List<PollenUserEmailAddress>> addresses = getPollenUserEmailAddressDao().findAll().stream()
                .collect(Collectors.groupingBy(PollenUserEmailAddress::getUserId));
        // Addresses are compared, as stored, with the lower-cased search text. The results are
        // ordered by name ignoring case, with users that have no name first, and then paged.
        return getPollenUserDao().findPage(user -> text.isEmpty()
                        || user.getName() != null && user.getName().toLowerCase(Locale.ROOT).contains(text)
                        || addresses.getOrDefault(user.getId(), List.of()).stream()
                                .anyMatch(a -> a.getEmailAddress().contains(text)),
                Comparator.comparing(PollenUser::getName, Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER)), page)
                .transform(this::toBean);
    }

    /** Saves the name and language of the user of bean.entityId; an administrator also sets administrator and banned. */
    public PollenUserBean editUser(PollenUserBean bean) throws InvalidFormException {
        // The permission check comes before form validation, so a caller without rights gets the
        // permission error even for an invalid form.
        PollenUser user = checkSelfOrAdmin(bean.getEntityId());
        ErrorMap errors = new ErrorMap();
        checkNotBlank(errors, "name", bean.getName(), "A name is required");
        errors.failIfNotEmpty();
        user.setName(bean.getName().trim());
        user.setLanguage(bean.getLanguage());
        // getConnectedUser is non-null here because checkSelfOrAdmin required a connected user.
        // Only an administrator's request changes the administrator and banned flags; for anyone
        // else, the bean's flags are ignored.
        if (getConnectedUser().isAdministrator()) {
            user.setAdministrator(bean.isAdministrator());
            user.setBanned(bean.isBanned());
        }
        getPollenUserDao().update(user);
        // The principal takes the new name so that what the user does from now on carries it. A
        // missing principal is skipped.
        getPollenPrincipalDao().findById(user.getPrincipalId()).ifPresent(principal -> {
            principal.setName(user.getName());
            getPollenPrincipalDao().update(principal);
        });
        commit();
        return toBean(user);
    }

    /**
     * Deletes the user, its addresses, linked accounts and sessions. What the user did stays, under
     * the user's name and address, or anonymous when anonymize.
     */
    public void deleteUser(String userId, boolean anonymize) {
        PollenUser user = checkSelfOrAdmin(userId);
        // This is computed before deletion, to know whether the caller's own session must be
        // closed at the end.
        boolean self = user.getId().equals(getConnectedUser().getId());
        // The addresses, provider links and session tokens go with the user, so the freed
        // addresses pass checkEmailNotUsed again afterwards.
        getPollenUserEmailAddressDao().deleteAll(getPollenUserEmailAddressDao().findAll(a -> userId.equals(a.getUserId())));
        getUserCredentialDao().deleteAll(getUserCredentialDao().findAll(c -> userId.equals(c.getUserId())));
        getSessionTokenDao().deleteAll(getSessionTokenDao().findAll(s -> userId.equals(s.getUserId())));
        Set<String> principalIds = new HashSet<>();
        // Principals are kept but detached from the user, so the polls, comments and votes that
        // refer to them remain. With anonymize, they also lose their name and email.
        for (PollenPrincipal principal : getPollenPrincipalDao().findAll(p -> userId.equals(p.getUserId()))) {
            principal.setUserId(null);
            if (anonymize) {
                principal.setName(null);
                principal.setEmail(null);
            }
            getPollenPrincipalDao().update(principal);
            principalIds.add(principal.getId());
        }
        // Polls, comments and votes carry their own copies of the creator, author or voter name.
        // Anonymizing therefore blanks those too, matched through the collected principal ids.
        if (anonymize) {
            for (Poll poll : getPollDao().findAll(p -> principalIds.contains(p.getCreatorId()))) {
                poll.setCreatorName(null);
                poll.setCreatorEmail(null);
                getPollDao().update(poll);
            }
            for (Comment comment : getCommentDao().findAll(c -> principalIds.contains(c.getAuthorId()))) {
                comment.setAuthorName(null);
                getCommentDao().update(comment);
            }
            for (Vote vote : getVoteDao().findAll(v -> principalIds.contains(v.getVoterId()))) {
                vote.setVoterName(null);
                getVoteDao().update(vote);
            }
        }
        // The user itself is deleted last, after every record that refers to it was handled.
        getPollenUserDao().delete(user);
        commit();
        // The session is closed only after commit. An administrator deleting someone else keeps
        // its own session, while the deleted user's session tokens were already removed above.
        if (self) {
            getSecurityContext().closeSession();
        }
    }

    /** The address of this id, which must be one of the user's. */
    protected PollenUserEmailAddress getEmailAddress(PollenUser user, String emailAddressId) {
        PollenUserEmailAddress address = getPollenUserEmailAddressDao().forId(emailAddressId);
        // This stops a caller from acting on another user's address by giving its id. Callers
        // check permission on the user before calling this.
        if (!user.getId().equals(address.getUserId())) {
            throw new InvalidEntityLinkException("This email address is not one of this user's");
        }
        return address;
    }

    /** Adds an address to the user (connected user when userId is null) and mails it its validation link. */
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(String userId, String emailAddress)
            throws InvalidFormException {
        // A null userId acts on the connected user. Any other id needs that user or an
        // administrator. The same rule holds in the other address and avatar methods.
        PollenUser user = userId == null ? checkAndGetConnectedUser() : checkSelfOrAdmin(userId);
        String email = checkedEmail(emailAddress, null);
        // New addresses always start unvalidated, even when an administrator adds them.
        PollenUserEmailAddress address = newEmailAddress(user, email, false);
        commit();
        getNotificationService().sendEmailValidation(user, address);
        return PollenEntityRef.of(address, null);
    }

    /** Changes the address of bean.entityId; a changed address is to be validated again, and is mailed its link. */
    public PollenUserEmailAddressBean saveEmailAddress(String userId, PollenUserEmailAddressBean bean)
            throws InvalidFormException {
        PollenUser user = userId == null ? checkAndGetConnectedUser() : checkSelfOrAdmin(userId);
        PollenUserEmailAddress address = getEmailAddress(user, bean.getEntityId());
        // Passing the address's own id lets it be saved unchanged without tripping the
        // already-used check.
        String email = checkedEmail(bean.getEmailAddress(), address.getId());
        // An unchanged address saves nothing and sends no mail. A changed address loses its
        // validation, even when it is the default one.
        if (!email.equals(address.getEmailAddress())) {
            address.setEmailAddress(email);
            address.setValidated(false);
            address.setValidationToken(PollenPersistenceContext.newId());
            getPollenUserEmailAddressDao().update(address);
            // This only changes something when the edited address is the default. For any other
            // address, the principal is rewritten with the same default email.
            updatePrincipalEmail(user);
            commit();
            getNotificationService().sendEmailValidation(user, address);
        }
        return toBean(user, address);
    }

    /** The address cleaned; an invalid one is refused (400), and so is one some user already has (409). */
    protected String checkedEmail(String emailAddress, String addressId) throws InvalidFormException {
        String email = getCleanMail(emailAddress);
        ErrorMap errors = new ErrorMap();
        checkValidEmail(errors, "emailAddress", email, "A valid email address is required");
        errors.failIfNotEmpty();
        checkEmailNotUsed(email, addressId);
        return email;
    }

    /** Removes an address of the user; the default one can't be. */
    public void removeEmailAddress(String userId, String emailAddressId) {
        PollenUser user = userId == null ? checkAndGetConnectedUser() : checkSelfOrAdmin(userId);
        PollenUserEmailAddress address = getEmailAddress(user, emailAddressId);
        // Keeping the default address ensures a user always has one for its principal and for
        // mails. To remove it, first make another address the default.
        if (address.getId().equals(user.getDefaultEmailAddressId())) {
            throw new PollenDefaultEmailAddressException("The default email address can't be removed");
        }
        getPollenUserEmailAddressDao().delete(address);
        commit();
    }

    /** Makes a validated address of the user the default one. */
    public void setDefaultEmailAddress(String userId, String emailAddressId) {
        PollenUser user = userId == null ? checkAndGetConnectedUser() : checkSelfOrAdmin(userId);
        PollenUserEmailAddress address = getEmailAddress(user, emailAddressId);
        // Only a validated address can be made the default.
        if (!address.isValidated()) {
            throw new PollenEmailNotValidatedException(
                    "The email address " + address.getEmailAddress() + " is not validated yet");
        }
        user.setDefaultEmailAddressId(address.getId());
        getPollenUserDao().update(user);
        updatePrincipalEmail(user);
        commit();
    }

    /** The principal of the user bears its default address. */
    protected void updatePrincipalEmail(PollenUser user) {
        // The default address is read by id, so call this after defaultEmailAddressId or the
        // default address's text has changed.
        String email = getPollenUserEmailAddressDao().forId(user.getDefaultEmailAddressId()).getEmailAddress();
        getPollenPrincipalDao().findById(user.getPrincipalId()).ifPresent(principal -> {
            principal.setEmail(email);
            getPollenPrincipalDao().update(principal);
        });
    }

    /** Validates the address of the user that the mailed token belongs to. */
    public void validateUserEmail(String userId, String token) {
        // The user and the token must match together, so a token of another user's address fails.
        // A null token never matches, not even addresses that have no token.
        PollenUserEmailAddress address = getPollenUserEmailAddressDao()
                .findFirst(a -> a.getUserId().equals(userId) && token != null && token.equals(a.getValidationToken()))
                .orElseThrow(() -> new PollenInvalidEmailActivationTokenException("Invalid email validation token"));
        // validate commits, and clearing the token makes the mailed link work once.
        validate(address);
    }

    /**
     * Validates this address of the user: an administrator may, and so may a request whose
     * permission parameter is the mailed token.
     */
    public void validateUserEmailAddress(String userId, String emailAddressId) {
        // The user is loaded from the given id, and the address must belong to it before any
        // permission check.
        PollenUserEmailAddress address = getEmailAddress(getPollenUserDao().forId(userId), emailAddressId);
        PollenUser connectedUser = getConnectedUser();
        // The token here comes from the request's permission parameter, not from an argument.
        String token = getSecurityContext().getPermission();
        // An administrator validates without a token. Anyone else must give the address's current
        // token, which a validated address no longer has.
        if (!(connectedUser != null && connectedUser.isAdministrator()
                || address.getValidationToken() != null && address.getValidationToken().equals(token))) {
            throw new PollenInvalidEmailActivationTokenException("Invalid email validation token");
        }
        validate(address);
    }

    protected void validate(PollenUserEmailAddress address) {
        // Clearing the token makes the link single-use: a second click finds no matching address.
        address.setValidated(true);
        address.setValidationToken(null);
        getPollenUserEmailAddressDao().update(address);
        commit();
    }

    /** Mails again the validation link of an address not validated yet. */
    public void resendValidation(String login) {
        // The login is an email address. An unknown address throws, while an already validated one
        // sends nothing and raises no error.
        String email = getCleanMail(login);
        PollenUserEmailAddress address = getPollenUserEmailAddressDao().findFirst(a -> a.getEmailAddress().equals(email))
                .orElseThrow(() -> new PollenUserUnknownException("Unknown user"));
        if (!address.isValidated()) {
            getNotificationService().sendEmailValidation(getPollenUserDao().forId(address.getUserId()), address);
        }
    }

    /** Mails the user of this address a link to set a new password with a fresh lost-password token. */
    public void lostPassword(String login) {
        PollenUser user = findUserByEmail(login).orElseThrow(() -> new PollenUserUnknownException("Unknown user"));
        // Two ids joined make the token, so it is twice as long as one id.
        user.setLostPasswordToken(PollenPersistenceContext.newId() + PollenPersistenceContext.newId());
        // This date starts the one-day validity that changePassword checks.
        user.setLostPasswordTokenDate(getNow());
        getPollenUserDao().update(user);
        commit();
        // The mail goes to the address that was entered, which may not be the user's default one.
        getNotificationService().sendLostPassword(user, getCleanMail(login));
    }

    /**
     * Sets a new password: with a lost-password token not older than a day, or for the connected
     * user with the current password (none needed while the account has none).
     */
    public void changePassword(String oldPassword, String newPassword, String token) throws InvalidFormException {
        ErrorMap errors = new ErrorMap();
        // The new password is required either way. The old password is never checked for blank.
        checkNotBlank(errors, "newPassword", newPassword, "A new password is required");
        errors.failIfNotEmpty();
        PollenUser user;
        // A non-blank token takes precedence. The old password is then ignored and nobody needs to
        // be connected.
        if (token != null && !token.isBlank()) {
            // Example: the token must be dated after now minus 86,400,000 ms. A token made 23
            // hours ago is accepted; one made 25 hours ago is refused.
            Date oldest = new Date(getNow().getTime() - LOST_PASSWORD_TOKEN_VALIDITY);
            user = getPollenUserDao().findFirst(u -> token.equals(u.getLostPasswordToken())
                            && u.getLostPasswordTokenDate() != null && u.getLostPasswordTokenDate().after(oldest))
                    .orElseThrow(() -> new PollenAuthenticationException("Invalid or expired lost-password token"));
            // The token is cleared so that it can be used only once.
            user.setLostPasswordToken(null);
            user.setLostPasswordTokenDate(null);
        } else {
            user = checkAndGetConnectedUser();
            // A user without a password, as created from a provider, sets one without giving an
            // old password.
            if (user.getPassword() != null
                    && !getCryptoService().checkPassword(oldPassword, user.getSalt(), user.getPassword())) {
                throw new PollenAuthenticationException("Wrong password");
            }
        }
        // A fresh salt is drawn for the new password.
        setPassword(user, newPassword);
        getPollenUserDao().update(user);
        commit();
    }

    /** Links the provider account behind what the provider returned to the connected user; answers the credential id. */
    public String addUserCredential(String providerId, String providerReturn) {
        PollenUser user = checkAndGetConnectedUser();
        // What the provider returned is turned into an account, and an existing credential for
        // that account is then looked up.
        UserCredential account = getSecurityService().fetchProviderAccount(providerId, providerReturn);
        Optional<UserCredential> credential = getSecurityService().findCredential(account);
        if (credential.isPresent()) {
            // Linking an account already linked to this user changes nothing and answers the
            // existing id. An account linked to another user is refused.
            if (!credential.get().getUserId().equals(user.getId())) {
                throw new PollenEmailOrProviderAccountAlreadyUsedException(
                        "This provider account is linked to another user");
            }
            return credential.get().getId();
        }
        account.setUserId(user.getId());
        getUserCredentialDao().create(account);
        commit();
        return account.getId();
    }

    /** Unlinks a provider account of the connected user. */
    public void deleteUserCredential(String credentialId) {
        PollenUser user = checkAndGetConnectedUser();
        UserCredential credential = getUserCredentialDao().forId(credentialId);
        // Only the user a credential is linked to can unlink it.
        if (!user.getId().equals(credential.getUserId())) {
            throw new InvalidEntityLinkException("This provider account is not linked to the connected user");
        }
        getUserCredentialDao().delete(credential);
        commit();
    }

    /** Stores the image as the connected user's avatar, in place of the former one. */
    public PollenEntityRef<PollenResource> setAvatar(PollenResourceBean picture) throws InvalidFormException {
        PollenUser user = checkAndGetConnectedUser();
        ErrorMap errors = new ErrorMap();
        // Only the declared content type is checked: any value starting with image/ passes.
        check(errors, "content", picture.getContentType() != null && picture.getContentType().startsWith("image/"),
                "An avatar is an image");
        errors.failIfNotEmpty();
        // The new resource is created before the former avatar is removed, so the old avatar goes
        // only once the new one exists.
        PollenEntityRef<PollenResource> avatar = getPollenResourceService().createResource(picture, "AVATAR");
        removeAvatar(user);
        user.setAvatarId(avatar.getEntityId());
        getPollenUserDao().update(user);
        commit();
        return avatar;
    }

    /**
     * Makes the picture of the connected user's provider account, the one behind what the provider
     * returned, the user's avatar; the account must be linked to the user.
     */
    public void setAvatarFromProvider(String providerId, String providerReturn) throws InvalidFormException {
        PollenUser user = checkAndGetConnectedUser();
        UserCredential account = getSecurityService().fetchProviderAccount(providerId, providerReturn);
        // The account must already be linked to the connected user. The credential found here is
        // used only for this check.
        getSecurityService().findCredential(account).filter(credential -> user.getId().equals(credential.getUserId()))
                .orElseThrow(() -> new InvalidEntityLinkException("This provider account is not linked to the connected user"));
        ErrorMap errors = new ErrorMap();
        // The picture address is the one the provider gave for the account.
        check(errors, "providerReturn", account.getAvatarUrl() != null, "The provider account has no picture");
        errors.failIfNotEmpty();
        PollenResourceBean picture = new PollenResourceBean();
        picture.setName("avatar");
        try {
            // A client with a 10-second connect timeout fetches the picture. Java's HttpClient
            // does not follow redirects by default, so a redirect, like any status other than 200,
            // fails the form.
            HttpResponse<byte[]> response = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build()
                    .send(HttpRequest.newBuilder(URI.create(account.getAvatarUrl())).build(), HttpResponse.BodyHandlers.ofByteArray());
            check(errors, "providerReturn", response.statusCode() == 200, "The provider's picture can't be read");
            errors.failIfNotEmpty();
            // The content type comes from the response header. A missing header leaves null, which
            // setAvatar refuses.
            picture.setContentType(response.headers().firstValue("Content-Type").orElse(null));
            picture.setContent(response.body());
        } catch (IOException e) {
            throw new IllegalStateException("The provider's picture can't be read", e);
        } catch (InterruptedException e) {
            // The interrupt flag is restored before the interruption is turned into an unchecked
            // exception.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted", e);
        }
        // setAvatar checks the connected user again and replaces the former avatar.
        setAvatar(picture);
    }

    /** Removes the avatar of the user of this id (that user or an administrator), or of the connected user when null. */
    public void deleteAvatar(String userId) {
        PollenUser user = userId == null ? checkAndGetConnectedUser() : checkSelfOrAdmin(userId);
        // removeAvatar only changes the entity, so the update and commit follow here.
        removeAvatar(user);
        getPollenUserDao().update(user);
        commit();
    }

    /** The avatar of the user of this id; a user without one answers 404. */
    public PollenResourceBean getAvatar(String userId) {
        // No connected user is needed: any user's avatar can be read by user id.
        PollenUser user = getPollenUserDao().forId(userId);
        if (user.getAvatarId() == null) {
            throw new TopiaNoResultException("This user has no avatar");
        }
        return getPollenResourceService().getResource(user.getAvatarId());
    }

    protected void removeAvatar(PollenUser user) {
        // The resource is deleted only if found. The avatar id is cleared either way, and the
        // caller must save the user.
        getPollenResourceDao().findById(user.getAvatarId()).ifPresent(getPollenResourceDao()::delete);
        user.setAvatarId(null);
    }

    public PollenUserBean toBean(PollenUser user) {
        PollenUserBean bean = new PollenUserBean();
        bean.setEntityId(user.getId());
        bean.setName(user.getName());
        bean.setAdministrator(user.isAdministrator());
        bean.setBanned(user.isBanned());
        bean.setLanguage(user.getLanguage());
        // Each call reads the user's addresses, its credentials and all login providers, so
        // building many beans repeats these reads.
        bean.setEmailAddresses(getPollenUserEmailAddressDao().findAll(a -> user.getId().equals(a.getUserId())).stream()
                .map(a -> toBean(user, a)).collect(Collectors.toList()));
        // The top-level email and its validated flag come from the default address. Without a
        // default address, they stay unset.
        bean.getEmailAddresses().stream().filter(PollenUserEmailAddressBean::isDefaultAddress).findFirst().ifPresent(a -> {
            bean.setEmail(a.getEmailAddress());
            bean.setEmailValidated(a.isValidated());
        });
        Map<String, String> providerNames = getLoginProviderDao().findAll().stream()
                .collect(Collectors.toMap(LoginProvider::getId, p -> Objects.toString(p.getName(), "")));
        bean.setCredentials(getUserCredentialDao().findAll(c -> user.getId().equals(c.getUserId())).stream().map(c -> {
            UserCredentialBean credential = new UserCredentialBean();
            credential.setEntityId(c.getId());
            credential.setProviderId(c.getProviderId());
            credential.setProviderName(providerNames.get(c.getProviderId()));
            credential.setEmail(c.getEmail());
            credential.setName(c.getName());
            return credential;
        }).collect(Collectors.toList()));
        return bean;
    }

    public PollenUserEmailAddressBean toBean(PollenUser user, PollenUserEmailAddress address) {
        PollenUserEmailAddressBean bean = new PollenUserEmailAddressBean();
        bean.setEntityId(address.getId());
        bean.setEmailAddress(address.getEmailAddress());
        bean.setValidated(address.isValidated());
        // An address is marked default by comparing its id with the user's defaultEmailAddressId.
        bean.setDefaultAddress(address.getId().equals(user.getDefaultEmailAddressId()));
        return bean;
    }
}
