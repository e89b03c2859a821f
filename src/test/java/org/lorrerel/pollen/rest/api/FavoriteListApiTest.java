/*
 * Exercises a signed-in user's favorite lists over the v1 REST API: the lists themselves, their
 * members, child lists, and imports from CSV, LDAP, a poll's voter list and an exported JSON file.
 * Each test starts with a fresh non-administrator session from PollApiTest.session, sent through
 * PollApiTest.as. The multipart uploads build their bearer header from the same value.
 */
package org.lorrerel.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.startsWith;
import static org.lorrerel.pollen.rest.api.PollApiTest.as;
import static org.lorrerel.pollen.rest.api.PollApiTest.session;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.specification.RequestSpecification;
import jakarta.inject.Inject;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.rest.api.TestPolls.TestPoll;
import org.lorrerel.pollen.services.service.ServiceFactory;

@QuarkusTest
class FavoriteListApiTest {

    @Inject
    ServiceFactory serviceFactory;

    /** The connected user who owns the lists (see PollApiTest.as). */
    String user;

    @BeforeEach
    void setUp() {
        user = session(false);
    }

    String create(String name) {
        return as(user).body(Map.of("name", name)).post("/v1/favoriteLists").then().statusCode(200).extract().path("entityId");
    }

    String addMember(String listId, Object member) {
        return as(user).body(member).post("/v1/favoriteLists/" + listId + "/members").then().statusCode(200).extract().path("entityId");
    }

    RequestSpecification upload(String content) {
        // Sends the content as a UTF-8 text/plain part named "file", with the first eight
        // characters of user dropped and the rest used as the OAuth2 bearer token.
        return given().auth().oauth2(user.substring(8)).multiPart("file", "upload", content.getBytes(StandardCharsets.UTF_8), "text/plain");
    }

    @Test
    void listsAreCreatedReadSearchedEditedAndDeleted() {
        String id = create("Friends");
        create("Work");
        as(user).get("/v1/favoriteLists/" + id).then().statusCode(200).body("name", is("Friends"));
        // Search is a case-insensitive substring match: "FRI" finds "Friends" but not "Work".
        as(user).get("/v1/favoriteLists?search=FRI").then().statusCode(200).body("count", is(1)).body("elements[0].entityId", is(id));
        as(user).body(Map.of("entityId", id, "name", "Pals")).post("/v1/favoriteLists/" + id).then().statusCode(200).body("name", is("Pals"));
        // A blank name is refused, keyed "name".
        as(user).body(Map.of("entityId", id, "name", " ")).put("/v1/favoriteLists/" + id).then().statusCode(400).body("$", hasKey("name"));
        as(user).delete("/v1/favoriteLists/" + id).then().statusCode(204);
        as(user).get("/v1/favoriteLists").then().statusCode(200).body("elements.name", contains("Work"));
    }

    @Test
    void membersAreAddedReadSearchedEditedAndRemoved() {
        String id = create("Friends");
        String list = "/v1/favoriteLists/" + id;
        String ann = addMember(id, Map.of("name", "Ann", "email", "Ann@Example.org", "weight", 2));
        // A member without a name takes its address as its name, as the search on the next lines
        // shows.
        addMember(id, Map.of("email", "bob@example.org"));
        as(user).get(list + "/members/" + ann).then().statusCode(200).body("email", is("ann@example.org")).body("weight", is(2.0f));
        as(user).get(list + "/members?search=bob").then().statusCode(200).body("elements.name", contains("bob@example.org"));
        as(user).body(Map.of("entityId", ann, "name", "Anne", "email", "ann@example.org")).put(list + "/members/" + ann)
                .then().statusCode(200).body("name", is("Anne")).body("weight", is(1.0f));
        // Moving Ann onto Bob's address is refused, with the message under "email".
        as(user).body(Map.of("entityId", ann, "email", "bob@example.org")).post(list + "/members/" + ann)
                .then().statusCode(400).body("email", contains("bob@example.org is listed twice"));
        as(user).delete(list + "/members/" + ann).then().statusCode(204);
        as(user).get(list + "/members").then().statusCode(200).body("count", is(1));
    }

    @Test
    void childListsAreAddedEditedRemovedAndListedWithTheMembers() {
        String parent = create("All");
        String child = create("Board");
        String path = "/v1/favoriteLists/" + parent + "/lists";
        addMember(parent, Map.of("name", "Zoe", "email", "zoe@example.org"));
        // A link holds childId and weight; reading it shows the child list's name.
        String link = as(user).body(Map.of("childId", child, "weight", 2)).post(path).then().statusCode(200).extract().path("entityId");
        as(user).get(path + "/" + link).then().statusCode(200).body("name", is("Board")).body("weight", is(2.0f));
        as(user).body(Map.of("entityId", link, "weight", 3)).put(path + "/" + link).then().statusCode(200).body("weight", is(3.0f));
        // A weight of 0 is refused.
        as(user).body(Map.of("entityId", link, "weight", 0)).post(path + "/" + link).then().statusCode(400).body("$", hasKey("weight"));
        as(user).get(path + "?search=boa").then().statusCode(200).body("elements.childId", contains(child));
        // "/all" lists members and child lists together: the member Zoe, then the list Board, 2 in
        // all.
        as(user).get("/v1/favoriteLists/" + parent + "/all").then().statusCode(200).body("count", is(2))
                .body("elements.name", contains("Zoe", "Board"));
        as(user).delete(path + "/" + link).then().statusCode(204);
        as(user).get(path).then().statusCode(200).body("count", is(0));
    }

    @Test
    void aListHoldsNeitherItselfNorAListHoldingIt() {
        String a = create("A");
        String b = create("B");
        as(user).body(Map.of("childId", b)).post("/v1/favoriteLists/" + a + "/lists").then().statusCode(200);
        // The same child twice is refused, and so is B taking A while A holds B, which would close
        // a loop.
        as(user).body(Map.of("childId", b)).post("/v1/favoriteLists/" + a + "/lists").then().statusCode(400).body("$", hasKey("childId"));
        as(user).body(Map.of("childId", a)).post("/v1/favoriteLists/" + b + "/lists").then().statusCode(400).body("$", hasKey("childId"));
        as(user).body(Map.of("childId", a)).post("/v1/favoriteLists/" + a + "/lists").then().statusCode(400);
    }

    @Test
    void onlyTheOwnerReachesItsLists() {
        String id = create("Mine");
        // Another user's session gets 403 both when reading the list and when linking it as a
        // child; no session at all gets 401.
        as(session(false)).get("/v1/favoriteLists/" + id).then().statusCode(403);
        as(session(false)).body(Map.of("childId", id)).post("/v1/favoriteLists/" + create("Other") + "/lists").then().statusCode(403);
        as(null).get("/v1/favoriteLists").then().statusCode(401);
    }

    @Test
    void csvLinesAreImportedAndABadLineImportsNothing() {
        String id = create("Csv");
        addMember(id, Map.of("email", "ann@example.org"));
        upload("name,email,weight\n\"Hopper, Grace\",grace@example.org,2\n\nAnn,ANN@example.org\n").post("/v1/favoriteLists/" + id + "/importCsv")
                .then().statusCode(204);
        as(user).get("/v1/favoriteLists/" + id + "/members").then().body("elements.name", contains("ann@example.org", "Hopper, Grace"))
                .body("elements.weight", contains(1.0f, 2.0f));
        upload("Bob,bob@example.org\nCid,cid@example.org,heavy\n").post("/v1/favoriteLists/" + id + "/importCsv")
                .then().statusCode(400).body("message", containsString("line 2"));
        upload("name,email,weight\nHal,hal@csv.test\nIvy,ivy-at-nowhere\n").post("/v1/favoriteLists/" + id + "/importCsv")
                .then().statusCode(400).body("message", startsWith("line 3: {email="));
        // Still 2 members: a failed import added no line at all, not even its good ones.
        as(user).get("/v1/favoriteLists/" + id + "/members").then().body("count", is(2));
    }

    @Test
    void ldapPeopleWithAnAddressAreImported() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=pollen,dc=test");
        // Port 0 lets the system pick a free port, read back through getListenPort.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", 0));
        InMemoryDirectoryServer directory = new InMemoryDirectoryServer(config);
        // Loads the entries from the LDIF file, true clearing whatever the directory held first.
        directory.importFromLDIF(true, "stubs/ldap/directory.ldif");
        directory.startListening();
        try {
            String id = create("Ldap");
            String url = "ldap://127.0.0.1:" + directory.getListenPort();
            as(user).body(Map.of("url", url, "base", "ou=people,dc=pollen,dc=test", "filter", "(objectClass=inetOrgPerson)"))
                    .post("/v1/favoriteLists/" + id + "/importLdap").then().statusCode(204);
            // Three people are imported, listed by name.
            as(user).get("/v1/favoriteLists/" + id + "/members").then().body("elements.name", contains("Ada Lovelace", "Alan Turing", "Grace Hopper"));
            // A URL that is not ldap is refused, and so is a base that holds no entries.
            as(user).body(Map.of("url", "http://example.org")).post("/v1/favoriteLists/" + id + "/importLdap").then().statusCode(400);
            as(user).body(Map.of("url", url, "base", "ou=nobody,dc=pollen,dc=test")).post("/v1/favoriteLists/" + id + "/importLdap")
                    .then().statusCode(400);
        } finally {
            directory.shutDown(true);
        }
    }

    @Test
    void aPollsVoterListBecomesAFavoriteListOfItsAdministrator() {
        // A RESTRICTED poll gets one voter list, set by its creator; the participants listing then
        // gives that list's id.
        TestPoll poll = new TestPolls(serviceFactory).poll(p -> p.setPollType("RESTRICTED"));
        as(poll.creatorToken()).body(Map.of("voterLists", List.of(Map.of("name", "Voters", "members", List.of(Map.of("email", "vic@example.org"))))))
                .put("/v1/polls/{pollId}/voterLists", poll.id()).then().statusCode(204);
        String voterListId = as(poll.creatorToken()).get("/v1/polls/{pollId}/participants", poll.id()).then().extract().path("elements[0].voterListId");
        // A plain user may not import the voter list; the administrator may, and gets a new list
        // named after it.
        as(user).post("/v1/favoriteLists/importVoterList?voterListId=" + voterListId).then().statusCode(403);
        String admin = session(true);
        String id = as(admin).post("/v1/favoriteLists/importVoterList?voterListId=" + voterListId).then().statusCode(200)
                .body("name", is("Voters")).extract().path("entityId");
        as(admin).get("/v1/favoriteLists/" + id + "/members").then().body("elements.email", contains("vic@example.org"));
    }

    @Test
    void exportedListsAreImportedByAnotherUser() {
        String parent = create("Family");
        addMember(parent, Map.of("name", "Ann", "email", "ann@example.org", "weight", 2));
        as(user).body(Map.of("childId", create("Cousins"), "weight", 3)).post("/v1/favoriteLists/" + parent + "/lists").then().statusCode(200);
        // The export is text holding all of the user's lists; the session is then switched so
        // another user imports it.
        String export = as(user).get("/v1/favoriteLists/exports").then().statusCode(200).extract().asString();
        user = session(false);
        // The answer "2" is the number of lists imported, Family and Cousins.
        upload(export).post("/v1/favoriteLists/imports").then().statusCode(200).body(is("2"));
        String family = as(user).get("/v1/favoriteLists?search=family").then().extract().path("elements[0].entityId");
        as(user).get("/v1/favoriteLists/" + family + "/all").then().body("elements.name", contains("Ann", "Cousins"))
                .body("elements.weight", contains(2.0f, 3.0f));
        // A child id not found in the file is refused, and so is text that is not JSON; the count
        // of 2 shows neither added a list.
        upload("[{\"name\": \"Loop\", \"childLists\": [{\"childId\": \"elsewhere\"}]}]").post("/v1/favoriteLists/imports").then().statusCode(400);
        upload("not json").post("/v1/favoriteLists/imports").then().statusCode(400);
        as(user).get("/v1/favoriteLists").then().body("count", is(2));
    }
}
