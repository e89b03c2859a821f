/*
 * Drives the user endpoints over HTTP with REST Assured. signUp posts a new account with the
 * shared PASSWORD. validUser then confirms it with the token taken from the last mail GreenMail
 * caught for that address. login trades Basic credentials for a session token, which as attaches
 * as an OAuth2 bearer token. session chains all three, so the sign-up mail must have arrived
 * before mailedToken reads it.
 */
package org.lorrerel.pollen.rest.api;

import static io.restassured.RestAssured.given;

import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;
import jakarta.mail.internet.MimeMessage;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.lorrerel.pollen.GreenMailTestResource;

/** Users for the tests: sign-up, the mailed tokens, sign-in. */
final class Users {

    /**
     * Every signed-up user gets this password, and session relies on it to sign in.
     */
    static final String PASSWORD = "secret-1";

    private Users() {
    }

    /** A JSON request of the user of this session token. */
    static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    /** A JSON request with Basic credentials. */
    static RequestSpecification basic(String email, String password) {
        // preemptive sends the credentials with the first request instead of waiting for a
        // challenge.
        return given().auth().preemptive().basic(email, password).contentType(ContentType.JSON);
    }

    static String uniqueEmail(String name) {
        // Keeps the first 8 characters of a random UUID, which separates users across tests
        // sharing one mail server.
        return name + "-" + UUID.randomUUID().toString().substring(0, 8) + "@example.org";
    }

    /** Signs up a user; answers its id. */
    static String signUp(String email) {
        return given().contentType(ContentType.JSON)
                .body(Map.of("name", "User " + email, "email", email, "password", PASSWORD))
                .post("/v1/users").then().statusCode(200).extract().path("entityId");
    }

    /** Signs up a user and validates its address; answers its id. */
    static String validUser(String email) {
        String userId = signUp(email);
        // The token query parameter from the validation link goes back on a PUT to the user; the
        // test expects 204.
        given().queryParam("token", mailedToken(email, "token")).put("/v1/users/" + userId).then().statusCode(204);
        return userId;
    }

    /** Signs in; answers the session token. */
    static String login(String email, String password) {
        return basic(email, password).post("/v1/login").then().statusCode(200).extract().path("permission");
    }

    /**
     * Signs in the built-in administrator account with its fixed credentials.
     */
    static String admin() {
        return login("admin@pollen.localhost", "admin");
    }

    /** A user signed up, validated and signed in; answers the session token. */
    static String session(String email) {
        validUser(email);
        return login(email, PASSWORD);
    }

    /** The value of the query parameter of the link in the last mail to this address. */
    static String mailedToken(String email, String parameter) {
        List<MimeMessage> mails = GreenMailTestResource.mailsTo(email);
        try {
            // Reads only the newest mail. An empty list makes get throw, which is wrapped below
            // like any other failure. The cast expects a plain string body.
            String body = (String) mails.get(mails.size() - 1).getContent();
            // The value may hold word characters and hyphens. The first match wins, and null is
            // returned when there is none.
            Matcher matcher = Pattern.compile("[?&]" + parameter + "=([\\w-]+)").matcher(body);
            return matcher.find() ? matcher.group(1) : null;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
