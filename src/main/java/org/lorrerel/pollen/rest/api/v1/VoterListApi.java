/*
 * Routes everything about a poll's voter lists to VoterListService. That covers replacing the
 * whole tree, reading, editing and deleting a list, listing its sub-lists, managing members,
 * mailing invitations, and listing or exporting the poll's participants. Path ids become raw ids
 * through PollenEntityId.idOf before each call, and the handlers add no checks of their own. Edits
 * exist as both POST and PUT and reach the same service call. Invitations come in a send form and
 * a resend form, which are the same service method told apart by its last boolean: false for send,
 * true for resend.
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
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.Set;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.rest.api.beans.PaginationParameterBean;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.rest.api.beans.VoterListSaveBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.VoterListBean;
import org.lorrerel.pollen.services.bean.VoterListMemberBean;
import org.lorrerel.pollen.services.service.InvalidFormException;
import org.lorrerel.pollen.services.service.VoterListService;

/**
 * The voter lists of a poll, their members, the invitations mailed to them, and the poll's
 * participants. An edit names its list or member by the body's entityId, an added member its list
 * by the body's voterListId.
 */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class VoterListApi {

    /**
     * The only dependency; no state is kept here between requests.
     */
    @Inject
    VoterListService voterListService;

    /** Replaces the poll's voter lists by the tree given. */
    @PUT
    @Path("polls/{pollId}/voterLists")
    public void saveVoters(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListSaveBean voterListSaveBean) throws InvalidFormException {
        // A request with no body gives null to the service rather than failing here, so what an
        // absent tree means is decided there.
        voterListService.saveVoters(PollenEntityId.idOf(pollId), voterListSaveBean == null ? null : voterListSaveBean.getVoterLists());
    }

    @GET
    @Path("polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean getVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // Both ids come from the path, poll first, then list.
        return voterListService.getVoterList(PollenEntityId.idOf(pollId), PollenEntityId.idOf(voterListId));
    }

    /**
     * Only the poll is read from the path; the {voterListId} segment routes but is not bound, so
     * the list edited is chosen by the body alone.
     */
    @POST
    @Path("polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean editVoterListPost(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListBean voterList) throws InvalidFormException {
        return voterListService.editVoterList(PollenEntityId.idOf(pollId), voterList);
    }

    /**
     * The PUT twin of editVoterListPost, with the same call and the same result.
     */
    @PUT
    @Path("polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean editVoterListPut(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListBean voterList) throws InvalidFormException {
        return voterListService.editVoterList(PollenEntityId.idOf(pollId), voterList);
    }

    /**
     * Deletion takes the list from the path, since there is no body.
     */
    @DELETE
    @Path("polls/{pollId}/voterLists/{voterListId}")
    public void deleteVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId) throws InvalidFormException {
        voterListService.deleteVoterList(PollenEntityId.idOf(pollId), PollenEntityId.idOf(voterListId));
    }

    /** The lists that the list holds. */
    @GET
    @Path("polls/{pollId}/voterLists/{voterListId}/lists")
    public List<VoterListBean> getVoterLists(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // The same two path ids as getVoterList, but a different service call that answers the
        // list's children.
        return voterListService.getVoterLists(PollenEntityId.idOf(pollId), PollenEntityId.idOf(voterListId));
    }

    /**
     * Members come back as a Set, so this method promises no order for them.
     */
    @GET
    @Path("polls/{pollId}/voterLists/{voterListId}/members")
    public Set<VoterListMemberBean> getMembers(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        return voterListService.getMembers(PollenEntityId.idOf(pollId), PollenEntityId.idOf(voterListId));
    }

    /**
     * Only the poll comes from the path; the service reads everything else, including the target
     * list, from the body and rejects a bad form with InvalidFormException.
     */
    @POST
    @Path("polls/{pollId}/voterLists/{voterListId}/members")
    public VoterListMemberBean addMember(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListMemberBean member) throws InvalidFormException {
        return voterListService.addMember(PollenEntityId.idOf(pollId), member);
    }

    @GET
    @Path("polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean getMember(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
            @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        // Three path ids, in the order poll, list, member.
        return voterListService.getMember(PollenEntityId.idOf(pollId), PollenEntityId.idOf(voterListId), PollenEntityId.idOf(memberId));
    }

    /**
     * The POST form of a member edit; neither {voterListId} nor {memberId} is bound.
     */
    @POST
    @Path("polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean editMemberPost(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListMemberBean member) throws InvalidFormException {
        return voterListService.editMember(PollenEntityId.idOf(pollId), member);
    }

    /**
     * The PUT twin of editMemberPost, with the same service call.
     */
    @PUT
    @Path("polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean editMemberPut(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListMemberBean member) throws InvalidFormException {
        return voterListService.editMember(PollenEntityId.idOf(pollId), member);
    }

    /**
     * Unlike the edits, deletion reads the list and the member from the path.
     */
    @DELETE
    @Path("polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public void deleteMember(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
            @PathParam("memberId") PollenEntityId<VoterListMember> memberId) throws InvalidFormException {
        voterListService.deleteMember(PollenEntityId.idOf(pollId), PollenEntityId.idOf(voterListId), PollenEntityId.idOf(memberId));
    }

    /** Invites the members of the list and of its sub-lists not invited yet; answers how many mails went. */
    @GET
    @Path("polls/{pollId}/voterLists/{voterListId}/send")
    public int sendInvitationVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId) throws InvalidFormException {
        // Passing false asks the service to skip members already invited; the answer counts the
        // mails sent, so 0 can mean everyone was already invited.
        return voterListService.sendInvitations(PollenEntityId.idOf(pollId), PollenEntityId.idOf(voterListId), false);
    }

    /** Invites again every member of the list and of its sub-lists; answers how many mails went. */
    @GET
    @Path("polls/{pollId}/voterLists/{voterListId}/resend")
    public int resendInvitationVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId) throws InvalidFormException {
        // The same call as sendInvitationVoterList, but true makes the service mail every member
        // again.
        return voterListService.sendInvitations(PollenEntityId.idOf(pollId), PollenEntityId.idOf(voterListId), true);
    }

    /** Invites the member unless it was already; answers whether the mail went. */
    @GET
    @Path("polls/{pollId}/voterLists/{voterListId}/members/{memberId}/send")
    public boolean sendInvitationMember(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
            @PathParam("memberId") PollenEntityId<VoterListMember> memberId) throws InvalidFormException {
        // Passing false is the plain send; the single-member form answers a boolean, not a count.
        return voterListService.sendInvitation(PollenEntityId.idOf(pollId), PollenEntityId.idOf(voterListId), PollenEntityId.idOf(memberId), false);
    }

    /**
     * The member-level resend: the same call as sendInvitationMember with true, mirroring the
     * list-level resend.
     */
    @GET
    @Path("polls/{pollId}/voterLists/{voterListId}/members/{memberId}/resend")
    public boolean resendInvitationMember(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
            @PathParam("memberId") PollenEntityId<VoterListMember> memberId) throws InvalidFormException {
        return voterListService.sendInvitation(PollenEntityId.idOf(pollId), PollenEntityId.idOf(voterListId), PollenEntityId.idOf(memberId), true);
    }

    /** The page of all the members of the poll's voter lists, by name. */
    @GET
    @Path("polls/{pollId}/participants")
    public PaginationResultBean<VoterListMemberBean> getMembers(@PathParam("pollId") PollenEntityId<Poll> pollId,
            @BeanParam PaginationParameterBean paginationParameter) {
        // Shares its Java name with the list-members handler; JAX-RS routes by path, so the
        // overload matters only to Java callers.
        return PaginationResultBean.of(voterListService.getParticipants(PollenEntityId.idOf(pollId), paginationParameter.toPaginationParameter()));
    }

    /** The poll's participants as a CSV file (name,email,weight), which a favorite list imports. */
    @GET
    @Path("polls/{pollId}/participants/exports")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response exportFavoriteLists(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // The raw id is computed once and used both for the service call and in the file name; for
        // a poll id abc the download is named participants-abc.csv.
        String id = PollenEntityId.idOf(pollId);
        // The text/csv type given to Response.ok is what the response sends, in place of the
        // method's octet-stream @Produces; the attachment disposition makes browsers save the file
        // rather than show it.
        return Response.ok(voterListService.exportParticipants(id), "text/csv;charset=UTF-8")
                .header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=\"participants-" + id + ".csv\"").build();
    }
}
