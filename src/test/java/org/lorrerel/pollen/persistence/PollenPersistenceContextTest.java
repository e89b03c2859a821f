/*
 * Exercises PollenPersistenceContext against an in-memory H2 database. Each test opens several
 * contexts one after another on one pool, checking that a later context sees only what an earlier
 * one committed. The last test checks that findPage filters, sorts and slices. The database
 * outlives its connections, so drop empties it after every test.
 */
package org.lorrerel.pollen.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import org.h2.jdbcx.JdbcConnectionPool;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

class PollenPersistenceContextTest {

    JdbcConnectionPool dataSource;

    @BeforeEach
    void open() {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open;
        // without it, closing one context would lose the data the next context must read.
        dataSource = PollenPersistenceContext.openDataSource("jdbc:h2:mem:persistence-test;DB_CLOSE_DELAY=-1");
    }

    @AfterEach
    void drop() throws Exception {
        // The named database stays for the JVM's life and the next test reaches it again by the
        // same URL, so all objects are dropped to start each test empty.
        try (var connection = dataSource.getConnection(); var statement = connection.createStatement()) {
            statement.execute("DROP ALL OBJECTS");
        }
        dataSource.dispose();
    }

    Poll poll(String title) {
        Poll poll = new Poll();
        poll.setTitle(title);
        return poll;
    }

    @Test
    void committedChangesAreSeenByAnotherContext() {
        String id;
        // Each context is closed before the next one opens, so every step reads only what earlier
        // steps committed.
        try (PollenPersistenceContext writer = new PollenPersistenceContext(dataSource)) {
            id = writer.getPollDao().create(poll("first")).getId();
            writer.commit();
        }
        try (PollenPersistenceContext editor = new PollenPersistenceContext(dataSource)) {
            Poll found = editor.getPollDao().forId(id);
            assertEquals("first", found.getTitle());
            found.setTitle("edited");
            editor.getPollDao().update(found);
            editor.commit();
        }
        try (PollenPersistenceContext reader = new PollenPersistenceContext(dataSource)) {
            Poll found = reader.getPollDao().forId(id);
            assertEquals("edited", found.getTitle());
            reader.getPollDao().delete(found);
            reader.commit();
        }
        try (PollenPersistenceContext reader = new PollenPersistenceContext(dataSource)) {
            // findById gives an empty Optional after the committed delete.
            assertFalse(reader.getPollDao().findById(id).isPresent());
        }
    }

    @Test
    void whatIsNotCommittedIsGone() {
        String id;
        try (PollenPersistenceContext writer = new PollenPersistenceContext(dataSource)) {
            id = writer.getPollDao().create(poll("lost")).getId();
            // Uncommitted changes are visible inside their own context.
            assertTrue(writer.getPollDao().findById(id).isPresent());
        }
        try (PollenPersistenceContext reader = new PollenPersistenceContext(dataSource)) {
            // forId throws TopiaNoResultException where findById would give an empty Optional;
            // closing the writer without commit discarded the row.
            assertThrows(TopiaNoResultException.class, () -> reader.getPollDao().forId(id));
        }
    }

    @Test
    void aPageHoldsItsSliceAndTheTotalCount() {
        try (PollenPersistenceContext context = new PollenPersistenceContext(dataSource)) {
            for (String title : List.of("e", "a", "d", "b", "c", "x")) {
                context.getPollDao().create(poll(title));
            }
            // Filtering drops "x" and leaves 5 polls, sorted a, b, c, d, e. Page index 1 with size
            // 2 gives c and d, so pages count from 0. The count is the filtered total 5, and the
            // page count is 5 / 2 rounded up, 3. No commit is needed, since everything stays in
            // one context.
            PaginationResult<Poll> page = context.getPollDao().findPage(p -> !p.getTitle().equals("x"),
                    Comparator.comparing(Poll::getTitle), PaginationParameter.of(1, 2));
            assertEquals(List.of("c", "d"), page.getElements().stream().map(Poll::getTitle).collect(Collectors.toList()));
            assertEquals(5, page.getCount());
            assertEquals(3, page.getPageCount());
        }
    }
}
