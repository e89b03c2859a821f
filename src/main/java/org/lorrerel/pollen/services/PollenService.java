/*
 * Provides what every service builds on: accessors that read persistence, security, settings,
 * locale and clock from one shared PollenServiceContext, plus the DAOs and sibling services.
 * Sibling services are made on demand by newService, which hands each one the same context, so a
 * chain of services works in one unit of work with one connected user. The connected user is
 * resolved lazily, through a new SecurityService, the first time it is needed. Guards named check*
 * throw on failure, while the ErrorMap variants record a message and return the condition so
 * validation can continue. setServiceContext must run before anything else.
 */
package org.lorrerel.pollen.services;

import java.lang.reflect.InvocationTargetException;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.ChildFavoriteListDao;
import org.lorrerel.pollen.persistence.entity.ChoiceDao;
import org.lorrerel.pollen.persistence.entity.CommentDao;
import org.lorrerel.pollen.persistence.entity.EmailToResendDao;
import org.lorrerel.pollen.persistence.entity.FavoriteListDao;
import org.lorrerel.pollen.persistence.entity.FavoriteListMemberDao;
import org.lorrerel.pollen.persistence.entity.LoginProviderDao;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollDao;
import org.lorrerel.pollen.persistence.entity.PollEventDao;
import org.lorrerel.pollen.persistence.entity.PollFeedDao;
import org.lorrerel.pollen.persistence.entity.PollenPrincipalDao;
import org.lorrerel.pollen.persistence.entity.PollenResourceDao;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserDao;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddressDao;
import org.lorrerel.pollen.persistence.entity.QuestionDao;
import org.lorrerel.pollen.persistence.entity.ReportDao;
import org.lorrerel.pollen.persistence.entity.SessionTokenDao;
import org.lorrerel.pollen.persistence.entity.UserCredentialDao;
import org.lorrerel.pollen.persistence.entity.VoteDao;
import org.lorrerel.pollen.persistence.entity.VoteToChoiceDao;
import org.lorrerel.pollen.persistence.entity.VoterListDao;
import org.lorrerel.pollen.persistence.entity.VoterListMemberDao;
import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;
import org.lorrerel.pollen.services.bean.PollenBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.ChoiceService;
import org.lorrerel.pollen.services.service.CommentService;
import org.lorrerel.pollen.services.service.CryptoService;
import org.lorrerel.pollen.services.service.ErrorMap;
import org.lorrerel.pollen.services.service.FeedService;
import org.lorrerel.pollen.services.service.GtuService;
import org.lorrerel.pollen.services.service.NotificationService;
import org.lorrerel.pollen.services.service.PollService;
import org.lorrerel.pollen.services.service.PollenResourceService;
import org.lorrerel.pollen.services.service.PollenUIUrlRenderService;
import org.lorrerel.pollen.services.service.PollenUserService;
import org.lorrerel.pollen.services.service.QuestionService;
import org.lorrerel.pollen.services.service.ReportService;
import org.lorrerel.pollen.services.service.VoteCountingService;
import org.lorrerel.pollen.services.service.VoteService;
import org.lorrerel.pollen.services.service.VoterListService;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenAuthenticationException;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.PollenUnauthorizedException;
import org.lorrerel.pollen.services.service.security.SecurityService;

/**
 * Base of every service: the request's context (persistence, security, settings, locale, clock),
 * the DAOs and the other services, and the checks that every service uses. Every member is public
 * and overridable, so that CDI can put a client proxy in front of a request-scoped service.
 */
public class PollenService {

    private static final Pattern EMAIL_PATTERN = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    /**
     * Null until setServiceContext runs. Every accessor below dereferences it, so a service made
     * other than by newService must be given a context before any use.
     */
    protected PollenServiceContext serviceContext;

    /**
     * Calling this again rebinds this service to another context; services already created by
     * newService keep the context they were given.
     */
    public void setServiceContext(PollenServiceContext serviceContext) {
        this.serviceContext = serviceContext;
    }

    /** A new service of this class, sharing this service's context. */
    public <E extends PollenService> E newService(Class<E> serviceClass) {
        // Reflection needs an accessible no-argument constructor. A missing or inaccessible
        // constructor, or one that throws, is wrapped in IllegalStateException naming the class.
        try {
            // Every call builds a fresh instance and nothing is cached, so no service state
            // carries over between calls.
            E service = serviceClass.getDeclaredConstructor().newInstance();
            // The new service shares this context by reference, so it uses the same persistence
            // context, connected user, locale and clock.
            service.setServiceContext(serviceContext);
            return service;
        } catch (InstantiationException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            throw new IllegalStateException("Could not create " + serviceClass.getName(), e);
        }
    }

    public PollenPersistenceContext getPersistenceContext() {
        return serviceContext.getPersistenceContext();
    }

    public PollenSecurityContext getSecurityContext() {
        return serviceContext.getSecurityContext();
    }

    public PollenServicesConfig getPollenServiceConfig() {
        return serviceContext.getConfig();
    }

    public Locale getLocale() {
        return serviceContext.getLocale();
    }

    public Date getNow() {
        // Reads the context's clock rather than the system time, so a fixed clock makes every
        // service see the same Date.
        return Date.from(serviceContext.getClock().instant());
    }

    public OffsetDateTime toOffsetDateTime(Date date) {
        // Uses the JVM default zone, not the clock's zone, so the offset follows the server's
        // setting; null stays null.
        return date == null ? null : date.toInstant().atZone(ZoneId.systemDefault()).toOffsetDateTime();
    }

    public void commit() {
        getPersistenceContext().commit();
    }

    public PollenUrlProvider pollenUrlHelper() {
        // Builds a new provider on every call from the configured url, which must not be null.
        return new PollenUrlProvider(getPollenServiceConfig().getUrl());
    }

    /** The connected user of the request, or null; an invalid session token is refused here. */
    public PollenUser getConnectedUser() {
        // The session is resolved lazily. The first check of a request asks a new SecurityService
        // to resolve it, and the user is then read from the shared security context, so resolution
        // must store its outcome there.
        PollenSecurityContext securityContext = getSecurityContext();
        if (!securityContext.isResolved()) {
            getSecurityService().resolveSession();
        }
        // Null here means an anonymous request.
        return securityContext.getConnectedUser();
    }

    public PollenUser checkAndGetConnectedUser() {
        // Connection is checked first, so a missing user throws PollenUnauthorizedException before
        // anything is returned.
        checkIsConnected();
        return getConnectedUser();
    }

    /** Refuses a request without a connected user. */
    public void checkIsConnected() {
        if (getConnectedUser() == null) {
            // Throws PollenUnauthorizedException, whereas checkIsConnectedRequired throws
            // PollenAuthenticationException for the same condition; callers pick the method by the
            // exception they need.
            throw new PollenUnauthorizedException("A connected user is required");
        }
    }

    /** Refuses, as an authentication to do, a request without a connected user. */
    public void checkIsConnectedRequired() {
        if (getConnectedUser() == null) {
            throw new PollenAuthenticationException("Authentication required");
        }
    }

    public void checkIsAdmin() {
        // An anonymous request fails first, with PollenUnauthorizedException from the connection
        // check. Only a connected non-administrator gets PollenInvalidPermissionException.
        if (!checkAndGetConnectedUser().isAdministrator()) {
            throw new PollenInvalidPermissionException("Administrator only");
        }
    }

    public boolean isPermitted(PollenPermission permission) {
        // Delegates to a freshly built SecurityService on every call.
        return getSecurityService().isPermitted(permission);
    }

    public boolean isNotPermitted(PollenPermission permission) {
        return !isPermitted(permission);
    }

    public void checkPermission(PollenPermission permission) {
        // Throws instead of returning, for callers that cannot go on without the permission.
        if (isNotPermitted(permission)) {
            throw new PollenInvalidPermissionException("Permission denied");
        }
    }

    /** Refuses an entity that is not stored. */
    public void checkIsPersisted(PollenEntity entity) {
        if (entity == null || !entity.isPersisted()) {
            // A null entity and an unsaved one give the same exception, so callers see one
            // not-found error for both cases.
            throw new TopiaNoResultException("Entity not found");
        }
    }

    /** Refuses a bean that does not stand for a stored entity. */
    public void checkIsPersisted(PollenBean<?> pollenBean) {
        // Unlike the entity overload, a failure here throws IllegalStateException; a null bean is
        // refused too.
        checkState(pollenBean != null && pollenBean.isPersisted());
    }

    /** Refuses a bean that stands for a stored entity where a new one is expected. */
    public void checkIsNotPersisted(PollenBean<?> pollenBean) {
        // A null bean also fails, so sending nothing does not pass as a new bean.
        checkState(pollenBean != null && !pollenBean.isPersisted());
    }

    public void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Illegal state");
        }
    }

    public void checkNotNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Missing value");
        }
    }

    /** Records the message for the property when the condition does not hold; returns the condition. */
    public boolean check(ErrorMap errors, String property, boolean condition, String message) {
        // Never throws: the message is added under the property and validation goes on, so one
        // pass can gather every error.
        if (!condition) {
            errors.addError(property, message);
        }
        // Returning the condition lets callers chain checks, for example testing the pattern only
        // when checkNotBlank returned true.
        return condition;
    }

    public boolean checkNotNull(ErrorMap errors, String property, Object value, String message) {
        return check(errors, property, value != null, message);
    }

    public boolean checkNotBlank(ErrorMap errors, String property, String value, String message) {
        // Null, empty and whitespace-only values all fail, while " x " passes.
        return check(errors, property, value != null && !value.isBlank(), message);
    }

    /** An email address, when there is one, must look like one. */
    public boolean checkEmailPattern(ErrorMap errors, String property, String value, String message) {
        return check(errors, property, value == null || value.isBlank() || EMAIL_PATTERN.matcher(value.trim()).matches(), message);
    }

    /** An email address must be there and look like one. */
    public boolean checkValidEmail(ErrorMap errors, String property, String value, String message) {
        // Null fails, and so does a blank value, since the pattern needs characters around the @.
        return check(errors, property, value != null && EMAIL_PATTERN.matcher(value.trim()).matches(), message);
    }

    /** The email address trimmed and in lower case. */
    public String getCleanMail(String email) {
        return email == null ? null : email.trim().toLowerCase(Locale.ROOT);
    }

    public <E extends PollenEntity> PollenEntityId<E> getPollenEntityId(E entity) {
        // The entity is dereferenced, so null throws NullPointerException; its id is only wrapped,
        // not looked up.
        return PollenEntityId.of(entity.getId());
    }

    public String getPollVoteUrl(Poll poll) {
        // Passes a null token and leaves its handling to the URL render service.
        return getPollVoteUrl(poll, null);
    }

    public String getPollVoteUrl(Poll poll, String token) {
        // This overload and the next both reduce to the poll id string and delegate to a new
        // PollenUIUrlRenderService.
        return getPollenUIUrlRenderService().getPollVoteUrl(poll.getId(), token);
    }

    public String getPollVoteUrl(PollenEntityId<Poll> pollId, String token) {
        return getPollenUIUrlRenderService().getPollVoteUrl(pollId.getEntityId(), token);
    }


    /**
     * These DAO accessors read the persistence context on every call instead of caching, so they
     * always follow the service's current context.
     */
    public ChildFavoriteListDao getChildFavoriteListDao() {
        return getPersistenceContext().getChildFavoriteListDao();
    }

    public ChoiceDao getChoiceDao() {
        return getPersistenceContext().getChoiceDao();
    }

    public CommentDao getCommentDao() {
        return getPersistenceContext().getCommentDao();
    }

    public EmailToResendDao getEmailToResendDao() {
        return getPersistenceContext().getEmailToResendDao();
    }

    public FavoriteListDao getFavoriteListDao() {
        return getPersistenceContext().getFavoriteListDao();
    }

    public FavoriteListMemberDao getFavoriteListMemberDao() {
        return getPersistenceContext().getFavoriteListMemberDao();
    }

    public LoginProviderDao getLoginProviderDao() {
        return getPersistenceContext().getLoginProviderDao();
    }

    public PollDao getPollDao() {
        return getPersistenceContext().getPollDao();
    }

    public PollEventDao getPollEventDao() {
        return getPersistenceContext().getPollEventDao();
    }

    public PollFeedDao getPollFeedDao() {
        return getPersistenceContext().getPollFeedDao();
    }

    public PollenPrincipalDao getPollenPrincipalDao() {
        return getPersistenceContext().getPollenPrincipalDao();
    }

    public PollenResourceDao getPollenResourceDao() {
        return getPersistenceContext().getPollenResourceDao();
    }

    public PollenUserDao getPollenUserDao() {
        return getPersistenceContext().getPollenUserDao();
    }

    public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        return getPersistenceContext().getPollenUserEmailAddressDao();
    }

    public QuestionDao getQuestionDao() {
        return getPersistenceContext().getQuestionDao();
    }

    public ReportDao getReportDao() {
        return getPersistenceContext().getReportDao();
    }

    public SessionTokenDao getSessionTokenDao() {
        return getPersistenceContext().getSessionTokenDao();
    }

    public UserCredentialDao getUserCredentialDao() {
        return getPersistenceContext().getUserCredentialDao();
    }

    public VoteDao getVoteDao() {
        return getPersistenceContext().getVoteDao();
    }

    public VoteToChoiceDao getVoteToChoiceDao() {
        return getPersistenceContext().getVoteToChoiceDao();
    }

    public VoterListDao getVoterListDao() {
        return getPersistenceContext().getVoterListDao();
    }

    public VoterListMemberDao getVoterListMemberDao() {
        return getPersistenceContext().getVoterListMemberDao();
    }

    public ChoiceService getChoiceService() {
        // Each of these service accessors builds a new instance through newService, so repeated
        // calls return different objects that share one context.
        return newService(ChoiceService.class);
    }

    public CommentService getCommentService() {
        return newService(CommentService.class);
    }

    public CryptoService getCryptoService() {
        return newService(CryptoService.class);
    }

    public FeedService getFeedService() {
        return newService(FeedService.class);
    }

    public GtuService getGtuService() {
        return newService(GtuService.class);
    }

    public NotificationService getNotificationService() {
        return newService(NotificationService.class);
    }

    public PollService getPollService() {
        return newService(PollService.class);
    }

    public PollenResourceService getPollenResourceService() {
        return newService(PollenResourceService.class);
    }

    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        return newService(PollenUIUrlRenderService.class);
    }

    public PollenUserService getUserService() {
        return newService(PollenUserService.class);
    }

    public QuestionService getQuestionService() {
        return newService(QuestionService.class);
    }

    public ReportService getReportService() {
        return newService(ReportService.class);
    }

    public SecurityService getSecurityService() {
        return newService(SecurityService.class);
    }

    public VoteCountingService getVoteCountingService() {
        return newService(VoteCountingService.class);
    }

    public VoteService getVoteService() {
        return newService(VoteService.class);
    }

    public VoterListService getVoterListService() {
        return newService(VoterListService.class);
    }

    public EmailService getEmailService() {
        return newService(EmailService.class);
    }

    @Override
    public String toString() {
        // Gives only the simple class name, with no context or user in it.
        return getClass().getSimpleName();
    }
}
