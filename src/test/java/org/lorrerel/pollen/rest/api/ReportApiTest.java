/*
 * Checks reports on polls, questions, choices and comments: filing them anonymously or as a
 * session user, listing them with the poll creator's permission token, and editing them. setUp
 * creates a fresh poll through TestPolls before each test. with sends a permission token as a
 * query parameter, while as sends a Bearer session. Report listings are JSON arrays, so the
 * matchers compare whole lists of reasons and levels, which also proves each entity lists only its
 * own reports.
 */
package org.lorrerel.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.is;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;
import jakarta.inject.Inject;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.rest.api.TestPolls.TestPoll;
import org.lorrerel.pollen.services.service.ServiceFactory;

@QuarkusTest
class ReportApiTest {

    @Inject
    ServiceFactory serviceFactory;

    /**
     * Replaced before each test, together with poll.
     */
    TestPolls polls;

    TestPoll poll;

    @BeforeEach
    void setUp() {
        polls = new TestPolls(serviceFactory);
        // A poll with default settings, since the customiser does nothing.
        poll = polls.poll(p -> { });
    }

    /** A request with the permission token, when there is one. */
    static RequestSpecification with(String permission) {
        RequestSpecification request = given().contentType(ContentType.JSON);
        // Null gives an anonymous request with no permission parameter.
        return permission == null ? request : request.queryParam("permission", permission);
    }

    /** A request of the connected user of this session. */
    static RequestSpecification as(String session) {
        return given().contentType(ContentType.JSON).header("Authorization", "Bearer " + session);
    }

    String commentOn(String path) {
        // Posts an anonymous comment by Bob and returns its id, from which a comment's report path
        // is built.
        return with(null).body(Map.of("authorName", "Bob", "text", "Spam")).post(path).then().statusCode(200).extract().path("entityId");
    }

    @Test
    void reportsOnAPollAQuestionAndAChoiceAreListedForTheCreator() {
        String question = "/v1/polls/" + poll.id() + "/questions/" + poll.questionId();
        for (String path : List.of("/v1/polls/" + poll.id(), question, question + "/choices/" + poll.choiceId())) {
            // No level is sent and the listing shows 1; the path inside each reason makes the
            // single-element match fail if another entity's report leaked in.
            with(null).body(Map.of("reason", "offensive " + path, "text", "Rude")).post(path + "/reports").then().statusCode(204);
            with(poll.creatorToken()).get(path + "/reports").then().statusCode(200)
                    .body("reason", is(List.of("offensive " + path))).body("level", is(List.of(1)));
        }
    }

    @Test
    void reportsOnCommentsAreAddedListedAndSaved() {
        String session = polls.session(false);
        String commentPath = "/v1/polls/" + poll.id() + "/comments/" + commentOn("/v1/polls/" + poll.id() + "/comments");
        String questionPath = "/v1/polls/" + poll.id() + "/questions/" + poll.questionId() + "/comments";
        // The question comment path is built in two steps, since the comment id comes from posting
        // to the collection path.
        questionPath += "/" + commentOn(questionPath);
        for (String path : List.of(commentPath, questionPath)) {
            // The reporter's name in the listing is expected to be Alice, taken from the session
            // rather than the body.
            as(session).body(Map.of("reason", "spam", "level", 2)).post(path + "/reports").then().statusCode(204);
            String reportId = with(poll.creatorToken()).get(path + "/reports").then().statusCode(200)
                    .body("reporterName", is(List.of("Alice"))).extract().path("[0].entityId");
            // The reporter saves its own report, and the next listing shows the new reason and
            // level.
            as(session).body(Map.of("entityId", reportId, "reason", "advert", "level", 3)).post(path + "/reports/" + reportId)
                    .then().statusCode(204);
            with(poll.creatorToken()).get(path + "/reports").then().body("reason", is(List.of("advert"))).body("level", is(List.of(3)));
        }
    }

    @Test
    void onlyTheCreatorOrAnAdministratorReadsReports() {
        // Anyone may file a report, but reading reports needs the creator's token or an
        // administrator, so anonymous and non-admin sessions get 403.
        with(null).body(Map.of("reason", "fake")).post("/v1/polls/{pollId}/reports", poll.id()).then().statusCode(204);
        with(null).get("/v1/polls/{pollId}/reports", poll.id()).then().statusCode(403);
        as(polls.session(false)).get("/v1/polls/{pollId}/reports", poll.id()).then().statusCode(403);
        as(polls.session(true)).get("/v1/polls/{pollId}/reports", poll.id()).then().statusCode(200).body("reason", is(List.of("fake")));
    }

    @Test
    void onlyTheReporterOrAnAdministratorSavesAReportOfThatEntity() {
        String path = "/v1/polls/" + poll.id() + "/reports";
        as(polls.session(false)).body(Map.of("reason", "fake")).post(path).then().statusCode(204);
        String reportId = with(poll.creatorToken()).get(path).then().extract().path("[0].entityId");
        Map<String, Object> save = Map.of("entityId", reportId, "reason", "changed");
        // A non-administrator session and the poll creator's token are both refused, even though
        // the creator can list the report.
        as(polls.session(false)).body(save).post(path + "/" + reportId).then().statusCode(403);
        with(poll.creatorToken()).body(save).post(path + "/" + reportId).then().statusCode(403);
        // Reaching a poll report through a question path is 404, because reports are looked up
        // under the entity they were filed on.
        as(polls.session(true)).body(save).post("/v1/polls/{pollId}/questions/{questionId}/reports/{reportId}", poll.id(),
                poll.questionId(), reportId).then().statusCode(404);
        as(polls.session(true)).body(save).post(path + "/" + reportId).then().statusCode(204);
        with(poll.creatorToken()).get(path).then().body("reason", is(List.of("changed")));
    }

    @Test
    void aReportNeedsAReasonAndALevelOfOneOrMore() {
        String path = "/v1/polls/" + poll.id() + "/reports";
        // A missing reason and a level of 0 are each refused with an error keyed on that field.
        with(null).body(Map.of("text", "no reason")).post(path).then().statusCode(400).body("$", hasKey("reason"));
        with(null).body(Map.of("reason", "fake", "level", 0)).post(path).then().statusCode(400).body("$", hasKey("level"));
    }

    @Test
    void aQuestionOrChoiceOfAnotherPollIsNotFound() {
        TestPoll other = polls.poll(p -> { });
        Map<String, String> report = Map.of("reason", "fake");
        // Ids from another poll, or an unknown comment id, placed under this poll's path are all
        // not found.
        with(null).body(report).post("/v1/polls/{pollId}/questions/{questionId}/reports", poll.id(), other.questionId())
                .then().statusCode(404);
        with(null).body(report).post("/v1/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", poll.id(),
                poll.questionId(), other.choiceId()).then().statusCode(404);
        with(null).body(report).post("/v1/polls/{pollId}/comments/unknown/reports", poll.id()).then().statusCode(404);
    }
}
