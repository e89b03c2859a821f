/*
 * Serves stored files over REST through PollenResourceService, taking uploads either as multipart
 * forms or as base64 JSON and returning content with its stored type. Two static helpers are
 * shared with other APIs. readUpload turns a multipart form into a resource bean, and file turns
 * any resource bean into a response whose Content-Disposition holds both an ASCII filename and a
 * UTF-8 filename*.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import org.jboss.resteasy.reactive.server.multipart.FormValue;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;
import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.PollenResourceBean;
import org.lorrerel.pollen.services.service.InvalidFormException;
import org.lorrerel.pollen.services.service.PollenResourceService;

/** Files attached to polls and choices: upload, read, download, preview and delete. */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class PollenResourceApi {

    @Inject
    PollenResourceService pollenResourceService;

    /** Uploads the first file part of a multipart form. */
    @POST
    @Path("resources")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public PollenEntityRef<PollenResource> createResource(MultipartFormDataInput input) throws InvalidFormException {
        // Both upload routes pass null as the second argument. readUpload always returns a bean,
        // which is empty when no file part was sent.
        return pollenResourceService.createResource(readUpload(input), null);
    }

    /** Uploads a file given as JSON: name, contentType and content in base64. */
    @POST
    @Path("resources64")
    public PollenEntityRef<PollenResource> createResource64(PollenResourceBean resource) throws InvalidFormException {
        // A missing body becomes an empty bean, so the service checks an empty form instead of
        // receiving null.
        return pollenResourceService.createResource(resource == null ? new PollenResourceBean() : resource, null);
    }

    @DELETE
    @Path("resources/{resourceId}")
    public void deleteResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        pollenResourceService.deleteResource(PollenEntityId.idOf(resourceId));
    }

    /** The file itself, shown inline. */
    @GET
    @Path("resources/{resourceId}")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        // The inline and download routes differ only in the disposition word handed to file.
        return file(pollenResourceService.getResource(PollenEntityId.idOf(resourceId)), "inline");
    }

    /** The file itself, as an attachment to save. */
    @GET
    @Path("resources/{resourceId}/download")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getDownloadResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        return file(pollenResourceService.getResource(PollenEntityId.idOf(resourceId)), "attachment");
    }

    @GET
    @Path("resources/{resourceId}/meta")
    public PollenResourceBean getMetaResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        return pollenResourceService.getMetaResource(PollenEntityId.idOf(resourceId));
    }

    /** A small image of an image resource: size is its longest side, square crops it to a centred square. */
    @GET
    @Path("resources/{resourceId}/preview")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getPreviewResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId,
            @QueryParam("size") Integer size, @QueryParam("square") boolean square) throws InvalidFormException {
        // When the parameters are absent, size stays null and square reads as false; both go
        // unchanged to the service.
        return file(pollenResourceService.getPreviewResource(PollenEntityId.idOf(resourceId), size, square), "inline");
    }

    /**
     * The first file part of a multipart upload as a resource bean (name, content type, content);
     * an empty bean when there is none. Shared with the other multipart uploads (avatars).
     */
    public static PollenResourceBean readUpload(MultipartFormDataInput input) {
        PollenResourceBean bean = new PollenResourceBean();
        // The values of all form fields are flattened, and the first one that is a file item wins,
        // so plain text fields and any later files are ignored.
        FormValue file = input.getValues().values().stream().flatMap(Collection::stream)
                .filter(FormValue::isFileItem).findFirst().orElse(null);
        if (file != null) {
            bean.setName(file.getFileName());
            // The type is the part's own Content-Type header, or null if the part has none.
            bean.setContentType(file.getHeaders().getFirst(HttpHeaders.CONTENT_TYPE));
            // The whole upload is read into memory, and try-with-resources closes the stream even
            // when reading fails.
            try (InputStream in = file.getFileItem().getInputStream()) {
                bean.setContent(in.readAllBytes());
            } catch (IOException e) {
                // The IOException is wrapped because the method declares no checked exception, so
                // callers' signatures stay unchanged.
                throw new UncheckedIOException(e);
            }
        }
        return bean;
    }

    /** The resource's content with its own content type, inline or as an attachment. */
    public static Response file(PollenResourceBean resource, String disposition) {
        String name = resource.getName();
        // The plain filename keeps only printable ASCII, replacing other characters, quotes and
        // backslashes with underscores. Meanwhile filename* carries the full name percent-encoded
        // in UTF-8, with URLEncoder's plus for a space turned into %20. For example, résumé 1.pdf
        // gives filename="r_sum_ 1.pdf" and filename*=UTF-8''r%C3%A9sum%C3%A9%201.pdf.
        return Response.ok(resource.getContent()).type(resource.getContentType())
                .header("Content-Disposition", disposition + "; filename=\"" + name.replaceAll("[^\\x20-\\x7e]|[\"\\\\]", "_")
                        + "\"; filename*=UTF-8''" + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20"))
                .build();
    }
}
