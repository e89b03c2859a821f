/*
 * Holds the poll jobs, together with the access and state rules that the other poll services call.
 * Both kinds of access start from the poll's creator principal: PollenPermission.of that principal
 * gates administration, and a restricted poll can also be read by its voter-list members, matched
 * by principal id or by clean email. Each job first loads the poll through getPollForRead or
 * getPollForAdmin, so 404 and 403 come before any form check. It then collects form errors in an
 * ErrorMap, writes the entities, records a feed event and commits last. Started, open and closed
 * are worked out from the dates against getNow on every call and never stored.
 */
package org.lorrerel.pollen.services.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollEvent;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.bean.PollBean;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.QuestionBean;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.nuiton.util.pagination.PaginationOrder;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * Polls: create, read, list, edit, close, reopen, assign, clone, delete, export. It also holds the
 * rules that the services of votes, voter lists, comments and resources apply to a poll: who may
 * read it, who may administer it, whether it is open, which questions and choices belong to it,
 * and the recording of its events.
 */
public class PollService extends PollenService {

    /**
     * The poll type that fill gives when the bean has none.
     */
    public static final String FREE = "FREE";

    public static final String RESTRICTED = "RESTRICTED";

    /**
     * The accepted pollType values; checkPoll also accepts null, which fill turns into FREE.
     */
    public static final List<String> POLL_TYPES = List.of(FREE, RESTRICTED);

    /**
     * The accepted visibility values; the first, EVERYBODY, is what fill gives to each visibility
     * the bean leaves null.
     */
    public static final List<String> VISIBILITIES = List.of("EVERYBODY", "VOTERS", "CREATOR", "NOBODY");

    /** Values of the use parameter of the poll list. */
    public static final List<String> USES = List.of("created", "invited", "participated");

    /** Values of the filter parameter of the poll list. */
    public static final List<String> FILTERS = List.of("open", "closed");

    /** Orders of the poll list. */
    protected static final Map<String, Comparator<Poll>> ORDERS = Map.of(
            "title", Comparator.comparing(Poll::getTitle, Comparator.nullsLast(String.CASE_INSENSITIVE_ORDER)),
            "createDate", Comparator.comparing(Poll::getCreateDate, Comparator.nullsLast(Comparator.naturalOrder())),
            "beginDate", Comparator.comparing(Poll::getBeginDate, Comparator.nullsLast(Comparator.naturalOrder())),
            "endDate", Comparator.comparing(Poll::getEndDate, Comparator.nullsLast(Comparator.naturalOrder())));

    // The rules that other services reuse

    /** The poll of this id, without permission check; TopiaNoResultException (404) when there is none. */
    public Poll getPoll(String pollId) {
        return getPollDao().forId(pollId);
    }

    /** The poll of this id if the requester may read it (404 when absent, 403 when not permitted). */
    public Poll getPollForRead(String pollId) {
        // The poll is loaded before the permission check, so an unknown id answers 404 even to a
        // requester who could not read it.
        Poll poll = getPoll(pollId);
        checkCanRead(poll);
        return poll;
    }

    /** The poll of this id if the requester may administer it: edit, close, delete... (404, 403). */
    public Poll getPollForAdmin(String pollId) {
        Poll poll = getPoll(pollId);
        checkCanAdmin(poll);
        return poll;
    }

    /** The principal who created the poll. */
    public PollenPrincipal getCreator(Poll poll) {
        // Null when no principal has the poll's creator id.
        return getPollenPrincipalDao().findById(poll.getCreatorId()).orElse(null);
    }

    /**
     * Whether the requester may administer the poll: the creator's user by its session, a request
     * carrying the creator's permission token, or an administrator.
     */
    public boolean canAdmin(Poll poll) {
        return isPermitted(PollenPermission.of(getCreator(poll)));
    }

    public void checkCanAdmin(Poll poll) {
        checkPermission(PollenPermission.of(getCreator(poll)));
    }

    /** Anybody reads a free poll; a restricted one is read by who administers it and by its voter-list members. */
    public boolean canRead(Poll poll) {
        // A free poll returns at once, with no principal or member lookup. A pollType of null is
        // not RESTRICTED, so such a poll is readable by anybody.
        return !RESTRICTED.equals(poll.getPollType()) || canAdmin(poll) || getRequesterMember(poll) != null;
    }

    public void checkCanRead(Poll poll) {
        if (!canRead(poll)) {
            // Answered 403, as opposed to the 404 of an unknown id.
            throw new PollenInvalidPermissionException("This poll is restricted to its voters");
        }
    }

    /**
     * The voter-list member of the poll that the requester is: the member whose principal is one
     * the requester acts as (getRequesterPrincipalIds), or whose email is one of the connected
     * user's addresses; null when none.
     */
    public VoterListMember getRequesterMember(Poll poll) {
        Set<String> principalIds = getRequesterPrincipalIds();
        PollenUser user = getConnectedUser();
        // An anonymous requester has no addresses, so it can match a member only through the
        // principal of its permission token.
        Set<String> emails = user == null ? Collections.emptySet() : getUserEmails(user);
        // The member's email is cleaned before comparing, because the user's addresses are clean.
        // When several members match, findFirst returns whichever the DAO yields first.
        return getVoterListMemberDao().findFirst(member -> poll.getId().equals(member.getPollId())
                && (principalIds.contains(member.getPrincipalId()) || emails.contains(getCleanMail(member.getEmail()))))
                .orElse(null);
    }

    /** Ids of the principals the requester acts as: those of the connected user, and the one of its permission token. */
    public Set<String> getRequesterPrincipalIds() {
        PollenUser user = getConnectedUser();
        // The set must be modifiable because the token's principal is added to it;
        // getUserPrincipalIds returns a HashSet.
        Set<String> ids = user == null ? new HashSet<>() : getUserPrincipalIds(user);
        // The permission token of the request is matched against the permission of every
        // principal, so a creator token lets its holder act as that principal without logging in.
        String token = getSecurityContext().getPermission();
        if (token != null) {
            getPollenPrincipalDao().findFirst(p -> token.equals(p.getPermission())).ifPresent(p -> ids.add(p.getId()));
        }
        return ids;
    }

    /** Ids of the principals that belong to the user: its own and those tied to it. */
    public Set<String> getUserPrincipalIds(PollenUser user) {
        // Principals whose userId is this user, plus the user's own principal id when it has one;
        // the set removes a principal listed both ways.
        Set<String> ids = getPollenPrincipalDao().findAll(p -> user.getId().equals(p.getUserId())).stream()
                .map(PollenEntity::getId).collect(Collectors.toCollection(HashSet::new));
        if (user.getPrincipalId() != null) {
            ids.add(user.getPrincipalId());
        }
        return ids;
    }

    /** The user's email addresses, clean (getCleanMail). */
    public Set<String> getUserEmails(PollenUser user) {
        return getPollenUserEmailAddressDao().findAll(a -> user.getId().equals(a.getUserId())).stream()
                .map(a -> getCleanMail(a.getEmailAddress())).collect(Collectors.toSet());
    }

    /** Whether votes have begun: no begin date, or a past one. */
    public boolean isStarted(Poll poll) {
        // A begin date equal to now counts as started, since only a begin date strictly in the
        // future keeps the poll waiting.
        return poll.getBeginDate() == null || !poll.getBeginDate().after(getNow());
    }

    /** Closed by hand, or past its end date. */
    public boolean isClosed(Poll poll) {
        // The && binds tighter than ||: a close date alone is enough, otherwise the end date must
        // exist and not be in the future. For example, no close date and an end date one minute
        // ago means closed.
        return poll.getCloseDate() != null || poll.getEndDate() != null && !poll.getEndDate().after(getNow());
    }

    /** Started and not closed: the poll takes votes. */
    public boolean isOpen(Poll poll) {
        return isStarted(poll) && !isClosed(poll);
    }

    /** The question of this id in the poll: 404 when absent, InvalidEntityLinkException (404) when of another poll. */
    public Question getQuestion(Poll poll, String questionId) {
        // forId throws first for an unknown id (404); the poll check then rejects a real question
        // that belongs to another poll.
        Question question = getQuestionDao().forId(questionId);
        if (!poll.getId().equals(question.getPollId())) {
            throw new InvalidEntityLinkException("Question " + questionId + " is not a question of poll " + poll.getId());
        }
        return question;
    }

    /** The choice of this id in the question: 404 when absent, InvalidEntityLinkException (404) when of another question. */
    public Choice getChoice(Question question, String choiceId) {
        // Same two steps as getQuestion: an unknown id first, then a choice of another question.
        Choice choice = getChoiceDao().forId(choiceId);
        if (!question.getId().equals(choice.getQuestionId())) {
            throw new InvalidEntityLinkException("Choice " + choiceId + " is not a choice of question " + question.getId());
        }
        return choice;
    }

    /** The poll's questions in their order. */
    public List<Question> getQuestions(Poll poll) {
        List<Question> questions = getQuestionDao().findAll(q -> poll.getId().equals(q.getPollId()));
        // Sorts the DAO's list in place by questionOrder; List.sort is stable, so questions with
        // equal order keep the DAO's order.
        questions.sort(Comparator.comparingInt(Question::getQuestionOrder));
        return questions;
    }

    /** The question's choices in their order. */
    public List<Choice> getChoices(Question question) {
        List<Choice> choices = getChoiceDao().findAll(c -> question.getId().equals(c.getQuestionId()));
        // Same in-place stable sort, by choiceOrder.
        choices.sort(Comparator.comparingInt(Choice::getChoiceOrder));
        return choices;
    }

    /** Records an event of the poll for its feed (eventType such as POLL_EDITED, VOTE_ADDED...). */
    public PollEvent addPollEvent(Poll poll, String eventType, String title, String content) {
        return getFeedService().addEvent(poll, eventType, title, content);
    }

    public PollBean toPollBean(Poll poll, boolean withQuestions) {
        PollBean bean = new PollBean();
        bean.setEntityId(poll.getId());
        bean.setTitle(poll.getTitle());
        bean.setDescription(poll.getDescription());
        bean.setCreatorName(poll.getCreatorName());
        // The creator's email is shown only to a requester who may administer the poll; everyone
        // else gets null.
        bean.setCreatorEmail(canAdmin(poll) ? poll.getCreatorEmail() : null);
        bean.setCreateDate(poll.getCreateDate());
        bean.setBeginDate(poll.getBeginDate());
        bean.setEndDate(poll.getEndDate());
        bean.setCloseDate(poll.getCloseDate());
        bean.setLastModificationDate(poll.getLastModificationDate());
        bean.setPollType(poll.getPollType());
        bean.setVoteVisibility(poll.getVoteVisibility());
        bean.setCommentVisibility(poll.getCommentVisibility());
        bean.setResultVisibility(poll.getResultVisibility());
        bean.setContinuousResults(poll.isContinuousResults());
        bean.setAnonymousVote(poll.isAnonymousVote());
        bean.setVoteNotification(poll.isVoteNotification());
        bean.setCommentNotification(poll.isCommentNotification());
        // Started and closed are computed at the time the bean is built, not read from stored
        // fields.
        bean.setStarted(isStarted(poll));
        bean.setClosed(isClosed(poll));
        // Lists pass false, so the questions are loaded only when a single poll is shown, edited
        // or exported.
        if (withQuestions) {
            QuestionService questionService = getQuestionService();
            bean.setQuestions(getQuestions(poll).stream().map(questionService::toQuestionBean).collect(Collectors.toList()));
        }
        return bean;
    }

    // The jobs

    /**
     * Creates the poll with its questions and choices. Its creator is a new principal, tied to the
     * connected user if any; the returned ref carries the creator's permission token.
     */
    public PollenEntityRef<Poll> createPoll(PollBean bean) throws InvalidFormException {
        PollenUser user = getConnectedUser();
        // A connected user may leave the creator's name and email empty; they are filled from the
        // user before validation, so the checks below see the filled values.
        if (user != null && isBlank(bean.getCreatorName())) {
            bean.setCreatorName(user.getName());
        }
        if (user != null && isBlank(bean.getCreatorEmail())) {
            // The default address is used only when it can be found; otherwise the creator email
            // stays blank.
            getPollenUserEmailAddressDao().findById(user.getDefaultEmailAddressId())
                    .ifPresent(address -> bean.setCreatorEmail(address.getEmailAddress()));
        }
        // With a null poll, the begin date checked against the end date is the bean's own, or now.
        ErrorMap errors = checkPoll(bean, null);
        checkNotBlank(errors, "creatorName", bean.getCreatorName(), "The creator's name is required");
        // Only a null list is refused here; the content of the list is checked by checkQuestions
        // inside checkPoll.
        check(errors, "questions", bean.getQuestions() != null, "A poll needs a question");
        errors.failIfNotEmpty();
        // Every poll gets a new principal, built with the cleaned email. Its permission token is
        // what the returned ref carries, and the poll copies its name and email from the
        // principal.
        PollenPrincipal creator = getSecurityService().newPrincipal(bean.getCreatorName(), getCleanMail(bean.getCreatorEmail()));
        Poll poll = new Poll();
        poll.setCreateDate(getNow());
        poll.setCreatorId(creator.getId());
        poll.setCreatorName(creator.getName());
        poll.setCreatorEmail(creator.getEmail());
        fill(poll, bean);
        // The poll is stored before its questions, which saveQuestions saves against it.
        getPollDao().create(poll);
        getQuestionService().saveQuestions(poll, bean.getQuestions());
        addPollEvent(poll, "POLL_CREATED", "Poll created", poll.getTitle());
        // The poll, its questions and its creation event are committed together at the end.
        commit();
        return PollenEntityRef.of(poll, creator.getPermission());
    }

    public PollBean getPollBean(String pollId) {
        return toPollBean(getPollForRead(pollId), true);
    }

    /**
     * The polls of the connected user, the page asked for: with use, those it created, was
     * invited to (a voter-list member with one of its principals or addresses) or took part in (a
     * vote of one of its principals); without use, all three (every poll for an administrator).
     * search looks in titles and descriptions; filter keeps the open or the closed polls.
     */
    public PaginationResult<PollBean> getPolls(PaginationParameter page, String search, String use, String filter)
            throws InvalidFormException {
        // Listing needs a logged-in user; an anonymous requester is refused here.
        PollenUser user = checkAndGetConnectedUser();
        // use and filter are lowercased before checking, so "Created" and "OPEN" are accepted; a
        // blank value counts as not given.
        String usage = use == null || use.isBlank() ? null : use.toLowerCase(Locale.ROOT);
        String status = filter == null || filter.isBlank() ? null : filter.toLowerCase(Locale.ROOT);
        // Only the first order clause is used; any further clause is ignored.
        PaginationOrder orderClause = page.getOrderClauses().isEmpty() ? null : page.getOrderClauses().get(0);
        ErrorMap errors = new ErrorMap();
        check(errors, "use", usage == null || USES.contains(usage), "use is one of " + USES);
        check(errors, "filter", status == null || FILTERS.contains(status), "filter is one of " + FILTERS);
        // The order key must be one of the ORDERS keys: title, createDate, beginDate or endDate.
        check(errors, "order", orderClause == null || ORDERS.containsKey(orderClause.getClause()), "order is one of " + ORDERS.keySet());
        errors.failIfNotEmpty();
        Set<String> pollIds = null;
        // Ids are collected unless an administrator gives no use; in that case pollIds stays null
        // and every poll is a candidate. An administrator who does give a use sees only that use's
        // own polls.
        if (usage != null || !user.isAdministrator()) {
            Set<String> principalIds = getUserPrincipalIds(user);
            Set<String> emails = getUserEmails(user);
            pollIds = new HashSet<>();
            if (usage == null || usage.equals("created")) {
                // Created: the poll's creator is one of the user's principals.
                pollIds.addAll(ids(getPollDao().findAll(p -> principalIds.contains(p.getCreatorId())), Poll::getId));
            }
            if (usage == null || usage.equals("invited")) {
                // Invited: a member of one of the poll's voter lists that carries one of the
                // user's principals or one of its clean addresses.
                pollIds.addAll(ids(getVoterListMemberDao().findAll(m -> principalIds.contains(m.getPrincipalId())
                        || emails.contains(getCleanMail(m.getEmail()))), VoterListMember::getPollId));
            }
            if (usage == null || usage.equals("participated")) {
                // Participated: a vote whose voter is one of the user's principals; the set
                // removes the polls voted on several times.
                pollIds.addAll(ids(getVoteDao().findAll(v -> principalIds.contains(v.getVoterId())), Vote::getPollId));
            }
        }
        // An effectively final copy, because the lambda below cannot capture pollIds, which is
        // assigned more than once.
        Set<String> kept = pollIds;
        // The search is a case-insensitive substring match on the title or the description, so
        // "VOTE" finds a title containing "vote".
        String text = search == null || search.isBlank() ? null : search.toLowerCase(Locale.ROOT);
        Predicate<Poll> filtered = poll -> (kept == null || kept.contains(poll.getId()))
                && (text == null || contains(poll.getTitle(), text) || contains(poll.getDescription(), text))
                && (status == null || (status.equals("open") ? isOpen(poll) : isClosed(poll)));
        // Without an order the DAO's own order is kept. Reversing a nullsLast comparator puts
        // nulls first, so a descending endDate order lists the polls with no end date first.
        Comparator<Poll> order = orderClause == null ? null : orderClause.isDesc()
                ? ORDERS.get(orderClause.getClause()).reversed() : ORDERS.get(orderClause.getClause());
        // The page is filtered and ordered on Poll entities, then each kept poll becomes a bean
        // without its questions.
        return getPollDao().findPage(filtered, order, page).transform(poll -> toPollBean(poll, false));
    }

    /**
     * Edits the poll whose id the bean carries: its settings, and its questions when the bean
     * has a list of them (see QuestionService.saveQuestions). The creator stays.
     */
    public PollBean editPoll(PollBean bean) throws InvalidFormException {
        // The id comes from the bean; the admin check runs before any form check.
        Poll poll = getPollForAdmin(bean.getEntityId());
        // With the existing poll given, a bean with no begin date is checked against the poll's
        // current begin date.
        ErrorMap errors = checkPoll(bean, poll);
        errors.failIfNotEmpty();
        // fill copies every setting, so a setting left null in the bean takes its default instead
        // of keeping the poll's value (a null end date removes the end date, a null visibility
        // becomes EVERYBODY); only the begin date falls back to the poll's.
        fill(poll, bean);
        poll.setLastModificationDate(getNow());
        getPollDao().update(poll);
        // A null question list leaves the questions untouched; a given list is passed to
        // saveQuestions.
        if (bean.getQuestions() != null) {
            getQuestionService().saveQuestions(poll, bean.getQuestions());
        }
        addPollEvent(poll, "POLL_EDITED", "Poll edited", poll.getTitle());
        commit();
        return toPollBean(poll, true);
    }

    /** Deletes the poll with all that refers to it: questions, choices, votes, comments, reports, voter lists, feed. */
    public void deletePoll(String pollId) {
        Poll poll = getPollForAdmin(pollId);
        QuestionService questionService = getQuestionService();
        // Questions are removed one by one through QuestionService.deleteQuestion rather than by a
        // bulk delete.
        getQuestions(poll).forEach(questionService::deleteQuestion);
        getCommentDao().deleteAll(getCommentDao().findAll(c -> pollId.equals(c.getPollId())));
        getReportDao().deleteAll(getReportDao().findAll(r -> pollId.equals(r.getPollId())));
        getVoterListMemberDao().deleteAll(getVoterListMemberDao().findAll(m -> pollId.equals(m.getPollId())));
        // The members are deleted before the lists they belong to.
        getVoterListDao().deleteAll(getVoterListDao().findAll(l -> pollId.equals(l.getPollId())));
        getFeedService().deleteFeed(poll);
        // The poll is deleted last, after everything that refers to it, and everything is
        // committed once.
        getPollDao().delete(poll);
        commit();
    }

    /** Closes the poll now; returns the close date, from which it takes no more votes. */
    public Date closePoll(String pollId) throws InvalidFormException {
        Poll poll = getPollForAdmin(pollId);
        ErrorMap errors = new ErrorMap();
        // A poll already closed, by hand or because its end date has passed, is refused as a form
        // error on closeDate.
        check(errors, "closeDate", !isClosed(poll), "The poll is already closed");
        errors.failIfNotEmpty();
        // From this instant isClosed is true; the stored close date is also what the method
        // returns.
        poll.setCloseDate(getNow());
        getPollDao().update(poll);
        addPollEvent(poll, "POLL_CLOSED", "Poll closed", poll.getTitle());
        commit();
        return poll.getCloseDate();
    }

    /** Opens a closed poll again; an end date already past is dropped. */
    public void reopenPoll(String pollId) throws InvalidFormException {
        Poll poll = getPollForAdmin(pollId);
        ErrorMap errors = new ErrorMap();
        // Only a poll that isClosed reports as closed can be reopened.
        check(errors, "closeDate", isClosed(poll), "The poll is not closed");
        errors.failIfNotEmpty();
        poll.setCloseDate(null);
        // Without this, a poll whose end date has passed would still count as closed. For example,
        // an end date of yesterday is removed, while an end date of tomorrow is kept.
        if (poll.getEndDate() != null && !poll.getEndDate().after(getNow())) {
            poll.setEndDate(null);
        }
        getPollDao().update(poll);
        addPollEvent(poll, "POLL_REOPENED", "Poll reopened", poll.getTitle());
        commit();
    }

    /**
     * Gives the poll to the connected user: the request carries the creator's permission token
     * (or comes from an administrator) and the creator is not already another user.
     */
    public PollBean assignPoll(String pollId) {
        // The poll goes to a logged-in user, so an anonymous requester is refused here first.
        PollenUser user = checkAndGetConnectedUser();
        // The creator's own user, a holder of the creator token, or an administrator passes this
        // check.
        Poll poll = getPollForAdmin(pollId);
        PollenPrincipal creator = getCreator(poll);
        // Assigning to the user the creator already belongs to is allowed again; a creator tied to
        // another user answers 403.
        if (creator.getUserId() != null && !creator.getUserId().equals(user.getId())) {
            throw new PollenInvalidPermissionException("This poll already belongs to a user");
        }
        // The poll itself is not changed: the creator principal is tied to the user, and that is
        // what getUserPrincipalIds then finds.
        creator.setUserId(user.getId());
        getPollenPrincipalDao().update(creator);
        addPollEvent(poll, "POLL_ASSIGNED", "Poll assigned", poll.getTitle());
        commit();
        return toPollBean(poll, true);
    }

    /**
     * A new poll made of the poll's settings, questions and choices (no votes, comments or voter
     * lists), created by the requester; it begins now, and keeps the end date only when to come.
     */
    public PollenEntityRef<Poll> clonePoll(String pollId) throws InvalidFormException {
        Poll source = getPollForAdmin(pollId);
        // The bean comes from a poll the requester administers, so toPollBean includes the
        // creator's email.
        PollBean bean = toPollBean(source, true);
        // A null id makes createPoll treat the bean as a new poll.
        bean.setEntityId(null);
        // With no begin date, beginDate gives now, so the clone begins at creation.
        bean.setBeginDate(null);
        bean.setCloseDate(null);
        // A past end date would fail checkPoll's rule that the end comes after the begin, which is
        // now, so it is dropped; a future end date is kept.
        if (source.getEndDate() != null && !source.getEndDate().after(getNow())) {
            bean.setEndDate(null);
        }
        // For a connected user the creator fields are cleared so that createPoll fills them from
        // the user. An anonymous requester keeps the source poll's creator name and email.
        if (getConnectedUser() != null) {
            bean.setCreatorName(null);
            bean.setCreatorEmail(null);
        }
        for (QuestionBean question : bean.getQuestions()) {
            // The copied questions and choices carry no ids, so they are saved as new entities of
            // the clone.
            question.setEntityId(null);
            question.getChoices().forEach(choice -> choice.setEntityId(null));
        }
        return createPoll(bean);
    }

    /** The email addresses of the poll's voter-list members that are not valid addresses. */
    public Set<String> getInvalidEmails(String pollId) {
        Poll poll = getPollForAdmin(pollId);
        // A throwaway map: checkValidEmail is used only for its boolean answer, and the errors it
        // records are never read.
        ErrorMap errors = new ErrorMap();
        // Blank addresses are skipped. The TreeSet sorts the addresses and keeps each one once,
        // even when several members share it.
        return getVoterListMemberDao().findAll(m -> poll.getId().equals(m.getPollId())).stream()
                .map(VoterListMember::getEmail)
                .filter(email -> !isBlank(email) && !checkValidEmail(errors, "email", email, "invalid"))
                .collect(Collectors.toCollection(TreeSet::new));
    }

    /**
     * What the poll's export holds: the poll with its questions and choices, and its votes (the
     * voter's name left out in an anonymous vote), each with the values it gives to choices.
     */
    public Map<String, Object> exportPoll(String pollId) {
        Poll poll = getPollForAdmin(pollId);
        List<Map<String, Object>> votes = new ArrayList<>();
        // The poll's votes of all its questions, each kept with its questionId.
        for (Vote vote : getVoteDao().findAll(v -> pollId.equals(v.getPollId()))) {
            Map<String, Object> exported = new LinkedHashMap<>();
            exported.put("entityId", vote.getId());
            exported.put("questionId", vote.getQuestionId());
            // The name is left out when the poll is anonymous or when this one vote is.
            exported.put("voterName", poll.isAnonymousVote() || vote.isAnonymous() ? null : vote.getVoterName());
            exported.put("weight", vote.getWeight());
            exported.put("createDate", vote.getCreateDate());
            // Map.of throws on a null value, which is why a null vote value is exported as 0.0.
            exported.put("choices", getVoteToChoiceDao().findAll(c -> vote.getId().equals(c.getVoteId())).stream()
                    .map(c -> Map.of("choiceId", c.getChoiceId(), "voteValue", c.getVoteValue() == null ? 0d : c.getVoteValue()))
                    .collect(Collectors.toList()));
            votes.add(exported);
        }
        // A LinkedHashMap keeps the keys in insertion order: poll first, then votes.
        Map<String, Object> export = new LinkedHashMap<>();
        export.put("poll", toPollBean(poll, true));
        export.put("votes", votes);
        return export;
    }

    /** The poll's feed as Atom XML, for who may read the poll. */
    public String getFeed(String pollId) {
        // Read permission is checked before the feed is built, so a restricted poll's feed answers
        // 403 to other requesters.
        return getFeedService().getFeed(getPollForRead(pollId));
    }

    /** The errors of the poll's settings and questions; poll is the edited one, null at creation. */
    protected ErrorMap checkPoll(PollBean bean, Poll poll) {
        ErrorMap errors = new ErrorMap();
        checkNotBlank(errors, "title", bean.getTitle(), "The title is required");
        checkEmailPattern(errors, "creatorEmail", bean.getCreatorEmail(), "Not a valid email address");
        // oneOf accepts null, so a poll type that is not given passes here and fill later turns it
        // into FREE.
        check(errors, "pollType", oneOf(bean.getPollType(), POLL_TYPES), "pollType is one of " + POLL_TYPES);
        check(errors, "voteVisibility", oneOf(bean.getVoteVisibility(), VISIBILITIES), "voteVisibility is one of " + VISIBILITIES);
        check(errors, "commentVisibility", oneOf(bean.getCommentVisibility(), VISIBILITIES), "commentVisibility is one of " + VISIBILITIES);
        check(errors, "resultVisibility", oneOf(bean.getResultVisibility(), VISIBILITIES), "resultVisibility is one of " + VISIBILITIES);
        // The begin date is derived as fill will set it, so the end check uses the date the poll
        // will really get. For example, a poll beginning at 10:00 that is edited with no begin
        // date and an end at 09:00 is refused.
        Date begin = beginDate(bean, poll);
        // The end must be strictly after the begin; an end equal to the begin is refused.
        check(errors, "endDate", bean.getEndDate() == null || bean.getEndDate().after(begin), "The end date comes after the begin date");
        if (bean.getQuestions() != null) {
            // The questions are checked only when the bean carries a list, matching editPoll,
            // which saves them only then.
            getQuestionService().checkQuestions(errors, bean.getQuestions());
        }
        return errors;
    }

    /** The begin date the poll gets: the bean's, else the one it has, else now. */
    protected Date beginDate(PollBean bean, Poll poll) {
        // Shared by checkPoll and fill, so validation and saving agree on the begin date. Each
        // call reads getNow on its own.
        return bean.getBeginDate() != null ? bean.getBeginDate()
                : poll != null && poll.getBeginDate() != null ? poll.getBeginDate() : getNow();
    }

    /** Copies the bean's settings into the poll, with their defaults. */
    protected void fill(Poll poll, PollBean bean) {
        poll.setBeginDate(beginDate(bean, poll));
        // The title is trimmed; checkPoll has already refused a blank title, so it is not null
        // here.
        poll.setTitle(bean.getTitle().trim());
        poll.setDescription(bean.getDescription());
        poll.setEndDate(bean.getEndDate());
        poll.setPollType(bean.getPollType() == null ? FREE : bean.getPollType());
        poll.setVoteVisibility(bean.getVoteVisibility() == null ? VISIBILITIES.get(0) : bean.getVoteVisibility());
        poll.setCommentVisibility(bean.getCommentVisibility() == null ? VISIBILITIES.get(0) : bean.getCommentVisibility());
        poll.setResultVisibility(bean.getResultVisibility() == null ? VISIBILITIES.get(0) : bean.getResultVisibility());
        poll.setContinuousResults(bean.isContinuousResults());
        poll.setAnonymousVote(bean.isAnonymousVote());
        poll.setVoteNotification(bean.isVoteNotification());
        poll.setCommentNotification(bean.isCommentNotification());
    }

    protected static <E> Set<String> ids(List<E> entities, Function<E, String> id) {
        // Collecting into a set removes repeated ids, such as one poll reached through several
        // votes.
        return entities.stream().map(id).collect(Collectors.toSet());
    }

    protected static boolean contains(String value, String lowerCaseText) {
        // The text must already be lowercase; a null field never matches.
        return value != null && value.toLowerCase(Locale.ROOT).contains(lowerCaseText);
    }

    /** A value not given, or one of the values. */
    protected static boolean oneOf(String value, List<String> values) {
        return value == null || values.contains(value);
    }

    protected static boolean isBlank(String value) {
        // Treats null, empty and whitespace-only strings alike.
        return value == null || value.isBlank();
    }
}
