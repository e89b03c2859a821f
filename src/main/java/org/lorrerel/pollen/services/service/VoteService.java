/*
 * Votes on a poll's questions are added, read, edited and deleted here. Each request first loads
 * the poll through PollService.getPollForRead and the question through PollService.getQuestion.
 * Which votes belong to the requester is decided in one place, castByRequester. That predicate
 * drives the duplicate-vote check, the VOTERS visibility, the edit rights and whether an anonymous
 * name is shown. A ballot is checked in full by checkVote before anything is written, and
 * saveChoices stores its values as VoteToChoice rows, replacing the vote's rows as a whole. Every
 * write ends with commit.
 */
package org.lorrerel.pollen.services.service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.persistence.entity.VoteToChoice;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.VoteBean;
import org.lorrerel.pollen.services.bean.VoteToChoiceBean;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * Votes on the questions of a poll. A poll takes votes only while it is open (PollService.isOpen);
 * a restricted poll only from its voter-list members (PollService.getRequesterMember), whose vote
 * weighs the member's weight times the weights of its list and of every list above it; any other
 * vote weighs 1. A voter (a member, a principal the requester acts as, a connected user) votes
 * once on a question; it edits or deletes its vote, as the poll's administrator may, while the
 * poll is open. The poll's vote visibility says who reads the votes; its administrator always
 * does, and a voter always reads its own. The name of an anonymous vote is shown to its voter only.
 */
public class VoteService extends PollenService {

    /**
     * Adds the requester's vote on the question. Its voter is the member's principal in a
     * restricted poll, else the principal of the request's permission token, else a new principal
     * (tied to the connected user if any); the returned ref carries that principal's token.
     * Refused (400) on a closed poll, a second vote of the same voter, a ballot its counting method
     * or the question's choice numbers refuse, or a missing name in a poll whose votes show names.
     */
    public PollenEntityRef<Vote> addVote(String pollId, String questionId, VoteBean bean) throws InvalidFormException {
        PollService pollService = getPollService();
        Poll poll = pollService.getPollForRead(pollId);
        Question question = pollService.getQuestion(poll, questionId);
        VoterListMember member = null;
        // Only a restricted poll needs a voter-list member; in any other poll member stays null,
        // so the vote weighs 1 and is tied to no member.
        if (PollService.RESTRICTED.equals(poll.getPollType())) {
            member = pollService.getRequesterMember(poll);
            if (member == null) {
                throw new PollenInvalidPermissionException("Only the voters of this poll vote");
            }
        }
        PollenUser user = getConnectedUser();
        // The name falls back in order: the bean's name, then the member's, then the connected
        // user's, each trimmed by firstNotBlank. When all are blank it is null, which only an
        // anonymous poll accepts.
        String name = firstNotBlank(bean.getVoterName(), member == null ? null : member.getName(), user == null ? null : user.getName());
        // All form checks go into one ErrorMap, so a caller gets every problem at once;
        // failIfNotEmpty raises them together before anything is written.
        ErrorMap errors = checkVote(poll, question, bean);
        check(errors, "entityId", !bean.isPersisted(), "A new vote has no id");
        check(errors, "voterName", name != null || poll.isAnonymousVote(), "Give your name to vote");
        // The duplicate check uses the same predicate as the edit rights, so a requester who acts
        // as several principals, or who is the member, is refused a second vote on this question
        // under any of them.
        check(errors, "voter", !getVoteDao().exists(castByRequester(poll).and(v -> question.getId().equals(v.getQuestionId()))),
                "You already voted on this question: edit your vote");
        errors.failIfNotEmpty();
        String token = getSecurityContext().getPermission();
        // A member that already has a principal votes as it, so the token in its invitation keeps
        // matching this vote. Otherwise the principal whose permission equals the request's token
        // is reused, if there is one.
        PollenPrincipal voter = member != null && member.getPrincipalId() != null ? getPollenPrincipalDao().forId(member.getPrincipalId())
                : token == null ? null : getPollenPrincipalDao().findFirst(p -> token.equals(p.getPermission())).orElse(null);
        // When no principal is found, a new one is made with the chosen name and, for a member,
        // its address.
        if (voter == null) {
            voter = getSecurityService().newPrincipal(name, member == null ? null : member.getEmail());
        }
        Vote vote = new Vote();
        vote.setCreateDate(getNow());
        vote.setPollId(poll.getId());
        vote.setQuestionId(question.getId());
        vote.setVoterId(voter.getId());
        vote.setVoterListMemberId(member == null ? null : member.getId());
        vote.setVoterName(name);
        // Example: a member of weight 2 in a list of weight 1.5 under a group of weight 0.5 votes
        // with 2 × 1.5 × 0.5 = 1.5.
        vote.setWeight(member == null ? 1 : getWeight(member));
        // A poll-wide anonymous setting overrides the bean: the voter can add anonymity but not
        // remove it.
        vote.setAnonymous(poll.isAnonymousVote() || bean.isAnonymous());
        // The vote is created before its choices, since saveChoices ties each row to vote.getId().
        getVoteDao().create(vote);
        saveChoices(vote, bean);
        pollService.addPollEvent(poll, "VOTE_ADDED", "New vote", question.getTitle());
        // The vote and its event are committed before the notification is sent, so the stored vote
        // does not wait on the notification.
        commit();
        if (poll.isVoteNotification()) {
            getNotificationService().notifyNewVote(poll, question, vote);
        }
        // The voter's permission token goes back with the ref, including one just made for a new
        // principal.
        return PollenEntityRef.of(vote, voter.getPermission());
    }

    /** The page of the question's votes, oldest first, for who may see the poll's votes (else 403). */
    public PaginationResult<VoteBean> getVotes(String pollId, String questionId, PaginationParameter page) {
        PollService pollService = getPollService();
        Poll poll = pollService.getPollForRead(pollId);
        Question question = pollService.getQuestion(poll, questionId);
        // The administrator passes this check under any setting, through isVisible.
        if (!isVisible(poll, poll.getVoteVisibility())) {
            throw new PollenInvalidPermissionException("The votes of this poll are not shown to you");
        }
        // The predicate is built once for the page rather than once per vote, since building it
        // loads the requester's principals and member.
        Predicate<Vote> own = castByRequester(poll);
        return getVoteDao().findPage(v -> question.getId().equals(v.getQuestionId()), null, page)
                .transform(vote -> toVoteBean(vote, own.test(vote)));
    }

    /** The vote, for its voter and for who may see the poll's votes (else 403). */
    public VoteBean getVote(String pollId, String questionId, String voteId) {
        PollService pollService = getPollService();
        Poll poll = pollService.getPollForRead(pollId);
        Vote vote = getVote(pollService.getQuestion(poll, questionId), voteId);
        // Its voter reads its own vote even when the visibility hides the others.
        boolean own = castByRequester(poll).test(vote);
        if (!own && !isVisible(poll, poll.getVoteVisibility())) {
            throw new PollenInvalidPermissionException("The votes of this poll are not shown to you");
        }
        return toVoteBean(vote, own);
    }

    /** Changes the ballot (and the name and anonymity, when given) of the vote the bean stands for (its entityId). */
    public VoteBean editVote(String pollId, String questionId, VoteBean bean) throws InvalidFormException {
        PollService pollService = getPollService();
        Poll poll = pollService.getPollForRead(pollId);
        Question question = pollService.getQuestion(poll, questionId);
        // getVote rejects a vote of another question before the edit rights are checked.
        Vote vote = getVote(question, bean.getEntityId());
        checkCanEdit(poll, vote);
        // checkVote also refuses a closed poll, so a vote changes only while the poll is open.
        checkVote(poll, question, bean).failIfNotEmpty();
        // A blank or missing name keeps the stored name; a given one replaces it, trimmed.
        if (bean.getVoterName() != null && !bean.getVoterName().isBlank()) {
            vote.setVoterName(bean.getVoterName().trim());
        }
        // Unlike the name, anonymity is always recomputed: a false value in the bean makes the
        // vote named again unless the poll is anonymous.
        vote.setAnonymous(poll.isAnonymousVote() || bean.isAnonymous());
        vote.setLastModificationDate(getNow());
        getVoteDao().update(vote);
        // saveChoices deletes the old rows first, so the ballot is replaced whole, not merged.
        saveChoices(vote, bean);
        commit();
        // Passing true shows the voter's name to whoever edited the vote, administrator included.
        return toVoteBean(vote, true);
    }

    public void deleteVote(String pollId, String questionId, String voteId) throws InvalidFormException {
        PollService pollService = getPollService();
        Poll poll = pollService.getPollForRead(pollId);
        Vote vote = getVote(pollService.getQuestion(poll, questionId), voteId);
        checkCanEdit(poll, vote);
        ErrorMap errors = new ErrorMap();
        // Deletion is barred on a closed poll just as editing is; it is checked directly here
        // because no ballot is checked.
        check(errors, "poll", pollService.isOpen(poll), "The poll is not open to votes");
        errors.failIfNotEmpty();
        // The vote's choice rows are deleted before the vote itself, so none is left pointing at
        // it.
        getVoteToChoiceDao().deleteAll(getVoteToChoiceDao().findAll(c -> vote.getId().equals(c.getVoteId())));
        getVoteDao().delete(vote);
        commit();
    }

    /** The vote of this id on the question: 404 when absent, InvalidEntityLinkException (404) when on another question. */
    public Vote getVote(Question question, String voteId) {
        Vote vote = getVoteDao().forId(voteId);
        // A vote id from another question is rejected, so a vote cannot be read or changed through
        // another question's path.
        if (!question.getId().equals(vote.getQuestionId())) {
            throw new InvalidEntityLinkException("Vote " + voteId + " is not a vote of question " + question.getId());
        }
        return vote;
    }

    /**
     * Whether the requester sees what this visibility of the poll guards (its votes or its
     * results): EVERYBODY (or none set) sees; VOTERS, those who voted in the poll; CREATOR and
     * NOBODY, nobody but the poll's administrator, who always sees.
     */
    public boolean isVisible(Poll poll, String visibility) {
        // The administrator sees under any setting. Any other value, such as CREATOR or NOBODY,
        // ends in false for everyone else.
        if (visibility == null || "EVERYBODY".equals(visibility) || getPollService().canAdmin(poll)) {
            return true;
        }
        // VOTERS means a vote on any question of this poll, not just the one asked about.
        return "VOTERS".equals(visibility) && getVoteDao().exists(castByRequester(poll).and(v -> poll.getId().equals(v.getPollId())));
    }

    /** Whether the requester cast the vote: as one of the principals it acts as, or as the vote's voter-list member. */
    public Predicate<Vote> castByRequester(Poll poll) {
        PollService pollService = getPollService();
        Set<String> principalIds = pollService.getRequesterPrincipalIds();
        VoterListMember member = pollService.getRequesterMember(poll);
        // && binds tighter than ||, so the member test applies only when the requester is a
        // member. A member's vote also matches when it was cast under another principal.
        return vote -> principalIds.contains(vote.getVoterId()) || member != null && member.getId().equals(vote.getVoterListMemberId());
    }

    /** The weight of a member's vote: its own weight times the weights of its list and of every list above it. */
    public double getWeight(VoterListMember member) {
        // The product starts from the member's weight and stays at it when no list is found.
        double weight = member.getWeight();
        for (VoterList list : getListChain(getVoterLists(member.getPollId()), member.getVoterListId())) {
            weight *= list.getWeight();
        }
        return weight;
    }

    /** The poll's voter lists by id, in their creation order. */
    public Map<String, VoterList> getVoterLists(String pollId) {
        // On a duplicate id the first entry is kept, and LinkedHashMap keeps the order of findAll.
        return getVoterListDao().findAll(l -> pollId.equals(l.getPollId())).stream()
                .collect(Collectors.toMap(PollenEntity::getId, Function.identity(), (a, b) -> a, LinkedHashMap::new));
    }

    /** The list of this id and every list above it, innermost first; the last one is a top-level list (a group). */
    public List<VoterList> getListChain(Map<String, VoterList> lists, String voterListId) {
        List<VoterList> chain = new ArrayList<>();
        // The walk follows parentId upward. It stops at a missing list (above the top) or at a
        // list already seen, so a cycle of parentIds cannot loop forever.
        for (VoterList list = lists.get(voterListId); list != null && !chain.contains(list); list = lists.get(list.getParentId())) {
            chain.add(list);
        }
        return chain;
    }

    /**
     * The errors of a ballot: a closed poll, a choice given twice, what the question's counting
     * method refuses (VoteCountingService.checkBallot), fewer or more chosen choices than the
     * question allows. A choice is chosen when its value is not 0.
     */
    protected ErrorMap checkVote(Poll poll, Question question, VoteBean bean) {
        ErrorMap errors = new ErrorMap();
        check(errors, "poll", getPollService().isOpen(poll), "The poll is not open to votes");
        // A null choice list counts as an empty ballot, which the counting and choice-number
        // checks then judge.
        List<VoteToChoiceBean> choices = bean.getChoices() == null ? List.of() : bean.getChoices();
        Map<String, Double> values = new LinkedHashMap<>();
        // A repeated choiceId overwrites the earlier value, so values shrinks: [a=1, a=2] gives
        // one entry against two choices and raises the duplicate error.
        choices.forEach(choice -> values.put(choice.getChoiceId(), choice.getVoteValue()));
        check(errors, "choices", values.size() == choices.size(), "A choice is given twice");
        Set<String> choiceIds = getPollService().getChoices(question).stream().map(PollenEntity::getId).collect(Collectors.toSet());
        getVoteCountingService().checkBallot(question.getVoteCountingType(), values, choiceIds, errors);
        // Null and 0 both count as unchosen. Example with min 2, max 3 and values {a=1, b=0, c=2}:
        // chosen is 2, and both checks pass.
        long chosen = values.values().stream().filter(value -> value != null && value != 0).count();
        Integer min = question.getMinChoiceNumber();
        Integer max = question.getMaxChoiceNumber();
        // A null bound sets no limit on that side.
        check(errors, "choices", min == null || chosen >= min, "Choose at least " + min + " choices");
        check(errors, "choices", max == null || chosen <= max, "Choose at most " + max + " choices");
        return errors;
    }

    /** Makes the vote's values those of the bean; a value of 0 chooses nothing and is not kept. */
    protected void saveChoices(Vote vote, VoteBean bean) {
        getVoteToChoiceDao().deleteAll(getVoteToChoiceDao().findAll(c -> vote.getId().equals(c.getVoteId())));
        if (bean.getChoices() != null) {
            // A 0 value is dropped, so reading the vote back lists only the chosen choices.
            bean.getChoices().stream().filter(choice -> choice.getVoteValue() != 0).forEach(choice -> {
                VoteToChoice value = new VoteToChoice();
                value.setVoteId(vote.getId());
                value.setChoiceId(choice.getChoiceId());
                value.setVoteValue(choice.getVoteValue());
                getVoteToChoiceDao().create(value);
            });
        }
    }

    /** Its voter or the poll's administrator edits or deletes a vote (else 403). */
    protected void checkCanEdit(Poll poll, Vote vote) {
        // Either the requester cast the vote or it administers the poll; each caller checks
        // separately whether the poll is open.
        if (!castByRequester(poll).test(vote) && !getPollService().canAdmin(poll)) {
            throw new PollenInvalidPermissionException("Only its voter or the poll's administrator changes a vote");
        }
    }

    /** The vote as it travels; own says whether the requester cast it (it then sees its name even when anonymous). */
    protected VoteBean toVoteBean(Vote vote, boolean own) {
        VoteBean bean = new VoteBean();
        bean.setEntityId(vote.getId());
        bean.setQuestionId(vote.getQuestionId());
        // An anonymous vote's name is cleared for others but kept for its voter; the anonymous
        // flag itself always travels.
        bean.setVoterName(vote.isAnonymous() && !own ? null : vote.getVoterName());
        bean.setAnonymous(vote.isAnonymous());
        bean.setWeight(vote.getWeight());
        bean.setCreateDate(vote.getCreateDate());
        bean.setLastModificationDate(vote.getLastModificationDate());
        // Choices are read back from the stored rows, so they show what saveChoices kept.
        bean.setChoices(getVoteToChoiceDao().findAll(c -> vote.getId().equals(c.getVoteId())).stream().map(c -> {
            VoteToChoiceBean choice = new VoteToChoiceBean();
            choice.setChoiceId(c.getChoiceId());
            choice.setVoteValue(c.getVoteValue());
            return choice;
        }).collect(Collectors.toList()));
        return bean;
    }

    /**
     * Returns the first value that is not blank, trimmed, or null when every value is null or
     * blank.
     */
    protected static String firstNotBlank(String... values) {
        for (String value : values) {
            if (value != null && !value.isBlank()) {
                return value.trim();
            }
        }
        return null;
    }
}
