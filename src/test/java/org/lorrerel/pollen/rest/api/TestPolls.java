/*
 * Writes test fixtures straight through the persistence DAOs instead of the REST API. poll opens
 * one PollenPersistenceContext and stores a new creator principal, the poll, one question and one
 * choice. It commits them together and returns their ids with the creator's email and permission
 * token. voter stores a vote row for a new principal with no email and returns that principal's
 * token. Both build principals through principal, which sets a new id as each principal's
 * permission.
 */
package org.lorrerel.pollen.rest.api;

import java.util.UUID;
import java.util.function.Consumer;
import org.lorrerel.pollen.TestData;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.services.service.ServiceFactory;

/** Stores, straight through the DAOs, the polls, users and votes that the comment and report tests act on. */
public class TestPolls {

    /** A poll with one question holding one choice, and its creator's email and permission token. */
    public record TestPoll(String id, String questionId, String choiceId, String creatorEmail, String creatorToken) {
    }

    /**
     * Only its data source is used, to open a new persistence context on each call.
     */
    protected final ServiceFactory serviceFactory;

    public TestPolls(ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }

    /**
     * setup runs after the title and creator are set and before the poll is stored, so it may
     * override either. The creator's address embeds a new id, so each call gets its own creator
     * principal.
     */
    public TestPoll poll(Consumer<Poll> setup) {
        try (PollenPersistenceContext context = new PollenPersistenceContext(serviceFactory.getDataSource())) {
            PollenPrincipal creator = principal(context, "creator-" + PollenPersistenceContext.newId() + "@pollen.test");
            Poll poll = new Poll();
            poll.setTitle("Lunch");
            poll.setCreatorId(creator.getId());
            setup.accept(poll);
            context.getPollDao().create(poll);
            Question question = new Question();
            question.setPollId(poll.getId());
            context.getQuestionDao().create(question);
            Choice choice = new Choice();
            choice.setQuestionId(question.getId());
            context.getChoiceDao().create(choice);
            // One commit covers the poll, question and choice; the ids read afterwards were filled
            // in by the create calls.
            context.commit();
            return new TestPoll(poll.getId(), question.getId(), choice.getId(), creator.getEmail(), creator.getPermission());
        }
    }

    /** The session token of a new user named Alice. */
    public String session(boolean administrator) {
        // A random UUID in the address makes each call a different user.
        return TestData.newUserSession("Alice@" + UUID.randomUUID() + ".test", administrator);
    }

    /** The permission token of a new anonymous voter of the poll. */
    public String voter(String pollId) {
        try (PollenPersistenceContext context = new PollenPersistenceContext(serviceFactory.getDataSource())) {
            Vote vote = new Vote();
            vote.setPollId(pollId);
            // The voter principal has no email, so the vote is tied only to its new permission
            // token.
            vote.setVoterId(principal(context, null).getId());
            context.getVoteDao().create(vote);
            context.commit();
            // The token is read back from the stored principal, found by the vote's voter id.
            return context.getPollenPrincipalDao().forId(vote.getVoterId()).getPermission();
        }
    }

    /**
     * The permission is a new id and serves as the principal's token; the method returns whatever
     * the DAO's create gives back.
     */
    private static PollenPrincipal principal(PollenPersistenceContext context, String email) {
        PollenPrincipal principal = new PollenPrincipal();
        principal.setEmail(email);
        principal.setPermission(PollenPersistenceContext.newId());
        return context.getPollenPrincipalDao().create(principal);
    }
}
