/*
 * Runs the terms-of-use endpoints under a profile whose terms directory holds no file, and checks
 * that each of them reports this: define is false, the list is empty and the page itself is a 404.
 */
package org.lorrerel.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;
import java.util.Map;
import org.junit.jupiter.api.Test;

@QuarkusTest
@TestProfile(GtuNotSetTest.NoGtu.class)
class GtuNotSetTest {

    /**
     * Overriding pollen.gtu.directory gives this class its own Quarkus start with that setting,
     * apart from the tests that use the default configuration.
     */
    public static class NoGtu implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            return Map.of("pollen.gtu.directory", "target/no-gtu");
        }
    }

    @Test
    void termsNotSetAreNotServed() {
        given().get("/v1/gtu/define").then().statusCode(200).body(is("false"));
        given().get("/v1/gtus").then().statusCode(200).body("size()", is(0));
        given().get("/v1/gtu").then().statusCode(404);
    }
}
