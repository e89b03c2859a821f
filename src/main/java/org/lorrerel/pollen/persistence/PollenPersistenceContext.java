/*
 * Hands out one lazily opened JDBC connection per instance, with auto-commit off, and builds the
 * DAOs that work on top of the context. openDataSource builds an H2 pool that can be given to the
 * constructor, and it creates every table listed in ENTITY_CLASSES. A caller builds a context on
 * that pool, does its work through getConnection, calls commit to keep the work, and closes the
 * context, which rolls back whatever is left. newId and the ObjectMapper are static, so every
 * context shares the same random source and JSON settings.
 */
package org.lorrerel.pollen.persistence;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Base64;
import java.util.List;
import javax.sql.DataSource;
import org.h2.jdbcx.JdbcConnectionPool;
import org.lorrerel.pollen.persistence.entity.ChildFavoriteList;
import org.lorrerel.pollen.persistence.entity.ChildFavoriteListDao;
import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.ChoiceDao;
import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.CommentDao;
import org.lorrerel.pollen.persistence.entity.EmailToResend;
import org.lorrerel.pollen.persistence.entity.EmailToResendDao;
import org.lorrerel.pollen.persistence.entity.FavoriteList;
import org.lorrerel.pollen.persistence.entity.FavoriteListDao;
import org.lorrerel.pollen.persistence.entity.FavoriteListMember;
import org.lorrerel.pollen.persistence.entity.FavoriteListMemberDao;
import org.lorrerel.pollen.persistence.entity.LoginProvider;
import org.lorrerel.pollen.persistence.entity.LoginProviderDao;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollDao;
import org.lorrerel.pollen.persistence.entity.PollEvent;
import org.lorrerel.pollen.persistence.entity.PollEventDao;
import org.lorrerel.pollen.persistence.entity.PollFeed;
import org.lorrerel.pollen.persistence.entity.PollFeedDao;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenPrincipalDao;
import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.persistence.entity.PollenResourceDao;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserDao;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddressDao;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.QuestionDao;
import org.lorrerel.pollen.persistence.entity.Report;
import org.lorrerel.pollen.persistence.entity.ReportDao;
import org.lorrerel.pollen.persistence.entity.SessionToken;
import org.lorrerel.pollen.persistence.entity.SessionTokenDao;
import org.lorrerel.pollen.persistence.entity.UserCredential;
import org.lorrerel.pollen.persistence.entity.UserCredentialDao;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.persistence.entity.VoteDao;
import org.lorrerel.pollen.persistence.entity.VoteToChoice;
import org.lorrerel.pollen.persistence.entity.VoteToChoiceDao;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.persistence.entity.VoterListDao;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.persistence.entity.VoterListMemberDao;
import org.lorrerel.pollen.persistence.topia.TopiaDao;
import org.lorrerel.pollen.persistence.topia.TopiaException;

/**
 * One unit of work on the database: a single connection in a single transaction, opened on first
 * use. commit() makes what was written visible to others, close() drops what was not committed.
 */
public class PollenPersistenceContext implements AutoCloseable {

    /** Every entity class, one table each. */
    public static final List<Class<? extends PollenEntity>> ENTITY_CLASSES = List.of(
            ChildFavoriteList.class, Choice.class, Comment.class, EmailToResend.class, FavoriteList.class,
            FavoriteListMember.class, LoginProvider.class, Poll.class, PollEvent.class, PollFeed.class,
            PollenPrincipal.class, PollenResource.class, PollenUser.class, PollenUserEmailAddress.class,
            Question.class, Report.class, SessionToken.class, UserCredential.class, Vote.class,
            VoteToChoice.class, VoterList.class, VoterListMember.class);

    /**
     * One SecureRandom for all contexts; newId draws every id and token from it.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Shared by all contexts. With FAIL_ON_UNKNOWN_PROPERTIES off, JSON properties that match no
     * field of the target type are skipped instead of raising an error.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * Source of the connection that getConnection takes. close() closes only that connection,
     * never the source itself.
     */
    protected final DataSource dataSource;

    /**
     * Null until getConnection first runs, and null again after close. Non-null means a
     * transaction may be pending.
     */
    protected Connection connection;

    public PollenPersistenceContext(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /** A pool of connections to the database of this JDBC URL, whose tables are created when missing. */
    public static JdbcConnectionPool openDataSource(String jdbcUrl) {
        // The pool is returned only after all tables have been created through one of its
        // connections.
        JdbcConnectionPool pool = JdbcConnectionPool.create(jdbcUrl, "sa", "");
        try (Connection connection = pool.getConnection(); Statement statement = connection.createStatement()) {
            // Tables are created only for the classes in ENTITY_CLASSES, in that order. A new
            // entity class must be added there, or this method does not create its table.
            for (Class<? extends PollenEntity> entityClass : ENTITY_CLASSES) {
                statement.execute(TopiaDao.createTableSql(entityClass));
            }
        } catch (SQLException e) {
            // The first failing statement ends the loop. The pool is then not returned, and the
            // SQLException travels as the cause.
            throw new TopiaException("Could not create the tables of " + jdbcUrl, e);
        }
        return pool;
    }

    /** A new random URL-safe id (or token). */
    public static String newId() {
        // 15 random bytes are 120 bits, which Base64 turns into exactly 20 characters. Since 15 is
        // a multiple of 3, there would be no padding to strip anyway. The URL encoder uses '-' and
        // '_' instead of '+' and '/', so the id can sit in a path or query.
        byte[] bytes = new byte[15];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    public ObjectMapper getObjectMapper() {
        return OBJECT_MAPPER;
    }

    public Connection getConnection() {
        // The connection is opened on the first call only. Later calls get the same connection
        // until close resets the field.
        if (connection == null) {
            try {
                connection = dataSource.getConnection();
                // With auto-commit off, every statement on this connection stays in one
                // transaction until commit or rollback, so others see nothing before commit.
                connection.setAutoCommit(false);
            } catch (SQLException e) {
                throw new TopiaException("Could not open a connection", e);
            }
        }
        return connection;
    }

    public boolean isOpen() {
        // True from the time a connection is taken until close. It says nothing about whether
        // uncommitted work is pending.
        return connection != null;
    }

    public void commit() {
        // Does nothing if no connection was ever taken. After a commit the connection stays open,
        // and the next statement starts a new transaction.
        if (connection != null) {
            try {
                connection.commit();
            } catch (SQLException e) {
                throw new TopiaException("Could not commit", e);
            }
        }
    }

    public void rollback() {
        // Undoes everything since the last commit but keeps the connection, so the context can go
        // on being used. Does nothing if no connection was taken.
        if (connection != null) {
            try {
                connection.rollback();
            } catch (SQLException e) {
                throw new TopiaException("Could not roll back", e);
            }
        }
    }

    /** Rolls back what was not committed and gives the connection back. */
    @Override
    public void close() {
        if (connection != null) {
            try {
                // Rolling back first drops work that was never committed, rather than leaving it
                // to whatever the connection or pool does on close.
                connection.rollback();
                connection.close();
            } catch (SQLException e) {
                throw new TopiaException("Could not close the connection", e);
            } finally {
                // Cleared even when rollback or close throws, so a later getConnection opens a new
                // connection instead of reusing this one.
                connection = null;
            }
        }
    }

    /**
     * Each getter builds a new DAO around this context on every call and caches none. All DAOs
     * from one context receive this same instance.
     */
    public ChildFavoriteListDao getChildFavoriteListDao() {
        return new ChildFavoriteListDao(this);
    }
    public ChoiceDao getChoiceDao() {
        return new ChoiceDao(this);
    }
    public CommentDao getCommentDao() {
        return new CommentDao(this);
    }
    public EmailToResendDao getEmailToResendDao() {
        return new EmailToResendDao(this);
    }
    public FavoriteListDao getFavoriteListDao() {
        return new FavoriteListDao(this);
    }
    public FavoriteListMemberDao getFavoriteListMemberDao() {
        return new FavoriteListMemberDao(this);
    }
    public LoginProviderDao getLoginProviderDao() {
        return new LoginProviderDao(this);
    }
    public PollDao getPollDao() {
        return new PollDao(this);
    }
    public PollEventDao getPollEventDao() {
        return new PollEventDao(this);
    }
    public PollFeedDao getPollFeedDao() {
        return new PollFeedDao(this);
    }
    public PollenPrincipalDao getPollenPrincipalDao() {
        return new PollenPrincipalDao(this);
    }
    public PollenResourceDao getPollenResourceDao() {
        return new PollenResourceDao(this);
    }
    public PollenUserDao getPollenUserDao() {
        return new PollenUserDao(this);
    }
    public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        return new PollenUserEmailAddressDao(this);
    }
    public QuestionDao getQuestionDao() {
        return new QuestionDao(this);
    }
    public ReportDao getReportDao() {
        return new ReportDao(this);
    }
    public SessionTokenDao getSessionTokenDao() {
        return new SessionTokenDao(this);
    }
    public UserCredentialDao getUserCredentialDao() {
        return new UserCredentialDao(this);
    }
    public VoteDao getVoteDao() {
        return new VoteDao(this);
    }
    public VoteToChoiceDao getVoteToChoiceDao() {
        return new VoteToChoiceDao(this);
    }
    public VoterListDao getVoterListDao() {
        return new VoterListDao(this);
    }
    public VoterListMemberDao getVoterListMemberDao() {
        return new VoterListMemberDao(this);
    }
}
