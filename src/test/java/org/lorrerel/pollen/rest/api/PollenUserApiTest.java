/*
 * Drives the user endpoints end to end, with a mail test resource running so that address
 * validation tokens can be fetched through Users.mailedToken. Every test creates its own users
 * with Users.uniqueEmail, so tests sharing one database do not collide. Most calls go through
 * Users.as with a session token. read opens its own persistence context on the application's data
 * source, to check stored rows that the API no longer exposes after a deletion.
 */
package org.lorrerel.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.lorrerel.pollen.rest.api.Users.PASSWORD;
import static org.lorrerel.pollen.rest.api.Users.as;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.path.json.JsonPath;
import jakarta.inject.Inject;
import java.util.Map;
import java.util.function.Function;
import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.GreenMailTestResource;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.services.service.ServiceFactory;

/** Users: profile, email addresses, password, listing and deletion. */
@QuarkusTest
@QuarkusTestResource(GreenMailTestResource.class)
class PollenUserApiTest {

    /**
     * Used only by read, to reach the application's data source.
     */
    @Inject
    ServiceFactory serviceFactory;

    @Test
    void signUpChecksItsForm() {
        // A body holding only an invalid address must still report name, email and password
        // together.
        given().contentType(ContentType.JSON).body(Map.of("email", "not-an-address")).post("/v1/users")
                .then().statusCode(400).body("$", hasKey("name")).body("$", hasKey("email")).body("$", hasKey("password"));
    }

    @Test
    void anAddressOfAnotherUserIsRefused() {
        String email = Users.uniqueEmail("ava");
        Users.signUp(email);
        // The same address in upper case is still a conflict, so address matching ignores case.
        given().contentType(ContentType.JSON)
                .body(Map.of("name", "Other", "email", email.toUpperCase(), "password", PASSWORD))
                .post("/v1/users").then().statusCode(409);
        // Adding another user's address to one's own account is refused with the same 409.
        as(Users.session(Users.uniqueEmail("bea"))).body(email).post("/v1/user/email").then().statusCode(409);
    }

    @Test
    void connectedUserAddsValidatesMakesDefaultAndRemovesAddresses() {
        String first = Users.uniqueEmail("cal");
        String token = Users.session(first);
        String userId = as(token).get("/v1/user").then().extract().path("entityId");
        String second = Users.uniqueEmail("cal2");
        String secondId = as(token).body("\"" + second + "\"").post("/v1/user/email").then().statusCode(200)
                .extract().path("entityId");
        // The new address is not validated yet, so making it the default is forbidden until its
        // mailed token is presented.
        as(token).queryParam("emailAddressId", secondId).put("/v1/user/email/default").then().statusCode(403);
        // The validation call carries only the mailed token as a query parameter, with no session
        // attached.
        given().queryParam("token", Users.mailedToken(second, "token")).put("/v1/users/" + userId)
                .then().statusCode(204);
        as(token).queryParam("emailAddressId", secondId).put("/v1/user/email/default").then().statusCode(204);
        // After the switch, the user's main email is the new default address.
        as(token).get("/v1/user").then().body("email", is(second)).body("emailAddresses.size()", is(2));

        // The default address cannot be removed (400), but the former one can.
        as(token).delete("/v1/user/email/" + secondId).then().statusCode(400);
        // A Groovy GPath find selects the entry of the first address to get its id.
        String firstId = as(token).get("/v1/user").then()
                .extract().path("emailAddresses.find { it.emailAddress == '" + first + "' }.entityId");
        as(token).delete("/v1/user/email/" + firstId).then().statusCode(204);
        as(token).get("/v1/user").then().body("emailAddresses.size()", is(1));
        // Logging in with the remaining address shows it now serves as the login.
        Users.login(second, PASSWORD);
    }

    @Test
    void changingAnAddressNeedsItsValidationAgain() {
        String token = Users.session(Users.uniqueEmail("dot"));
        String userId = as(token).get("/v1/user").then().extract().path("entityId");
        String addressId = as(token).body(Users.uniqueEmail("dot2")).post("/v1/users/" + userId + "/email")
                .then().statusCode(200).extract().path("entityId");
        String changed = Users.uniqueEmail("dot3");
        // Changing the text of an address resets validated to false and triggers a new token for
        // the changed address.
        as(token).body(Map.of("entityId", addressId, "emailAddress", changed)).post("/v1/user/email/" + addressId)
                .then().statusCode(200).body("emailAddress", is(changed)).body("validated", is(false));
        String mailed = Users.mailedToken(changed, "token");
        // Validation without the permission token is a 400; with the mailed token it succeeds,
        // after which the address may become the default.
        as(token).put("/v1/users/" + userId + "/email/" + addressId).then().statusCode(400);
        as(token).queryParam("permission", mailed).put("/v1/users/" + userId + "/email/" + addressId)
                .then().statusCode(204);
        as(token).queryParam("emailAddressId", addressId).put("/v1/users/" + userId + "/email/default")
                .then().statusCode(204);
    }

    @Test
    void administratorManagesTheAddressesOfAUser() {
        String admin = Users.admin();
        String userId = Users.signUp(Users.uniqueEmail("eli"));
        String email = Users.uniqueEmail("eli2");
        // The path is built from the id that the add call returns; the substring below takes that
        // id back out for the save body.
        String addressPath = "/v1/users/" + userId + "/email/"
                + as(admin).body(email).post("/v1/users/" + userId + "/email").then().statusCode(200).extract().path("entityId");
        as(admin).body(Map.of("entityId", addressPath.substring(addressPath.lastIndexOf('/') + 1), "emailAddress", email))
                .post(addressPath).then().statusCode(200);
        // An administrator validates the address with no token at all.
        as(admin).put(addressPath).then().statusCode(204);
        // A different ordinary user may not delete another user's address.
        as(Users.session(Users.uniqueEmail("fox"))).delete(addressPath).then().statusCode(403);
        as(admin).delete(addressPath).then().statusCode(204);
    }

    @Test
    void aUserIsSeenAndEditedByItselfOrAnAdministrator() {
        String token = Users.session(Users.uniqueEmail("gil"));
        String userId = as(token).get("/v1/user").then().extract().path("entityId");
        // A user editing itself cannot grant itself administrator; the flag comes back false
        // although true was sent, while language is stored, as the admin view confirms below.
        as(token).body(Map.of("entityId", userId, "name", "Gil", "administrator", true, "language", "fr"))
                .post("/v1/users/" + userId).then().statusCode(200).body("name", is("Gil"))
                .body("administrator", is(false));
        // A name made only of a space is refused.
        as(token).body(Map.of("entityId", userId, "name", " ")).post("/v1/users/" + userId).then().statusCode(400);
        String other = Users.validUser(Users.uniqueEmail("hugo"));
        // Ordinary users cannot read each other, but an administrator can.
        as(token).get("/v1/users/" + other).then().statusCode(403);
        as(Users.admin()).get("/v1/users/" + userId).then().statusCode(200).body("language", is("fr"));
    }

    @Test
    void usersAreListedAndSearchedByAnAdministrator() {
        String email = Users.uniqueEmail("ines");
        String token = Users.session(email);
        as(token).get("/v1/users").then().statusCode(403);
        // The test expects the first 13 characters of this unique address to match only this user.
        as(Users.admin()).queryParam("search", email.substring(0, 13)).get("/v1/users").then().statusCode(200)
                .body("count", is(1)).body("elements[0].email", is(email));
        // pageSize caps the returned elements at one.
        as(Users.admin()).queryParam("pageSize", 1).get("/v1/users").then().body("elements.size()", is(1));
    }

    @Test
    void passwordChangeNeedsTheCurrentPassword() {
        String email = Users.uniqueEmail("jon");
        String token = Users.session(email);
        // A wrong current password is 401, and a missing new password is 400.
        as(token).body(Map.of("oldPassword", "wrong", "newPassword", "other")).post("/v1/user/password")
                .then().statusCode(401);
        as(token).body(Map.of("oldPassword", PASSWORD)).post("/v1/user/password").then().statusCode(400);
        // PUT is accepted as well as POST for the change; the login below proves the new password
        // is in force.
        as(token).body(Map.of("oldPassword", PASSWORD, "newPassword", "other")).put("/v1/user/password")
                .then().statusCode(204);
        Users.login(email, "other");
        // Without a session, the change is unauthorised.
        given().contentType(ContentType.JSON).body(Map.of("newPassword", "x")).post("/v1/user/password")
                .then().statusCode(401);
    }

    @Test
    void deletedUserIsGoneAndAnonymizedOnRequest() {
        String email = Users.uniqueEmail("kim");
        String token = Users.session(email);
        String userId = as(token).get("/v1/user").then().extract().path("entityId");
        // The principal id is captured before deletion so the stored principal can be inspected
        // afterwards.
        String principalId = read(p -> p.getPollenUserDao().forId(userId).getPrincipalId());
        // A plain self-deletion also clears the session cookie with Max-Age=0.
        as(token).delete("/v1/users/" + userId).then().statusCode(204)
                .header("Set-Cookie", containsString("Max-Age=0"));
        Users.basic(email, PASSWORD).post("/v1/login").then().statusCode(401);
        // Without anonymize, the principal keeps its email even though login is refused.
        assertEquals(email, read(p -> p.getPollenPrincipalDao().forId(principalId).getEmail()));

        String lea = Users.session(Users.uniqueEmail("lea"));
        String other = as(lea).get("/v1/user").then().extract().path("entityId");
        String otherPrincipalId = read(p -> p.getPollenUserDao().forId(other).getPrincipalId());
        // The creator fields are stripped so the poll takes its creator from the session; the
        // replace must match the exact text of POLL, or nothing is removed.
        String pollId = as(lea).body(PollApiTest.POLL.replace(", \"creatorName\": \"Ann\", \"creatorEmail\": \"ann@example.org\"", ""))
                .post("/v1/polls").then().statusCode(200).extract().path("entityId");
        JsonPath poll = PollApiTest.read(pollId, "session:" + lea);
        String questionPath = "/v1/polls/" + pollId + "/questions/" + poll.getString("questions[0].entityId");
        String choiceId = poll.getString("questions[0].choices[0].entityId");
        // A comment and a vote by the same user give anonymisation something to clear besides the
        // poll.
        as(lea).body(Map.of("text", "Hi")).post("/v1/polls/" + pollId + "/comments").then().statusCode(200);
        as(lea).body(VoteApiTest.ballot(null, choiceId)).post(questionPath + "/votes").then().statusCode(200);
        String admin = Users.admin();
        // With anonymize set, the principal's email is nulled, no principal still points at the
        // user, and the names shown on the poll, comment and vote all become null.
        as(admin).queryParam("anonymize", true).delete("/v1/users/" + other).then().statusCode(204);
        as(admin).get("/v1/users/" + other).then().statusCode(404);
        assertNull(read(p -> p.getPollenPrincipalDao().forId(otherPrincipalId).getEmail()));
        assertNull(read(p -> p.getPollenPrincipalDao().findFirst(principal -> other.equals(principal.getUserId())).orElse(null)));
        as(admin).get("/v1/polls/" + pollId).then().body("creatorName", nullValue()).body("creatorEmail", nullValue());
        as(admin).get("/v1/polls/" + pollId + "/comments").then().body("elements[0].authorName", nullValue());
        as(admin).get(questionPath + "/votes").then().body("elements[0].voterName", nullValue());
    }

    <T> T read(Function<PollenPersistenceContext, T> query) {
        // A fresh context per call is closed on return, so each query lambda pulls out plain
        // values such as ids or emails inside the block.
        try (PollenPersistenceContext persistence = new PollenPersistenceContext(serviceFactory.getDataSource())) {
            return query.apply(persistence);
        }
    }

    @Test
    void connectedUserSetsAndRemovesItsAvatar() throws Exception {
        String email = Users.uniqueEmail("avatar");
        String token = Users.session(email);
        String userId = as(token).get("/v1/user").then().extract().path("entityId");
        byte[] image = PollenResourceApiTest.png(3, 2);
        // A non-image avatar is refused with an error on content.
        given().auth().oauth2(token).multiPart("file", "me.txt", "not an image".getBytes(), "text/plain")
                .post("/v1/user/avatar").then().statusCode(400).body("$", hasKey("content"));
        given().auth().oauth2(token).multiPart("file", "me.png", image, "image/png").post("/v1/user/avatar")
                .then().statusCode(200);
        // The avatar is readable without authentication and comes back byte for byte with its
        // type.
        assertArrayEquals(image, given().get("/v1/users/" + userId + "/avatar").then().statusCode(200)
                .contentType("image/png").extract().asByteArray());
        // Another ordinary user cannot remove it, but the owner can, after which it is 404.
        as(Users.session(Users.uniqueEmail("other"))).delete("/v1/users/" + userId + "/avatar").then().statusCode(403);
        as(token).delete("/v1/user/avatar").then().statusCode(204);
        given().get("/v1/users/" + userId + "/avatar").then().statusCode(404);
        // The avatar is uploaded again so that the administrator's removal can be tested.
        given().auth().oauth2(token).multiPart("file", "me.png", image, "image/png").post("/v1/user/avatar");
        as(Users.admin()).delete("/v1/users/" + userId + "/avatar").then().statusCode(204);
        given().get("/v1/users/" + userId + "/avatar").then().statusCode(404);
    }
}
