/*
 * JAX-RS resource for the connected user's favorite lists, delegating every call to
 * FavoriteListService after unwrapping path ids with PollenEntityId.idOf. A list holds members and
 * child lists, and each kind has create, paged search, read, edit under POST and PUT, and delete.
 * The all endpoint pages both kinds together. Imports come as an uploaded CSV or export file read
 * through PollenResourceApi.readUpload, as an LDAP description in the body, or from an existing
 * voter list. The export answers a downloadable JSON attachment that the file import accepts back.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;
import org.lorrerel.pollen.persistence.entity.ChildFavoriteList;
import org.lorrerel.pollen.persistence.entity.FavoriteList;
import org.lorrerel.pollen.persistence.entity.FavoriteListMember;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.rest.api.beans.PaginationParameterBean;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.services.bean.ChildFavoriteListBean;
import org.lorrerel.pollen.services.bean.FavoriteListBean;
import org.lorrerel.pollen.services.bean.FavoriteListMemberBean;
import org.lorrerel.pollen.services.bean.PollenBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.service.FavoriteListService;
import org.lorrerel.pollen.services.service.InvalidFormException;

/**
 * The connected user's favorite lists, their members and child lists, and their imports and
 * exports. An edit names its list, member or child list by the body's entityId.
 */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class FavoriteListApi {

    @Inject
    FavoriteListService favoriteListService;

    @POST
    @Path("favoriteLists")
    public PollenEntityRef<FavoriteList> createFavoriteList(FavoriteListBean favoriteList) throws InvalidFormException {
        // Answers only a reference to the new list, not the full bean.
        return favoriteListService.createFavoriteList(favoriteList);
    }

    /** The page of the user's lists; search looks in their names. */
    @GET
    @Path("favoriteLists")
    public PaginationResultBean<FavoriteListBean> getFavoriteLists(@BeanParam PaginationParameterBean paginationParameter,
            @QueryParam("search") String search) {
        // search may be null and is passed on unchanged. The service takes paging before search
        // here, the reverse of the member and child-list searches.
        return PaginationResultBean.of(favoriteListService.getFavoriteLists(paginationParameter.toPaginationParameter(), search));
    }

    @GET
    @Path("favoriteLists/{favoriteListId}")
    public FavoriteListBean getFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId) {
        // idOf unwraps the path id, which PollenConverterProvider has converted.
        return favoriteListService.getFavoriteList(PollenEntityId.idOf(favoriteListId));
    }

    @POST
    @Path("favoriteLists/{favoriteListId}")
    public FavoriteListBean editFavoriteListPost(FavoriteListBean favoriteList) throws InvalidFormException {
        // The {favoriteListId} path value is not bound; the body alone is passed to the service.
        return favoriteListService.editFavoriteList(favoriteList);
    }

    @PUT
    @Path("favoriteLists/{favoriteListId}")
    public FavoriteListBean editFavoriteListPut(FavoriteListBean favoriteList) throws InvalidFormException {
        // PUT twin of editFavoriteListPost, making the same call.
        return favoriteListService.editFavoriteList(favoriteList);
    }

    @DELETE
    @Path("favoriteLists/{favoriteListId}")
    public void deleteFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId) {
        // Void, so a success answers 204 with no body.
        favoriteListService.deleteFavoriteList(PollenEntityId.idOf(favoriteListId));
    }

    @POST
    @Path("favoriteLists/{favoriteListId}/members")
    public PollenEntityRef<FavoriteListMember> addMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            FavoriteListMemberBean member) throws InvalidFormException {
        // The member goes into the list named by the path; answers a reference to the new member.
        return favoriteListService.addMember(PollenEntityId.idOf(favoriteListId), member);
    }

    /** The page of the list's members; search looks in their names and addresses. */
    @GET
    @Path("favoriteLists/{favoriteListId}/members")
    public PaginationResultBean<FavoriteListMemberBean> getMembers(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @QueryParam("search") String search, @BeanParam PaginationParameterBean paginationParameter) {
        // Search comes before paging in this call, unlike getFavoriteLists.
        return PaginationResultBean.of(favoriteListService.getMembers(PollenEntityId.idOf(favoriteListId), search,
                paginationParameter.toPaginationParameter()));
    }

    @GET
    @Path("favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean getMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId) {
        // Both ids are passed in path order, list first.
        return favoriteListService.getMember(PollenEntityId.idOf(favoriteListId), PollenEntityId.idOf(memberId));
    }

    @POST
    @Path("favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean editMemberPost(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            FavoriteListMemberBean member) throws InvalidFormException {
        // Only the list id is bound; {memberId} is not read, and the member bean is passed whole.
        return favoriteListService.editMember(PollenEntityId.idOf(favoriteListId), member);
    }

    @PUT
    @Path("favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean editMemberPut(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            FavoriteListMemberBean member) throws InvalidFormException {
        // PUT twin of editMemberPost, making the same call.
        return favoriteListService.editMember(PollenEntityId.idOf(favoriteListId), member);
    }

    @DELETE
    @Path("favoriteLists/{favoriteListId}/members/{memberId}")
    public void removeMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId) {
        // Void, so a success answers 204.
        favoriteListService.removeMember(PollenEntityId.idOf(favoriteListId), PollenEntityId.idOf(memberId));
    }

    /** Puts another list of the user (the body's childId) into the list. */
    @POST
    @Path("favoriteLists/{favoriteListId}/lists")
    public PollenEntityRef<ChildFavoriteList> addChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            ChildFavoriteListBean childList) throws InvalidFormException {
        // Answers a reference typed ChildFavoriteList, which is the link inside this list and not
        // the child list itself.
        return favoriteListService.addChildList(PollenEntityId.idOf(favoriteListId), childList);
    }

    /** The page of the list's child lists; search looks in their names. */
    @GET
    @Path("favoriteLists/{favoriteListId}/lists")
    public PaginationResultBean<ChildFavoriteListBean> getChildrenLists(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @QueryParam("search") String search, @BeanParam PaginationParameterBean paginationParameter) {
        // Same search-then-paging order as getMembers.
        return PaginationResultBean.of(favoriteListService.getChildLists(PollenEntityId.idOf(favoriteListId), search,
                paginationParameter.toPaginationParameter()));
    }

    @GET
    @Path("favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean getChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @PathParam("childListId") PollenEntityId<ChildFavoriteList> childListId) {
        // Both ids are passed in path order, parent list first.
        return favoriteListService.getChildList(PollenEntityId.idOf(favoriteListId), PollenEntityId.idOf(childListId));
    }

    /** Changes the weight of the child list. */
    @POST
    @Path("favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean editChildListPost(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            ChildFavoriteListBean childList) throws InvalidFormException {
        // {childListId} is not bound; the body identifies the child list.
        return favoriteListService.editChildList(PollenEntityId.idOf(favoriteListId), childList);
    }

    @PUT
    @Path("favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean editChildListPut(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            ChildFavoriteListBean childList) throws InvalidFormException {
        // PUT twin of editChildListPost, making the same call.
        return favoriteListService.editChildList(PollenEntityId.idOf(favoriteListId), childList);
    }

    @DELETE
    @Path("favoriteLists/{favoriteListId}/lists/{childListId}")
    public void removeChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @PathParam("childListId") PollenEntityId<ChildFavoriteList> childListId) {
        // Void, so a success answers 204.
        favoriteListService.removeChildList(PollenEntityId.idOf(favoriteListId), PollenEntityId.idOf(childListId));
    }

    /** The page of the list's members followed by its child lists; search looks in names and addresses. */
    @GET
    @Path("favoriteLists/{favoriteListId}/all")
    @SuppressWarnings("rawtypes")
    public PaginationResultBean<PollenBean> getAllChildren(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            @QueryParam("search") String search, @BeanParam PaginationParameterBean paginationParameter) {
        // PollenBean is used raw because one page mixes member and child-list beans; the
        // annotation silences the raw-type warning.
        return PaginationResultBean.of(favoriteListService.getAllChildren(PollenEntityId.idOf(favoriteListId), search,
                paginationParameter.toPaginationParameter()));
    }

    /** Adds the members of the uploaded CSV file (lines name,email[,weight]). */
    @POST
    @Path("favoriteLists/{favoriteListId}/importCsv")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public void importFavoriteListMembersFromCsv(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
            MultipartFormDataInput input) {
        // readUpload extracts the uploaded file, and getContent gives its data to the CSV import.
        // Nothing is returned, so a success is 204.
        favoriteListService.importCsv(PollenEntityId.idOf(favoriteListId), PollenResourceApi.readUpload(input).getContent());
    }

    /** Adds the people of an LDAP directory; the body is {"url": "ldap://...", "base": "...", "filter": "..."}. */
    @POST
    @Path("favoriteLists/{favoriteListId}/importLdap")
    public void importFavoriteListMembersFromLdap(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, String ldap) {
        // The LDAP description is passed on as the raw body string; it is not parsed here.
        favoriteListService.importLdap(PollenEntityId.idOf(favoriteListId), ldap);
    }

    /** A new favorite list made of a poll's voter list. */
    @POST
    @Path("favoriteLists/importVoterList")
    public FavoriteListBean importFavoriteListMembersFromVoterList(@QueryParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // voterListId is read from the query string by the same PollenEntityId converter as path
        // ids. The new list is answered in full.
        return favoriteListService.importVoterList(PollenEntityId.idOf(voterListId));
    }

    /** All the user's lists as one JSON file, which imports reads back. */
    @GET
    @Path("favoriteLists/exports")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response exportFavoriteLists() {
        // The response sets its own JSON content type, and the Content-Disposition attachment
        // header makes a browser save the body as favoriteLists.json.
        return Response.ok(favoriteListService.exportFavoriteLists(), MediaType.APPLICATION_JSON_TYPE)
                .header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=\"favoriteLists.json\"").build();
    }

    /** Creates the lists of an uploaded export; answers how many. */
    @POST
    @Path("favoriteLists/imports")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public int importFavoriteLists(MultipartFormDataInput input) {
        // Reads the upload the same way as the CSV import; the returned count becomes a bare JSON
        // number.
        return favoriteListService.importFavoriteLists(PollenResourceApi.readUpload(input).getContent());
    }
}
