/*
 * Drives the poll REST endpoints end to end: creation and reading, edits with questions, form
 * errors, closing and reopening, cloning, deletion, assignment, listing, restricted access,
 * choices and export. Every request goes through as. It sends no credentials, a poll's permission
 * token as a query parameter, or a session token as an OAuth2 bearer when the value is prefixed
 * with "session:". Polls are mostly created anonymously from POLL, and the answer carries the poll
 * id and the creator's permission. Votes and voter list members are written straight through
 * TestData.inDatabase.
 */
package org.lorrerel.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.notNullValue;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.path.json.JsonPath;
import io.restassured.specification.RequestSpecification;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.TestData;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.persistence.entity.VoteToChoice;
import org.lorrerel.pollen.persistence.entity.VoterListMember;

@QuarkusTest
class PollApiTest {

    /**
     * Two questions: Place with the text choices Pizza and Sushi, and Day with a single DATE
     * choice. Tests rely on this order, on the creator email, and on replacing the title Lunch or
     * the creatorName key with String.replace.
     */
    static final String POLL = "{\"poll\": {\"title\": \"Lunch\", \"description\": \"Where to eat\", \"creatorName\": \"Ann\","
            + " \"creatorEmail\": \"ann@example.org\"}, \"questions\": [{\"title\": \"Place\", \"choices\":"
            + " [{\"choiceValue\": \"Pizza\"}, {\"choiceValue\": \"Sushi\"}]}, {\"title\": \"Day\", \"choices\":"
            + " [{\"choiceType\": \"DATE\", \"choiceValue\": \"2030-01-02\"}]}]}";

    /** A request as the holder of this permission token, or of this session when the token starts with "session:". */
    static RequestSpecification as(String who) {
        RequestSpecification request = given().contentType(ContentType.JSON);
        // null gives an anonymous request. "session:" is eight characters long, so substring(8)
        // leaves the bare token; for example, "session:abc" sends the bearer token abc.
        return who == null ? request : who.startsWith("session:") ? request.auth().oauth2(who.substring(8))
                : request.queryParam("permission", who);
    }

    /** Creates the poll as who (see as); gives the ref: entityId and permission. */
    static JsonPath create(String who, String body) {
        // Fails the test unless creation answers 200.
        return as(who).body(body).post("/v1/polls").then().statusCode(200).extract().jsonPath();
    }

    static JsonPath read(String pollId, String token) {
        return as(token).get("/v1/polls/" + pollId).then().statusCode(200).extract().jsonPath();
    }

    static String session(boolean administrator) {
        // Each call makes a new user with a random address. With administrator true, the user may
        // edit polls it did not create, as anonymousCreatorEditsWithItsPermissionTokenOnly shows.
        return "session:" + TestData.newUserSession("u" + UUID.randomUUID() + "@example.org", administrator);
    }

    @Test
    void createThenGetGivesThePollWithItsQuestionsAndChoices() {
        JsonPath ref = create(null, POLL);
        String pollId = ref.getString("entityId");
        JsonPath poll = read(pollId, null);
        assertEquals("Lunch", poll.getString("title"));
        assertEquals(List.of("Place", "Day"), poll.getList("questions.title"));
        assertEquals(List.of("Pizza", "Sushi"), poll.getList("questions[0].choices.choiceValue"));
        assertEquals("DATE", poll.getString("questions[1].choices[0].choiceType"));
        // Defaults applied when the request leaves them out: pollType FREE and voteCountingType 1.
        assertEquals("FREE", poll.getString("pollType"));
        assertEquals(1, poll.getInt("questions[0].voteCountingType"));
        // The creator's email is hidden from anonymous readers and shown to the holder of the
        // creator's permission.
        assertEquals(null, poll.getString("creatorEmail"));
        assertEquals("ann@example.org", read(pollId, ref.getString("permission")).getString("creatorEmail"));
    }

    @Test
    void anonymousCreatorEditsWithItsPermissionTokenOnly() {
        String pollId = create(null, POLL).getString("entityId");
        // The token belongs to a second poll, so using it on the first poll shows that a
        // permission is tied to its own poll.
        String token = create(null, POLL).getString("permission");
        String edit = "{\"entityId\": \"" + pollId + "\", \"title\": \"Dinner\"}";
        as(null).body(edit).put("/v1/polls/" + pollId).then().statusCode(403);
        as(token).body(edit).put("/v1/polls/" + pollId).then().statusCode(403);
        JsonPath ref = create(null, POLL.replace("Lunch", "Brunch"));
        String own = "{\"entityId\": \"" + ref.getString("entityId") + "\", \"title\": \"Dinner\"}";
        // Leaving questions out of the edit keeps them unchanged. In contrast,
        // editWithQuestionsKeepsEditsAddsAndDeletesThem sends a list that replaces them.
        as(ref.getString("permission")).body(own).put("/v1/polls/" + ref.getString("entityId")).then().statusCode(200)
                .body("title", is("Dinner")).body("questions.title", contains("Place", "Day"));
        // An administrator session may edit a poll it did not create.
        as(session(true)).body(edit).put("/v1/polls/" + pollId).then().statusCode(200);
    }

    @Test
    void editWithQuestionsKeepsEditsAddsAndDeletesThem() {
        JsonPath ref = create(null, POLL);
        String pollId = ref.getString("entityId");
        JsonPath poll = read(pollId, null);
        String day = poll.getString("questions[1].entityId");
        // The question list in the edit is taken as the whole new list. Day is kept by its
        // entityId and retitled, Drink has no id and is added, and Place is left out and so
        // deleted.
        String edit = "{\"entityId\": \"" + pollId + "\", \"title\": \"Lunch\", \"questions\": [{\"entityId\": \"" + day
                + "\", \"title\": \"Which day\"}, {\"title\": \"Drink\", \"choices\": [{\"choiceValue\": \"Tea\"}]}]}";
        as(ref.getString("permission")).body(edit).post("/v1/polls/" + pollId).then().statusCode(200)
                .body("questions.title", contains("Which day", "Drink"))
                .body("questions[0].entityId", is(day))
                .body("questions[0].choices.choiceValue", contains("2030-01-02"));
        String foreign = read(create(null, POLL).getString("entityId"), null).getString("questions[0].entityId");
        // A question id from another poll is not found within this poll, both in an edit and in
        // the choices path.
        as(ref.getString("permission")).body(edit.replace(day, foreign)).post("/v1/polls/" + pollId).then().statusCode(404);
        as(null).get("/v1/polls/" + pollId + "/questions/" + foreign + "/choices").then().statusCode(404);
    }

    @Test
    void formErrorsComeBackAsAnErrorMap() {
        // Each field is broken once so that the 400 map shows one key per failure, keyed by a path
        // such as questions[0].choices[1].choiceValue. The failures are: a blank title, pollType
        // OPEN, voteVisibility ALL, a bad email, an end before the begin, a missing creator name,
        // a blank question title, a minimum of 3 over a maximum of 2, a repeated value, a date not
        // in ISO-8601, a resource that does not exist, choice type SOUND and a blank value.
        String body = "{\"poll\": {\"title\": \" \", \"pollType\": \"OPEN\", \"voteVisibility\": \"ALL\", \"creatorEmail\": \"nope\","
                + " \"beginDate\": \"2030-01-02T00:00:00Z\", \"endDate\": \"2030-01-01T00:00:00Z\"}, \"questions\": [{\"title\": \"\","
                + " \"minChoiceNumber\": 3, \"maxChoiceNumber\": 2, \"choices\": [{\"choiceValue\": \"a\"}, {\"choiceValue\": \"a\"},"
                + " {\"choiceType\": \"DATE\", \"choiceValue\": \"soon\"}, {\"choiceType\": \"RESOURCE\", \"choiceValue\": \"none\"},"
                + " {\"choiceType\": \"SOUND\", \"choiceValue\": \"b\"}, {\"choiceValue\": \" \"}]}]}";
        as(null).body(body).post("/v1/polls").then().statusCode(400)
                .body("$", hasKey("title")).body("$", hasKey("pollType")).body("$", hasKey("voteVisibility"))
                .body("$", hasKey("creatorEmail")).body("$", hasKey("endDate")).body("$", hasKey("creatorName"))
                .body("$", hasKey("questions[0].title")).body("$", hasKey("questions[0].maxChoiceNumber"))
                .body("'questions[0].choices[1].choiceValue'", hasItem(containsString("Another choice")))
                .body("'questions[0].choices[2].choiceValue'", hasItem(containsString("ISO-8601")))
                .body("'questions[0].choices[3].choiceValue'", hasItem(containsString("resource")))
                .body("$", hasKey("questions[0].choices[4].choiceType"))
                .body("$", hasKey("questions[0].choices[5].choiceValue"))
                .body("$", not(hasKey("questions[0].choices[0].choiceValue")));
        // A poll with no questions is refused, with its error under questions.
        as(null).body("{\"poll\": {\"title\": \"No question\", \"creatorName\": \"Ann\"}, \"questions\": []}").post("/v1/polls")
                .then().statusCode(400).body("$", hasKey("questions"));
    }

    @Test
    void closeReturnsTheEndDateAndReopenOpensAgain() {
        JsonPath ref = create(null, POLL);
        String pollId = ref.getString("entityId");
        String token = ref.getString("permission");
        as(null).put("/v1/polls/" + pollId + "/close").then().statusCode(403);
        // Close answers the stored close date as a JSON string, so the quotes are stripped before
        // comparing.
        String closeDate = as(token).put("/v1/polls/" + pollId + "/close").then().statusCode(200).extract().asString();
        JsonPath closed = read(pollId, null);
        assertEquals(true, closed.getBoolean("closed"));
        assertEquals(closeDate.replace("\"", ""), closed.getString("closeDate"));
        // Closing a closed poll, or reopening an open one, is a 400 keyed on closeDate.
        as(token).put("/v1/polls/" + pollId + "/close").then().statusCode(400).body("$", hasKey("closeDate"));
        as(token).put("/v1/polls/" + pollId + "/reopen").then().statusCode(204);
        assertEquals(false, read(pollId, null).getBoolean("closed"));
        as(token).put("/v1/polls/" + pollId + "/reopen").then().statusCode(400).body("$", hasKey("closeDate"));
    }

    @Test
    void reopenDropsAnEndDateAlreadyPast() {
        // Both dates lie in the past, so the new poll reads as closed from the start.
        JsonPath ref = create(null, POLL.replace("\"creatorName\"", "\"beginDate\": \"2020-01-01T00:00:00Z\","
                + " \"endDate\": \"2020-02-01T00:00:00Z\", \"creatorName\""));
        String pollId = ref.getString("entityId");
        assertEquals(true, read(pollId, null).getBoolean("closed"));
        as(ref.getString("permission")).put("/v1/polls/" + pollId + "/reopen").then().statusCode(204);
        JsonPath poll = read(pollId, null);
        assertEquals(false, poll.getBoolean("closed"));
        // Reopening removes the end date that had passed, leaving the poll open with no end date.
        assertEquals(null, poll.getString("endDate"));
    }

    @Test
    void cloneMakesANewPollOfTheRequester() {
        JsonPath ref = create(null, POLL);
        String pollId = ref.getString("entityId");
        // An anonymous clone is refused. A clone made with the creator's permission gets its own
        // id and permission token and keeps the creator email.
        as(null).post("/v1/polls/" + pollId + "/clone").then().statusCode(403);
        JsonPath clone = as(ref.getString("permission")).post("/v1/polls/" + pollId + "/clone").then().statusCode(200)
                .extract().jsonPath();
        JsonPath poll = read(clone.getString("entityId"), clone.getString("permission"));
        assertEquals("Lunch", poll.getString("title"));
        assertEquals(List.of("Pizza", "Sushi"), poll.getList("questions[0].choices.choiceValue"));
        assertEquals("ann@example.org", poll.getString("creatorEmail"));
        // The clone's token gives no rights on the source poll.
        as(clone.getString("permission")).put("/v1/polls/" + pollId + "/close").then().statusCode(403);
    }

    @Test
    void deleteRemovesThePollAndWhatRefersToIt() {
        JsonPath ref = create(null, POLL);
        String pollId = ref.getString("entityId");
        JsonPath poll = read(pollId, null);
        String questionId = poll.getString("questions[0].entityId");
        String choiceId = poll.getString("questions[0].choices[0].entityId");
        // A vote with one chosen choice is written directly so that deletion has dependent rows to
        // remove.
        String voteId = TestData.inDatabase(service -> {
            Vote vote = new Vote();
            vote.setPollId(pollId);
            vote.setQuestionId(questionId);
            service.getVoteDao().create(vote);
            VoteToChoice value = new VoteToChoice();
            value.setVoteId(vote.getId());
            value.setChoiceId(choiceId);
            service.getVoteToChoiceDao().create(value);
            return vote.getId();
        });
        as(null).delete("/v1/polls/" + pollId).then().statusCode(403);
        as(ref.getString("permission")).delete("/v1/polls/" + pollId).then().statusCode(204);
        as(null).get("/v1/polls/" + pollId).then().statusCode(404);
        // After deletion the vote, its choice rows and the poll's events are all gone. count
        // answers a long, hence 0L.
        assertEquals(List.of(false, 0L, 0L), TestData.inDatabase(service -> List.of(
                service.getVoteDao().findById(voteId).isPresent(),
                service.getVoteToChoiceDao().count(v -> voteId.equals(v.getVoteId())),
                service.getPollEventDao().count(e -> pollId.equals(e.getPollId())))));
    }

    @Test
    void assignGivesAnAnonymousPollToTheConnectedUser() {
        JsonPath ref = create(null, POLL);
        String pollId = ref.getString("entityId");
        String user = session(false);
        // A session alone cannot take the poll, and the permission without a session is a 401;
        // both are needed.
        as(user).put("/v1/polls/" + pollId + "/assign").then().statusCode(403);
        as(null).put("/v1/polls/" + pollId + "/assign?permission=" + ref.getString("permission")).then().statusCode(401);
        as(user).queryParam("permission", ref.getString("permission")).put("/v1/polls/" + pollId + "/assign")
                .then().statusCode(200).body("entityId", is(pollId));
        as(user).get("/v1/polls?use=created").then().statusCode(200).body("elements.entityId", contains(pollId));
        // After assignment the session acts as the creator without the permission token.
        as(user).put("/v1/polls/" + pollId + "/close").then().statusCode(200);
        // Once the poll is assigned, another user holding the same permission cannot take it.
        as(session(false)).queryParam("permission", ref.getString("permission")).put("/v1/polls/" + pollId + "/assign")
                .then().statusCode(403);
    }

    @Test
    void listGivesTheUsersCreatedInvitedAndParticipatedPolls() {
        String email = "u" + UUID.randomUUID() + "@example.org";
        String user = "session:" + TestData.newUserSession(email, false);
        String created = create(user, POLL.replace("Lunch", "Created lunch")).getString("entityId");
        String invited = create(null, POLL).getString("entityId");
        String voted = create(null, POLL).getString("entityId");
        String closed = create(user, POLL.replace("Lunch", "Closed lunch")).getString("entityId");
        as(user).put("/v1/polls/" + closed + "/close").then().statusCode(200);
        TestData.inDatabase(service -> {
            VoterListMember member = new VoterListMember();
            member.setPollId(invited);
            // The invited address is stored in upper case, so the invited list must match
            // addresses without regard to case.
            member.setEmail(email.toUpperCase());
            service.getVoterListMemberDao().create(member);
            Vote vote = new Vote();
            vote.setPollId(voted);
            // The vote uses the creator id of the user's own poll, which is how this test obtains
            // the user's id.
            vote.setVoterId(service.getPollDao().forId(created).getCreatorId());
            return service.getVoteDao().create(vote);
        });
        // Ordered by title, "Closed lunch" comes before "Created lunch". The use values are
        // matched without regard to case, as INVITED shows.
        as(user).get("/v1/polls?use=created&order=title").then().statusCode(200).body("elements.entityId", contains(closed, created));
        as(user).get("/v1/polls?use=INVITED").then().statusCode(200).body("elements.entityId", contains(invited));
        as(user).get("/v1/polls?use=participated").then().statusCode(200).body("elements.entityId", contains(voted));
        as(user).get("/v1/polls?filter=closed").then().statusCode(200).body("elements.entityId", contains(closed));
        // The search matches only "Created lunch" despite the different case. count is 1 here, and
        // elements in a list carry no questions.
        as(user).get("/v1/polls?search=CREATED&pageSize=1").then().statusCode(200).body("count", is(1))
                .body("elements[0].questions", nullValue());
        // With no use filter the list holds all four polls tied to the user. A page size of 2
        // gives pageCount 2, and descending title order puts the two plain "Lunch" polls first.
        as(user).get("/v1/polls?pageSize=2&order=title&desc=true").then().statusCode(200).body("count", is(4))
                .body("pageCount", is(2)).body("elements.title", contains("Lunch", "Lunch"));
        // The v2 list takes usage instead of use and names the id field id. Of the two created
        // polls, only one is still open.
        as(user).get("/v2/polls?usage=created&filter=open").then().statusCode(200).body("count", is(1))
                .body("elements[0].id", is(created)).body("elements[0].closed", is(false));
        // An unknown usage in v2 is a 404, while v1 answers 400 with one key per bad parameter:
        // use, filter and order.
        as(user).get("/v2/polls?usage=nobody").then().statusCode(404);
        as(user).get("/v1/polls?use=nobody&filter=soon&order=size").then().statusCode(400)
                .body("$", hasKey("use")).body("$", hasKey("filter")).body("$", hasKey("order"));
        as(null).get("/v1/polls").then().statusCode(401);
        as(null).get("/v2/polls").then().statusCode(401);
    }

    @Test
    void aRestrictedPollIsReadByItsAdministratorsAndMembersOnly() {
        String email = "u" + UUID.randomUUID() + "@example.org";
        String member = "session:" + TestData.newUserSession(email, false);
        // Inserts pollType RESTRICTED just before creatorName in the poll JSON.
        JsonPath ref = create(null, POLL.replace("\"creatorName\"", "\"pollType\": \"RESTRICTED\", \"creatorName\""));
        String pollId = ref.getString("entityId");
        String memberToken = TestData.inDatabase(service -> {
            // The poll gets one member by principal, whose permission token is returned, and one
            // by email, matching the session user's address.
            PollenPrincipal principal = service.getSecurityService().newPrincipal("Bob", null);
            VoterListMember byToken = new VoterListMember();
            byToken.setPollId(pollId);
            byToken.setPrincipalId(principal.getId());
            service.getVoterListMemberDao().create(byToken);
            VoterListMember byEmail = new VoterListMember();
            byEmail.setPollId(pollId);
            byEmail.setEmail(email);
            service.getVoterListMemberDao().create(byEmail);
            return principal.getPermission();
        });
        as(null).get("/v1/polls/" + pollId).then().statusCode(403);
        // A user who is neither a member nor an administrator is refused the feed as well as the
        // poll.
        as(session(false)).get("/v1/polls/" + pollId + "/feed").then().statusCode(403);
        read(pollId, ref.getString("permission"));
        read(pollId, memberToken);
        read(pollId, member);
        // Allowed readers are the creator's permission, a member's permission, a member's session
        // matched by email, and an administrator session. read fails the test on any status but
        // 200.
        read(pollId, session(true));
    }

    @Test
    void choicesAreAddedReadEditedAndDeleted() {
        JsonPath ref = create(null, POLL);
        String pollId = ref.getString("entityId");
        String token = ref.getString("permission");
        JsonPath poll = read(pollId, null);
        String choices = "/v1/polls/" + pollId + "/questions/" + poll.getString("questions[0].entityId") + "/choices";
        as(null).body("{\"choiceValue\": \"Tacos\"}").post(choices).then().statusCode(403);
        // A choice value already used in the question is refused.
        as(token).body("{\"choiceValue\": \"Pizza\"}").post(choices).then().statusCode(400).body("$", hasKey("choiceValue"));
        String choiceId = as(token).body("{\"choiceValue\": \"Tacos\"}").post(choices).then().statusCode(200)
                .body("permission", nullValue()).extract().path("entityId");
        as(null).get(choices).then().statusCode(200).body("choiceValue", contains("Pizza", "Sushi", "Tacos"));
        // An added choice goes to the end: order 2, after Pizza at 0 and Sushi at 1.
        as(null).get(choices + "/" + choiceId).then().statusCode(200).body("choiceOrder", is(2));
        String edit = "{\"entityId\": \"" + choiceId + "\", \"choiceValue\": \"Kebab\", \"choiceOrder\": 2}";
        as(token).body(edit).put(choices + "/" + choiceId).then().statusCode(200).body("choiceValue", is("Kebab"));
        // Renaming the choice to Sushi collides with an existing value, so the edit is refused.
        as(token).body(edit.replace("Kebab", "Sushi")).post(choices + "/" + choiceId).then().statusCode(400);
        as(null).body(edit).post(choices + "/" + choiceId).then().statusCode(403);
        String otherQuestion = "/v1/polls/" + pollId + "/questions/" + poll.getString("questions[1].entityId") + "/choices/";
        // A choice read through another question of the same poll is not found.
        as(null).get(otherQuestion + choiceId).then().statusCode(404);
        as(token).delete(choices + "/" + choiceId).then().statusCode(204);
        as(null).get(choices + "/" + choiceId).then().statusCode(404);
        as(null).get("/v1/polls/" + pollId + "/feed").then().statusCode(200)
                .contentType(containsString("application/atom+xml"))
                .body("feed.title", is("Lunch"))
                .body("feed.entry.category.@term", contains("CHOICE_DELETED", "CHOICE_EDITED", "CHOICE_ADDED", "POLL_CREATED"));
    }

    @Test
    void exportAndInvalidEmailsAreForTheAdministratorsOfThePoll() {
        JsonPath ref = create(null, POLL);
        String pollId = ref.getString("entityId");
        String token = ref.getString("permission");
        String questionId = read(pollId, null).getString("questions[0].entityId");
        TestData.inDatabase(service -> {
            // One well-formed address and two that the endpoint reports as invalid, in the order
            // they were added.
            for (String email : List.of("bob@example.org", "carl at example", "dan@nowhere")) {
                VoterListMember member = new VoterListMember();
                member.setPollId(pollId);
                member.setEmail(email);
                service.getVoterListMemberDao().create(member);
            }
            Vote vote = new Vote();
            vote.setPollId(pollId);
            vote.setQuestionId(questionId);
            vote.setVoterName("Bob");
            return service.getVoteDao().create(vote);
        });
        as(null).get("/v1/polls/" + pollId + "/invalidEmails").then().statusCode(403);
        as(token).get("/v1/polls/" + pollId + "/invalidEmails").then().statusCode(200)
                .body("$", contains("carl at example", "dan@nowhere"));
        as(null).get("/v1/polls/" + pollId + "/export").then().statusCode(403);
        // The export is sent as a download. It holds the poll with its choices and the votes with
        // voter name, question and creation date.
        as(token).get("/v1/polls/" + pollId + "/export").then().statusCode(200)
                .header("Content-Disposition", containsString("attachment"))
                .body("poll.questions[0].choices.choiceValue", contains("Pizza", "Sushi"))
                .body("votes[0].voterName", is("Bob")).body("votes[0].questionId", is(questionId))
                .body("votes[0].createDate", notNullValue());
    }
}
