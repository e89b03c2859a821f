/*
 * Checks, without any token, the public listing of vote counting methods and the lookup of one
 * method by its numeric id.
 */
package org.lorrerel.pollen.rest.api.v1;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.is;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

@QuarkusTest
class VoteCountingTypeApiTest {

    @Test
    void listsEveryCountingMethod() {
        given().get("/v1/voteCountingTypes").then().statusCode(200)
                .body("name", hasItems("normal", "percentage", "borda", "condorcet", "instantRunoff", "number"));
    }

    @Test
    void givesOneCountingMethodAndRefusesAnUnknownOne() {
        // Id 2 answers a percentage ballot whose values total 100, and an id with no method
        // answers 404.
        given().get("/v1/voteCountingTypes/2").then().statusCode(200).body("ballotType", is("PERCENTAGE"))
                .body("totalValue", is(100f));
        given().get("/v1/voteCountingTypes/99").then().statusCode(404);
    }
}
