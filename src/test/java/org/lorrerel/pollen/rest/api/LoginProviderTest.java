/*
 * Tests the administration of sign-in providers and sign-in through an OAuth2 provider that runs
 * as a separate Java process for the whole class. startProvider launches that process and reads
 * its port from the first output line. The helpers then add a provider pointing at it, walk its
 * authorization page for a named account, and post the resulting return URL to Pollen. Each test
 * adds its own provider and accounts with random suffixes so they do not clash with each other,
 * and sessions come from Users.
 */
package org.lorrerel.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.startsWith;
import static org.lorrerel.pollen.rest.api.Users.as;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.response.ValidatableResponse;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.GreenMailTestResource;

/** Sign-in providers, and sign-in through one: the OAuth2 provider stand-in of stubs/oauth2 runs beside the tests. */
@QuarkusTest
@QuarkusTestResource(GreenMailTestResource.class)
class LoginProviderTest {

    /**
     * Passed as providerRedirection when the flow starts. The provider's redirect, taken from its
     * Location header, is the text that signIn posts.
     */
    static final String RETURN_URL = "http://localhost:4200/login/return";

    static Process provider;

    static String providerUrl;

    @BeforeAll
    static void startProvider() throws Exception {
        // Runs the single-file Java source with the JDK that runs the tests. The argument is 0,
        // and the port actually used is read back from the output below. Error output is merged so
        // there is a single stream to read.
        provider = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/oauth2/OAuth2ProviderStandIn.java", "0").redirectErrorStream(true).start();
        String line = new BufferedReader(new InputStreamReader(provider.getInputStream())).readLine();
        providerUrl = "http://127.0.0.1:" + line.substring(line.lastIndexOf(' ') + 1);
    }

    @AfterAll
    static void stopProvider() {
        // Stops the provider process after the last test so it does not outlive the run.
        provider.destroy();
    }

    /** A provider on the stand-in, added by the administrator; answers its name. */
    static String addProvider(boolean enabled) {
        // Eight random characters keep provider names distinct, which matters because a duplicate
        // name is refused with 400, as administratorsManageTheProviders shows.
        String name = "standin-" + UUID.randomUUID().toString().substring(0, 8);
        as(Users.admin()).body(provider(name, enabled)).post("/v1/loginproviders").then().statusCode(200);
        return name;
    }

    /**
     * Returns a mutable HashMap because callers put or change fields afterwards, while Map.of
     * alone would be immutable.
     */
    static Map<String, Object> provider(String name, boolean enabled) {
        Map<String, Object> bean = new HashMap<>(Map.of("providerType", "oauth2", "name", name, "enabled", enabled,
                "clientId", "pollen", "clientSecret", "secret", "authorizationUrl", providerUrl + "/authorize",
                "tokenUrl", providerUrl + "/token", "userInfoUrl", providerUrl + "/userinfo"));
        bean.put("scope", "profile email");
        return bean;
    }

    /** Goes through the provider's authorization page as this account; answers where it sends the browser back. */
    static String providerReturn(String providerName, String account) {
        String url = given().queryParam("providerRedirection", RETURN_URL).get("/v1/login/" + providerName)
                .then().statusCode(200).body(startsWith(providerUrl + "/authorize?")).extract().asString();
        // URL encoding is off so the authorization URL is sent exactly as Pollen returned it.
        // Redirects are not followed so that the 302 and its Location can be captured. The user
        // parameter selects the provider account.
        return given().urlEncodingEnabled(false).redirects().follow(false).get(url + "&user=" + account)
                .then().statusCode(302).extract().header("Location");
    }

    static ValidatableResponse signIn(String providerName, String providerReturn) {
        // The return URL is posted as the JSON body to the same path whose GET started the flow;
        // callers check the status.
        return given().contentType(ContentType.JSON).body(providerReturn).post("/v1/login/" + providerName).then();
    }

    static String account(String name) {
        return name + UUID.randomUUID().toString().substring(0, 8);
    }

    @Test
    void administratorsManageTheProviders() {
        String user = Users.session(Users.uniqueEmail("max"));
        // A signed-in user who is not an administrator is refused both creating and listing
        // providers.
        as(user).body(provider("x", true)).post("/v1/loginproviders").then().statusCode(403);
        as(user).get("/v1/loginproviders").then().statusCode(403);
        String admin = Users.admin();
        // Three fields are broken at once to show that the 400 map names each one: an empty name,
        // an unknown type, and a token URL with the ftp scheme.
        Map<String, Object> invalid = provider("", true);
        invalid.put("providerType", "unknown");
        invalid.put("tokenUrl", "ftp://x");
        as(admin).body(invalid).post("/v1/loginproviders").then().statusCode(400)
                .body("$", hasKey("providerType")).body("$", hasKey("name")).body("$", hasKey("tokenUrl"));
        // An empty body still reports the missing providerType.
        as(admin).body(Map.of()).post("/v1/loginproviders").then().statusCode(400).body("$", hasKey("providerType"));

        String name = addProvider(false);
        // Reusing an existing name is refused under the name key, even though the other settings
        // differ.
        as(admin).body(provider(name, true)).post("/v1/loginproviders").then().statusCode(400).body("$", hasKey("name"));
        // A disabled provider is not listed among the active ones, which anyone may read without
        // signing in.
        given().get("/v1/loginproviders/active").then().statusCode(200).body("$", not(hasItem(name)));
        given().get("/v1/loginproviders/available").then().statusCode(200).body("$", is(List.of("oauth2")));
        Map<String, Object> saved = provider(name, true);
        // Finds the new provider's id by name in the administrator's listing with a GPath find
        // expression.
        String id = as(admin).get("/v1/loginproviders").then().statusCode(200)
                .extract().path("find { it.name == '" + name + "' }.entityId");
        saved.put("entityId", id);
        as(admin).body(saved).put("/v1/loginproviders/" + id).then().statusCode(200).body("enabled", is(true));
        given().get("/v1/loginproviders/active").then().body("$", hasItem(name));
        // A POST to the provider's path is accepted for saving, as well as a PUT.
        as(admin).body(saved).post("/v1/loginproviders/" + id).then().statusCode(200);
        as(admin).delete("/v1/loginproviders/" + id).then().statusCode(204);
        given().get("/v1/loginproviders/active").then().body("$", not(hasItem(name)));
    }

    @Test
    void signInThroughTheProviderCreatesTheUserOnceWithTheProviderAddress() {
        String name = addProvider(true);
        String account = account("nora");
        String returned = providerReturn(name, account);
        var response = signIn(name, returned).statusCode(200).extract();
        // The first sign-in creates the user. Its id is kept so the test can show that later
        // sign-ins land on the same user.
        String userId = response.path("entityId");
        // The permission returned by sign-in works as the user's token. The user's address is the
        // provider account's, already validated, and its credential records the provider name.
        as(response.path("permission")).get("/v1/user").then().statusCode(200)
                .body("email", is(account + "@provider.test")).body("emailValidated", is(true))
                .body("credentials[0].providerName", is(name));
        // Posting the same return URL again is refused with 401, so one authorization answer signs
        // in only once.
        signIn(name, returned).statusCode(401);
        // A new pass through the provider for the same account signs in the existing user rather
        // than creating another.
        signIn(name, providerReturn(name, account)).statusCode(200).body("entityId", is(userId));
        given().get("/v1/login/unknown-provider").then().statusCode(404);
    }

    @Test
    void aProviderAccountOrAddressOfAnotherUserIsRefused() {
        String name = addProvider(true);
        String account = account("olga");
        // A Pollen user already owns the address the provider reports for this account. Signing in
        // with it is therefore a 409, not a second user with that address.
        Users.validUser(account + "@provider.test");
        signIn(name, providerReturn(name, account)).statusCode(409);

        String other = account("paul");
        signIn(name, providerReturn(name, other)).statusCode(200);
        // The account is already tied to the user created by its own sign-in, so linking it to
        // another user is also a 409.
        as(Users.session(Users.uniqueEmail("quin"))).body(providerReturn(name, other)).post("/v1/user/credentials/" + name)
                .then().statusCode(409);
    }

    @Test
    void connectedUserLinksAndUnlinksAProviderAccount() {
        String name = addProvider(true);
        String token = Users.session(Users.uniqueEmail("rita"));
        String account = account("rita");
        // Linking answers the new credential's id as plain text, and that id is the user's first
        // credential.
        String credentialId = as(token).body(providerReturn(name, account)).post("/v1/user/credentials/" + name)
                .then().statusCode(200).extract().asString();
        String userId = as(token).get("/v1/user").then().body("credentials[0].entityId", is(credentialId))
                .extract().path("entityId");
        // After linking, signing in through the provider reaches the linking user, not a new one.
        signIn(name, providerReturn(name, account)).statusCode(200).body("entityId", is(userId));
        // Another user's delete of this credential gets 404.
        as(Users.session(Users.uniqueEmail("sam"))).delete("/v1/user/credentials/" + credentialId).then().statusCode(404);
        as(token).delete("/v1/user/credentials/" + credentialId).then().statusCode(204);
        as(token).get("/v1/user").then().body("credentials.size()", is(0));
    }

    @Test
    void connectedUserTakesThePictureOfItsLinkedAccountAsAvatar() {
        String name = addProvider(true);
        String token = Users.session(Users.uniqueEmail("tess"));
        String account = account("tess");
        // An account not linked to this user gives 404, so the avatar is taken only from a linked
        // account.
        as(token).body(providerReturn(name, account("ugo"))).post("/v1/user/avatar/" + name).then().statusCode(404);
        as(token).body(providerReturn(name, account)).post("/v1/user/credentials/" + name).then().statusCode(200);
        as(token).body(providerReturn(name, account)).post("/v1/user/avatar/" + name).then().statusCode(204);
        String userId = as(token).get("/v1/user").then().extract().path("entityId");
        // The avatar is read without signing in and is served as PNG.
        given().get("/v1/users/" + userId + "/avatar").then().statusCode(200).contentType("image/png");
    }
}
