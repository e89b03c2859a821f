/*
 * Checks that the application starts and that its health, status and configuration endpoints
 * answer. It also checks that the database is reported reachable in both the v1 and v2 status
 * shapes, which name their fields differently.
 */
package org.lorrerel.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

@QuarkusTest
class HealthTest {

    @Test
    void serviceStartsAndAnswersUp() {
        given().when().get("/q/health").then().statusCode(200).body("status", is("UP"));
    }

    @Test
    void v1StatusSaysTheDatabaseAnswers() {
        given().when().get("/v1/status").then().statusCode(200).body("up", is(true)).body("databaseUp", is(true));
    }

    @Test
    void v2StatusSaysTheDatabaseAnswers() {
        given().when().get("/v2/status").then().statusCode(200).body("status", is("UP")).body("database", is(true));
    }

    @Test
    void configurationGivesTheUiUrl() {
        // The expected UI address matches the host and port used by RETURN_URL in
        // LoginProviderTest.
        given().when().get("/v1/configuration").then().statusCode(200).body("uiUrl", is("http://localhost:4200"));
    }
}
