/*
 * Builds and wires what a request needs on top of one shared connection pool. The pool is opened
 * lazily by getDataSource and reused for the whole run, and each PollenServiceContext opens its
 * own PollenPersistenceContext on it. CDI calls getServiceContext once per request and passes that
 * context to every service producer, so all services injected in one request share one unit of
 * work. closeServiceContext closes that context when the request ends, and onStart does the same
 * by hand outside any request.
 */
package org.lorrerel.pollen.services.service;

import io.quarkus.runtime.StartupEvent;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.inject.Disposes;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Inject;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.Clock;
import java.util.Locale;
import org.h2.jdbcx.JdbcConnectionPool;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;

/**
 * Opens the database at start, and gives each request its PollenServiceContext and the services
 * that the REST resources inject, all sharing that context.
 */
@ApplicationScoped
public class ServiceFactory {

    /**
     * This supplies the JDBC URL and the default locale tag.
     */
    @Inject
    PollenServicesConfig config;

    /**
     * The field is null until the first getDataSource call and is never reset afterwards.
     */
    protected JdbcConnectionPool dataSource;

    /** Opens the database (creating its tables) and creates the administrator account when none exists. */
    void onStart(@Observes StartupEvent event) {
        // A fresh PollenSecurityContext is used, not tied to any request, because no request
        // exists at startup.
        PollenServiceContext serviceContext = newServiceContext(new PollenSecurityContext());
        try {
            newService(PollenUserService.class, serviceContext).createDefaultAdministrator();
        } finally {
            serviceContext.getPersistenceContext().close();
        }
    }

    /**
     * The method is synchronized so that concurrent first calls open only one pool.
     */
    public synchronized JdbcConnectionPool getDataSource() {
        if (dataSource == null) {
            dataSource = PollenPersistenceContext.openDataSource(config.getJdbcUrl());
        }
        return dataSource;
    }

    /** Whether the database answers. */
    public boolean isDatabaseUp() {
        try (Connection connection = getDataSource().getConnection(); Statement statement = connection.createStatement()) {
            // Any SQLException, whether from getting the connection or from running the query,
            // reports the database as down. try-with-resources closes the statement and connection
            // either way.
            return statement.execute("SELECT 1");
        } catch (SQLException e) {
            return false;
        }
    }

    /** A context of its own, with its own unit of work, for the given requester. */
    public PollenServiceContext newServiceContext(PollenSecurityContext securityContext) {
        // The requester's locale wins. Otherwise the configured tag is parsed, so "fr" gives
        // French.
        Locale locale = securityContext.getLocale() != null ? securityContext.getLocale()
                : Locale.forLanguageTag(config.getDefaultLocale());
        // Each call opens a new persistence context, and the caller must close it. The disposer
        // below does this for requests, and onStart does it for its own context.
        return new PollenServiceContext(new PollenPersistenceContext(getDataSource()), securityContext, config, locale,
                Clock.systemDefaultZone());
    }

    public <E extends PollenService> E newService(Class<E> serviceClass, PollenServiceContext serviceContext) {
        // A bare PollenService carrying the context builds the requested service, which is how the
        // new service gets that same context.
        PollenService factory = new PollenService();
        factory.setServiceContext(serviceContext);
        return factory.newService(serviceClass);
    }

    @Produces
    @RequestScoped
    public PollenServiceContext getServiceContext(PollenSecurityContext securityContext) {
        return newServiceContext(securityContext);
    }

    /** Drops what the request did not commit and gives its connection back. */
    void closeServiceContext(@Disposes PollenServiceContext serviceContext) {
        serviceContext.getPersistenceContext().close();
    }

    /**
     * Each service is request scoped too, giving one instance per request built on that request's
     * context.
     */
    @Produces
    @RequestScoped
    public ChoiceService getChoiceService(PollenServiceContext serviceContext) {
        return newService(ChoiceService.class, serviceContext);
    }
    @Produces
    @RequestScoped
    public CommentService getCommentService(PollenServiceContext serviceContext) {
        return newService(CommentService.class, serviceContext);
    }
    @Produces
    @RequestScoped
    public FavoriteListService getFavoriteListService(PollenServiceContext serviceContext) {
        return newService(FavoriteListService.class, serviceContext);
    }
    @Produces
    @RequestScoped
    public FeedService getFeedService(PollenServiceContext serviceContext) {
        return newService(FeedService.class, serviceContext);
    }
    @Produces
    @RequestScoped
    public GtuService getGtuService(PollenServiceContext serviceContext) {
        return newService(GtuService.class, serviceContext);
    }
    @Produces
    @RequestScoped
    public NotificationService getNotificationService(PollenServiceContext serviceContext) {
        return newService(NotificationService.class, serviceContext);
    }
    @Produces
    @RequestScoped
    public PollService getPollService(PollenServiceContext serviceContext) {
        return newService(PollService.class, serviceContext);
    }
    @Produces
    @RequestScoped
    public PollenResourceService getPollenResourceService(PollenServiceContext serviceContext) {
        return newService(PollenResourceService.class, serviceContext);
    }
    @Produces
    @RequestScoped
    public PollenUserService getPollenUserService(PollenServiceContext serviceContext) {
        return newService(PollenUserService.class, serviceContext);
    }
    @Produces
    @RequestScoped
    public QuestionService getQuestionService(PollenServiceContext serviceContext) {
        return newService(QuestionService.class, serviceContext);
    }
    @Produces
    @RequestScoped
    public ReportService getReportService(PollenServiceContext serviceContext) {
        return newService(ReportService.class, serviceContext);
    }
    @Produces
    @RequestScoped
    public SecurityService getSecurityService(PollenServiceContext serviceContext) {
        return newService(SecurityService.class, serviceContext);
    }
    @Produces
    @RequestScoped
    public VoteCountingService getVoteCountingService(PollenServiceContext serviceContext) {
        return newService(VoteCountingService.class, serviceContext);
    }
    @Produces
    @RequestScoped
    public VoteService getVoteService(PollenServiceContext serviceContext) {
        return newService(VoteService.class, serviceContext);
    }
    @Produces
    @RequestScoped
    public VoterListService getVoterListService(PollenServiceContext serviceContext) {
        return newService(VoterListService.class, serviceContext);
    }
}
