/*
 * Validates ballots and counts them into ranked choice scores for a question. getBallots turns
 * stored votes and their per-choice values into Ballot objects. count applies the question's
 * method to every non-blank ballot, ranks the choices and picks the winners. getMainResult counts
 * all ballots once, while getGroupResult sorts ballots into top-level voter lists and adds a
 * combined, weight-balanced count; both call checkCanSeeResults before counting.
 */
package org.lorrerel.pollen.services.service;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.DoubleUnaryOperator;
import java.util.stream.Collectors;
import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.persistence.entity.VoteToChoice;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.bean.ChoiceScoreBean;
import org.lorrerel.pollen.services.bean.ListVoteCountingResultBean;
import org.lorrerel.pollen.services.bean.VoteCountingResultBean;
import org.lorrerel.pollen.services.bean.VoteCountingTypeBean;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;

/**
 * The counting methods of this service and the counting of ballots with them. A ballot gives a
 * value to some of a question's choices (a tick, points, a rank or a number, as the method
 * defines) and carries its voter's weight; a ballot that gives no value is blank. The results of
 * a question count its stored votes as ballots.
 */
public class VoteCountingService extends PollenService {

    /**
     * These ids match the entries of getVoteCountingTypes and select the branch in count.
     * PERCENTAGE and NUMBER share the plain sum.
     */
    public static final int NORMAL = 1;

    public static final int PERCENTAGE = 2;

    public static final int BORDA = 3;

    public static final int CONDORCET = 4;

    public static final int INSTANT_RUNOFF = 5;

    public static final int NUMBER = 6;

    /** One voter's ballot: its weight and the value it gives to each choice it fills. */
    public static class Ballot {

        /**
         * Every method multiplies whatever this ballot contributes by this weight.
         */
        protected final double weight;

        /**
         * The map is keyed by choice id. getBallots never puts a null value into it, and an empty
         * map makes the ballot blank.
         */
        protected final Map<String, Double> values;

        public Ballot(double weight, Map<String, Double> values) {
            this.weight = weight;
            this.values = values;
        }

        public double getWeight() {
            return weight;
        }

        public Map<String, Double> getValues() {
            return values;
        }

        public boolean isBlank() {
            return values.isEmpty();
        }
    }

    public List<VoteCountingTypeBean> getVoteCountingTypes() {
        // The list is rebuilt on every call. The three numbers after the ballot type are the
        // minimum, maximum and required total that checkBallot enforces, and null means no limit.
        // For RANK, the maximum is taken from the number of choices instead.
        return List.of(
                type(NORMAL, "normal", "Simple majority",
                        "Each voter ticks the choices it approves; the choice ticked by the most (weighted) voters wins.",
                        "SELECT", 0d, 1d, null),
                type(PERCENTAGE, "percentage", "Percentage",
                        "Each voter shares 100 points among the choices; the choice with the most points wins.",
                        "PERCENTAGE", 0d, 100d, 100d),
                type(BORDA, "borda", "Borda count",
                        "Each voter ranks the choices from 1 (best); among n choices, rank r brings n - r + 1 points, an unranked choice none.",
                        "RANK", 1d, null, null),
                type(CONDORCET, "condorcet", "Condorcet",
                        "Each voter ranks the choices from 1 (best); every pair of choices is compared and a choice scores one for each other choice that more voters rank below it; unranked choices come after ranked ones.",
                        "RANK", 1d, null, null),
                type(INSTANT_RUNOFF, "instantRunoff", "Instant runoff",
                        "Each voter ranks the choices from 1 (best); the choice with the fewest first preferences is eliminated and its ballots go to their next choice, until a choice has a majority.",
                        "RANK", 1d, null, null),
                type(NUMBER, "number", "Sum of values",
                        "Each voter gives each choice a number; the choice with the greatest (weighted) sum wins.",
                        "NUMBER", null, null, null));
    }

    /** The counting method of this id; unknown ids are refused (404). */
    public VoteCountingTypeBean getVoteCountingType(int id) {
        return getVoteCountingTypes().stream().filter(type -> type.getId() == id).findFirst()
                .orElseThrow(() -> new TopiaNoResultException("Vote counting type " + id + " not found"));
    }

    /**
     * Checks the values of one ballot against the method: the range of each value, the total of a
     * percentage ballot, distinct choices of the question. A blank ballot passes.
     */
    public void checkBallot(int voteCountingType, Map<String, Double> values, Set<String> choiceIds, ErrorMap errors) {
        VoteCountingTypeBean type = getVoteCountingType(voteCountingType);
        double total = 0;
        for (Map.Entry<String, Double> entry : values.entrySet()) {
            Double value = entry.getValue();
            // An unknown choice is reported, but its value is still checked and added to the
            // total.
            check(errors, "choices", choiceIds.contains(entry.getKey()), "Unknown choice " + entry.getKey());
            // check returns whether its condition held. A null, infinite or NaN value gets one
            // error and skips the other checks and the total.
            if (!check(errors, "choices", value != null && Double.isFinite(value), "A value is missing")) {
                continue;
            }
            check(errors, "choices", type.getMinValue() == null || value >= type.getMinValue(),
                    "A value is below " + type.getMinValue());
            // A rank cannot exceed the number of choices: with 4 choices, a rank of 5 fails.
            Double max = "RANK".equals(type.getBallotType()) ? Double.valueOf(choiceIds.size()) : type.getMaxValue();
            check(errors, "choices", max == null || value <= max, "A value is above " + max);
            // RANK and SELECT values must both be whole numbers. Given its 0 to 1 range, a SELECT
            // value must therefore be exactly 0 or 1.
            check(errors, "choices", !"RANK".equals(type.getBallotType()) && !"SELECT".equals(type.getBallotType())
                    || value == Math.rint(value), "A rank is a whole number");
            total += value;
        }
        // Only a percentage ballot has a total, and a blank ballot is exempt. So {a: 60, b: 40}
        // passes, {a: 60} fails and {} passes. The tolerance absorbs rounding in fractional
        // shares.
        if (type.getTotalValue() != null && !values.isEmpty()) {
            check(errors, "choices", Math.abs(total - type.getTotalValue()) < 1e-9,
                    "The values must add up to " + type.getTotalValue());
        }
    }

    /** Counts the ballots of a question whose choices are given in order, with the method of this id. */
    public VoteCountingResultBean count(int voteCountingType, List<String> choiceIds, List<Ballot> ballots) {
        // This call only refuses an unknown id before any counting starts.
        getVoteCountingType(voteCountingType);
        // Blank ballots take no part in scoring, but they still count in nbVotes, nbBlankVotes and
        // totalWeight below.
        List<Ballot> filled = ballots.stream().filter(ballot -> !ballot.isBlank()).collect(Collectors.toList());
        Map<String, Double> scores;
        switch (voteCountingType) {
            case NORMAL:
                // A selection adds the voter's weight once for any positive value.
                scores = sum(choiceIds, filled, value -> value > 0 ? 1d : 0d);
                break;
            case BORDA:
                // With 3 choices, rank 1 gives 3 points, rank 2 gives 2 and rank 3 gives 1. The
                // floor at 0 keeps an out-of-range rank from subtracting points.
                scores = sum(choiceIds, filled, rank -> Math.max(choiceIds.size() - rank + 1, 0));
                break;
            case CONDORCET:
                scores = condorcet(choiceIds, filled);
                break;
            case INSTANT_RUNOFF:
                scores = instantRunoff(choiceIds, filled);
                break;
            default:
                // For PERCENTAGE and NUMBER, each value counts as it is, times the ballot's
                // weight.
                scores = sum(choiceIds, filled, value -> value);
        }
        VoteCountingResultBean result = new VoteCountingResultBean();
        result.setVoteCountingType(voteCountingType);
        result.setNbVotes(ballots.size());
        result.setNbBlankVotes(ballots.size() - filled.size());
        result.setTotalWeight(ballots.stream().mapToDouble(Ballot::getWeight).sum());
        List<ChoiceScoreBean> ranked = choiceIds.stream().map(choiceId -> {
            ChoiceScoreBean score = new ChoiceScoreBean();
            score.setChoiceId(choiceId);
            score.setScore(scores.get(choiceId));
            return score;
        }).sorted(Comparator.comparingDouble(ChoiceScoreBean::getScore).reversed()).collect(Collectors.toList());
        for (int i = 0; i < ranked.size(); i++) {
            // A tied choice shares the rank of the one before it, and the next rank skips ahead:
            // scores 10, 10 and 5 get ranks 1, 1 and 3.
            boolean tied = i > 0 && ranked.get(i).getScore() == ranked.get(i - 1).getScore();
            ranked.get(i).setRank(tied ? ranked.get(i - 1).getRank() : i + 1);
        }
        result.setScores(ranked);
        // With no filled ballot, every score is 0 and all choices would rank 1, so the winner list
        // is left empty instead.
        result.setWinnerIds(filled.isEmpty() ? List.of() : ranked.stream().filter(score -> score.getRank() == 1)
                .map(ChoiceScoreBean::getChoiceId).collect(Collectors.toList()));
        return result;
    }

    /** The result over all the question's ballots, each weighing its vote's weight (see checkCanSeeResults). */
    public ListVoteCountingResultBean getMainResult(String pollId, String questionId) {
        PollService pollService = getPollService();
        Poll poll = pollService.getPollForRead(pollId);
        Question question = pollService.getQuestion(poll, questionId);
        checkCanSeeResults(poll);
        // The result list has a single entry covering every ballot.
        return results(question, List.of(count(question, new ArrayList<>(getBallots(question).values()))));
    }

    /**
     * The results by group of a restricted poll, a group being a top-level voter list with the
     * lists under it: first one result per group (with its id, name and weight) over the ballots
     * of its members, each weighing its vote's weight; then the result of the groups combined by
     * weight (no group id), which counts those ballots again, each ballot's weight scaled so that
     * the ballots of a group together weigh the group's weight, whatever the number and weights of
     * its voters. A vote of no member of a list is in no group (see checkCanSeeResults).
     */
    public ListVoteCountingResultBean getGroupResult(String pollId, String questionId) {
        PollService pollService = getPollService();
        Poll poll = pollService.getPollForRead(pollId);
        Question question = pollService.getQuestion(poll, questionId);
        checkCanSeeResults(poll);
        VoteService voteService = getVoteService();
        Map<String, VoterList> lists = voteService.getVoterLists(poll.getId());
        // Members are indexed by id, so each vote's member is found without a lookup per vote.
        Map<String, VoterListMember> members = getVoterListMemberDao().findAll(m -> poll.getId().equals(m.getPollId())).stream()
                .collect(Collectors.toMap(PollenEntity::getId, m -> m));
        Map<VoterList, List<Ballot>> groups = new LinkedHashMap<>();
        // Only lists with no parent become groups. The LinkedHashMap keeps getVoterLists' order,
        // and each group starts with an empty list so it gets a result even with no votes.
        lists.values().stream().filter(list -> list.getParentId() == null).forEach(list -> groups.put(list, new ArrayList<>()));
        getBallots(question).forEach((vote, ballot) -> {
            VoterListMember member = members.get(vote.getVoterListMemberId());
            // The last list of the chain is taken as the top-level one. A vote whose member is
            // unknown, or whose chain ends outside the groups, is left out of every group.
            List<VoterList> chain = member == null ? List.of() : voteService.getListChain(lists, member.getVoterListId());
            if (!chain.isEmpty() && groups.containsKey(chain.get(chain.size() - 1))) {
                groups.get(chain.get(chain.size() - 1)).add(ballot);
            }
        });
        List<VoteCountingResultBean> results = new ArrayList<>();
        List<Ballot> combined = new ArrayList<>();
        groups.forEach((group, ballots) -> {
            VoteCountingResultBean result = count(question, ballots);
            result.setGroupId(group.getId());
            result.setGroupName(group.getName());
            result.setGroupWeight(group.getWeight());
            results.add(result);
            // A group with no ballots, or with only zero weights, adds nothing to the combined
            // count, which also avoids dividing by zero.
            if (result.getTotalWeight() > 0) {
                // For example, a group of weight 2 with voters weighing 1 and 3 (total 4) gives
                // combined weights 0.5 and 1.5. Blank ballots are included in the total, so a
                // group with blanks brings less than its full weight to the scores.
                ballots.forEach(ballot -> combined.add(new Ballot(ballot.getWeight() / result.getTotalWeight() * group.getWeight(),
                        ballot.getValues())));
            }
        });
        // The combined result goes last in the list and has no group id.
        results.add(count(question, combined));
        return results(question, results);
    }

    /**
     * The question's votes as ballots, oldest first: each ballot weighs its vote's weight and
     * gives the values the vote gives to choices.
     */
    public Map<Vote, Ballot> getBallots(Question question) {
        // Votes are kept in the order findAll returns them.
        List<Vote> votes = getVoteDao().findAll(v -> question.getId().equals(v.getQuestionId()));
        Map<String, Map<String, Double>> values = new HashMap<>();
        // Every vote starts with an empty map, so a vote with no stored values becomes a blank
        // ballot.
        votes.forEach(vote -> values.put(vote.getId(), new HashMap<>()));
        for (VoteToChoice value : getVoteToChoiceDao().findAll(c -> values.containsKey(c.getVoteId()))) {
            // A stored null value is dropped, so that choice counts as not filled.
            if (value.getVoteValue() != null) {
                values.get(value.getVoteId()).put(value.getChoiceId(), value.getVoteValue());
            }
        }
        Map<Vote, Ballot> ballots = new LinkedHashMap<>();
        votes.forEach(vote -> ballots.put(vote, new Ballot(vote.getWeight(), values.get(vote.getId()))));
        return ballots;
    }

    /**
     * The poll's administrator always sees its results; others only as its result visibility
     * says (VoteService.isVisible), and before the poll is closed only with continuous results
     * (else 403).
     */
    public void checkCanSeeResults(Poll poll) {
        PollService pollService = getPollService();
        // A non-admin is refused when the poll is open without continuous results, or when the
        // visibility does not show the results to them. An open poll with continuous, visible
        // results is shown; a closed poll whose visibility hides the results is not.
        if (!pollService.canAdmin(poll) && (!pollService.isClosed(poll) && !poll.isContinuousResults()
                || !getVoteService().isVisible(poll, poll.getResultVisibility()))) {
            throw new PollenInvalidPermissionException("The results of this poll are not shown to you");
        }
    }

    /** Counts the ballots with the question's method over its choices in their order. */
    protected VoteCountingResultBean count(Question question, List<Ballot> ballots) {
        // Choice ids follow the order of getChoices, which also fixes the order of tied scores.
        List<String> choiceIds = getPollService().getChoices(question).stream().map(PollenEntity::getId).collect(Collectors.toList());
        return count(question.getVoteCountingType(), choiceIds, ballots);
    }

    protected ListVoteCountingResultBean results(Question question, List<VoteCountingResultBean> results) {
        ListVoteCountingResultBean bean = new ListVoteCountingResultBean();
        bean.setQuestionId(question.getId());
        bean.setVoteCountingType(question.getVoteCountingType());
        bean.setResults(results);
        return bean;
    }

    /** Each choice's weighted sum of what its values are worth. */
    protected Map<String, Double> sum(List<String> choiceIds, List<Ballot> ballots,
            DoubleUnaryOperator worth) {
        Map<String, Double> scores = zeros(choiceIds);
        for (Ballot ballot : ballots) {
            ballot.getValues().forEach((choiceId, value) -> {
                // Values for ids outside the question are ignored, and choices that no ballot
                // fills keep the 0 set by zeros.
                if (scores.containsKey(choiceId) && value != null) {
                    scores.merge(choiceId, ballot.getWeight() * worth.applyAsDouble(value), Double::sum);
                }
            });
        }
        return scores;
    }

    /** Copeland scores of the pairwise duels: a won duel counts one, a tied duel a half. */
    protected Map<String, Double> condorcet(List<String> choiceIds, List<Ballot> ballots) {
        Map<String, Double> scores = zeros(choiceIds);
        for (String a : choiceIds) {
            for (String b : choiceIds) {
                // Each unordered pair is taken once, with the lower id first by string order, and
                // a choice is never paired with itself.
                if (a.compareTo(b) >= 0) {
                    continue;
                }
                double forA = 0;
                double forB = 0;
                for (Ballot ballot : ballots) {
                    // An unranked choice gets Double.MAX_VALUE. So a ranked choice beats an
                    // unranked one, and two unranked choices give no preference.
                    double rankA = rank(ballot, a);
                    double rankB = rank(ballot, b);
                    if (rankA < rankB) {
                        forA += ballot.getWeight();
                    } else if (rankB < rankA) {
                        forB += ballot.getWeight();
                    }
                }
                // With 3 choices, each choice plays 2 duels, so scores run from 0 to 2. A duel in
                // which no ballot prefers either side counts as tied.
                if (forA == forB) {
                    scores.merge(a, 0.5, Double::sum);
                    scores.merge(b, 0.5, Double::sum);
                } else {
                    scores.merge(forA > forB ? a : b, 1d, Double::sum);
                }
            }
        }
        return scores;
    }

    /**
     * Rounds of first preferences: the weakest choices are eliminated until one has a majority of
     * the ballots still counting. A choice scores the round it reached; the last ones standing
     * score one more than the last round.
     */
    protected Map<String, Double> instantRunoff(List<String> choiceIds, List<Ballot> ballots) {
        Map<String, Double> scores = zeros(choiceIds);
        Set<String> remaining = new HashSet<>(choiceIds);
        int round = 0;
        // The loop ends on an empty set only when there were no choices. Otherwise every round
        // either stops or removes at least one choice.
        while (!remaining.isEmpty()) {
            round++;
            Map<String, Double> firsts = new HashMap<>();
            remaining.forEach(choiceId -> firsts.put(choiceId, 0d));
            double counting = 0;
            for (Ballot ballot : ballots) {
                // A ballot's first preference is its best-ranked choice still remaining. A ballot
                // ranking none of the remaining choices is exhausted and no longer counts.
                String first = remaining.stream().filter(choiceId -> ballot.getValues().get(choiceId) != null)
                        .min(Comparator.comparingDouble(choiceId -> rank(ballot, choiceId))).orElse(null);
                if (first != null) {
                    firsts.merge(first, ballot.getWeight(), Double::sum);
                    counting += ballot.getWeight();
                }
            }
            double best = firsts.values().stream().mapToDouble(Double::doubleValue).max().orElse(0);
            double worst = firsts.values().stream().mapToDouble(Double::doubleValue).min().orElse(0);
            // The loop stops when no ballot counts, when one choice holds more than half of the
            // counting weight, or when all remaining choices are tied.
            if (counting == 0 || best > counting / 2 || best == worst) {
                double lastRound = round;
                // Example: firsts a=4, b=3, c=2 out of 9 give no majority (4 is not above 4.5), so
                // c scores 1 and leaves. If round 2 gives a=5 and b=4, a has a majority and scores
                // 3, while b scores 2.
                firsts.forEach((choiceId, count) -> scores.put(choiceId, count == best ? lastRound + 1 : lastRound));
                break;
            }
            // All choices tied for the fewest first preferences are eliminated together. Because
            // best differs from worst here, at least one choice stays.
            for (String choiceId : new ArrayList<>(remaining)) {
                if (firsts.get(choiceId) == worst) {
                    scores.put(choiceId, (double) round);
                    remaining.remove(choiceId);
                }
            }
        }
        return scores;
    }

    /** The rank a ballot gives a choice; an unranked choice comes after every ranked one. */
    protected double rank(Ballot ballot, String choiceId) {
        Double rank = ballot.getValues().get(choiceId);
        return rank == null ? Double.MAX_VALUE : rank;
    }

    /**
     * Every choice gets an entry in question order, so later lookups by choice id never miss.
     */
    protected Map<String, Double> zeros(List<String> choiceIds) {
        Map<String, Double> scores = new LinkedHashMap<>();
        choiceIds.forEach(choiceId -> scores.put(choiceId, 0d));
        return scores;
    }

    protected VoteCountingTypeBean type(int id, String name, String label, String description, String ballotType,
            Double minValue, Double maxValue, Double totalValue) {
        VoteCountingTypeBean type = new VoteCountingTypeBean();
        type.setId(id);
        type.setName(name);
        type.setLabel(label);
        type.setDescription(description);
        type.setBallotType(ballotType);
        type.setMinValue(minValue);
        type.setMaxValue(maxValue);
        type.setTotalValue(totalValue);
        return type;
    }
}
