/*
 * Voter lists form a tree under a poll: each VoterList points to its parent by parentId, and each
 * VoterListMember points to its list and its poll. Reads go through PollService.getPollForAdmin,
 * and every change goes through getPollForChange, which also refuses a closed poll; each change
 * ends with commit. saveVoters replaces the whole tree in two passes, checkTree then saveTree,
 * over maps of the stored lists and members, so that whatever the beans leave out can be deleted
 * at the end. saveMember gives each new member a principal. invite mails that principal's token
 * and stamps invitationDate, which sendInvitations uses to skip members already invited.
 */
package org.lorrerel.pollen.services.service;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;
import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.bean.VoterListBean;
import org.lorrerel.pollen.services.bean.VoterListMemberBean;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * The voter lists of a poll: weighted lists of voters that may hold sub-lists, their members, and
 * the invitations mailed to the members. Only who administers the poll (its creator or an
 * administrator: PollService.getPollForAdmin) reads or changes them, and the voters of a closed
 * poll no longer change. An email address is listed once in a poll. Each member has a principal of
 * its own, tied to no user, whose permission token (in the vote link of its invitation) opens that
 * member's vote; a vote weighs the member's weight times the weights of its lists.
 */
public class VoterListService extends PollenService {

    /** The order of members: by name, then by address. */
    protected static final Comparator<VoterListMember> BY_NAME = Comparator
            .comparing(VoterListMember::getName, Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER))
            .thenComparing(VoterListMember::getEmail, Comparator.nullsFirst(Comparator.naturalOrder()));

    // The rules

    /** The poll if the requester administers it and it is not closed (404, 403, 400). */
    public Poll getPollForChange(String pollId) throws InvalidFormException {
        PollService pollService = getPollService();
        Poll poll = pollService.getPollForAdmin(pollId);
        ErrorMap errors = new ErrorMap();
        // Only a closed poll is refused; a poll not yet closed may still change its voters.
        check(errors, "poll", !pollService.isClosed(poll), "The poll is closed: its voters no longer change");
        errors.failIfNotEmpty();
        return poll;
    }

    /** The voter list of this id in the poll: 404 when absent, InvalidEntityLinkException (404) when of another poll. */
    public VoterList getVoterList(Poll poll, String voterListId) {
        VoterList list = getVoterListDao().forId(voterListId);
        // The list must belong to this poll, so the lists of another poll cannot be reached
        // through this one by id.
        if (!poll.getId().equals(list.getPollId())) {
            throw new InvalidEntityLinkException("Voter list " + voterListId + " is not a voter list of poll " + poll.getId());
        }
        return list;
    }

    /** The member of this id in the poll and, when voterListId is given, in that list (404 otherwise). */
    public VoterListMember getMember(Poll poll, String voterListId, String memberId) {
        VoterListMember member = getVoterListMemberDao().forId(memberId);
        // A null voterListId checks only the poll, which lets editMember find a member in any
        // list.
        if (!poll.getId().equals(member.getPollId()) || voterListId != null && !voterListId.equals(member.getVoterListId())) {
            throw new InvalidEntityLinkException("Member " + memberId + " is not a member of voter list " + voterListId);
        }
        return member;
    }

    /** The list and every list it holds, at any depth. */
    public List<VoterList> getListTree(VoterList list) {
        List<VoterList> tree = new ArrayList<>(List.of(list));
        // The loop runs over the growing list itself, so it visits breadth first: the list, then
        // its children, then theirs. The index keeps advancing as children are appended.
        for (int i = 0; i < tree.size(); i++) {
            String id = tree.get(i).getId();
            tree.addAll(getVoterListDao().findAll(l -> id.equals(l.getParentId())));
        }
        return tree;
    }

    /** A list needs a name, and a weight above 0 when it has one. */
    public void checkVoterList(ErrorMap errors, String prefix, VoterListBean bean) {
        checkNotBlank(errors, prefix + "name", bean.getName(), "A voter list needs a name");
        // A null weight passes here and is stored as 1 (see weight).
        check(errors, prefix + "weight", bean.getWeight() == null || bean.getWeight() > 0, "The weight must be above 0");
    }

    /**
     * A person of a voter list or of a favorite list needs a valid email address not in emails
     * (the clean addresses already listed, to which it is added), and a weight above 0 when it has one.
     */
    public void checkPerson(ErrorMap errors, String prefix, String email, Double weight, Set<String> emails) {
        if (checkValidEmail(errors, prefix + "email", email, "A valid email address is required")) {
            // Set.add answers false when the cleaned address is already there, which flags the
            // duplicate; otherwise it records the address for the next check. An invalid address
            // is neither compared nor added.
            check(errors, prefix + "email", emails.add(getCleanMail(email)), email + " is listed twice");
        }
        check(errors, prefix + "weight", weight == null || weight > 0, "The weight must be above 0");
    }

    /** The weight given, 1 when none. */
    public static double weight(Double weight) {
        // Null is mapped to the default weight of 1 before unboxing, which would otherwise throw.
        return weight == null ? 1 : weight;
    }

    // The jobs

    /**
     * Replaces the poll's voter lists by the tree given: a list or member that carries its
     * entityId is kept and changed (a member keeps its token), one without is created, and those
     * left out are deleted.
     */
    public void saveVoters(String pollId, List<VoterListBean> voterLists) throws InvalidFormException {
        // The poll is checked first, so nothing is read or changed for a closed poll or for a
        // requester who does not administer it.
        Poll poll = getPollForChange(pollId);
        Map<String, VoterList> lists = byId(getVoterListDao().findAll(l -> pollId.equals(l.getPollId())));
        Map<String, VoterListMember> members = byId(getVoterListMemberDao().findAll(m -> pollId.equals(m.getPollId())));
        // A null list is taken as empty, which deletes every list and member of the poll.
        List<VoterListBean> tree = voterLists == null ? List.of() : voterLists;
        ErrorMap errors = new ErrorMap();
        // checkTree gets copies of the maps because it removes the ids it meets; the originals
        // stay whole for saveTree. One email set spans the whole tree, so an address appears once
        // across all lists.
        checkTree(errors, "voterLists", tree, new HashMap<>(lists), new HashMap<>(members), new HashSet<>());
        errors.failIfNotEmpty();
        // saveTree removes every kept list and member from lists and members, so what remains
        // afterwards is what the beans left out.
        saveTree(poll, null, tree, lists, members);
        // Leftover members go before leftover lists, so no member is left in a deleted list.
        getVoterListMemberDao().deleteAll(members.values());
        getVoterListDao().deleteAll(lists.values());
        commit();
    }

    /** Checks the lists and their members; an entityId must be one of those left in lists or members (404 otherwise). */
    protected void checkTree(ErrorMap errors, String prefix, List<VoterListBean> beans, Map<String, VoterList> lists,
            Map<String, VoterListMember> members, Set<String> emails) {
        for (int i = 0; i < beans.size(); i++) {
            VoterListBean bean = beans.get(i);
            String at = prefix + "[" + i + "].";
            // Removing the id both proves it was stored for this poll and catches the same id
            // given twice, since the second remove returns null. This throws at once instead of
            // joining the form errors.
            if (bean.isPersisted() && lists.remove(bean.getEntityId()) == null) {
                throw new InvalidEntityLinkException("Voter list " + bean.getEntityId() + " is not a voter list of this poll, or is given twice");
            }
            checkVoterList(errors, at, bean);
            List<VoterListMemberBean> memberBeans = bean.getMembers() == null ? List.of() : bean.getMembers();
            for (int j = 0; j < memberBeans.size(); j++) {
                VoterListMemberBean member = memberBeans.get(j);
                if (member.isPersisted() && members.remove(member.getEntityId()) == null) {
                    throw new InvalidEntityLinkException("Member " + member.getEntityId() + " is not a member of this poll, or is given twice");
                }
                // Error keys carry the full path, e.g.
                // voterLists[0].voterLists[1].members[2].email.
                checkPerson(errors, at + "members[" + j + "].", member.getEmail(), member.getWeight(), emails);
            }
            // Sub-lists share the same maps and email set, so ids and addresses are unique at
            // every depth.
            checkTree(errors, at + "voterLists", bean.getVoterLists() == null ? List.of() : bean.getVoterLists(), lists, members, emails);
        }
    }

    /** Stores the checked lists under the parent; the kept lists and members are taken out of lists and members. */
    protected void saveTree(Poll poll, String parentId, List<VoterListBean> beans, Map<String, VoterList> lists,
            Map<String, VoterListMember> members) {
        for (VoterListBean bean : beans) {
            // The beans were checked already, so a persisted id is still in lists and the remove
            // returns the stored list.
            VoterList list = bean.isPersisted() ? lists.remove(bean.getEntityId()) : new VoterList();
            list.setPollId(poll.getId());
            // A kept list takes the parent of its new place, so moving it in the bean tree moves
            // it in storage.
            list.setParentId(parentId);
            list.setName(bean.getName().trim());
            list.setWeight(weight(bean.getWeight()));
            if (list.isPersisted()) {
                getVoterListDao().update(list);
            } else {
                getVoterListDao().create(list);
            }
            for (VoterListMemberBean memberBean : bean.getMembers() == null ? List.<VoterListMemberBean>of() : bean.getMembers()) {
                VoterListMember member = memberBean.isPersisted() ? members.remove(memberBean.getEntityId()) : new VoterListMember();
                // Members are saved after their list is stored and take its id; a kept member
                // given under another list moves there.
                member.setVoterListId(list.getId());
                saveMember(poll, member, memberBean);
            }
            // Sub-lists are saved with this list's id as their parent.
            saveTree(poll, list.getId(), bean.getVoterLists() == null ? List.of() : bean.getVoterLists(), lists, members);
        }
    }

    /** Stores the member with the bean's name, address and weight; a new member gets a principal of its own. */
    protected VoterListMember saveMember(Poll poll, VoterListMember member, VoterListMemberBean bean) {
        String email = getCleanMail(bean.getEmail());
        member.setPollId(poll.getId());
        // With no name, the cleaned address stands as the name, so BY_NAME still has a name to
        // order by.
        member.setName(bean.getName() == null || bean.getName().isBlank() ? email : bean.getName().trim());
        member.setEmail(email);
        member.setWeight(weight(bean.getWeight()));
        // A kept member keeps its principal and so its token; only a new member gets a principal.
        if (member.isPersisted()) {
            return getVoterListMemberDao().update(member);
        }
        PollenPrincipal principal = getSecurityService().newPrincipal(member.getName(), email);
        // the member's own token, not one of the connected user who adds it
        principal.setUserId(null);
        getPollenPrincipalDao().update(principal);
        member.setPrincipalId(principal.getId());
        return getVoterListMemberDao().create(member);
    }

    /**
     * Reading needs administration of the poll but not an open poll.
     */
    public VoterListBean getVoterList(String pollId, String voterListId) {
        return toVoterListBean(getVoterList(getPollService().getPollForAdmin(pollId), voterListId));
    }

    /** The lists that the list holds directly. */
    public List<VoterListBean> getVoterLists(String pollId, String voterListId) {
        // Only direct children, unlike getListTree, which walks every depth.
        VoterList list = getVoterList(getPollService().getPollForAdmin(pollId), voterListId);
        return getVoterListDao().findAll(l -> list.getId().equals(l.getParentId())).stream()
                .map(this::toVoterListBean).collect(Collectors.toList());
    }

    /** Changes the name and weight of the list whose id the bean carries. */
    public VoterListBean editVoterList(String pollId, VoterListBean bean) throws InvalidFormException {
        // Only the name and weight change; parentId and members stay as they are.
        VoterList list = getVoterList(getPollForChange(pollId), bean.getEntityId());
        ErrorMap errors = new ErrorMap();
        // An empty prefix keys the errors by the bare field names.
        checkVoterList(errors, "", bean);
        errors.failIfNotEmpty();
        list.setName(bean.getName().trim());
        list.setWeight(weight(bean.getWeight()));
        getVoterListDao().update(list);
        commit();
        return toVoterListBean(list);
    }

    /** Deletes the list with the lists it holds and their members. */
    public void deleteVoterList(String pollId, String voterListId) throws InvalidFormException {
        // The whole subtree is collected first, so the members of every sub-list go with it;
        // members are deleted before lists.
        List<VoterList> tree = getListTree(getVoterList(getPollForChange(pollId), voterListId));
        getVoterListMemberDao().deleteAll(getMembers(tree));
        getVoterListDao().deleteAll(tree);
        commit();
    }

    /** The list's own members, by name. */
    public Set<VoterListMemberBean> getMembers(String pollId, String voterListId) {
        VoterList list = getVoterList(getPollService().getPollForAdmin(pollId), voterListId);
        // Only the list's own members, not those of its sub-lists; the LinkedHashSet keeps the
        // BY_NAME order.
        return getMembers(List.of(list)).stream().sorted(BY_NAME).map(this::toMemberBean)
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /** The members of these lists. */
    public List<VoterListMember> getMembers(List<VoterList> lists) {
        // A set of ids makes each member test a constant-time lookup.
        Set<String> ids = lists.stream().map(PollenEntity::getId).collect(Collectors.toSet());
        return getVoterListMemberDao().findAll(m -> ids.contains(m.getVoterListId()));
    }

    public VoterListMemberBean getMember(String pollId, String voterListId, String memberId) {
        return toMemberBean(getMember(getPollService().getPollForAdmin(pollId), voterListId, memberId));
    }

    /** Adds the member to the list the bean names (voterListId). */
    public VoterListMemberBean addMember(String pollId, VoterListMemberBean bean) throws InvalidFormException {
        Poll poll = getPollForChange(pollId);
        VoterListMember member = new VoterListMember();
        // The target list must be in this poll; an unknown or foreign id stops the add before the
        // checks.
        member.setVoterListId(getVoterList(poll, bean.getVoterListId()).getId());
        ErrorMap errors = new ErrorMap();
        // A null except excludes no one, so the address must be new to the whole poll.
        checkPerson(errors, "", bean.getEmail(), bean.getWeight(), getEmails(poll, null));
        errors.failIfNotEmpty();
        saveMember(poll, member, bean);
        commit();
        return toMemberBean(member);
    }

    /** Changes the member whose id the bean carries; a voterListId moves it to that list of the poll. */
    public VoterListMemberBean editMember(String pollId, VoterListMemberBean bean) throws InvalidFormException {
        Poll poll = getPollForChange(pollId);
        // With a null list id the member is looked up in the poll, whatever its list.
        VoterListMember member = getMember(poll, null, bean.getEntityId());
        if (bean.getVoterListId() != null) {
            member.setVoterListId(getVoterList(poll, bean.getVoterListId()).getId());
        }
        ErrorMap errors = new ErrorMap();
        // The member's own address is left out, so keeping its address is not taken as a
        // duplicate.
        checkPerson(errors, "", bean.getEmail(), bean.getWeight(), getEmails(poll, member));
        errors.failIfNotEmpty();
        saveMember(poll, member, bean);
        commit();
        return toMemberBean(member);
    }

    public void deleteMember(String pollId, String voterListId, String memberId) throws InvalidFormException {
        // With a voterListId the member must be in that list; with null, anywhere in the poll.
        getVoterListMemberDao().delete(getMember(getPollForChange(pollId), voterListId, memberId));
        commit();
    }

    /** The clean addresses of the poll's members, but the one given. */
    protected Set<String> getEmails(Poll poll, VoterListMember except) {
        // m.equals(null) is false, so an except of null keeps every member.
        return getVoterListMemberDao().findAll(m -> poll.getId().equals(m.getPollId()) && !m.equals(except)).stream()
                .map(m -> getCleanMail(m.getEmail())).collect(Collectors.toCollection(HashSet::new));
    }

    /**
     * Mails their invitations to the members of the list and of the lists it holds: with again,
     * to all of them; otherwise to those not invited yet. Answers how many went.
     */
    public int sendInvitations(String pollId, String voterListId, boolean again) throws InvalidFormException {
        Poll poll = getPollForChange(pollId);
        int sent = 0;
        for (VoterListMember member : getMembers(getListTree(getVoterList(poll, voterListId)))) {
            // With again false, only members with no invitationDate are mailed. A failed mail
            // leaves the date unset, so a later run tries that member again.
            if ((again || member.getInvitationDate() == null) && invite(poll, member)) {
                sent++;
            }
        }
        // One commit stores all the invitation dates at once.
        commit();
        return sent;
    }

    /** Mails the member its invitation: with again, even if it was invited already. Answers whether it went. */
    public boolean sendInvitation(String pollId, String voterListId, String memberId, boolean again) throws InvalidFormException {
        Poll poll = getPollForChange(pollId);
        VoterListMember member = getMember(poll, voterListId, memberId);
        // && short-circuits: no mail goes when the member was already invited and again is false.
        boolean sent = (again || member.getInvitationDate() == null) && invite(poll, member);
        commit();
        return sent;
    }

    /** Mails the member the vote link that carries its own token, and records when. */
    protected boolean invite(Poll poll, VoterListMember member) {
        // The token is the member principal's permission, so the link opens the vote as that
        // member.
        String token = getPollenPrincipalDao().forId(member.getPrincipalId()).getPermission();
        // A false answer from the notification service leaves invitationDate as it was.
        if (!getNotificationService().sendVoterInvitation(poll, member, token)) {
            return false;
        }
        member.setInvitationDate(getNow());
        getVoterListMemberDao().update(member);
        return true;
    }

    /** The page of all the poll's members, by name. */
    public PaginationResult<VoterListMemberBean> getParticipants(String pollId, PaginationParameter page) {
        Poll poll = getPollService().getPollForAdmin(pollId);
        // BY_NAME is handed to findPage, so pages follow name, then address.
        return getVoterListMemberDao().findPage(m -> poll.getId().equals(m.getPollId()), BY_NAME, page).transform(this::toMemberBean);
    }

    /** All the poll's members as CSV lines name,email,weight under a header line: the format the favorite lists import. */
    public String exportParticipants(String pollId) {
        Poll poll = getPollService().getPollForAdmin(pollId);
        StringWriter csv = new StringWriter();
        // try-with-resources closes the printer, flushing it into the StringWriter before toString
        // is read.
        try (CSVPrinter printer = new CSVPrinter(csv, CSVFormat.DEFAULT)) {
            printer.printRecord("name", "email", "weight");
            for (VoterListMember member : getVoterListMemberDao().findAll(m -> poll.getId().equals(m.getPollId())).stream()
                    .sorted(BY_NAME).collect(Collectors.toList())) {
                // Commons CSV quotes a name or address that holds a comma or a quote, so the
                // columns stay aligned.
                printer.printRecord(member.getName(), member.getEmail(), member.getWeight());
            }
        } catch (IOException e) {
            // CSVPrinter declares IOException, so it is rethrown unchecked.
            throw new UncheckedIOException(e);
        }
        return csv.toString();
    }

    /**
     * Members and sub-lists are not included; getMembers and getVoterLists read them.
     */
    public VoterListBean toVoterListBean(VoterList list) {
        VoterListBean bean = new VoterListBean();
        bean.setEntityId(list.getId());
        bean.setParentId(list.getParentId());
        bean.setName(list.getName());
        bean.setWeight(list.getWeight());
        return bean;
    }

    /**
     * The member's principal and token are not copied into the bean.
     */
    public VoterListMemberBean toMemberBean(VoterListMember member) {
        VoterListMemberBean bean = new VoterListMemberBean();
        bean.setEntityId(member.getId());
        bean.setVoterListId(member.getVoterListId());
        bean.setName(member.getName());
        bean.setEmail(member.getEmail());
        bean.setWeight(member.getWeight());
        bean.setInvitationDate(member.getInvitationDate());
        return bean;
    }

    protected static <E extends PollenEntity> Map<String, E> byId(List<E> entities) {
        // Collectors.toMap without a merge function throws IllegalStateException on a duplicate
        // id.
        return entities.stream().collect(Collectors.toMap(PollenEntity::getId, Function.identity()));
    }
}
