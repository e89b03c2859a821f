/*
 * Drives sign-up, sign-in, sessions and mailed tokens end to end over HTTP against the running
 * application. Each test makes its own user with a unique address, so mails caught by GreenMail
 * and stored data from other tests don't get mixed in. Validation and lost-password tokens are
 * read out of the caught mails. The session token is then sent as the pollen-session cookie or as
 * a bearer header.
 */
package org.lorrerel.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.lorrerel.pollen.rest.api.Users.PASSWORD;
import static org.lorrerel.pollen.rest.api.Users.as;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import jakarta.inject.Inject;
import java.util.Date;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.GreenMailTestResource;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.SessionToken;
import org.lorrerel.pollen.services.service.ServiceFactory;

/** Sign-up, sign-in and sessions (the REST filter), lost password and validation mails; v1 and v2. */
@QuarkusTest
@QuarkusTestResource(GreenMailTestResource.class)
class AuthApiTest {

    /**
     * Injected only to reach the application's data source, for writing an expired session
     * straight into the database.
     */
    @Inject
    ServiceFactory serviceFactory;

    @Test
    void signUpMailsTheValidationLinkAndTheValidatedUserSignsIn() {
        String email = Users.uniqueEmail("ann");
        String userId = Users.signUp(email);
        // Before validation, the right password gives 403 rather than 401: the credentials are
        // right but the account may not sign in yet.
        Users.basic(email, PASSWORD).post("/v1/login").then().statusCode(403);
        given().queryParam("token", "wrong").put("/v1/users/" + userId).then().statusCode(400);
        // The token is read from the "token" parameter in the link of the validation mail.
        given().queryParam("token", Users.mailedToken(email, "token")).put("/v1/users/" + userId)
                .then().statusCode(204);

        var response = Users.basic(email, PASSWORD).post("/v1/login").then().statusCode(200)
                .body("entityId", is(userId)).extract();
        // One session token comes both as "permission" in the body and as the pollen-session
        // cookie; the next lines show that the cookie and a bearer header are both accepted.
        String token = response.path("permission");
        assertEquals(token, response.cookie("pollen-session"));
        // The password is never sent back: the user body has it as null.
        given().cookie("pollen-session", token).get("/v1/user").then().statusCode(200).body("email", is(email))
                .body("emailValidated", is(true)).body("password", is((Object) null));
        given().auth().oauth2(token).get("/v1/user").then().statusCode(200).body("entityId", is(userId));
    }

    @Test
    void signInRefusesUnknownUserWrongPasswordMissingCredentialsAndBannedUser() {
        String email = Users.uniqueEmail("ben");
        String userId = Users.validUser(email);
        // login2 takes the credentials as query parameters, and an unknown user gets a message of
        // its own.
        given().contentType(ContentType.JSON).queryParam("login", "nobody@example.org").queryParam("password", PASSWORD)
                .post("/v1/login2").then().statusCode(401).body("message", is("Unknown user"));
        Users.basic(email, "wrong").post("/v1/login").then().statusCode(401);
        given().contentType(ContentType.JSON).post("/v1/login").then().statusCode(401);
        // A session is opened before the ban to show that banning also refuses sessions that
        // already exist.
        String token = Users.login(email, PASSWORD);

        as(Users.admin()).body(Map.of("entityId", userId, "name", "Ben", "banned", true)).post("/v1/users/" + userId)
                .then().statusCode(200).body("banned", is(true));
        Users.basic(email, PASSWORD).post("/v1/login").then().statusCode(403);
        // The banned user's old token gives 403, not 401: the session is still known but the user
        // is refused.
        given().auth().oauth2(token).get("/v1/user").then().statusCode(403);
    }

    @Test
    void rememberMeLengthensTheSession() {
        String email = Users.uniqueEmail("cid");
        Users.validUser(email);
        // Without rememberMe the cookie lasts 86400 seconds, one day; with it, 2592000 seconds, 30
        // days.
        given().queryParam("login", email).queryParam("password", PASSWORD).put("/v1/login2")
                .then().statusCode(200).header("Set-Cookie", containsString("Max-Age=86400"));
        given().queryParam("login", email).queryParam("password", PASSWORD).queryParam("rememberMe", true)
                .put("/v1/login2").then().statusCode(200).header("Set-Cookie", containsString("Max-Age=2592000"));
    }

    @Test
    void unknownOrExpiredSessionTokenIsRefused() {
        given().auth().oauth2("unknown").get("/v1/user").then().statusCode(401);
        String userId = Users.validUser(Users.uniqueEmail("dan"));
        // The expiration date is one second in the past. The token is written and committed
        // straight to the database so the application's own contexts can read it.
        SessionToken expired = new SessionToken();
        expired.setToken(PollenPersistenceContext.newId());
        expired.setUserId(userId);
        expired.setExpirationDate(new Date(System.currentTimeMillis() - 1000));
        try (PollenPersistenceContext persistence = new PollenPersistenceContext(serviceFactory.getDataSource())) {
            persistence.getSessionTokenDao().create(expired);
            persistence.commit();
        }
        given().cookie("pollen-session", expired.getToken()).get("/v1/user").then().statusCode(401);
    }

    @Test
    void logoutClearsTheCookieAndEndsTheSession() {
        String token = Users.session(Users.uniqueEmail("eve"));
        // Max-Age=0 makes the browser drop the cookie, and the next line shows the server-side
        // session has ended too.
        given().cookie("pollen-session", token).delete("/v1/logout").then().statusCode(204)
                .header("Set-Cookie", containsString("Max-Age=0"));
        given().cookie("pollen-session", token).get("/v1/user").then().statusCode(401);
        given().get("/v1/user").then().statusCode(401);
    }

    @Test
    void lostPasswordMailsATokenThatSetsANewPasswordOnce() {
        String email = Users.uniqueEmail("fay");
        Users.validUser(email);
        // The body is a JSON string, the address in quotes; an unknown address gives 401.
        given().contentType(ContentType.JSON).body("\"nobody@example.org\"").post("/v1/lostpassword")
                .then().statusCode(401);
        given().contentType(ContentType.JSON).body("\"" + email + "\"").post("/v1/lostpassword").then().statusCode(204);
        Map<String, String> change = Map.of("token", Users.mailedToken(email, "token"), "newPassword", "new-secret");
        given().contentType(ContentType.JSON).body(change).put("/v1/user/password").then().statusCode(204);
        Users.login(email, "new-secret");
        // Sending the same token again, here by POST, is refused, so a lost-password token works
        // once.
        given().contentType(ContentType.JSON).body(change).post("/v1/user/password").then().statusCode(401);
    }

    @Test
    void resendValidationMailsTheLinkAgain() {
        String email = Users.uniqueEmail("gus");
        Users.signUp(email);
        // Here the address is sent without quotes, and PUT and POST both resend the mail.
        given().contentType(ContentType.JSON).body(email).put("/v1/resendValidation").then().statusCode(204);
        given().contentType(ContentType.JSON).body(email).post("/v1/resendValidation").then().statusCode(204);
        // Three mails: the sign-up mail plus the two resends.
        assertEquals(3, GreenMailTestResource.mailsTo(email).size());
    }

    @Test
    void v2SignsInAndOutAndShowsUsers() {
        String email = Users.uniqueEmail("hal");
        String userId = Users.validUser(email);
        // v2 answers with "id" instead of "entityId", and the token is taken from the cookie.
        var response = Users.basic(email, PASSWORD).post("/v2/login").then().statusCode(200)
                .body("id", is(userId)).extract();
        String token = response.cookie("pollen-session");
        given().cookie("pollen-session", token).get("/v2/user").then().statusCode(200).body("email", is(email));
        given().cookie("pollen-session", token).get("/v2/users/" + userId).then().statusCode(200)
                .body("id", is(userId));
        String other = Users.validUser(Users.uniqueEmail("ida"));
        // A plain user may not read another user's record; the administrator may.
        given().cookie("pollen-session", token).get("/v2/users/" + other).then().statusCode(403);
        as(Users.admin()).get("/v2/users/" + other).then().statusCode(200);
        given().cookie("pollen-session", token).delete("/v2/logout").then().statusCode(204)
                .header("Set-Cookie", containsString("Max-Age=0"));
        given().cookie("pollen-session", token).get("/v2/user").then().statusCode(401);
    }
}
