/*
 * Exercises the resource endpoints over HTTP against the running application: it uploads content
 * as multipart or as base64 JSON, reads it back as metadata, inline bytes and attachment, scales
 * and crops image previews, and checks that bad uploads and unauthorised deletes are refused. The
 * helpers png and upload64 build and post content. Each test then uses the returned entityId, and
 * sometimes the permission token, to address its later calls.
 */
package org.lorrerel.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.Map;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;

@QuarkusTest
class PollenResourceApiTest {

    /**
     * Encodes a blank RGB image of the given size as PNG bytes; only its dimensions matter, and
     * PollenUserApiTest reuses it as avatar content.
     */
    static byte[] png(int width, int height) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    /**
     * Base64-encodes the bytes into a JSON body, asserts 200 and returns the whole response rather
     * than just the id, so callers can also read the permission token.
     */
    static JsonPath upload64(String name, String contentType, byte[] content) {
        return given().contentType("application/json")
                .body(Map.of("name", name, "contentType", contentType, "content", Base64.getEncoder().encodeToString(content)))
                .post("/v1/resources64").then().statusCode(200).extract().jsonPath();
    }

    @Test
    void multipartUploadIsReadBackWithItsMetadataInlineAndAsAttachment() throws IOException {
        byte[] image = png(4, 3);
        String id = given().multiPart("file", "dot.png", image, "image/png").post("/v1/resources")
                .then().statusCode(200).extract().path("entityId");
        // Size must equal the uploaded byte count, and the metadata view must not carry the
        // content itself.
        given().get("/v1/resources/" + id + "/meta").then().statusCode(200)
                .body("name", is("dot.png")).body("contentType", is("image/png")).body("size", is(image.length))
                .body("$", not(hasKey("content")));
        // The plain read must keep the stored content type, answer with an inline disposition and
        // return the exact bytes that were sent.
        byte[] inline = given().get("/v1/resources/" + id).then().statusCode(200).contentType("image/png")
                .header("Content-Disposition", containsString("inline; filename=\"dot.png\"")).extract().asByteArray();
        assertArrayEquals(image, inline);
        // The download route differs only in asking for an attachment disposition.
        given().get("/v1/resources/" + id + "/download").then().statusCode(200)
                .header("Content-Disposition", containsString("attachment; filename=\"dot.png\""));
    }

    @Test
    void previewIsScaledToItsLongestSideAndCroppedToASquare() throws IOException {
        String id = upload64("wide.png", "image/png", png(40, 20)).getString("entityId");
        // The image is 40x20 and size is 10, so scaling the longest side to 10 keeps the 2:1 ratio
        // and gives 10x5.
        BufferedImage preview = ImageIO.read(new ByteArrayInputStream(given().queryParam("size", 10)
                .get("/v1/resources/" + id + "/preview").then().statusCode(200).contentType("image/png")
                .extract().asByteArray()));
        assertEquals(10, preview.getWidth());
        assertEquals(5, preview.getHeight());
        // With square set, the same image gives 10x10, so the result is cropped rather than
        // stretched.
        BufferedImage square = ImageIO.read(new ByteArrayInputStream(given().queryParam("size", 10).queryParam("square", true)
                .get("/v1/resources/" + id + "/preview").then().statusCode(200).extract().asByteArray()));
        assertEquals(10, square.getWidth());
        assertEquals(10, square.getHeight());
    }

    @Test
    void previewOfANonImageIsRefused() {
        // A text resource is refused with an error keyed on contentType, while bytes that claim
        // image/png but do not decode are refused under content, so both checks apply.
        String text = upload64("notes.txt", "text/plain", "hello".getBytes()).getString("entityId");
        given().get("/v1/resources/" + text + "/preview").then().statusCode(400).body("contentType", notNullValue());
        String fake = upload64("fake.png", "image/png", "hello".getBytes()).getString("entityId");
        given().get("/v1/resources/" + fake + "/preview").then().statusCode(400).body("content", notNullValue());
    }

    @Test
    void uploadTooLargeOrEmptyIsRefused() {
        // This is 65537 bytes, one byte over 64 KiB, and the first message under content must
        // mention "larger".
        given().multiPart("file", "big.bin", new byte[65537], "application/octet-stream").post("/v1/resources")
                .then().statusCode(400).body("content[0]", containsString("larger"));
        // An empty name with no content reports both fields in one 400, so validation collects
        // every failing field.
        given().contentType("application/json").body(Map.of("name", "")).post("/v1/resources64")
                .then().statusCode(400).body("$", hasKey("name")).body("$", hasKey("content"));
    }

    @Test
    void onlyTheUploaderDeletesAndAnUnknownIdIsNotFound() {
        // The whole response is kept because its permission token is needed for the final delete.
        JsonPath ref = upload64("mine.txt", "text/plain", "mine".getBytes());
        String id = ref.getString("entityId");
        // Only the permission of a different resource is kept, to prove it cannot delete this one.
        String other = upload64("other.txt", "text/plain", "other".getBytes()).getString("permission");
        // No permission and a foreign permission both give 403; only the owner's token deletes,
        // and the following 404 shows the delete took effect.
        given().delete("/v1/resources/" + id).then().statusCode(403);
        given().queryParam("permission", other).delete("/v1/resources/" + id).then().statusCode(403);
        given().queryParam("permission", ref.getString("permission")).delete("/v1/resources/" + id).then().statusCode(204);
        given().get("/v1/resources/" + id + "/meta").then().statusCode(404);
    }
}
