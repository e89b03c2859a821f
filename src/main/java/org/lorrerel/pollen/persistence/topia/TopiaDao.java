/*
 * Implements storage for every entity type by one pattern: each class maps to a table named from
 * its class name, and the whole entity is written as JSON through the context's ObjectMapper, with
 * only id, create_date and an insertion counter as real columns. Writes go through create, update
 * and delete by id. Every query loads the whole table in insertion order, then filters, counts or
 * pages it in memory. Statements run on the connection the context hands out; the DAO never
 * commits and closes only its own statements and result sets.
 */
package org.lorrerel.pollen.persistence.topia;

import com.fasterxml.jackson.core.JsonProcessingException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * The generic DAO that every entity DAO extends: one table per entity, with the entity's id as
 * primary key and the entity itself as a JSON document.
 */
public abstract class TopiaDao<E extends PollenEntity> {

    /**
     * Supplies both the connection and the ObjectMapper for every call.
     */
    protected final PollenPersistenceContext persistenceContext;

    /**
     * Decides the table name and the type each JSON document is read back into.
     */
    protected final Class<E> entityClass;

    protected TopiaDao(PollenPersistenceContext persistenceContext, Class<E> entityClass) {
        this.persistenceContext = persistenceContext;
        this.entityClass = entityClass;
    }

    /** Table name of an entity class: its simple name in snake case. */
    public static String tableName(Class<?> entityClass) {
        // Puts an underscore between a lowercase letter and the capital after it, then lowercases:
        // VoteToChoice gives Vote_To_Choice, then vote_to_choice. A run of capitals gets no
        // underscore inside it, and renaming a class changes its table.
        return entityClass.getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
    }

    /** The table of an entity class; seq numbers the rows in the order they are inserted. */
    public static String createTableSql(Class<?> entityClass) {
        // The id column takes at most 64 characters, and create_date is the only date SQL sees.
        // seq is left out of every INSERT, so the database numbers it, and findAll orders by it.
        // IF NOT EXISTS lets this run again on an existing table, but it never alters one whose
        // columns differ.
        return "CREATE TABLE IF NOT EXISTS " + tableName(entityClass)
                + " (id VARCHAR(64) PRIMARY KEY, create_date TIMESTAMP, data CLOB, seq BIGINT AUTO_INCREMENT)";
    }

    /**
     * Asked for on every statement rather than kept in a field, so each call uses whatever
     * connection the context holds at that moment.
     */
    protected Connection connection() {
        return persistenceContext.getConnection();
    }

    protected String table() {
        return tableName(entityClass);
    }

    /** Gives the entity a new id and a creation date when it has none, and stores it. */
    public E create(E entity) {
        // An id the caller set is kept; inserting an id already in the table fails on the primary
        // key and surfaces as TopiaException.
        if (entity.getId() == null) {
            entity.setId(PollenPersistenceContext.newId());
        }
        // Filled before toJson, so the JSON below is built from the entity with its id and date in
        // place; the caller's object is changed too.
        if (entity.getCreateDate() == null) {
            entity.setCreateDate(new Date());
        }
        try (PreparedStatement statement = connection().prepareStatement(
                "INSERT INTO " + table() + " (id, create_date, data) VALUES (?, ?, ?)")) {
            statement.setString(1, entity.getId());
            // Converts through epoch milliseconds, so the column keeps the same instant as the
            // Date.
            statement.setTimestamp(2, new Timestamp(entity.getCreateDate().getTime()));
            statement.setString(3, toJson(entity));
            statement.executeUpdate();
            return entity;
        } catch (SQLException e) {
            throw new TopiaException("Could not create " + entityClass.getSimpleName(), e);
        }
    }

    /**
     * Rewrites only the data column, so create_date keeps the value from create even if the
     * entity's date was changed later.
     */
    public E update(E entity) {
        try (PreparedStatement statement = connection().prepareStatement(
                "UPDATE " + table() + " SET data = ? WHERE id = ?")) {
            statement.setString(1, toJson(entity));
            statement.setString(2, entity.getId());
            // Zero rows changed means no row has this id, also when the id is null; there is no
            // fallback to inserting. This exception is not an SQLException, so it passes the catch
            // below unchanged.
            if (statement.executeUpdate() == 0) {
                throw new TopiaNoResultException(entityClass.getSimpleName() + " " + entity.getId() + " not found");
            }
            return entity;
        } catch (SQLException e) {
            throw new TopiaException("Could not update " + entityClass.getSimpleName(), e);
        }
    }

    /**
     * Deletes by id only; an id with no row, or a null id, changes nothing and throws nothing,
     * unlike update.
     */
    public void delete(E entity) {
        try (PreparedStatement statement = connection().prepareStatement("DELETE FROM " + table() + " WHERE id = ?")) {
            statement.setString(1, entity.getId());
            statement.executeUpdate();
        } catch (SQLException e) {
            throw new TopiaException("Could not delete " + entityClass.getSimpleName(), e);
        }
    }

    /**
     * Runs one statement per entity; a failure part way stops the loop with the earlier deletes
     * already run.
     */
    public void deleteAll(Iterable<? extends E> entities) {
        entities.forEach(this::delete);
    }

    /** The entity of this id; throws TopiaNoResultException when there is none. */
    public E forId(String id) {
        // A null id also ends here, because findById returns empty for it: on a QuestionDao,
        // forId(null) throws with the message "Question null not found".
        return findById(id).orElseThrow(
                () -> new TopiaNoResultException(entityClass.getSimpleName() + " " + id + " not found"));
    }

    public Optional<E> findById(String id) {
        // Returns empty without querying, so a null id never reaches the statement.
        if (id == null) {
            return Optional.empty();
        }
        try (PreparedStatement statement = connection().prepareStatement("SELECT data FROM " + table() + " WHERE id = ?")) {
            statement.setString(1, id);
            try (ResultSet resultSet = statement.executeQuery()) {
                // The id is the primary key, so at most one row comes back; the entity is rebuilt
                // only from the JSON, not from the id column.
                return resultSet.next() ? Optional.of(fromJson(resultSet.getString(1))) : Optional.empty();
            }
        } catch (SQLException e) {
            throw new TopiaException("Could not read " + entityClass.getSimpleName(), e);
        }
    }

    /** Every entity of the table, in the order they were created. */
    public List<E> findAll() {
        // Reads and deserializes the whole table on each call, and every filtering method below
        // builds on it, so their cost grows with the table, not with the number of matches. Order
        // follows seq, not the create_date column, which a caller may have preset.
        try (PreparedStatement statement = connection().prepareStatement(
                "SELECT data FROM " + table() + " ORDER BY seq");
             ResultSet resultSet = statement.executeQuery()) {
            List<E> result = new ArrayList<>();
            while (resultSet.next()) {
                result.add(fromJson(resultSet.getString(1)));
            }
            return result;
        } catch (SQLException e) {
            throw new TopiaException("Could not read " + entityClass.getSimpleName(), e);
        }
    }

    /**
     * Keeps findAll's order; an empty table gives an empty list.
     */
    public List<E> findAll(Predicate<? super E> filter) {
        return findAll().stream().filter(filter).collect(Collectors.toList());
    }

    /**
     * Returns the earliest-inserted match, because the stream keeps findAll's order.
     */
    public Optional<E> findFirst(Predicate<? super E> filter) {
        return findAll().stream().filter(filter).findFirst();
    }

    public long count(Predicate<? super E> filter) {
        return findAll().stream().filter(filter).count();
    }

    /**
     * Stops testing at the first match, but every row has already been loaded.
     */
    public boolean exists(Predicate<? super E> filter) {
        return findFirst(filter).isPresent();
    }

    /** The page of the filtered entities that the parameter asks for, in the given order (creation order when null). */
    public PaginationResult<E> findPage(Predicate<? super E> filter, Comparator<? super E> order, PaginationParameter page) {
        // The list given to fromFullList holds every match in insertion order, so the page is cut
        // from the full filtered list after it is in memory.
        return PaginationResult.fromFullList(findAll(filter), page, order);
    }

    /**
     * The context's shared ObjectMapper decides which fields reach the data column.
     */
    protected String toJson(E entity) {
        try {
            return persistenceContext.getObjectMapper().writeValueAsString(entity);
        } catch (JsonProcessingException e) {
            throw new TopiaException("Could not write " + entityClass.getSimpleName(), e);
        }
    }

    /**
     * Builds a new object on each call, so two reads of one id give two distinct objects; a JSON
     * failure becomes TopiaException, just as an SQL failure does.
     */
    protected E fromJson(String json) {
        try {
            return persistenceContext.getObjectMapper().readValue(json, entityClass);
        } catch (JsonProcessingException e) {
            throw new TopiaException("Could not read " + entityClass.getSimpleName(), e);
        }
    }
}
