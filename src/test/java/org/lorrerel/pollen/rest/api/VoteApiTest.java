/*
 * Exercises the vote and result endpoints of one question end to end. Polls are built by editing
 * the POLL JSON text of PollApiTest, then read back to learn the question and choice ids. Ballots
 * are posted by different callers: no token, a voter's returned permission, a user session, the
 * poll's creator token, or the token of a voter-list member stored through the DAOs with list and
 * member. The tests check status codes, error keys, visibility rules, weighted counts and the
 * notification mail GreenMail catches.
 */
package org.lorrerel.pollen.rest.api;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.notNullValue;
import static org.hamcrest.Matchers.nullValue;
import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.lorrerel.pollen.rest.api.PollApiTest.as;
import static org.lorrerel.pollen.rest.api.PollApiTest.create;
import static org.lorrerel.pollen.rest.api.PollApiTest.read;
import static org.lorrerel.pollen.rest.api.PollApiTest.session;

import com.icegreen.greenmail.util.GreenMailUtil;
import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;
import io.restassured.response.ValidatableResponse;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.GreenMailTestResource;
import org.lorrerel.pollen.TestData;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.persistence.entity.VoterListMember;

@QuarkusTest
@QuarkusTestResource(GreenMailTestResource.class)
class VoteApiTest {

    /** A poll made through the API: its id, its creator's token, the paths of its first question's votes and results, its choices. */
    record TestPoll(String id, String token, String votes, String results, String pizza, String sushi) {
    }

    /** A poll of PollApiTest.POLL with these settings of the poll (they come last, each after a comma) and of its first question. */
    static TestPoll poll(String pollSettings, String questionSettings) {
        // Settings go in by plain text replacement. Poll settings go right after the first quoted
        // address, and question settings right after the question title. So pollSettings must
        // begin with a comma and questionSettings must end with one. If POLL lacks either anchor,
        // replace changes nothing and those settings are silently dropped. For example, ,
        // "anonymousVote": true becomes one more field of the poll object.
        JsonPath ref = create(null, PollApiTest.POLL.replace("\"ann@example.org\"", "\"ann@example.org\"" + pollSettings)
                .replace("\"title\": \"Place\",", "\"title\": \"Place\", " + questionSettings));
        // The created reference carries only the poll id and permission, so the poll is read again
        // to find its question and choices.
        JsonPath poll = read(ref.getString("entityId"), ref.getString("permission"));
        String question = "/v1/polls/" + poll.getString("entityId") + "/questions/" + poll.getString("questions[0].entityId");
        return new TestPoll(poll.getString("entityId"), ref.getString("permission"), question + "/votes", question + "/results",
                poll.getString("questions[0].choices[0].entityId"), poll.getString("questions[0].choices[1].entityId"));
    }

    /** A ballot giving 1 to each choice. */
    static Map<String, Object> ballot(String voterName, String... choiceIds) {
        List<Map<String, Object>> choices = new ArrayList<>();
        for (String choiceId : choiceIds) {
            // Every choice gets value 1. The same id may be passed twice, which
            // aBallotIsCheckedAgainstItsQuestion uses.
            choices.add(Map.of("choiceId", choiceId, "voteValue", 1));
        }
        // Map.of rejects null values, so a missing voter name leaves the key out. The result is
        // immutable, which is why edits copy it into a HashMap first.
        return voterName == null ? Map.of("choices", choices) : Map.of("voterName", voterName, "choices", choices);
    }

    static ValidatableResponse vote(String who, String path, Map<String, Object> ballot) {
        // Returns the unchecked response so callers can assert failures. who goes unchanged to
        // PollApiTest.as, and the tests pass null for a caller without a token.
        return as(who).body(ballot).post(path).then();
    }

    /** The ref (entityId, permission) of a vote that passes. */
    static JsonPath voted(String who, String path, Map<String, Object> ballot) {
        // Fails unless the vote is accepted; the returned permission is the voter's token for
        // later calls.
        return vote(who, path, ballot).statusCode(200).extract().jsonPath();
    }

    /** A voter list of the poll stored through the DAO; gives its id. */
    static String list(String pollId, String parentId, String name, double weight) {
        // A null parentId makes a top-level list. The list's weight multiplies into its members'
        // votes: aRestrictedPollTakesTheVotesOfItsMembersOnce expects 2 × 1.5 = 3.
        return TestData.inDatabase(service -> {
            VoterList list = new VoterList();
            list.setPollId(pollId);
            list.setParentId(parentId);
            list.setName(name);
            list.setWeight(weight);
            return service.getVoterListDao().create(list).getId();
        });
    }

    /** A member of the list stored through the DAO; gives its permission token. */
    static String member(String pollId, String listId, double weight) {
        return TestData.inDatabase(service -> {
            // The member gets its own principal, whose permission is the token it votes with. The
            // name Member is what its vote shows as voterName.
            PollenPrincipal principal = service.getSecurityService().newPrincipal("Member", null);
            VoterListMember member = new VoterListMember();
            member.setPollId(pollId);
            member.setVoterListId(listId);
            member.setName("Member");
            member.setWeight(weight);
            member.setPrincipalId(principal.getId());
            service.getVoterListMemberDao().create(member);
            return principal.getPermission();
        });
    }

    @Test
    void anAddedVoteIsReadAndListed() {
        TestPoll poll = poll("", "");
        // A named ballot sent without a token is accepted and returns a new permission for that
        // voter.
        JsonPath ref = voted(null, poll.votes(), ballot("Bob", poll.pizza()));
        assertTrue(ref.getString("permission") != null);
        // A vote outside any voter list weighs 1.
        as(null).get(poll.votes() + "/" + ref.getString("entityId")).then().statusCode(200)
                .body("voterName", is("Bob")).body("weight", is(1f)).body("createDate", notNullValue())
                .body("choices.choiceId", contains(poll.pizza()));
        // With pageSize=1 the count still reports all votes.
        as(null).get(poll.votes() + "?pageSize=1").then().statusCode(200).body("count", is(1))
                .body("elements[0].entityId", is(ref.getString("entityId")));
        // The feed's first entry records the vote under the VOTE_ADDED category.
        as(null).get("/v1/polls/" + poll.id() + "/feed").then().statusCode(200).body("feed.entry[0].category.@term", is("VOTE_ADDED"));
    }

    @Test
    void aVoteIsEditedAndDeletedByItsVoterOrThePollsAdministratorOnly() {
        TestPoll poll = poll("", "");
        JsonPath ref = voted(null, poll.votes(), ballot("Bob", poll.pizza()));
        String path = poll.votes() + "/" + ref.getString("entityId");
        // The edit names no voter, yet afterwards the vote still shows Bob as its voter.
        Map<String, Object> edit = new HashMap<>(ballot(null, poll.sushi()));
        edit.put("entityId", ref.getString("entityId"));
        // Another voter's token, here Eve's from an empty ballot, cannot edit Bob's vote.
        as(voted(null, poll.votes(), ballot("Eve")).getString("permission")).body(edit).put(path).then().statusCode(403);
        as(ref.getString("permission")).body(edit).put(path).then().statusCode(200)
                .body("choices.choiceId", contains(poll.sushi())).body("voterName", is("Bob")).body("lastModificationDate", notNullValue());
        // The creator's token may edit too, here by a POST on the same path.
        as(poll.token()).body(edit).post(path).then().statusCode(200);
        // A signed-in user who is neither the voter nor the creator cannot delete.
        as(session(false)).delete(path).then().statusCode(403);
        as(ref.getString("permission")).delete(path).then().statusCode(204);
        as(null).get(path).then().statusCode(404);
        // A vote id from another poll is not found under this poll's path.
        String other = voted(null, poll("", "").votes(), ballot("Ann")).getString("entityId");
        as(null).get(poll.votes() + "/" + other).then().statusCode(404);
    }

    @Test
    void votesAreTakenEditedAndDeletedOnlyWhileThePollIsOpen() {
        // A begin date far in the future keeps the poll from opening, so the vote is refused with
        // an error under the poll key.
        TestPoll later = poll(", \"beginDate\": \"2099-01-01T00:00:00Z\"", "");
        vote(null, later.votes(), ballot("Bob", later.pizza())).statusCode(400).body("$", hasKey("poll"));
        TestPoll poll = poll("", "");
        JsonPath ref = voted(null, poll.votes(), ballot("Bob", poll.pizza()));
        // Once the creator closes the poll, adding, editing and deleting all get 400, even with
        // the creator's token.
        as(poll.token()).put("/v1/polls/" + poll.id() + "/close").then().statusCode(200);
        vote(null, poll.votes(), ballot("Ann", poll.pizza())).statusCode(400).body("$", hasKey("poll"));
        Map<String, Object> edit = new HashMap<>(ballot(null, poll.sushi()));
        edit.put("entityId", ref.getString("entityId"));
        as(ref.getString("permission")).body(edit).put(poll.votes() + "/" + ref.getString("entityId")).then().statusCode(400);
        as(poll.token()).delete(poll.votes() + "/" + ref.getString("entityId")).then().statusCode(400).body("$", hasKey("poll"));
    }

    @Test
    void aBallotIsCheckedAgainstItsQuestion() {
        // The question allows exactly one choice, and every breach is reported under the choices
        // key.
        TestPoll poll = poll("", "\"minChoiceNumber\": 1, \"maxChoiceNumber\": 1,");
        vote(null, poll.votes(), ballot("Bob", poll.pizza(), poll.sushi())).statusCode(400).body("choices", hasItem("Choose at most 1 choices"));
        vote(null, poll.votes(), ballot("Bob")).statusCode(400).body("choices", hasItem("Choose at least 1 choices"));
        vote(null, poll.votes(), ballot("Bob", poll.pizza(), poll.pizza())).statusCode(400).body("choices", hasItem("A choice is given twice"));
        // Built by hand because ballot always uses 1; a value of 2 exceeds the question's limit.
        vote(null, poll.votes(), Map.of("voterName", "Bob", "choices", List.of(Map.of("choiceId", poll.pizza(), "voteValue", 2))))
                .statusCode(400).body("choices", hasItem("A value is above 1.0"));
        // A choice from another poll and a missing voter name fail together, so both keys appear
        // in one response.
        vote(null, poll.votes(), ballot(null, poll("", "").pizza())).statusCode(400)
                .body("$", hasKey("voterName")).body("choices", hasItem(startsWith("Unknown choice")));
    }

    @Test
    void aVoterVotesOnceOnAQuestion() {
        TestPoll poll = poll("", "");
        // The voter token, a session user and the creator token each vote once. A second try by
        // any of them fails under the voter key, so three votes remain.
        String token = voted(null, poll.votes(), ballot("Bob", poll.pizza())).getString("permission");
        vote(token, poll.votes(), ballot("Bob", poll.sushi())).statusCode(400).body("$", hasKey("voter"));
        String user = session(false);
        voted(user, poll.votes(), ballot(null, poll.pizza()));
        vote(user, poll.votes(), ballot(null, poll.sushi())).statusCode(400).body("$", hasKey("voter"));
        voted(poll.token(), poll.votes(), ballot("Ann", poll.pizza()));
        vote(poll.token(), poll.votes(), ballot("Ann", poll.pizza())).statusCode(400).body("$", hasKey("voter"));
        as(null).get(poll.votes()).then().body("count", is(3));
    }

    @Test
    void aRestrictedPollTakesTheVotesOfItsMembersOnce() {
        TestPoll poll = poll(", \"pollType\": \"RESTRICTED\"", "");
        String token = member(poll.id(), list(poll.id(), null, "All", 2), 1.5);
        // Neither a caller without a token nor the creator is a member, so both are refused.
        vote(null, poll.votes(), ballot("Bob", poll.pizza())).statusCode(403);
        vote(poll.token(), poll.votes(), ballot("Bob", poll.pizza())).statusCode(403);
        JsonPath ref = voted(token, poll.votes(), ballot(null, poll.pizza()));
        // A member votes with its own token, which the vote returns unchanged as its permission.
        assertEquals(token, ref.getString("permission"));
        as(token).get(poll.votes() + "/" + ref.getString("entityId")).then().statusCode(200)
                .body("weight", is(3f)).body("voterName", is("Member"));
        vote(token, poll.votes(), ballot("Bob", poll.sushi())).statusCode(400).body("$", hasKey("voter"));
    }

    @Test
    void anAnonymousVoteShowsItsNameToItsVoterOnly() {
        TestPoll poll = poll(", \"anonymousVote\": true", "");
        JsonPath ref = voted(null, poll.votes(), ballot("Bob", poll.pizza()));
        String path = poll.votes() + "/" + ref.getString("entityId");
        // In an anonymous poll only the voter's own token sees the name. The creator and the
        // listing see null.
        as(ref.getString("permission")).get(path).then().statusCode(200).body("voterName", is("Bob")).body("anonymous", is(true));
        as(poll.token()).get(path).then().statusCode(200).body("voterName", nullValue());
        as(null).get(poll.votes()).then().statusCode(200).body("elements[0].voterName", nullValue());
        // A nameless ballot is accepted here, unlike in aBallotIsCheckedAgainstItsQuestion, where
        // the poll is not anonymous.
        voted(null, poll.votes(), ballot(null, poll.sushi()));
    }

    @Test
    void votesAreShownAsTheVoteVisibilitySays() {
        // With VOTERS visibility, a caller without a token is refused the listing, while a voter
        // and the creator get it.
        TestPoll voters = poll(", \"voteVisibility\": \"VOTERS\"", "");
        JsonPath ref = voted(null, voters.votes(), ballot("Bob", voters.pizza()));
        as(null).get(voters.votes()).then().statusCode(403);
        as(ref.getString("permission")).get(voters.votes()).then().statusCode(200).body("count", is(1));
        as(voters.token()).get(voters.votes()).then().statusCode(200);
        TestPoll nobody = poll(", \"voteVisibility\": \"NOBODY\"", "");
        ref = voted(null, nobody.votes(), ballot("Bob", nobody.pizza()));
        // With NOBODY, even the voter cannot list the votes, though it still reads its own vote.
        // session(true) still lists them.
        as(ref.getString("permission")).get(nobody.votes()).then().statusCode(403);
        as(ref.getString("permission")).get(nobody.votes() + "/" + ref.getString("entityId")).then().statusCode(200);
        as(null).get(nobody.votes() + "/" + ref.getString("entityId")).then().statusCode(403);
        as(session(true)).get(nobody.votes()).then().statusCode(200).body("count", is(1));
    }

    @Test
    void resultsAreShownAsTheResultVisibilityAndContinuousResultsSay() {
        TestPoll poll = poll(", \"resultVisibility\": \"VOTERS\"", "");
        String voter = voted(null, poll.votes(), ballot("Bob", poll.pizza())).getString("permission");
        // With VOTERS result visibility, a voter sees nothing while the poll is open and the
        // creator does. After closing, the voter can see results, but a caller without a token
        // still cannot.
        as(voter).get(poll.results()).then().statusCode(403);
        as(poll.token()).get(poll.results()).then().statusCode(200).body("results[0].winnerIds", contains(poll.pizza()));
        as(poll.token()).put("/v1/polls/" + poll.id() + "/close").then().statusCode(200);
        as(voter).get(poll.results()).then().statusCode(200);
        as(null).get(poll.results()).then().statusCode(403);
        TestPoll continuous = poll(", \"continuousResults\": true", "");
        // With continuous results, group results are shown to anyone before any vote, with zero
        // votes counted.
        as(null).get(continuous.results() + "/group").then().statusCode(200).body("results[0].nbVotes", is(0));
    }

    @Test
    void storedVotesAreCountedWithTheirWeightsByGroupAndCombined() {
        TestPoll poll = poll(", \"pollType\": \"RESTRICTED\"", "");
        // Staff (weight 1) holds Board (weight 2), whose one member weighs 1, so the board vote
        // weighs 2. Students (weight 1) has members weighing 2, 1 and 1, and the last casts a
        // blank ballot.
        String staff = list(poll.id(), null, "Staff", 1);
        String board = member(poll.id(), list(poll.id(), staff, "Board", 2), 1);
        String students = list(poll.id(), null, "Students", 1);
        voted(board, poll.votes(), ballot(null, poll.pizza()));
        voted(member(poll.id(), students, 2), poll.votes(), ballot(null, poll.sushi()));
        voted(member(poll.id(), students, 1), poll.votes(), ballot(null, poll.sushi()));
        voted(member(poll.id(), students, 1), poll.votes(), ballot(null));
        // Combined there are four votes weighing 2 + 2 + 1 + 1 = 6, one of them blank. Sushi
        // scores 2 + 1 = 3 and pizza 2, so sushi wins.
        as(poll.token()).get(poll.results()).then().statusCode(200).body("voteCountingType", is(1))
                .body("results[0].nbVotes", is(4)).body("results[0].nbBlankVotes", is(1)).body("results[0].totalWeight", is(6f))
                .body("results[0].scores.score", contains(3f, 2f)).body("results[0].winnerIds", contains(poll.sushi()));
        // By group, the rows are Staff, Students, and then a row with no name or weight that
        // combines them. Staff's scores and Students' total of 4 are raw weights. The last row's 1
        // and 0.75 equal each group's winning score over its total weight, 2/2 for pizza and 3/4
        // for sushi. So pizza wins there, though it lost the combined count.
        as(poll.token()).get(poll.results() + "/group").then().statusCode(200)
                .body("results.groupName", contains("Staff", "Students", null))
                .body("results.groupWeight", contains(1f, 1f, null))
                .body("results[0].scores.score", contains(2f, 0f)).body("results[1].totalWeight", is(4f))
                .body("results[1].winnerIds", contains(poll.sushi()))
                .body("results[2].scores.score", contains(1f, 0.75f)).body("results[2].winnerIds", contains(poll.pizza()));
    }

    @Test
    void theCreatorIsMailedOfANewVoteWhenThePollAsks() {
        // A random address keeps this test's mail count apart from other tests sharing the mail
        // server.
        String email = "c" + UUID.randomUUID() + "@example.org";
        TestPoll poll = poll(", \"voteNotification\": true, \"creatorEmail\": \"" + email + "\"", "");
        voted(null, poll.votes(), ballot("Bob", poll.pizza()));
        assertEquals(1, GreenMailTestResource.mailsTo(email).size());
        // The notification body must name the voter.
        assertTrue(GreenMailUtil.getBody(GreenMailTestResource.mailsTo(email).get(0)).contains("Bob voted"));
    }
}
