/*
 * Checks VoteCountingService.count for each counting method against scores, ranks and winners
 * worked out by hand, and checks checkBallot with one rejected ballot per rule and one accepted
 * ballot. Ballots are built with ballot(weight, choice, value, ...) and repeated with times. The
 * scores and ranks helpers turn the result's ChoiceScoreBean list into maps keyed by choice id, so
 * one assertEquals compares a whole result.
 */
package org.lorrerel.pollen.services.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.services.bean.ChoiceScoreBean;
import org.lorrerel.pollen.services.bean.VoteCountingResultBean;
import org.lorrerel.pollen.services.service.VoteCountingService.Ballot;

/** Each counting method on a small ballot set whose result was worked out by hand. */
class VoteCountingServiceTest {

    static final List<String> CHOICES = List.of("a", "b", "c");

    final VoteCountingService service = new VoteCountingService();

    /**
     * Reads the varargs as pairs of choice id and value; an odd count throws
     * ArrayIndexOutOfBoundsException, and an id that is not a String throws ClassCastException.
     */
    static Ballot ballot(double weight, Object... choiceAndValue) {
        Map<String, Double> values = new java.util.LinkedHashMap<>();
        for (int i = 0; i < choiceAndValue.length; i += 2) {
            values.put((String) choiceAndValue[i], ((Number) choiceAndValue[i + 1]).doubleValue());
        }
        return new Ballot(weight, values);
    }

    /**
     * Collections.nCopies is immutable and holds one shared Ballot n times; the ArrayList copy
     * lets callers addAll more ballots.
     */
    static List<Ballot> times(int n, Ballot ballot) {
        return new ArrayList<>(Collections.nCopies(n, ballot));
    }

    /**
     * Collectors.toMap throws IllegalStateException on a duplicate choice id, so these helpers
     * also fail if a choice is scored twice.
     */
    static Map<String, Double> scores(VoteCountingResultBean result) {
        return result.getScores().stream().collect(Collectors.toMap(ChoiceScoreBean::getChoiceId, ChoiceScoreBean::getScore));
    }

    static Map<String, Integer> ranks(VoteCountingResultBean result) {
        return result.getScores().stream().collect(Collectors.toMap(ChoiceScoreBean::getChoiceId, ChoiceScoreBean::getRank));
    }

    @Test
    void simpleMajorityCountsWeightedTicksAndSharesTies() {
        VoteCountingResultBean result = service.count(VoteCountingService.NORMAL, CHOICES, List.of(
                ballot(1, "a", 1, "b", 1), ballot(1, "a", 1), ballot(2, "c", 1), ballot(1)));
        // a gets 1 + 1, b gets 1 and c gets weight 2 × 1; the empty last ballot counts both as a
        // vote and as a blank vote, so total weight is 1 + 1 + 2 + 1 = 5.
        assertEquals(Map.of("a", 2d, "b", 1d, "c", 2d), scores(result));
        // a and c are tied, so both take rank 1 and b takes rank 3, not 2.
        assertEquals(Map.of("a", 1, "b", 3, "c", 1), ranks(result));
        assertEquals(Set.of("a", "c"), Set.copyOf(result.getWinnerIds()));
        assertEquals(4, result.getNbVotes());
        assertEquals(1, result.getNbBlankVotes());
        assertEquals(5d, result.getTotalWeight());
    }

    @Test
    void percentageAndNumberSumWeightedValues() {
        // Weighted sums: a = 60×1 + 20×2 = 100, b = 40, c = 80×2 = 160.
        assertEquals(Map.of("a", 100d, "b", 40d, "c", 160d), scores(service.count(VoteCountingService.PERCENTAGE, CHOICES,
                List.of(ballot(1, "a", 60, "b", 40), ballot(2, "a", 20, "c", 80)))));
        VoteCountingResultBean number = service.count(VoteCountingService.NUMBER, CHOICES,
                List.of(ballot(1, "a", 5, "b", -1), ballot(0.5, "a", 1, "b", 10)));
        // a = 5 + 1×0.5 = 5.5 and b = -1 + 10×0.5 = 4, so a negative value lowers a score; c is
        // never given and scores 0.
        assertEquals(Map.of("a", 5.5, "b", 4d, "c", 0d), scores(number));
        assertEquals(List.of("a"), number.getWinnerIds());
    }

    @Test
    void bordaGivesPointsByRankAndNoneToUnrankedChoices() {
        VoteCountingResultBean result = service.count(VoteCountingService.BORDA, CHOICES, List.of(
                ballot(1, "a", 1, "b", 2, "c", 3), ballot(1, "b", 1, "a", 2), ballot(2, "c", 1)));
        // With three choices, rank r earns 4 − r points times weight: a = 3 + 2, b = 2 + 3, c = 1
        // + 3×2 = 7, and unranked choices get 0.
        assertEquals(Map.of("a", 5d, "b", 5d, "c", 7d), scores(result));
        assertEquals(Map.of("a", 2, "b", 2, "c", 1), ranks(result));
    }

    @Test
    void condorcetScoresPairwiseDuelsWithUnrankedLast() {
        List<Ballot> ballots = times(3, ballot(1, "a", 1, "b", 2, "c", 3));
        ballots.addAll(times(2, ballot(1, "b", 1, "c", 2, "a", 3)));
        ballots.add(ballot(1, "c", 1, "a", 2));
        VoteCountingResultBean result = service.count(VoteCountingService.CONDORCET, CHOICES, ballots);
        // a beats b 4 to 2, because b is unranked on the last ballot and so counts below a; a ties
        // c 3 to 3, and b beats c 5 to 1. A win scores 1 and a tie 0.5.
        assertEquals(Map.of("a", 1.5, "b", 1d, "c", 0.5), scores(result));
        assertEquals(List.of("a"), result.getWinnerIds());
    }

    @Test
    void instantRunoffMovesEliminatedBallotsToTheirNextChoice() {
        List<Ballot> ballots = times(4, ballot(1, "a", 1, "b", 2));
        ballots.addAll(times(3, ballot(1, "b", 1, "c", 2)));
        ballots.addAll(times(2, ballot(1, "c", 1, "b", 2)));
        VoteCountingResultBean result = service.count(VoteCountingService.INSTANT_RUNOFF, CHOICES, ballots);
        // First choices are a 4, b 3 and c 2 out of 9; c is eliminated and its ballots move to b,
        // giving b 5 against a 4. c, eliminated first, ranks last.
        assertEquals(List.of("b"), result.getWinnerIds());
        assertEquals(Map.of("a", 2, "b", 1, "c", 3), ranks(result));
    }

    @Test
    void onlyBlankBallotsHaveNoWinner() {
        assertTrue(service.count(VoteCountingService.NORMAL, CHOICES, List.of(ballot(1))).getWinnerIds().isEmpty());
    }

    @Test
    void ballotsAreCheckedAgainstTheirMethod() {
        ErrorMap errors = new ErrorMap();
        // 60 + 30 = 90 is rejected for a percentage ballot.
        service.checkBallot(VoteCountingService.PERCENTAGE, Map.of("a", 60d, "b", 30d), Set.copyOf(CHOICES), errors);
        assertTrue(errors.hasError("choices"));
        errors = new ErrorMap();
        // Rank 4 lies beyond the three choices.
        service.checkBallot(VoteCountingService.BORDA, Map.of("a", 4d), Set.copyOf(CHOICES), errors);
        assertTrue(errors.hasError("choices"));
        errors = new ErrorMap();
        // z is not one of the choices.
        service.checkBallot(VoteCountingService.NORMAL, Map.of("z", 1d), Set.copyOf(CHOICES), errors);
        assertTrue(errors.hasError("choices"));
        errors = new ErrorMap();
        // Ranks need not be consecutive: 1 and 3 without 2 pass.
        service.checkBallot(VoteCountingService.BORDA, Map.of("a", 1d, "c", 3d), Set.copyOf(CHOICES), errors);
        assertFalse(errors.hasError("choices"));
    }
}
