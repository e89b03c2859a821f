/*
 * Exercises poll comments over the v1 REST API. TestPolls, built on the injected ServiceFactory,
 * makes a fresh poll per test with its creator's token, creator address and one question. Comments
 * are mostly added anonymously, and the permission token returned on creation is what later lets
 * their author edit or delete them. The tests cover poll and question comments being kept apart,
 * paging, who may edit, validation, visibility modes, closed polls and the creator's notification
 * mail.
 */
package org.lorrerel.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.icegreen.greenmail.util.GreenMailUtil;
import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.response.ExtractableResponse;
import io.restassured.response.Response;
import io.restassured.specification.RequestSpecification;
import jakarta.inject.Inject;
import java.util.Date;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.GreenMailTestResource;
import org.lorrerel.pollen.rest.api.TestPolls.TestPoll;
import org.lorrerel.pollen.services.service.ServiceFactory;

@QuarkusTest
@QuarkusTestResource(GreenMailTestResource.class)
class CommentApiTest {

    @Inject
    ServiceFactory serviceFactory;

    /**
     * Built in setUp because injected fields are set only after field initializers run.
     */
    TestPolls polls;

    @BeforeEach
    void setUp() {
        polls = new TestPolls(serviceFactory);
    }

    /** A request with the permission token, when there is one. */
    static RequestSpecification with(String permission) {
        RequestSpecification request = given().contentType(ContentType.JSON);
        // A null permission makes an anonymous request; a token travels as the "permission" query
        // parameter, not as a header.
        return permission == null ? request : request.queryParam("permission", permission);
    }

    static ExtractableResponse<Response> add(String path, Object comment) {
        // Always anonymous, and it expects 200; the result holds the new comment's entityId and
        // permission.
        return with(null).body(comment).post(path).then().statusCode(200).extract();
    }

    @Test
    void anAddedCommentIsReadByAnybody() {
        TestPoll poll = polls.poll(p -> { });
        ExtractableResponse<Response> ref = add("/v1/polls/" + poll.id() + "/comments", Map.of("authorName", "Bob", "text", "See you there"));
        with(null).get("/v1/polls/{pollId}/comments/{commentId}", poll.id(), ref.path("entityId")).then().statusCode(200)
                .body("authorName", is("Bob")).body("text", is("See you there")).body("createDate", notNullValue());
        // Even an anonymous author gets a permission token back.
        assertNotNull(ref.path("permission"));
    }

    @Test
    void commentsArePagedOldestFirst() {
        TestPoll poll = polls.poll(p -> { });
        for (String text : new String[] {"1", "2", "3"}) {
            add("/v1/polls/" + poll.id() + "/comments", Map.of("authorName", "Bob", "text", text));
        }
        // Three comments with page size 2 make 2 pages. Page number 1 is the second page, counting
        // from 0, and holds only "3", the newest, so comments are sorted oldest first.
        with(null).get("/v1/polls/{pollId}/comments?pageNumber=1&pageSize=2", poll.id()).then().statusCode(200)
                .body("count", is(3)).body("pageCount", is(2)).body("elements.text", is(List.of("3")));
    }

    @Test
    void questionCommentsStayOnTheirQuestion() {
        TestPoll poll = polls.poll(p -> { });
        String path = "/v1/polls/" + poll.id() + "/questions/" + poll.questionId() + "/comments";
        String commentId = add(path, Map.of("authorName", "Bob", "text", "Why?")).path("entityId");
        // A question comment carries its questionId and is not counted among the poll's own
        // comments.
        with(null).get(path).then().statusCode(200).body("count", is(1)).body("elements[0].questionId", is(poll.questionId()));
        with(null).get(path + "/" + commentId).then().statusCode(200).body("text", is("Why?"));
        with(null).get("/v1/polls/{pollId}/comments", poll.id()).then().statusCode(200).body("count", is(0));
        // A question comment cannot be read through the poll-level path.
        with(null).get("/v1/polls/{pollId}/comments/{commentId}", poll.id(), commentId).then().statusCode(404);
        TestPoll other = polls.poll(p -> { });
        // The question of one poll is not found under another poll's id, so a question must belong
        // to the poll in the path.
        with(null).get("/v1/polls/{pollId}/questions/{questionId}/comments", other.id(), poll.questionId()).then().statusCode(404);
        with(null).get("/v1/polls/{pollId}/comments/unknown", poll.id()).then().statusCode(404);
    }

    @Test
    void theAuthorEditsByPostOrPutWithItsToken() {
        TestPoll poll = polls.poll(p -> { });
        String path = "/v1/polls/" + poll.id() + "/comments";
        ExtractableResponse<Response> ref = add(path, Map.of("authorName", "Bob", "text", "Typo"));
        String commentPath = path + "/" + ref.path("entityId");
        // POST and PUT both edit, and an authorName left out of the body is kept.
        with(ref.path("permission")).body(Map.of("entityId", ref.path("entityId"), "text", "Fixed")).post(commentPath)
                .then().statusCode(200).body("text", is("Fixed")).body("authorName", is("Bob"));
        with(ref.path("permission")).body(Map.of("entityId", ref.path("entityId"), "text", "Again")).put(commentPath)
                .then().statusCode(200).body("text", is("Again")).body("lastModificationDate", notNullValue());

        String questionPath = "/v1/polls/" + poll.id() + "/questions/" + poll.questionId() + "/comments";
        ExtractableResponse<Response> questionRef = add(questionPath, Map.of("authorName", "Bob", "text", "Typo"));
        with(questionRef.path("permission")).body(Map.of("entityId", questionRef.path("entityId"), "text", "Fixed"))
                .put(questionPath + "/" + questionRef.path("entityId")).then().statusCode(200).body("text", is("Fixed"));
    }

    @Test
    void onlyTheAuthorTheCreatorOrAnAdministratorEditsOrDeletes() {
        TestPoll poll = polls.poll(p -> { });
        String path = "/v1/polls/" + poll.id() + "/comments";
        String commentId = add(path, Map.of("authorName", "Bob", "text", "Mine")).path("entityId");
        String otherToken = add(path, Map.of("authorName", "Eve", "text", "Other")).path("permission");
        Map<String, String> edit = Map.of("entityId", commentId, "text", "Hacked");
        // Without a token, or with another comment's token, editing is refused with 403.
        with(null).body(edit).put(path + "/" + commentId).then().statusCode(403);
        with(otherToken).body(edit).put(path + "/" + commentId).then().statusCode(403);
        with(otherToken).delete(path + "/" + commentId).then().statusCode(403);
        // An administrator's session, sent as a bearer header, may edit anybody's comment, and the
        // poll creator's token may delete it.
        with(null).header("Authorization", "Bearer " + polls.session(true)).body(Map.of("entityId", commentId, "text", "Moderated"))
                .put(path + "/" + commentId).then().statusCode(200).body("text", is("Moderated"));
        with(poll.creatorToken()).delete(path + "/" + commentId).then().statusCode(204);
        with(null).get(path + "/" + commentId).then().statusCode(404);

        String questionPath = "/v1/polls/" + poll.id() + "/questions/" + poll.questionId() + "/comments";
        ExtractableResponse<Response> questionRef = add(questionPath, Map.of("authorName", "Bob", "text", "Mine"));
        with(otherToken).delete(questionPath + "/" + questionRef.path("entityId")).then().statusCode(403);
        with(questionRef.path("permission")).delete(questionPath + "/" + questionRef.path("entityId")).then().statusCode(204);
    }

    @Test
    void aCommentNeedsATextAndAnAnonymousAuthorsName() {
        TestPoll poll = polls.poll(p -> { });
        String path = "/v1/polls/" + poll.id() + "/comments";
        // Validation errors give 400 with a body keyed by field name: an anonymous author needs
        // authorName, blank text is refused, and a new comment may not carry an entityId.
        with(null).body(Map.of("text", "Who am I?")).post(path).then().statusCode(400).body("$", hasKey("authorName"));
        with(null).body(Map.of("authorName", "Bob", "text", " ")).post(path).then().statusCode(400).body("$", hasKey("text"));
        with(null).body(Map.of("authorName", "Bob", "text", "New", "entityId", "x")).post(path).then().statusCode(400)
                .body("$", hasKey("entityId"));
        // A signed-in author may leave out authorName; the name stored is the one of the user that
        // polls.session(false) makes.
        String commentId = with(null).header("Authorization", "Bearer " + polls.session(false)).body(Map.of("text", "Hello"))
                .post(path).then().statusCode(200).extract().path("entityId");
        with(null).get(path + "/" + commentId).then().body("authorName", is("Alice"));
    }

    @Test
    void theCommentVisibilitySaysWhoReadsAndWrites() {
        Map<String, String> comment = Map.of("authorName", "Bob", "text", "Hi");
        // With CREATOR visibility, only the creator's token may read or write comments.
        TestPoll creatorOnly = polls.poll(p -> p.setCommentVisibility("CREATOR"));
        with(null).body(comment).post("/v1/polls/{pollId}/comments", creatorOnly.id()).then().statusCode(403);
        with(null).get("/v1/polls/{pollId}/comments", creatorOnly.id()).then().statusCode(403);
        with(creatorOnly.creatorToken()).body(comment).post("/v1/polls/{pollId}/comments", creatorOnly.id()).then().statusCode(200);

        TestPoll votersOnly = polls.poll(p -> p.setCommentVisibility("VOTERS"));
        with(null).body(comment).post("/v1/polls/{pollId}/comments", votersOnly.id()).then().statusCode(403);
        // A voter token of this poll may comment; a voter of another poll is refused, even for
        // reading.
        with(polls.voter(votersOnly.id())).body(comment).post("/v1/polls/{pollId}/comments", votersOnly.id()).then().statusCode(200);
        with(polls.voter(creatorOnly.id())).get("/v1/polls/{pollId}/comments", votersOnly.id()).then().statusCode(403);

        TestPoll nobody = polls.poll(p -> p.setCommentVisibility("NOBODY"));
        // NOBODY refuses even the creator.
        with(nobody.creatorToken()).body(comment).post("/v1/polls/{pollId}/comments", nobody.id()).then().statusCode(403);
    }

    @Test
    void aClosedPollTakesNoNewComment() {
        Map<String, String> comment = Map.of("authorName", "Bob", "text", "Too late");
        // A close date of now closes the poll, and the refusal is keyed "poll"; an end date in the
        // past also refuses question comments.
        TestPoll closed = polls.poll(p -> p.setCloseDate(new Date()));
        with(null).body(comment).post("/v1/polls/{pollId}/comments", closed.id()).then().statusCode(400).body("$", hasKey("poll"));
        TestPoll ended = polls.poll(p -> p.setEndDate(new Date(System.currentTimeMillis() - 1000)));
        with(null).body(comment).post("/v1/polls/{pollId}/questions/{questionId}/comments", ended.id(), ended.questionId())
                .then().statusCode(400);
    }

    @Test
    void theCreatorIsMailedOfANewCommentWhenThePollAsks() {
        TestPoll notified = polls.poll(p -> p.setCommentNotification(true));
        add("/v1/polls/" + notified.id() + "/comments", Map.of("authorName", "Bob", "text", "Count me in"));
        // Exactly one mail reaches the creator, and its body holds the comment text.
        assertEquals(1, GreenMailTestResource.mailsTo(notified.creatorEmail()).size());
        assertTrue(GreenMailUtil.getBody(GreenMailTestResource.mailsTo(notified.creatorEmail()).get(0)).contains("Count me in"));

        TestPoll silent = polls.poll(p -> { });
        add("/v1/polls/" + silent.id() + "/comments", Map.of("authorName", "Bob", "text", "Count me in"));
        // A poll that does not ask for notification mails its creator nothing.
        assertEquals(0, GreenMailTestResource.mailsTo(silent.creatorEmail()).size());
    }
}
