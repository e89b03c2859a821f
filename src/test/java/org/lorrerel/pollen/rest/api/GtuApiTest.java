/*
 * Checks the terms-of-use endpoints under the default configuration, where a terms file is
 * present: the define flag, the file listing, the served HTML, and acceptance by a signed-in user.
 * The acceptance test builds its user and session token directly through ServiceFactory and
 * SecurityService. It calls the API with that token as a bearer, then reads the stored validation
 * date back through the same persistence context.
 */
package org.lorrerel.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.quarkus.test.junit.QuarkusTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.service.ServiceFactory;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;

@QuarkusTest
class GtuApiTest {

    @Inject
    ServiceFactory serviceFactory;

    @Test
    void termsAreSetListedAndServed() {
        // Under the default configuration the terms are defined, in contrast with GtuNotSetTest,
        // which points the directory elsewhere and expects false.
        given().get("/v1/gtu/define").then().statusCode(200).body(is("true"));
        given().get("/v1/gtus").then().statusCode(200).body("name", hasItem("terms-of-use.html"));
        given().get("/v1/gtu").then().statusCode(200).contentType("text/html")
                .body(containsString("General terms of use"));
    }

    @Test
    void theConnectedUserAcceptsTheTerms() {
        // Without a session the validate endpoint answers 401.
        given().contentType("application/json").post("/v1/gtu/validate").then().statusCode(401);
        PollenServiceContext context = serviceFactory.newServiceContext(new PollenSecurityContext());
        try {
            PollenUser user = new PollenUser();
            user.setName("Terms reader");
            context.getPersistenceContext().getPollenUserDao().create(user);
            // openSession with false gives a session token for the new user, used below as a
            // bearer token so the test needs no sign-in flow.
            String token = serviceFactory.newService(SecurityService.class, context).openSession(user, false).getToken();
            given().header("Authorization", "Bearer " + token).put("/v1/gtu/validate").then().statusCode(204);
            context.getPersistenceContext().close();
            // A non-null validation date shows that the PUT stored the acceptance for this user.
            assertNotNull(context.getPersistenceContext().getPollenUserDao().forId(user.getId()).getGtuValidationDate());
        } finally {
            context.getPersistenceContext().close();
        }
    }
}
