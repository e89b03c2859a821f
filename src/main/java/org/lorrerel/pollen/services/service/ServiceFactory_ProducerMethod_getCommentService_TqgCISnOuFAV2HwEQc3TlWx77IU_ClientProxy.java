package org.lorrerel.pollen.services.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.OffsetDateTime;
import java.util.Date;
import java.util.Locale;

import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.ChildFavoriteListDao;
import org.lorrerel.pollen.persistence.entity.ChoiceDao;
import org.lorrerel.pollen.persistence.entity.Comment;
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
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.QuestionDao;
import org.lorrerel.pollen.persistence.entity.ReportDao;
import org.lorrerel.pollen.persistence.entity.SessionTokenDao;
import org.lorrerel.pollen.persistence.entity.UserCredentialDao;
import org.lorrerel.pollen.persistence.entity.VoteDao;
import org.lorrerel.pollen.persistence.entity.VoteToChoiceDao;
import org.lorrerel.pollen.persistence.entity.VoterListDao;
import org.lorrerel.pollen.persistence.entity.VoterListMemberDao;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.PollenUrlProvider;
import org.lorrerel.pollen.services.bean.CommentBean;
import org.lorrerel.pollen.services.bean.PollenBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * ClientProxy implementation.
 */
public class ServiceFactory_ProducerMethod_getCommentService_TqgCISnOuFAV2HwEQc3TlWx77IU_ClientProxy extends CommentService implements ClientProxy {

    /**
     * The bean this proxy stands for. It is looked up by id once, at construction, and is never
     * reassigned.
     */
    private final InjectableBean bean;

    /**
     * This is the context of the bean's scope, captured once. Every delegate() call resolves the
     * instance from this context, so the proxy itself never holds a CommentService instance.
     */
    private final InjectableContext context;

    /**
     * Builds a proxy for the bean with the given id. Arc.requireContainer() fails when no
     * container is running, so a proxy can only be created once the container is up.
     */
    public ServiceFactory_ProducerMethod_getCommentService_TqgCISnOuFAV2HwEQc3TlWx77IU_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        // bean.getScope() below dereferences this bean. An unknown id therefore fails during
        // construction with a NullPointerException instead of producing a proxy with a null bean.
        InjectableBean<CommentService> bean = container.bean(beanId);
        // The bean == null branches below can only be reached while CommentService's own
        // constructor runs. Java executes the superclass constructor before these two final fields
        // are assigned, so any overridden method it calls still sees them as null.
        this.bean = bean;
        // Only the first context registered for the scope is kept, and delegate() passes it to
        // getSingleContextDelegate. A scope with no registered context fails here on get(0).
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the current contextual instance on every call rather than caching it. Two
     * successive calls through the proxy can therefore reach different instances when the
     * context's active instance changes. The cast expects the bean to yield a CommentService; any
     * other type fails with a ClassCastException.
     */
    private CommentService delegate() {
        return (CommentService) ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * Hands out the resolved instance, not the proxy, so a caller can reach the object behind it.
     * The returned object is tied to the instance active at this moment.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the bean captured at construction. It is non-null once the constructor has finished.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Every method below follows one pattern. While bean is still null, the inherited
     * implementation runs on the proxy's own state. Otherwise the call goes to whatever instance
     * delegate() resolves at that moment.
     */
    @Override
    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getPollenUIUrlRenderService();
        }
        return delegate().getPollenUIUrlRenderService();
    }

    @Override
    public String getPollVoteUrl(Poll poll, String token) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getPollVoteUrl(poll, token);
        }
        return delegate().getPollVoteUrl(poll, token);
    }

    @Override
    public PollenUserService getUserService() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getUserService();
        }
        return delegate().getUserService();
    }

    /**
     * Methods with no result use if/else instead of an early return, so exactly one of the two
     * paths runs.
     */
    @Override
    public void checkIsPersisted(PollenEntity entity) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            super.checkIsPersisted(entity);
        }
        else {
            // Exceptions thrown by the resolved instance propagate unchanged; the proxy adds no
            // handling of its own.
            delegate().checkIsPersisted(entity);
        }
    }

    @Override
    public Comment saveComment(Poll poll, CommentBean commentBean) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.saveComment(poll, commentBean);
        }
        return delegate().saveComment(poll, commentBean);
    }

    @Override
    public void checkIsConnectedRequired() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            super.checkIsConnectedRequired();
        }
        else {
            delegate().checkIsConnectedRequired();
        }
    }

    @Override
    public ChildFavoriteListDao getChildFavoriteListDao() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getChildFavoriteListDao();
        }
        return delegate().getChildFavoriteListDao();
    }

    @Override
    public FavoriteListDao getFavoriteListDao() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getFavoriteListDao();
        }
        return delegate().getFavoriteListDao();
    }

    /**
     * isNotPermitted and its counterpart isPermitted are separate calls. Each resolves the
     * instance anew, so using both answers together assumes the same instance stays active between
     * the calls.
     */
    @Override
    public boolean isNotPermitted(PollenPermission permission) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.isNotPermitted(permission);
        }
        return delegate().isNotPermitted(permission);
    }

    @Override
    public VoterListService getVoterListService() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getVoterListService();
        }
        return delegate().getVoterListService();
    }

    /**
     * The type parameter and class argument pass through unchanged. The service is created by the
     * resolved instance, not by the proxy.
     */
    @Override
    public <E extends PollenService> E newService(Class<E> serviceClass) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.newService(serviceClass);
        }
        return delegate().newService(serviceClass);
    }

    @Override
    public VoterListMemberDao getVoterListMemberDao() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getVoterListMemberDao();
        }
        return delegate().getVoterListMemberDao();
    }

    @Override
    public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getPollenUserEmailAddressDao();
        }
        return delegate().getPollenUserEmailAddressDao();
    }

    @Override
    public PollFeedDao getPollFeedDao() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getPollFeedDao();
        }
        return delegate().getPollFeedDao();
    }

    @Override
    public PollenUrlProvider pollenUrlHelper() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.pollenUrlHelper();
        }
        return delegate().pollenUrlHelper();
    }

    @Override
    public CommentBean getNewComment(String pollId) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getNewComment(pollId);
        }
        return delegate().getNewComment(pollId);
    }

    @Override
    public PollenServicesConfig getPollenServiceConfig() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getPollenServiceConfig();
        }
        return delegate().getPollenServiceConfig();
    }

    /**
     * The context is stored on whichever instance delegate() resolves now. A later call that
     * resolves a different instance does not see it, so calls relying on it must run while this
     * same instance is active.
     */
    @Override
    public void setServiceContext(PollenServiceContext serviceContext) {
        // During superclass construction, the context lands on the proxy's own inherited state.
        // Later delegated calls run on the resolved instance and never read that state.
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            super.setServiceContext(serviceContext);
        }
        else {
            delegate().setServiceContext(serviceContext);
        }
    }

    @Override
    public boolean checkNotBlank(ErrorMap errors, String property, String value, String message) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.checkNotBlank(errors, property, value, message);
        }
        return delegate().checkNotBlank(errors, property, value, message);
    }

    /**
     * getComment has three overloads, for a Question, a Poll and a poll id. Each is forwarded
     * separately, so the overload chosen at the call site by static argument type stays the one
     * that runs.
     */
    @Override
    public Comment getComment(Question question, String commentId) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getComment(question, commentId);
        }
        return delegate().getComment(question, commentId);
    }

    @Override
    public boolean checkNotNull(ErrorMap errors, String property, Object value, String message) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.checkNotNull(errors, property, value, message);
        }
        return delegate().checkNotNull(errors, property, value, message);
    }

    @Override
    public FavoriteListMemberDao getFavoriteListMemberDao() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getFavoriteListMemberDao();
        }
        return delegate().getFavoriteListMemberDao();
    }

    /**
     * The overloads of getPollVoteUrl are forwarded one by one for the same reason. A null
     * argument keeps the overload picked by the caller's declared type.
     */
    @Override
    public String getPollVoteUrl(Poll poll) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getPollVoteUrl(poll);
        }
        return delegate().getPollVoteUrl(poll);
    }

    @Override
    public CommentBean getNewQuestionComment(String pollId, String questionId) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getNewQuestionComment(pollId, questionId);
        }
        return delegate().getNewQuestionComment(pollId, questionId);
    }

    @Override
    public void deleteQuestionComment(String pollId, String questionId, String commentId) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            super.deleteQuestionComment(pollId, questionId, commentId);
        }
        else {
            delegate().deleteQuestionComment(pollId, questionId, commentId);
        }
    }

    @Override
    public PaginationResult<CommentBean> getComments(String pollId, PaginationParameter paginationParameter) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getComments(pollId, paginationParameter);
        }
        return delegate().getComments(pollId, paginationParameter);
    }

    @Override
    public PollDao getPollDao() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getPollDao();
        }
        return delegate().getPollDao();
    }

    @Override
    public PollEventDao getPollEventDao() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getPollEventDao();
        }
        return delegate().getPollEventDao();
    }

    @Override
    public <E extends PollenEntity> PollenEntityId<E> getPollenEntityId(E entity) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getPollenEntityId(entity);
        }
        return delegate().getPollenEntityId(entity);
    }

    @Override
    public VoteDao getVoteDao() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getVoteDao();
        }
        return delegate().getVoteDao();
    }

    @Override
    public boolean checkEmailPattern(ErrorMap errors, String property, String value, String message) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.checkEmailPattern(errors, property, value, message);
        }
        return delegate().checkEmailPattern(errors, property, value, message);
    }

    @Override
    public PollenResourceDao getPollenResourceDao() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getPollenResourceDao();
        }
        return delegate().getPollenResourceDao();
    }

    @Override
    public Comment getComment(Poll poll, String commentId) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getComment(poll, commentId);
        }
        return delegate().getComment(poll, commentId);
    }

    @Override
    public CryptoService getCryptoService() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getCryptoService();
        }
        return delegate().getCryptoService();
    }

    @Override
    public CommentBean getQuestionComment(String pollId, String questionId, String commentId) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getQuestionComment(pollId, questionId, commentId);
        }
        return delegate().getQuestionComment(pollId, questionId, commentId);
    }

    @Override
    public ReportDao getReportDao() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getReportDao();
        }
        return delegate().getReportDao();
    }

    /**
     * Each DAO getter resolves the instance anew. DAOs fetched in two separate calls come from
     * whichever instance was active at each call.
     */
    @Override
    public CommentDao getCommentDao() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getCommentDao();
        }
        return delegate().getCommentDao();
    }

    @Override
    public VoteService getVoteService() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getVoteService();
        }
        return delegate().getVoteService();
    }

    /**
     * This one-argument checkNotNull is separate from the four-argument form above. Each forwards
     * only to its own counterpart.
     */
    @Override
    public void checkNotNull(Object value) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            super.checkNotNull(value);
        }
        else {
            delegate().checkNotNull(value);
        }
    }

    @Override
    public String getPollVoteUrl(PollenEntityId<Poll> pollId, String token) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getPollVoteUrl(pollId, token);
        }
        return delegate().getPollVoteUrl(pollId, token);
    }

    @Override
    public Locale getLocale() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getLocale();
        }
        return delegate().getLocale();
    }

    @Override
    public UserCredentialDao getUserCredentialDao() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getUserCredentialDao();
        }
        return delegate().getUserCredentialDao();
    }

    @Override
    public PollenUserDao getPollenUserDao() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getPollenUserDao();
        }
        return delegate().getPollenUserDao();
    }

    /**
     * InvalidFormException from the resolved instance reaches the caller as thrown. The proxy
     * neither catches nor wraps it.
     */
    @Override
    public PollenEntityRef<Comment> addComment(String pollId, CommentBean commentBean) throws InvalidFormException {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.addComment(pollId, commentBean);
        }
        return delegate().addComment(pollId, commentBean);
    }

    @Override
    public void checkState(boolean condition) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            super.checkState(condition);
        }
        else {
            delegate().checkState(condition);
        }
    }

    @Override
    public EmailService getEmailService() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getEmailService();
        }
        return delegate().getEmailService();
    }

    @Override
    public NotificationService getNotificationService() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getNotificationService();
        }
        return delegate().getNotificationService();
    }

    @Override
    public PollenUser checkAndGetConnectedUser() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.checkAndGetConnectedUser();
        }
        return delegate().checkAndGetConnectedUser();
    }

    /**
     * Returns the persistence context of the instance active at call time. It is not a context
     * bound to the proxy.
     */
    @Override
    public PollenPersistenceContext getPersistenceContext() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getPersistenceContext();
        }
        return delegate().getPersistenceContext();
    }

    @Override
    public PollenEntityRef<Comment> addQuestionComment(String pollId, String questionId, CommentBean commentBean) throws InvalidFormException {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.addQuestionComment(pollId, questionId, commentBean);
        }
        return delegate().addQuestionComment(pollId, questionId, commentBean);
    }

    @Override
    public void deleteComment(String pollId, String commentId) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            super.deleteComment(pollId, commentId);
        }
        else {
            delegate().deleteComment(pollId, commentId);
        }
    }

    @Override
    public SecurityService getSecurityService() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getSecurityService();
        }
        return delegate().getSecurityService();
    }

    @Override
    public boolean check(ErrorMap errors, String property, boolean condition, String message) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.check(errors, property, condition, message);
        }
        return delegate().check(errors, property, condition, message);
    }

    @Override
    public EmailToResendDao getEmailToResendDao() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getEmailToResendDao();
        }
        return delegate().getEmailToResendDao();
    }

    @Override
    public CommentBean editComment(String pollId, CommentBean commentBean) throws InvalidFormException {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.editComment(pollId, commentBean);
        }
        return delegate().editComment(pollId, commentBean);
    }

    /**
     * Returns whatever the resolved instance returns. Nothing here substitutes this proxy for that
     * result.
     */
    @Override
    public CommentService getCommentService() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getCommentService();
        }
        return delegate().getCommentService();
    }

    @Override
    public PollenPrincipalDao getPollenPrincipalDao() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getPollenPrincipalDao();
        }
        return delegate().getPollenPrincipalDao();
    }

    @Override
    public boolean isPermitted(PollenPermission permission) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.isPermitted(permission);
        }
        return delegate().isPermitted(permission);
    }

    @Override
    public long getCommentCount(Poll poll) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getCommentCount(poll);
        }
        return delegate().getCommentCount(poll);
    }

    @Override
    public Comment saveComment(Question question, CommentBean commentBean) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.saveComment(question, commentBean);
        }
        return delegate().saveComment(question, commentBean);
    }

    @Override
    public void checkIsConnected() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            super.checkIsConnected();
        }
        else {
            delegate().checkIsConnected();
        }
    }

    @Override
    public ChoiceService getChoiceService() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getChoiceService();
        }
        return delegate().getChoiceService();
    }

    /**
     * checkIsPersisted takes either an entity or a bean. The two overloads stay distinct because
     * each forwards to its own counterpart.
     */
    @Override
    public void checkIsPersisted(PollenBean<?> pollenBean) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            super.checkIsPersisted(pollenBean);
        }
        else {
            delegate().checkIsPersisted(pollenBean);
        }
    }

    @Override
    public PollenSecurityContext getSecurityContext() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getSecurityContext();
        }
        return delegate().getSecurityContext();
    }

    @Override
    public PaginationResult<CommentBean> getQuestionComments(String pollId, String questionId, PaginationParameter paginationParameter) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getQuestionComments(pollId, questionId, paginationParameter);
        }
        return delegate().getQuestionComments(pollId, questionId, paginationParameter);
    }

    @Override
    public VoteToChoiceDao getVoteToChoiceDao() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getVoteToChoiceDao();
        }
        return delegate().getVoteToChoiceDao();
    }

    @Override
    public long getQuestionCommentCount(Question question) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getQuestionCommentCount(question);
        }
        return delegate().getQuestionCommentCount(question);
    }

    @Override
    public boolean checkValidEmail(ErrorMap errors, String property, String value, String message) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.checkValidEmail(errors, property, value, message);
        }
        return delegate().checkValidEmail(errors, property, value, message);
    }

    @Override
    public void checkIsNotPersisted(PollenBean<?> pollenBean) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            super.checkIsNotPersisted(pollenBean);
        }
        else {
            delegate().checkIsNotPersisted(pollenBean);
        }
    }

    @Override
    public GtuService getGtuService() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getGtuService();
        }
        return delegate().getGtuService();
    }

    @Override
    public void checkPermission(PollenPermission permission) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            super.checkPermission(permission);
        }
        else {
            delegate().checkPermission(permission);
        }
    }

    @Override
    public CommentBean editQuestionComment(String pollId, String questionId, CommentBean commentBean) throws InvalidFormException {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.editQuestionComment(pollId, questionId, commentBean);
        }
        return delegate().editQuestionComment(pollId, questionId, commentBean);
    }

    @Override
    public OffsetDateTime toOffsetDateTime(Date date) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.toOffsetDateTime(date);
        }
        return delegate().toOffsetDateTime(date);
    }

    @Override
    public ReportService getReportService() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getReportService();
        }
        return delegate().getReportService();
    }

    @Override
    public CommentBean getComment(String pollId, String commentId) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getComment(pollId, commentId);
        }
        return delegate().getComment(pollId, commentId);
    }

    /**
     * Each call resolves the instance before asking for the time. Two calls may therefore be
     * answered by different instances.
     */
    @Override
    public Date getNow() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getNow();
        }
        return delegate().getNow();
    }

    @Override
    public ErrorMap checkComment(CommentBean commentBean) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.checkComment(commentBean);
        }
        return delegate().checkComment(commentBean);
    }

    @Override
    public QuestionDao getQuestionDao() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getQuestionDao();
        }
        return delegate().getQuestionDao();
    }

    @Override
    public ChoiceDao getChoiceDao() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getChoiceDao();
        }
        return delegate().getChoiceDao();
    }

    @Override
    public VoteCountingService getVoteCountingService() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getVoteCountingService();
        }
        return delegate().getVoteCountingService();
    }

    @Override
    public PollService getPollService() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getPollService();
        }
        return delegate().getPollService();
    }

    @Override
    public VoterListDao getVoterListDao() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getVoterListDao();
        }
        return delegate().getVoterListDao();
    }

    @Override
    public PollenResourceService getPollenResourceService() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getPollenResourceService();
        }
        return delegate().getPollenResourceService();
    }

    @Override
    public CommentBean toCommentBean(Comment comment) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.toCommentBean(comment);
        }
        return delegate().toCommentBean(comment);
    }

    @Override
    public void checkIsAdmin() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            super.checkIsAdmin();
        }
        else {
            delegate().checkIsAdmin();
        }
    }

    @Override
    public LoginProviderDao getLoginProviderDao() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getLoginProviderDao();
        }
        return delegate().getLoginProviderDao();
    }

    @Override
    public PollenUser getConnectedUser() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getConnectedUser();
        }
        return delegate().getConnectedUser();
    }

    @Override
    public QuestionService getQuestionService() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getQuestionService();
        }
        return delegate().getQuestionService();
    }

    @Override
    public SessionTokenDao getSessionTokenDao() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getSessionTokenDao();
        }
        return delegate().getSessionTokenDao();
    }

    /**
     * toString also goes through delegate(), so printing the proxy performs the same instance
     * lookup as any other call. Only during superclass construction does it describe the proxy
     * itself.
     */
    @Override
    public String toString() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.toString();
        }
        return delegate().toString();
    }

    /**
     * Like every forwarded call, commit() reaches only the instance active at call time.
     */
    @Override
    public void commit() {
        // During superclass construction, the commit runs on the proxy's own inherited state
        // rather than on a resolved instance.
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            super.commit();
        }
        else {
            delegate().commit();
        }
    }

    /**
     * The email string is passed through untouched; all handling of it happens in the resolved
     * instance.
     */
    @Override
    public String getCleanMail(String email) {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getCleanMail(email);
        }
        return delegate().getCleanMail(email);
    }

    @Override
    public FeedService getFeedService() {
        if (bean == null) {
            // Null bean indicates that the delegate may not be available
            return super.getFeedService();
        }
        return delegate().getFeedService();
    }

}
