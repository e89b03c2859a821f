/*
 * Exposes the terms of use over REST, each route delegating to GtuService: acceptance by the
 * connected user, the list of documents, whether any is set, and the current document's bytes. The
 * download route turns the service's metadata and content into a resource bean, so that
 * PollenResourceApi.file builds the response with the same headers as every other served file.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.util.List;
import org.lorrerel.pollen.services.bean.PollenResourceBean;
import org.lorrerel.pollen.services.bean.resource.GtuMetaBean;
import org.lorrerel.pollen.services.service.GtuService;

/** The general terms of use: whether they are set, their documents, and their acceptance. */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class GtuApi {

    @Inject
    GtuService gtuService;

    /** The connected user accepts the terms of use. */
    @POST
    @Path("gtu/validate")
    public void validateGtuPost() {
        gtuService.validateGtu();
    }

    /**
     * Same acceptance as the POST route, for clients that send PUT.
     */
    @PUT
    @Path("gtu/validate")
    public void validateGtuPut() {
        gtuService.validateGtu();
    }

    /** The current document, inline. */
    @GET
    @Path("gtu")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getGtu() {
        // The metadata is fetched first because getGtuContent needs it to find the bytes. Its name
        // and content type let the browser show the document as its own type.
        GtuMetaBean gtu = gtuService.getCurrentGtu();
        PollenResourceBean file = new PollenResourceBean();
        file.setName(gtu.getName());
        file.setContentType(gtu.getContentType());
        file.setContent(gtuService.getGtuContent(gtu));
        return PollenResourceApi.file(file, "inline");
    }

    /** The documents, the current one first. */
    @GET
    @Path("gtus")
    @Produces(MediaType.APPLICATION_JSON)
    public List<GtuMetaBean> getGtus() {
        return gtuService.getGtus();
    }

    /** Whether terms of use are set. */
    @GET
    @Path("gtu/define")
    @Produces(MediaType.APPLICATION_JSON)
    public boolean isGtu() {
        return gtuService.isGtu();
    }
}
