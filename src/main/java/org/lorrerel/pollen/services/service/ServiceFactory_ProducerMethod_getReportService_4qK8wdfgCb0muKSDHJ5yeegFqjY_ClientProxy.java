/*
 * Stands in for a ReportService bean wherever it is injected, and forwards each public call to the
 * instance that the bean's scope context currently holds. The constructor finds the bean in the
 * ArC container by its id and keeps one context for that bean's scope. arc$delegate then asks that
 * context for the instance on every call, so the proxy never keeps a reference to a target. Each
 * override first checks the bean field. While the ReportService superclass constructor runs, the
 * final fields here are still null, so any overridable method it calls falls through to the
 * inherited code instead of the container.
 */
package org.lorrerel.pollen.services.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.OffsetDateTime;
import java.util.Date;
import java.util.List;
import java.util.Locale;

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
import org.lorrerel.pollen.persistence.entity.Report;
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
import org.lorrerel.pollen.services.bean.PollenBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.ReportBean;
import org.lorrerel.pollen.services.bean.ReportResumeBean;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;

/**
 * Normal scoped bean, all non-private method invocations are delegated to a `ReportService`.
 */
public class ServiceFactory_ProducerMethod_getReportService_4qK8wdfgCb0muKSDHJ5yeegFqjY_ClientProxy extends ReportService implements ClientProxy {

    /**
     * Container metadata for the target bean. It also marks whether construction has finished,
     * because it stays null until the constructor body assigns it.
     */
    private final InjectableBean bean;
    /**
     * Context chosen once for the bean's scope. Instances are looked up in it on each call and are
     * not stored on the proxy.
     */
    private final InjectableContext context;

    /**
     * Needs a running ArC container, so the proxy can only be built after the container has
     * started.
     */
    public ServiceFactory_ProducerMethod_getReportService_4qK8wdfgCb0muKSDHJ5yeegFqjY_ClientProxy(String targetBeanId) {
        ArcContainer container = Arc.requireContainer();

        // The bean found by this id decides everything later: its scope picks the context, and the
        // context supplies every target instance.
        InjectableBean<ReportService> bean = container.bean(targetBeanId);
        this.bean = bean;
        // Only the first context listed for the scope is kept, so if more than one context were
        // registered for that scope, the others would never be consulted.
        this.context = container.getContexts(bean.getScope()).get(0);
    }
    
    /**
     * Resolves the target on every call instead of caching it. A proxy injected once therefore
     * keeps reaching whichever instance the context holds at that moment, even in a scope whose
     * instances change over time.
     */
    private ReportService arc$delegate() {
        return (ReportService) ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * Gives the current target to framework code that needs the real instance rather than the
     * proxy. It uses the same lookup, so two calls may return different instances.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the metadata captured at construction without touching the context.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }


    /**
     * Every forwarding method below has this shape. The null check on bean sends calls made during
     * superclass construction to the inherited implementation, and sends all later calls to the
     * context's instance.
     */
    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        if (bean == null) {
            return super.getPollenUIUrlRenderService();
        } else {
            return arc$delegate().getPollenUIUrlRenderService();
        }
    }

    /**
     * One of three getPollVoteUrl overloads. Each proxy overload forwards to the overload with the
     * same signature on the target, so the overload Java picked at compile time is the one that
     * runs.
     */
    public String getPollVoteUrl(Poll poll,String token) {
        if (bean == null) {
            return super.getPollVoteUrl(poll,token);
        } else {
            return arc$delegate().getPollVoteUrl(poll,token);
        }
    }

    /**
     * The service object returned belongs to the target instance. Calling it directly does not
     * pass through this proxy again.
     */
    public PollenUserService getUserService() {
        if (bean == null) {
            return super.getUserService();
        } else {
            return arc$delegate().getUserService();
        }
    }

    /**
     * Overloaded with a PollenBean version further down. The static type of the caller's argument
     * decides which of the two runs on the target.
     */
    public void checkIsPersisted(PollenEntity entity) {
        if (bean == null) {
            super.checkIsPersisted(entity);
        } else {
            arc$delegate().checkIsPersisted(entity);
        }
    }

    /**
     * The ErrorMap comes back exactly as the target built it. The proxy neither inspects nor
     * merges its entries.
     */
    public ErrorMap checkReport(ReportBean reportBean) {
        if (bean == null) {
            return super.checkReport(reportBean);
        } else {
            return arc$delegate().checkReport(reportBean);
        }
    }

    public void checkIsConnectedRequired() {
        if (bean == null) {
            super.checkIsConnectedRequired();
        } else {
            arc$delegate().checkIsConnectedRequired();
        }
    }

    public ChildFavoriteListDao getChildFavoriteListDao() {
        if (bean == null) {
            return super.getChildFavoriteListDao();
        } else {
            return arc$delegate().getChildFavoriteListDao();
        }
    }

    public FavoriteListDao getFavoriteListDao() {
        if (bean == null) {
            return super.getFavoriteListDao();
        } else {
            return arc$delegate().getFavoriteListDao();
        }
    }

    /**
     * Side effects such as persisting the report happen on the target instance. The proxy's own
     * inherited state is not touched by forwarded calls once bean is set.
     */
    public void saveQuestionCommentReport(String pollId,String questionId,String commentId,ReportBean reportBean) {
        if (bean == null) {
            super.saveQuestionCommentReport(pollId,questionId,commentId,reportBean);
        } else {
            arc$delegate().saveQuestionCommentReport(pollId,questionId,commentId,reportBean);
        }
    }

    /**
     * Returns the target's answer unchanged. The proxy adds no permission logic and does not
     * combine this result with isPermitted.
     */
    public boolean isNotPermitted(PollenPermission permission) {
        if (bean == null) {
            return super.isNotPermitted(permission);
        } else {
            return arc$delegate().isNotPermitted(permission);
        }
    }

    public VoterListService getVoterListService() {
        if (bean == null) {
            return super.getVoterListService();
        } else {
            return arc$delegate().getVoterListService();
        }
    }

    /**
     * A checked InvalidFormException thrown by the target reaches the caller unchanged, because
     * the proxy neither catches nor wraps it.
     */
    public Report addReport(ReportBean reportBean,PollenEntity entity) throws InvalidFormException {
        if (bean == null) {
            return super.addReport(reportBean,entity);
        } else {
            return arc$delegate().addReport(reportBean,entity);
        }
    }

    /**
     * The type argument E exists only at compile time. The Class object is passed through, and the
     * target decides which instance to return for it.
     */
    public <E extends PollenService> E newService(Class<E> serviceClass) {
        if (bean == null) {
            return super.newService(serviceClass);
        } else {
            return arc$delegate().newService(serviceClass);
        }
    }

    public VoterListMemberDao getVoterListMemberDao() {
        if (bean == null) {
            return super.getVoterListMemberDao();
        } else {
            return arc$delegate().getVoterListMemberDao();
        }
    }

    public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        if (bean == null) {
            return super.getPollenUserEmailAddressDao();
        } else {
            return arc$delegate().getPollenUserEmailAddressDao();
        }
    }

    public PollFeedDao getPollFeedDao() {
        if (bean == null) {
            return super.getPollFeedDao();
        } else {
            return arc$delegate().getPollFeedDao();
        }
    }

    /**
     * Forwarded like the getters, so the helper comes from the target's configuration, not from
     * fields this proxy inherited.
     */
    public PollenUrlProvider pollenUrlHelper() {
        if (bean == null) {
            return super.pollenUrlHelper();
        } else {
            return arc$delegate().pollenUrlHelper();
        }
    }

    public PollenServicesConfig getPollenServiceConfig() {
        if (bean == null) {
            return super.getPollenServiceConfig();
        } else {
            return arc$delegate().getPollenServiceConfig();
        }
    }

    /**
     * The context is stored on the target, not on this proxy. If the scope later hands out a
     * different instance, that instance won't have this setting unless it is set again.
     */
    public void setServiceContext(PollenServiceContext serviceContext) {
        if (bean == null) {
            super.setServiceContext(serviceContext);
        } else {
            arc$delegate().setServiceContext(serviceContext);
        }
    }

    /**
     * The caller's own errors object is handed to the target, so any entries the target adds are
     * visible to the caller. The boolean result also comes from the target.
     */
    public boolean checkNotBlank(ErrorMap errors,String field,String value,String message) {
        if (bean == null) {
            return super.checkNotBlank(errors,field,value,message);
        } else {
            return arc$delegate().checkNotBlank(errors,field,value,message);
        }
    }

    public boolean checkNotNull(ErrorMap errors,String field,Object value,String message) {
        if (bean == null) {
            return super.checkNotNull(errors,field,value,message);
        } else {
            return arc$delegate().checkNotNull(errors,field,value,message);
        }
    }

    public FavoriteListMemberDao getFavoriteListMemberDao() {
        if (bean == null) {
            return super.getFavoriteListMemberDao();
        } else {
            return arc$delegate().getFavoriteListMemberDao();
        }
    }

    /**
     * Single-argument overload. It is kept separate from the token form, so a caller that passes a
     * null token still reaches the two-argument version on the target.
     */
    public String getPollVoteUrl(Poll poll) {
        if (bean == null) {
            return super.getPollVoteUrl(poll);
        } else {
            return arc$delegate().getPollVoteUrl(poll);
        }
    }

    public PollDao getPollDao() {
        if (bean == null) {
            return super.getPollDao();
        } else {
            return arc$delegate().getPollDao();
        }
    }

    /**
     * The id is passed through without any check here. Validation and a missing report are both
     * left to the target.
     */
    public ReportResumeBean getReport(String reportId) {
        if (bean == null) {
            return super.getReport(reportId);
        } else {
            return arc$delegate().getReport(reportId);
        }
    }

    public PollEventDao getPollEventDao() {
        if (bean == null) {
            return super.getPollEventDao();
        } else {
            return arc$delegate().getPollEventDao();
        }
    }

    /**
     * Same forwarding as the other add methods: the four ids and the bean go to the target in the
     * same order, and the checked exception propagates as is.
     */
    public void addChoiceReport(String pollId,String questionId,String choiceId,ReportBean reportBean) throws InvalidFormException {
        if (bean == null) {
            super.addChoiceReport(pollId,questionId,choiceId,reportBean);
        } else {
            arc$delegate().addChoiceReport(pollId,questionId,choiceId,reportBean);
        }
    }

    /**
     * Generic in the entity type. The PollenEntityId<E> that comes back keeps the caller's static
     * type, whatever the target builds inside.
     */
    public <E extends PollenEntity> PollenEntityId<E> getPollenEntityId(E entity) {
        if (bean == null) {
            return super.getPollenEntityId(entity);
        } else {
            return arc$delegate().getPollenEntityId(entity);
        }
    }

    public VoteDao getVoteDao() {
        if (bean == null) {
            return super.getVoteDao();
        } else {
            return arc$delegate().getVoteDao();
        }
    }

    /**
     * Comment reports have two save forms, this one and the question-scoped one. Each forwards to
     * its own target method, and neither is routed to the other.
     */
    public void saveCommentReport(String pollId,String commentId,ReportBean reportBean) {
        if (bean == null) {
            super.saveCommentReport(pollId,commentId,reportBean);
        } else {
            arc$delegate().saveCommentReport(pollId,commentId,reportBean);
        }
    }

    public boolean checkEmailPattern(ErrorMap errors,String field,String email,String message) {
        if (bean == null) {
            return super.checkEmailPattern(errors,field,email,message);
        } else {
            return arc$delegate().checkEmailPattern(errors,field,email,message);
        }
    }

    public PollenResourceDao getPollenResourceDao() {
        if (bean == null) {
            return super.getPollenResourceDao();
        } else {
            return arc$delegate().getPollenResourceDao();
        }
    }

    /**
     * The list returned is the target's own object. The proxy does not copy it, so changes a
     * caller makes to it are not isolated by the proxy.
     */
    public List<ReportBean> getPollReports(String pollId) {
        if (bean == null) {
            return super.getPollReports(pollId);
        } else {
            return arc$delegate().getPollReports(pollId);
        }
    }

    /**
     * Void save methods give no result through the proxy. Their outcome shows only as state on the
     * target or as a thrown exception.
     */
    public void savePollReport(String pollId,ReportBean reportBean) {
        if (bean == null) {
            super.savePollReport(pollId,reportBean);
        } else {
            arc$delegate().savePollReport(pollId,reportBean);
        }
    }

    public CryptoService getCryptoService() {
        if (bean == null) {
            return super.getCryptoService();
        } else {
            return arc$delegate().getCryptoService();
        }
    }

    public void addPollReport(String pollId,ReportBean reportBean) throws InvalidFormException {
        if (bean == null) {
            super.addPollReport(pollId,reportBean);
        } else {
            arc$delegate().addPollReport(pollId,reportBean);
        }
    }

    public ReportDao getReportDao() {
        if (bean == null) {
            return super.getReportDao();
        } else {
            return arc$delegate().getReportDao();
        }
    }

    public CommentDao getCommentDao() {
        if (bean == null) {
            return super.getCommentDao();
        } else {
            return arc$delegate().getCommentDao();
        }
    }

    /**
     * Returns a primitive long, so there is no null result to handle at call sites.
     */
    public long getScore(PollenEntity entity) {
        if (bean == null) {
            return super.getScore(entity);
        } else {
            return arc$delegate().getScore(entity);
        }
    }

    public void saveChoiceReport(String pollId,String questionId,String choiceId,ReportBean reportBean) {
        if (bean == null) {
            super.saveChoiceReport(pollId,questionId,choiceId,reportBean);
        } else {
            arc$delegate().saveChoiceReport(pollId,questionId,choiceId,reportBean);
        }
    }

    public VoteService getVoteService() {
        if (bean == null) {
            return super.getVoteService();
        } else {
            return arc$delegate().getVoteService();
        }
    }

    /**
     * Overloaded with the four-argument ErrorMap form. This one returns nothing, so its outcome
     * can reach the caller only as an exception or a side effect on the target.
     */
    public void checkNotNull(Object object) {
        if (bean == null) {
            super.checkNotNull(object);
        } else {
            arc$delegate().checkNotNull(object);
        }
    }

    /**
     * Third getPollVoteUrl overload, taking a typed id instead of a Poll. It is forwarded
     * separately, so it never runs through the Poll-based overloads in this proxy.
     */
    public String getPollVoteUrl(PollenEntityId<Poll> pollId,String token) {
        if (bean == null) {
            return super.getPollVoteUrl(pollId,token);
        } else {
            return arc$delegate().getPollVoteUrl(pollId,token);
        }
    }

    /**
     * The poll, question and comment ids are forwarded in the same order they were received.
     * Swapping them here would silently query a different entity path on the target.
     */
    public List<ReportBean> getQuestionCommentReports(String pollId,String questionId,String commentId) {
        if (bean == null) {
            return super.getQuestionCommentReports(pollId,questionId,commentId);
        } else {
            return arc$delegate().getQuestionCommentReports(pollId,questionId,commentId);
        }
    }

    public Locale getLocale() {
        if (bean == null) {
            return super.getLocale();
        } else {
            return arc$delegate().getLocale();
        }
    }

    public UserCredentialDao getUserCredentialDao() {
        if (bean == null) {
            return super.getUserCredentialDao();
        } else {
            return arc$delegate().getUserCredentialDao();
        }
    }

    /**
     * Takes the bean before the id, the reverse of the per-entity save methods. The proxy keeps
     * that order when it forwards.
     */
    public void saveReport(ReportBean reportBean,String entityId) {
        if (bean == null) {
            super.saveReport(reportBean,entityId);
        } else {
            arc$delegate().saveReport(reportBean,entityId);
        }
    }

    public PollenUserDao getPollenUserDao() {
        if (bean == null) {
            return super.getPollenUserDao();
        } else {
            return arc$delegate().getPollenUserDao();
        }
    }

    /**
     * The condition is already evaluated by the caller before this proxy runs, so only its boolean
     * value reaches the target.
     */
    public void checkState(boolean condition) {
        if (bean == null) {
            super.checkState(condition);
        } else {
            arc$delegate().checkState(condition);
        }
    }

    /**
     * Forwards the add and its checked exception. Any changes it makes are made on the instance
     * the context holds at this call.
     */
    public void addCommentReport(String pollId,String commentId,ReportBean reportBean) throws InvalidFormException {
        if (bean == null) {
            super.addCommentReport(pollId,commentId,reportBean);
        } else {
            arc$delegate().addCommentReport(pollId,commentId,reportBean);
        }
    }

    public List<ReportBean> getQuestionReports(String pollId,String questionId) {
        if (bean == null) {
            return super.getQuestionReports(pollId,questionId);
        } else {
            return arc$delegate().getQuestionReports(pollId,questionId);
        }
    }

    public EmailService getEmailService() {
        if (bean == null) {
            return super.getEmailService();
        } else {
            return arc$delegate().getEmailService();
        }
    }

    public NotificationService getNotificationService() {
        if (bean == null) {
            return super.getNotificationService();
        } else {
            return arc$delegate().getNotificationService();
        }
    }

    public ReportBean toReportBean(Report report) {
        if (bean == null) {
            return super.toReportBean(report);
        } else {
            return arc$delegate().toReportBean(report);
        }
    }

    /**
     * The user and any failure both come from the target. The proxy has no session state of its
     * own to check against.
     */
    public PollenUser checkAndGetConnectedUser() {
        if (bean == null) {
            return super.checkAndGetConnectedUser();
        } else {
            return arc$delegate().checkAndGetConnectedUser();
        }
    }

    public PollenPersistenceContext getPersistenceContext() {
        if (bean == null) {
            return super.getPersistenceContext();
        } else {
            return arc$delegate().getPersistenceContext();
        }
    }

    public SecurityService getSecurityService() {
        if (bean == null) {
            return super.getSecurityService();
        } else {
            return arc$delegate().getSecurityService();
        }
    }

    /**
     * Generic form of the field checks above. The target decides how the condition and message are
     * recorded in errors.
     */
    public boolean check(ErrorMap errors,String field,boolean condition,String message) {
        if (bean == null) {
            return super.check(errors,field,condition,message);
        } else {
            return arc$delegate().check(errors,field,condition,message);
        }
    }

    public EmailToResendDao getEmailToResendDao() {
        if (bean == null) {
            return super.getEmailToResendDao();
        } else {
            return arc$delegate().getEmailToResendDao();
        }
    }

    public CommentService getCommentService() {
        if (bean == null) {
            return super.getCommentService();
        } else {
            return arc$delegate().getCommentService();
        }
    }

    public PollenPrincipalDao getPollenPrincipalDao() {
        if (bean == null) {
            return super.getPollenPrincipalDao();
        } else {
            return arc$delegate().getPollenPrincipalDao();
        }
    }

    public boolean isPermitted(PollenPermission permission) {
        if (bean == null) {
            return super.isPermitted(permission);
        } else {
            return arc$delegate().isPermitted(permission);
        }
    }

    public void checkIsConnected() {
        if (bean == null) {
            super.checkIsConnected();
        } else {
            arc$delegate().checkIsConnected();
        }
    }

    public ChoiceService getChoiceService() {
        if (bean == null) {
            return super.getChoiceService();
        } else {
            return arc$delegate().getChoiceService();
        }
    }

    /**
     * Returns the target's list without filtering, for the same poll and comment ids the caller
     * passed.
     */
    public List<ReportBean> getCommentReports(String pollId,String commentId) {
        if (bean == null) {
            return super.getCommentReports(pollId,commentId);
        } else {
            return arc$delegate().getCommentReports(pollId,commentId);
        }
    }

    /**
     * PollenBean overload of checkIsPersisted. It is picked at compile time when the argument's
     * static type is a bean rather than an entity.
     */
    public void checkIsPersisted(PollenBean<?> pollenBean) {
        if (bean == null) {
            super.checkIsPersisted(pollenBean);
        } else {
            arc$delegate().checkIsPersisted(pollenBean);
        }
    }

    public PollenSecurityContext getSecurityContext() {
        if (bean == null) {
            return super.getSecurityContext();
        } else {
            return arc$delegate().getSecurityContext();
        }
    }

    public void addQuestionCommentReport(String pollId,String questionId,String commentId,ReportBean reportBean) throws InvalidFormException {
        if (bean == null) {
            super.addQuestionCommentReport(pollId,questionId,commentId,reportBean);
        } else {
            arc$delegate().addQuestionCommentReport(pollId,questionId,commentId,reportBean);
        }
    }

    public VoteToChoiceDao getVoteToChoiceDao() {
        if (bean == null) {
            return super.getVoteToChoiceDao();
        } else {
            return arc$delegate().getVoteToChoiceDao();
        }
    }

    public boolean checkValidEmail(ErrorMap errors,String field,String email,String message) {
        if (bean == null) {
            return super.checkValidEmail(errors,field,email,message);
        } else {
            return arc$delegate().checkValidEmail(errors,field,email,message);
        }
    }

    /**
     * The opposite check to checkIsPersisted. It has its own target method and only the PollenBean
     * form exists on this proxy.
     */
    public void checkIsNotPersisted(PollenBean<?> pollenBean) {
        if (bean == null) {
            super.checkIsNotPersisted(pollenBean);
        } else {
            arc$delegate().checkIsNotPersisted(pollenBean);
        }
    }

    public GtuService getGtuService() {
        if (bean == null) {
            return super.getGtuService();
        } else {
            return arc$delegate().getGtuService();
        }
    }

    public void checkPermission(PollenPermission permission) {
        if (bean == null) {
            super.checkPermission(permission);
        } else {
            arc$delegate().checkPermission(permission);
        }
    }

    /**
     * Conversion is done entirely by the target. A null date goes to the target as is, with no
     * check here.
     */
    public OffsetDateTime toOffsetDateTime(Date date) {
        if (bean == null) {
            return super.toOffsetDateTime(date);
        } else {
            return arc$delegate().toOffsetDateTime(date);
        }
    }

    /**
     * Returns whatever the target's implementation returns. This proxy plays no part in that
     * choice, even though its type matches.
     */
    public ReportService getReportService() {
        if (bean == null) {
            return super.getReportService();
        } else {
            return arc$delegate().getReportService();
        }
    }

    /**
     * The time is read by the target when the call is made, so separate calls through the proxy
     * can return different times.
     */
    public Date getNow() {
        if (bean == null) {
            return super.getNow();
        } else {
            return arc$delegate().getNow();
        }
    }

    public QuestionDao getQuestionDao() {
        if (bean == null) {
            return super.getQuestionDao();
        } else {
            return arc$delegate().getQuestionDao();
        }
    }

    public ChoiceDao getChoiceDao() {
        if (bean == null) {
            return super.getChoiceDao();
        } else {
            return arc$delegate().getChoiceDao();
        }
    }

    public VoteCountingService getVoteCountingService() {
        if (bean == null) {
            return super.getVoteCountingService();
        } else {
            return arc$delegate().getVoteCountingService();
        }
    }

    public PollService getPollService() {
        if (bean == null) {
            return super.getPollService();
        } else {
            return arc$delegate().getPollService();
        }
    }

    public VoterListDao getVoterListDao() {
        if (bean == null) {
            return super.getVoterListDao();
        } else {
            return arc$delegate().getVoterListDao();
        }
    }

    /**
     * General lookup by entity id, next to the per-entity getters. The proxy forwards it like the
     * others, with no mapping from poll or question ids.
     */
    public List<ReportBean> getReports(String entityId) {
        if (bean == null) {
            return super.getReports(entityId);
        } else {
            return arc$delegate().getReports(entityId);
        }
    }

    public PollenResourceService getPollenResourceService() {
        if (bean == null) {
            return super.getPollenResourceService();
        } else {
            return arc$delegate().getPollenResourceService();
        }
    }

    public void checkIsAdmin() {
        if (bean == null) {
            super.checkIsAdmin();
        } else {
            arc$delegate().checkIsAdmin();
        }
    }

    public LoginProviderDao getLoginProviderDao() {
        if (bean == null) {
            return super.getLoginProviderDao();
        } else {
            return arc$delegate().getLoginProviderDao();
        }
    }

    /**
     * Unlike checkAndGetConnectedUser, this getter has its own target method. The proxy does not
     * turn one into the other.
     */
    public PollenUser getConnectedUser() {
        if (bean == null) {
            return super.getConnectedUser();
        } else {
            return arc$delegate().getConnectedUser();
        }
    }

    public QuestionService getQuestionService() {
        if (bean == null) {
            return super.getQuestionService();
        } else {
            return arc$delegate().getQuestionService();
        }
    }

    public void saveQuestionReport(String pollId,String questionId,ReportBean reportBean) {
        if (bean == null) {
            super.saveQuestionReport(pollId,questionId,reportBean);
        } else {
            arc$delegate().saveQuestionReport(pollId,questionId,reportBean);
        }
    }

    public SessionTokenDao getSessionTokenDao() {
        if (bean == null) {
            return super.getSessionTokenDao();
        } else {
            return arc$delegate().getSessionTokenDao();
        }
    }

    /**
     * Also forwarded, so logging the proxy prints the target's text rather than this class's.
     * During superclass construction it falls back to the inherited toString.
     */
    public String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }

    public List<ReportBean> getChoiceReports(String pollId,String questionId,String choiceId) {
        if (bean == null) {
            return super.getChoiceReports(pollId,questionId,choiceId);
        } else {
            return arc$delegate().getChoiceReports(pollId,questionId,choiceId);
        }
    }

    /**
     * Runs on the instance the context currently holds. It acts on work from earlier calls only
     * when those calls reached the same instance.
     */
    public void commit() {
        if (bean == null) {
            super.commit();
        } else {
            arc$delegate().commit();
        }
    }

    /**
     * The address cleanup is done by the target. The proxy passes the raw string, including null
     * or blank values.
     */
    public String getCleanMail(String email) {
        if (bean == null) {
            return super.getCleanMail(email);
        } else {
            return arc$delegate().getCleanMail(email);
        }
    }

    /**
     * Last of the add methods. The question-level ids and the bean are forwarded unchanged, and
     * the checked exception propagates.
     */
    public void addQuestionReport(String pollId,String questionId,ReportBean reportBean) throws InvalidFormException {
        if (bean == null) {
            super.addQuestionReport(pollId,questionId,reportBean);
        } else {
            arc$delegate().addQuestionReport(pollId,questionId,reportBean);
        }
    }

    /**
     * Service getters like this one return the target's collaborator, so calls made on the result
     * do not go through this proxy.
     */
    public FeedService getFeedService() {
        if (bean == null) {
            return super.getFeedService();
        } else {
            return arc$delegate().getFeedService();
        }
    }
}
