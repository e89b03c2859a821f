/*
 * Exercises the voter lists, members, participants and invitations of a restricted poll over HTTP.
 * Each test starts from a poll stored by TestPolls and a tree of lists saved in one PUT with the
 * creator's token. Members are found in the participants listing by their address, which gives
 * their id and their list's id; those ids build the list and member paths. Invitations go through
 * GreenMail, and the permission in a mailed link is a member's own token.
 */
package org.lorrerel.pollen.rest.api;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.lorrerel.pollen.rest.api.PollApiTest.as;
import static org.lorrerel.pollen.rest.api.PollApiTest.session;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;
import jakarta.inject.Inject;
import jakarta.mail.internet.MimeMessage;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.GreenMailTestResource;
import org.lorrerel.pollen.rest.api.TestPolls.TestPoll;
import org.lorrerel.pollen.services.service.ServiceFactory;

@QuarkusTest
@QuarkusTestResource(GreenMailTestResource.class)
class VoterListApiTest {

    @Inject
    ServiceFactory serviceFactory;

    TestPoll poll;

    String ann;

    String bob;

    String cid;

    /** A restricted poll whose voters are the list Staff (weight 2: Ann weighing 3, and Bob) holding the list Board (Cid). */
    @BeforeEach
    void setUp() {
        poll = new TestPolls(serviceFactory).poll(p -> p.setPollType("RESTRICTED"));
        // One tag per test makes the three addresses unique, so mail counts and lookups by address
        // see only this test's members.
        String tag = UUID.randomUUID().toString();
        ann = "ann-" + tag + "@pollen.test";
        bob = "bob-" + tag + "@pollen.test";
        cid = "cid-" + tag + "@pollen.test";
        // Bob has neither a name nor a weight, and Cid has no weight. The tests expect the
        // defaults: weight 1, and Bob's address as his name.
        save(List.of(Map.of("name", "Staff", "weight", 2, "members", List.of(Map.of("name", "Ann", "email", ann, "weight", 3),
                Map.of("email", bob)), "voterLists", List.of(Map.of("name", "Board", "members", List.of(Map.of("name", "Cid", "email", cid)))))))
                .then().statusCode(204);
    }

    /**
     * Replaces the poll's whole set of lists with the given ones; the response is returned
     * unchecked so tests can expect errors.
     */
    io.restassured.response.Response save(List<?> voterLists) {
        return as(poll.creatorToken()).body(Map.of("voterLists", voterLists)).put("/v1/polls/{pollId}/voterLists", poll.id());
    }

    JsonPath participants() {
        // Asked with pageSize=-1; listOf and the counts search only the elements this call
        // returns.
        return as(poll.creatorToken()).get("/v1/polls/{pollId}/participants?pageSize=-1", poll.id()).then().statusCode(200).extract().jsonPath();
    }

    /** The id of the list of the member of this address. */
    String listOf(String email) {
        // A Groovy GPath find picks the participant with exactly this address. The lookup runs
        // again on every call, so it follows members that the test moved.
        return participants().getString("elements.find { it.email == '" + email + "' }.voterListId");
    }

    String path(String email) {
        return "/v1/polls/" + poll.id() + "/voterLists/" + listOf(email);
    }

    @Test
    void savedListsAreReadWithTheirSubListsMembersAndWeights() {
        // Staff is reached through Ann. Its only sub-list is Board, and its direct members are Ann
        // and Bob.
        as(poll.creatorToken()).get(path(ann)).then().statusCode(200).body("name", is("Staff")).body("weight", is(2.0f));
        as(poll.creatorToken()).get(path(ann) + "/lists").then().statusCode(200).body("name", contains("Board"));
        as(poll.creatorToken()).get(path(ann) + "/members").then().statusCode(200)
                .body("name", contains("Ann", bob)).body("weight", contains(3.0f, 1.0f));
        String annId = participants().getString("elements.find { it.email == '" + ann + "' }.entityId");
        as(poll.creatorToken()).get(path(ann) + "/members/" + annId).then().statusCode(200).body("name", is("Ann"));
        // Ann's id under Board's path is not found, because a member is looked up within its own
        // list.
        as(poll.creatorToken()).get(path(cid) + "/members/" + annId).then().statusCode(404);
    }

    @Test
    void participantsArePagedByNameAndExportedAsCsv() {
        // The count of 3 includes Cid from the sub-list. The first page of 2 holds Ann and then
        // Bob's address.
        as(poll.creatorToken()).get("/v1/polls/{pollId}/participants?pageSize=2", poll.id()).then().statusCode(200)
                .body("count", is(3)).body("elements.name", contains("Ann", bob));
        String csv = as(poll.creatorToken()).get("/v1/polls/{pollId}/participants/exports", poll.id()).then().statusCode(200).extract().asString();
        // The export lists every participant with its weight, one line each, ending in CRLF; Bob's
        // name column repeats his address.
        assertEquals("name,email,weight\r\nAnn," + ann + ",3.0\r\n" + bob + "," + bob + ",1.0\r\nCid," + cid + ",1.0\r\n", csv);
    }

    @Test
    void aNewSaveKeepsTheMembersItNamesAndDeletesTheOthers() {
        JsonPath before = participants();
        String annId = before.getString("elements.find { it.email == '" + ann + "' }.entityId");
        // The save names only Ann, under Staff's id renamed Team and without a weight. So Bob,
        // Board and Cid are deleted, and Ann's weight drops from 3 to 1.
        save(List.of(Map.of("entityId", listOf(ann), "name", "Team", "members", List.of(Map.of("entityId", annId, "name", "Ann", "email", ann)))))
                .then().statusCode(204);
        JsonPath after = participants();
        assertEquals(List.of(annId), after.getList("elements.entityId"));
        assertEquals(1.0f, after.getFloat("elements[0].weight"));
        // An entityId that matches no stored list makes the save fail with 404.
        save(List.of(Map.of("entityId", "unknown", "name", "Team"))).then().statusCode(404);
    }

    @Test
    void membersAreAddedEditedAndDeleted() {
        String board = path(cid);
        String dan = "Dan-" + UUID.randomUUID() + "@pollen.test";
        // Dan's address is sent with capitals and answered in lower case, with the default weight
        // 1.
        String danId = as(poll.creatorToken()).body(Map.of("voterListId", listOf(cid), "email", dan)).post(board + "/members")
                .then().statusCode(200).body("email", is(dan.toLowerCase())).body("weight", is(1.0f)).extract().path("entityId");
        as(poll.creatorToken()).body(Map.of("entityId", danId, "name", "Dan", "email", dan, "weight", 2)).put(board + "/members/" + danId)
                .then().statusCode(200).body("name", is("Dan")).body("weight", is(2.0f));
        // A POST on the member path carrying Staff's id moves Dan into Staff.
        as(poll.creatorToken()).body(Map.of("entityId", danId, "voterListId", listOf(ann), "email", dan)).post(board + "/members/" + danId)
                .then().statusCode(200).body("voterListId", is(listOf(ann)));
        // Dan is deleted through Staff's path, where he now is, which leaves the original three
        // members.
        as(poll.creatorToken()).delete(path(ann) + "/members/" + danId).then().statusCode(204);
        assertEquals(3, participants().getInt("count"));
    }

    @Test
    void aListIsEditedThenDeletedWithItsSubListsAndMembers() {
        String staff = path(ann);
        // PUT sets the name and weight. The POST that follows has no weight, so the weight goes
        // back to 1.
        as(poll.creatorToken()).body(Map.of("entityId", listOf(ann), "name", "Crew", "weight", 4)).put(staff)
                .then().statusCode(200).body("name", is("Crew")).body("weight", is(4.0f));
        as(poll.creatorToken()).body(Map.of("entityId", listOf(ann), "name", "Crew")).post(staff).then().statusCode(200).body("weight", is(1.0f));
        // Board's path must be built while Cid is still listed, because the lookup goes through
        // the participants listing.
        String board = path(cid);
        as(poll.creatorToken()).delete(staff).then().statusCode(204);
        // Deleting Staff also removes Board and all three members.
        assertEquals(0, participants().getInt("count"));
        as(poll.creatorToken()).get(board).then().statusCode(404);
    }

    @Test
    void invitationsAreSentOnceThenAgainOnResend() {
        String staff = path(ann);
        String annId = participants().getString("elements.find { it.email == '" + ann + "' }.entityId");
        // Sending on Staff invites all 3 members, Board's Cid included. A second send finds nobody
        // left to invite, and a send to Ann answers false. resend mails again anyway.
        as(poll.creatorToken()).get(staff + "/send").then().statusCode(200).body(is("3"));
        as(poll.creatorToken()).get(staff + "/send").then().statusCode(200).body(is("0"));
        as(poll.creatorToken()).get(staff + "/members/" + annId + "/send").then().statusCode(200).body(is("false"));
        as(poll.creatorToken()).get(staff + "/members/" + annId + "/resend").then().statusCode(200).body(is("true"));
        // Resending on Board reaches only Cid, so Ann and Cid each end with two mails.
        as(poll.creatorToken()).get(path(cid) + "/resend").then().statusCode(200).body(is("1"));
        assertEquals(2, GreenMailTestResource.mailsTo(ann).size());
        assertEquals(2, GreenMailTestResource.mailsTo(cid).size());
        as(poll.creatorToken()).get(staff + "/members/" + annId).then().body("invitationDate", notNullValue());
    }

    @Test
    void aMembersTokenOpensOnlyThatMembersVote() throws Exception {
        as(poll.creatorToken()).get(path(ann) + "/send").then().statusCode(200);
        String annToken = voteToken(ann);
        // Ann's and Bob's tokens differ. Ann's token opens this poll, but not another restricted
        // poll or her list's management path.
        assertNotEquals(annToken, voteToken(bob));
        as(annToken).get("/v1/polls/{pollId}", poll.id()).then().statusCode(200);
        TestPoll other = new TestPolls(serviceFactory).poll(p -> p.setPollType("RESTRICTED"));
        as(annToken).get("/v1/polls/{pollId}", other.id()).then().statusCode(403);
        as(annToken).get(path(ann)).then().statusCode(403);
    }

    /**
     * Reads the permission query value from the link in the newest mail to this address, and fails
     * if there is none.
     */
    static String voteToken(String email) throws Exception {
        List<MimeMessage> mails = GreenMailTestResource.mailsTo(email);
        Matcher link = Pattern.compile("\\?permission=([\\w-]+)").matcher((String) mails.get(mails.size() - 1).getContent());
        assertTrue(link.find());
        return link.group(1);
    }

    @Test
    void weightsAreAboveZeroAndAnAddressIsListedOnce() {
        // A list weight of 0, a member weight of -1, a blank list name, Ann's address in capitals
        // and the bare word nobody as an address all fail. Each error is keyed by its JSON path.
        // The key is quoted in the GPath because it holds dots and brackets.
        save(List.of(Map.of("name", "A", "weight", 0, "members", List.of(Map.of("email", ann, "weight", -1))),
                Map.of("name", " ", "members", List.of(Map.of("email", ann.toUpperCase()), Map.of("email", "nobody")))))
                .then().statusCode(400).body("$", hasKey("voterLists[0].weight")).body("$", hasKey("voterLists[0].members[0].weight"))
                .body("$", hasKey("voterLists[1].name")).body("'voterLists[1].members[0].email'", contains(ann.toUpperCase() + " is listed twice"))
                .body("$", hasKey("voterLists[1].members[1].email"));
        // Adding a single member is checked too: Ann's address with a leading space and capitals
        // is refused under the email key.
        as(poll.creatorToken()).body(Map.of("voterListId", listOf(cid), "email", " " + ann.toUpperCase())).post(path(cid) + "/members")
                .then().statusCode(400).body("$", hasKey("email"));
        // Neither failed request changed the three members.
        assertEquals(3, participants().getInt("count"));
    }

    @Test
    void onlyTheCreatorOrAnAdministratorManagesVotersAndInvitations() {
        String staff = path(ann);
        // A caller without a token and a plain user session are refused, while session(true) may
        // send the Staff invitations.
        as(null).get(staff).then().statusCode(403);
        as(session(false)).get(staff + "/send").then().statusCode(403);
        as(session(false)).get("/v1/polls/{pollId}/participants", poll.id()).then().statusCode(403);
        as(null).body(Map.of("voterLists", List.of())).put("/v1/polls/{pollId}/voterLists", poll.id()).then().statusCode(403);
        as(session(true)).get(staff + "/send").then().statusCode(200).body(is("3"));
    }

    @Test
    void theVotersOfAClosedPollNoLongerChange() {
        // The close date is set to the current time, so the poll is already closed when even an
        // empty set of lists is saved.
        TestPoll closed = new TestPolls(serviceFactory).poll(p -> p.setCloseDate(new Date()));
        as(closed.creatorToken()).body(Map.of("voterLists", List.of())).put("/v1/polls/{pollId}/voterLists", closed.id())
                .then().statusCode(400).body("$", hasKey("poll"));
    }
}
