/*
 * Every operation goes through getOwnedList, which ties the list to the connected user before any
 * member or child link is read or written. Members are stored as FavoriteListMember rows, and
 * nesting as ChildFavoriteList rows that join a parent id to a child id with a weight; holds walks
 * those rows so that no link can close a cycle. Every member, whether added alone or imported, is
 * validated by VoterListService.checkPerson against the list's clean addresses. The CSV, LDAP,
 * voter-list and JSON imports all parse into member beans first and hand them to addMembers, which
 * saves nothing until every one passes; each public change ends with a single commit.
 */
package org.lorrerel.pollen.services.service;

import com.fasterxml.jackson.databind.JsonNode;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.IntFunction;
import java.util.stream.Collectors;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;
import org.lorrerel.pollen.persistence.entity.ChildFavoriteList;
import org.lorrerel.pollen.persistence.entity.FavoriteList;
import org.lorrerel.pollen.persistence.entity.FavoriteListMember;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.bean.ChildFavoriteListBean;
import org.lorrerel.pollen.services.bean.FavoriteListBean;
import org.lorrerel.pollen.services.bean.FavoriteListMemberBean;
import org.lorrerel.pollen.services.bean.PollenBean;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * Favorite lists: a connected user's own reusable lists of people (name, email, weight), which may
 * hold other lists of the same user with a weight. Only their owner reaches them, and an address
 * is listed once in a list. Members are added one by one, or imported from a CSV file, from an
 * LDAP directory or from a poll's voter list (an address already listed is then skipped); all the
 * lists of a user are exported and imported as one JSON file. A malformed import is refused whole
 * with a FavoriteListImportException.
 */
public class FavoriteListService extends PollenService {

    /**
     * Orders member names without regard to case, with null names first; pages, the mixed children
     * view and the export all use it.
     */
    protected static final Comparator<FavoriteListMember> MEMBERS_BY_NAME = Comparator
            .comparing(FavoriteListMember::getName, Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER));

    // The rules

    /** The favorite list of this id if the connected user owns it (401, 404, 403). */
    public FavoriteList getOwnedList(String favoriteListId) {
        PollenUser user = checkAndGetConnectedUser();
        FavoriteList list = getFavoriteListDao().forId(favoriteListId);
        // Only the owner ids are compared here; an unknown id has already failed in forId.
        if (!user.getId().equals(list.getOwnerId())) {
            throw new PollenInvalidPermissionException("This favorite list is another user's");
        }
        return list;
    }

    /** The member of this id in the list: 404 when absent, InvalidEntityLinkException (404) when of another list. */
    public FavoriteListMember getMember(FavoriteList list, String memberId) {
        FavoriteListMember member = getFavoriteListMemberDao().forId(memberId);
        if (!list.getId().equals(member.getFavoriteListId())) {
            throw new InvalidEntityLinkException("Member " + memberId + " is not a member of favorite list " + list.getId());
        }
        return member;
    }

    /** The child list of this id in the list: 404 when absent, InvalidEntityLinkException (404) when of another list. */
    public ChildFavoriteList getChildList(FavoriteList list, String childListId) {
        ChildFavoriteList childList = getChildFavoriteListDao().forId(childListId);
        if (!list.getId().equals(childList.getParentId())) {
            throw new InvalidEntityLinkException("Child list " + childListId + " is not a child list of favorite list " + list.getId());
        }
        return childList;
    }

    /** Whether the list is the other one or holds it, directly or through its child lists. */
    public boolean holds(String listId, String otherId) {
        // Searches depth-first over the child links. With A holding B and B holding C, holds(A, C)
        // tries A, then B, then C, and answers true. The recursion ends because checkChildList
        // never lets a link close a cycle.
        return listId.equals(otherId) || getChildFavoriteListDao().findAll(c -> listId.equals(c.getParentId())).stream()
                .anyMatch(c -> holds(c.getChildId(), otherId));
    }

    /** The child may go into the parent: it does not hold the parent, is not there yet, and its weight is above 0. */
    public ErrorMap checkChildList(FavoriteList parent, FavoriteList child, Double weight) {
        ErrorMap errors = new ErrorMap();
        // Asking whether the child holds the parent catches both a self-link (A into A) and a loop
        // (B into A while B already holds A). The duplicate test runs only when that passes, so a
        // bad link gets a single childId message.
        if (check(errors, "childId", !holds(child.getId(), parent.getId()), "A list can't hold itself, directly or through its child lists")) {
            check(errors, "childId", !getChildFavoriteListDao().exists(c -> parent.getId().equals(c.getParentId())
                    && child.getId().equals(c.getChildId())), "This list is already a child list");
        }
        // A null weight passes and is left to VoterListService.weight, while 0 or -1 fails.
        check(errors, "weight", weight == null || weight > 0, "The weight must be above 0");
        return errors;
    }

    public ErrorMap checkFavoriteList(FavoriteListBean bean) {
        ErrorMap errors = new ErrorMap();
        checkNotBlank(errors, "name", bean.getName(), "A favorite list needs a name");
        return errors;
    }

    /** The clean addresses of the list's members, but the one given. */
    protected Set<String> getEmails(FavoriteList list, FavoriteListMember except) {
        // Addresses are compared in their clean form, as saveMember stores them; leaving out the
        // edited member lets it keep its own address.
        return membersOf(list).stream().filter(m -> !m.equals(except)).map(m -> getCleanMail(m.getEmail())).collect(Collectors.toSet());
    }

    protected List<FavoriteListMember> membersOf(FavoriteList list) {
        return getFavoriteListMemberDao().findAll(m -> list.getId().equals(m.getFavoriteListId()));
    }

    protected List<ChildFavoriteList> childListsOf(FavoriteList list) {
        return getChildFavoriteListDao().findAll(c -> list.getId().equals(c.getParentId()));
    }

    // The lists

    public PollenEntityRef<FavoriteList> createFavoriteList(FavoriteListBean bean) throws InvalidFormException {
        PollenUser user = checkAndGetConnectedUser();
        checkFavoriteList(bean).failIfNotEmpty();
        FavoriteList list = newFavoriteList(user, bean.getName());
        commit();
        // No permission token is given: the owner reaches the list through their own login.
        return PollenEntityRef.of(list, null);
    }

    protected FavoriteList newFavoriteList(PollenUser owner, String name) {
        FavoriteList list = new FavoriteList();
        list.setOwnerId(owner.getId());
        // The name is trimmed here because checkFavoriteList only refuses a blank one.
        list.setName(name.trim());
        return getFavoriteListDao().create(list);
    }

    public FavoriteListBean getFavoriteList(String favoriteListId) {
        return toFavoriteListBean(getOwnedList(favoriteListId));
    }

    /** The page of the connected user's lists, by name; search looks in their names. */
    public PaginationResult<FavoriteListBean> getFavoriteLists(PaginationParameter page, String search) {
        PollenUser user = checkAndGetConnectedUser();
        // The owner and search filters and the case-insensitive name sort are handed to the DAO's
        // page query.
        return getFavoriteListDao().findPage(l -> user.getId().equals(l.getOwnerId()) && matches(search, l.getName()),
                Comparator.comparing(FavoriteList::getName, String.CASE_INSENSITIVE_ORDER), page).transform(this::toFavoriteListBean);
    }

    /** Renames the list whose id the bean carries. */
    public FavoriteListBean editFavoriteList(FavoriteListBean bean) throws InvalidFormException {
        FavoriteList list = getOwnedList(bean.getEntityId());
        checkFavoriteList(bean).failIfNotEmpty();
        list.setName(bean.getName().trim());
        getFavoriteListDao().update(list);
        commit();
        return toFavoriteListBean(list);
    }

    /** Deletes the list with its members, and takes it out of the lists that hold it. */
    public void deleteFavoriteList(String favoriteListId) {
        FavoriteList list = getOwnedList(favoriteListId);
        // Members go first, then every link where the list is parent or child, then the list
        // itself. Lists that held it simply lose the link, and its own child lists remain as lists
        // of their own.
        getFavoriteListMemberDao().deleteAll(membersOf(list));
        getChildFavoriteListDao().deleteAll(getChildFavoriteListDao().findAll(c -> list.getId().equals(c.getParentId())
                || list.getId().equals(c.getChildId())));
        getFavoriteListDao().delete(list);
        commit();
    }

    // The members

    public PollenEntityRef<FavoriteListMember> addMember(String favoriteListId, FavoriteListMemberBean bean) throws InvalidFormException {
        FavoriteList list = getOwnedList(favoriteListId);
        ErrorMap errors = new ErrorMap();
        // The list's current clean addresses are passed so that checkPerson can refuse an address
        // already listed.
        getVoterListService().checkPerson(errors, "", bean.getEmail(), bean.getWeight(), getEmails(list, null));
        errors.failIfNotEmpty();
        FavoriteListMember member = saveMember(list, new FavoriteListMember(), bean);
        commit();
        return PollenEntityRef.of(member, null);
    }

    protected FavoriteListMember saveMember(FavoriteList list, FavoriteListMember member, FavoriteListMemberBean bean) {
        String email = getCleanMail(bean.getEmail());
        member.setFavoriteListId(list.getId());
        member.setName(bean.getName() == null || bean.getName().isBlank() ? email : bean.getName().trim());
        member.setEmail(email);
        // The weight goes through VoterListService.weight, which is also where a null weight is
        // handled.
        member.setWeight(VoterListService.weight(bean.getWeight()));
        // One method serves both add and edit: a persisted member is updated, and a new one is
        // created.
        return member.isPersisted() ? getFavoriteListMemberDao().update(member) : getFavoriteListMemberDao().create(member);
    }

    public FavoriteListMemberBean getMember(String favoriteListId, String memberId) {
        return toMemberBean(getMember(getOwnedList(favoriteListId), memberId));
    }

    /** The page of the list's members, by name; search looks in their names and addresses. */
    public PaginationResult<FavoriteListMemberBean> getMembers(String favoriteListId, String search, PaginationParameter page) {
        FavoriteList list = getOwnedList(favoriteListId);
        return getFavoriteListMemberDao().findPage(m -> list.getId().equals(m.getFavoriteListId())
                && matches(search, m.getName(), m.getEmail()), MEMBERS_BY_NAME, page).transform(this::toMemberBean);
    }

    /** Changes the member whose id the bean carries. */
    public FavoriteListMemberBean editMember(String favoriteListId, FavoriteListMemberBean bean) throws InvalidFormException {
        FavoriteList list = getOwnedList(favoriteListId);
        FavoriteListMember member = getMember(list, bean.getEntityId());
        ErrorMap errors = new ErrorMap();
        // The member's own address is left out of the set, so saving it unchanged does not count
        // as a duplicate.
        getVoterListService().checkPerson(errors, "", bean.getEmail(), bean.getWeight(), getEmails(list, member));
        errors.failIfNotEmpty();
        saveMember(list, member, bean);
        commit();
        return toMemberBean(member);
    }

    public void removeMember(String favoriteListId, String memberId) {
        getFavoriteListMemberDao().delete(getMember(getOwnedList(favoriteListId), memberId));
        commit();
    }

    // The child lists

    /** Puts the connected user's list named by childId into the list. */
    public PollenEntityRef<ChildFavoriteList> addChildList(String favoriteListId, ChildFavoriteListBean bean) throws InvalidFormException {
        FavoriteList list = getOwnedList(favoriteListId);
        // The child is also fetched through getOwnedList, so another user's list is refused with
        // 403 before any link check runs.
        ChildFavoriteList childList = saveChildList(list, getOwnedList(bean.getChildId()), bean.getWeight());
        commit();
        return PollenEntityRef.of(childList, null);
    }

    protected ChildFavoriteList saveChildList(FavoriteList parent, FavoriteList child, Double weight) throws InvalidFormException {
        // The cycle, duplicate and weight checks all run before the link row exists.
        checkChildList(parent, child, weight).failIfNotEmpty();
        ChildFavoriteList childList = new ChildFavoriteList();
        childList.setParentId(parent.getId());
        childList.setChildId(child.getId());
        childList.setWeight(VoterListService.weight(weight));
        return getChildFavoriteListDao().create(childList);
    }

    public ChildFavoriteListBean getChildList(String favoriteListId, String childListId) {
        return toChildListBean(getChildList(getOwnedList(favoriteListId), childListId));
    }

    /** The page of the list's child lists, by name; search looks in their names. */
    public PaginationResult<ChildFavoriteListBean> getChildLists(String favoriteListId, String search, PaginationParameter page) {
        // Child names live on the other list, so the beans are built and sorted in memory and the
        // page is cut from that full list.
        return PaginationResult.fromFullList(childListBeans(getOwnedList(favoriteListId), search), page, null);
    }

    protected List<ChildFavoriteListBean> childListBeans(FavoriteList list, String search) {
        // Filtering comes after toChildListBean because only then is the child's name known.
        return childListsOf(list).stream().map(this::toChildListBean).filter(c -> matches(search, c.getName()))
                .sorted(Comparator.comparing(ChildFavoriteListBean::getName, Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER))).collect(Collectors.toList());
    }

    /** Changes the weight of the child list whose id the bean carries. */
    public ChildFavoriteListBean editChildList(String favoriteListId, ChildFavoriteListBean bean) throws InvalidFormException {
        ChildFavoriteList childList = getChildList(getOwnedList(favoriteListId), bean.getEntityId());
        ErrorMap errors = new ErrorMap();
        // Only the weight changes, so no cycle or duplicate check is needed; the weight rule is
        // the same as in checkChildList.
        check(errors, "weight", bean.getWeight() == null || bean.getWeight() > 0, "The weight must be above 0");
        errors.failIfNotEmpty();
        childList.setWeight(VoterListService.weight(bean.getWeight()));
        getChildFavoriteListDao().update(childList);
        commit();
        return toChildListBean(childList);
    }

    public void removeChildList(String favoriteListId, String childListId) {
        getChildFavoriteListDao().delete(getChildList(getOwnedList(favoriteListId), childListId));
        commit();
    }

    /** The page of the list's members (by name) followed by its child lists (by name); search looks in names and addresses. */
    @SuppressWarnings("rawtypes")
    public PaginationResult<PollenBean> getAllChildren(String favoriteListId, String search, PaginationParameter page) {
        FavoriteList list = getOwnedList(favoriteListId);
        List<PollenBean> all = new ArrayList<>();
        membersOf(list).stream().filter(m -> matches(search, m.getName(), m.getEmail())).sorted(MEMBERS_BY_NAME)
                .map(this::toMemberBean).forEach(all::add);
        all.addAll(childListBeans(list, search));
        // The page is cut after both parts are joined, so one page may end with the last members
        // and go on with the first child lists.
        return PaginationResult.fromFullList(all, page, null);
    }

    // The imports and exports

    /**
     * Adds to the list the members of a CSV file: lines name,email[,weight], a first line
     * name,email,weight being skipped as a header (the participants export of a poll reads back).
     */
    public void importCsv(String favoriteListId, byte[] content) {
        FavoriteList list = getOwnedList(favoriteListId);
        List<FavoriteListMemberBean> members = new ArrayList<>();
        List<Long> lines = new ArrayList<>();
        // Empty lines are kept as records, so record numbers follow the file's lines and those
        // lines can be skipped below; spaces around values are trimmed.
        try (CSVParser parser = CSVFormat.DEFAULT.builder().setIgnoreEmptyLines(false).setIgnoreSurroundingSpaces(true).get()
                .parse(new InputStreamReader(new ByteArrayInputStream(checkContent(content)), StandardCharsets.UTF_8))) {
            for (CSVRecord record : parser) {
                String at = "line " + record.getRecordNumber() + ": ";
                if (record.size() == 1 && record.get(0).isBlank()
                        || record.getRecordNumber() == 1 && record.size() > 1 && "email".equalsIgnoreCase(record.get(1))) {
                    continue;
                }
                if (record.size() < 2 || record.size() > 3) {
                    throw new FavoriteListImportException(at + "name,email[,weight] expected");
                }
                FavoriteListMemberBean member = new FavoriteListMemberBean();
                member.setName(record.get(0));
                member.setEmail(record.get(1));
                try {
                    // A missing or blank third column leaves the weight null, while "abc" there
                    // refuses the file.
                    member.setWeight(record.size() < 3 || record.get(2).isBlank() ? null : Double.valueOf(record.get(2)));
                } catch (NumberFormatException e) {
                    throw new FavoriteListImportException(at + "the weight is not a number");
                }
                members.add(member);
                lines.add(record.getRecordNumber());
            }
        } catch (IOException | UncheckedIOException | IllegalStateException | IllegalArgumentException e) {
            throw new FavoriteListImportException("Not a CSV file: " + e.getMessage(), e);
        }
        // Members are validated and saved only after the whole file has parsed, and the commit
        // follows only if addMembers threw nothing.
        addMembers(list, members, i -> "line " + lines.get(i));
        commit();
    }

    /**
     * Adds to the list the people of an LDAP directory. The body is a JSON object: url (ldap:// or
     * ldaps://, read anonymously), base (the DN searched under, its whole subtree) and filter
     * ((mail=*) when not given); each entry found gives a member named by its cn, of its mail
     * address (entries without one are skipped).
     */
    public void importLdap(String favoriteListId, String ldap) {
        FavoriteList list = getOwnedList(favoriteListId);
        JsonNode query;
        try {
            // A null body is read as an empty text, and the null check below also covers a body
            // that yields no tree.
            query = getPersistenceContext().getObjectMapper().readTree(ldap == null ? "" : ldap);
        } catch (IOException e) {
            throw new FavoriteListImportException("The body is not JSON: " + e.getMessage(), e);
        }
        String url = query == null ? null : query.path("url").textValue();
        if (url == null || !url.toLowerCase(Locale.ROOT).matches("ldaps?://.*")) {
            throw new FavoriteListImportException("url: an ldap:// or ldaps:// URL is required");
        }
        Hashtable<String, String> environment = new Hashtable<>();
        // These are JNDI settings for the JDK's LDAP provider. No credentials are set, and the
        // timeouts are in milliseconds: 10 s to connect and 30 s per read.
        environment.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        environment.put(Context.PROVIDER_URL, url);
        environment.put("com.sun.jndi.ldap.connect.timeout", "10000");
        environment.put("com.sun.jndi.ldap.read.timeout", "30000");
        List<FavoriteListMemberBean> members = new ArrayList<>();
        DirContext directory = null;
        try {
            directory = new InitialDirContext(environment);
            // Searches the whole subtree with no count or time limit, returning only cn and mail
            // and no objects.
            SearchControls controls = new SearchControls(SearchControls.SUBTREE_SCOPE, 0, 0, new String[] {"cn", "mail"}, false, false);
            NamingEnumeration<SearchResult> results = directory.search(query.path("base").asText(""),
                    query.path("filter").asText("(mail=*)"), controls);
            while (results.hasMore()) {
                Attributes attributes = results.next().getAttributes();
                FavoriteListMemberBean member = new FavoriteListMemberBean();
                // value takes one value of each attribute; a missing cn leaves the name null,
                // which saveMember replaces with the address.
                member.setName(value(attributes.get("cn")));
                member.setEmail(value(attributes.get("mail")));
                if (member.getEmail() != null) {
                    members.add(member);
                }
            }
        } catch (NamingException e) {
            throw new FavoriteListImportException("The directory could not be read: " + e, e);
        } finally {
            // The context is closed whether the search succeeded or failed, and close ignores a
            // null one.
            close(directory);
        }
        // Entries are numbered from 1 in error messages.
        addMembers(list, members, i -> "entry " + (i + 1));
        commit();
    }

    protected static String value(Attribute attribute) throws NamingException {
        // Attribute.get returns a single value, so when an entry has several addresses only one is
        // used; String.valueOf turns values that are not text into text.
        return attribute == null ? null : String.valueOf(attribute.get());
    }

    protected static void close(DirContext directory) {
        try {
            if (directory != null) {
                directory.close();
            }
        } catch (NamingException e) {
            // nothing left to release
        }
    }

    /** A new favorite list of the connected user made of the members of a voter list of a poll it administers. */
    public FavoriteListBean importVoterList(String voterListId) {
        PollenUser user = checkAndGetConnectedUser();
        VoterList voterList = getVoterListDao().forId(voterListId);
        // The returned poll is not kept; the call stands as the check that the user administers
        // the voter list's poll.
        getPollService().getPollForAdmin(voterList.getPollId());
        // The new list takes the voter list's name.
        FavoriteList list = newFavoriteList(user, voterList.getName());
        // Each voter-list member becomes a bean with its name, address and weight, and errors
        // number them from "member 1" onward.
        addMembers(list, getVoterListMemberDao().findAll(m -> voterListId.equals(m.getVoterListId())).stream().map(m -> {
            FavoriteListMemberBean member = new FavoriteListMemberBean();
            member.setName(m.getName());
            member.setEmail(m.getEmail());
            member.setWeight(m.getWeight());
            return member;
        }).collect(Collectors.toList()), i -> "member " + (i + 1));
        commit();
        return toFavoriteListBean(list);
    }

    /**
     * Adds the members to the list, but those whose address is already listed; the first one that
     * is not valid refuses the whole import (where tells where the member of this index stands).
     */
    protected void addMembers(FavoriteList list, List<FavoriteListMemberBean> members, IntFunction<String> where) {
        // The existing clean addresses are read once, before the loop.
        Set<String> emails = getEmails(list, null);
        List<FavoriteListMemberBean> added = new ArrayList<>();
        for (int i = 0; i < members.size(); i++) {
            FavoriteListMemberBean member = members.get(i);
            // An address already listed is skipped before validation, so such a member never
            // refuses the import.
            if (member.getEmail() != null && emails.contains(getCleanMail(member.getEmail()))) {
                continue;
            }
            ErrorMap errors = new ErrorMap();
            getVoterListService().checkPerson(errors, "", member.getEmail(), member.getWeight(), emails);
            if (!errors.isEmpty()) {
                throw new FavoriteListImportException(where.apply(i) + ": " + errors);
            }
            added.add(member);
        }
        // Saving waits until every member has passed, so a refused import adds no member at all.
        added.forEach(member -> saveMember(list, new FavoriteListMember(), member));
    }

    /** The connected user's lists with their members and child lists (childId: the entityId of another list of the export). */
    public List<FavoriteListBean> exportFavoriteLists() {
        PollenUser user = checkAndGetConnectedUser();
        // Members are ordered by MEMBERS_BY_NAME, while child lists keep the order the DAO
        // returns.
        return getFavoriteListDao().findAll(l -> user.getId().equals(l.getOwnerId())).stream().map(list -> {
            FavoriteListBean bean = toFavoriteListBean(list);
            bean.setMembers(membersOf(list).stream().sorted(MEMBERS_BY_NAME).map(this::toMemberBean).collect(Collectors.toList()));
            bean.setChildLists(childListsOf(list).stream().map(this::toChildListBean).collect(Collectors.toList()));
            return bean;
        }).collect(Collectors.toList());
    }

    /** Creates for the connected user the lists of an export (new lists, even where the same ones exist); answers how many. */
    public int importFavoriteLists(byte[] content) {
        PollenUser user = checkAndGetConnectedUser();
        FavoriteListBean[] beans;
        try {
            // checkContent refuses null content before Jackson reads anything.
            beans = getPersistenceContext().getObjectMapper().readValue(checkContent(content), FavoriteListBean[].class);
        } catch (IOException e) {
            throw new FavoriteListImportException("Not an export of favorite lists: " + e.getMessage(), e);
        }
        // Both the JSON null and an array holding a null element are refused, since every element
        // is read below.
        if (beans == null || Arrays.asList(beans).contains(null)) {
            throw new FavoriteListImportException("Not an export of favorite lists: a list of lists is expected");
        }
        List<FavoriteList> lists = new ArrayList<>();
        for (int i = 0; i < beans.length; i++) {
            // Only the name is checked here, and a blank one stops the import at that list.
            if (checkFavoriteList(beans[i]).hasError("name")) {
                throw new FavoriteListImportException("list " + (i + 1) + ": a favorite list needs a name");
            }
            // Lists are created in file order, so lists.get(i) is always the list made from
            // beans[i].
            lists.add(newFavoriteList(user, beans[i].getName()));
            String listNumber = "list " + (i + 1);
            // Member errors read like "list 2, member 3", with both numbers counted from 1.
            addMembers(lists.get(i), beans[i].getMembers() == null ? List.of() : beans[i].getMembers(), m -> listNumber + ", member " + (m + 1));
        }
        // Maps each exported entityId to the list just created from it; a list without an entityId
        // can't be named as a child.
        Map<String, FavoriteList> exported = new HashMap<>();
        for (int i = 0; i < beans.length; i++) {
            if (beans[i].getEntityId() != null) {
                exported.put(beans[i].getEntityId(), lists.get(i));
            }
        }
        // Links are made only once every list exists, so a child list may appear later in the file
        // than its parent.
        for (int i = 0; i < beans.length; i++) {
            for (ChildFavoriteListBean child : beans[i].getChildLists() == null ? List.<ChildFavoriteListBean>of() : beans[i].getChildLists()) {
                FavoriteList held = exported.get(child.getChildId());
                try {
                    if (held == null) {
                        throw new FavoriteListImportException("the list " + child.getChildId() + " is not in the file");
                    }
                    saveChildList(lists.get(i), held, child.getWeight());
                } catch (InvalidFormException | FavoriteListImportException e) {
                    throw new FavoriteListImportException("list " + (i + 1) + ", child list " + child.getChildId() + ": " + e.getMessage(), e);
                }
            }
        }
        // A single commit covers all the lists, members and links.
        commit();
        return beans.length;
    }

    protected static byte[] checkContent(byte[] content) {
        if (content == null) {
            throw new FavoriteListImportException("No file given");
        }
        return content;
    }

    /** No search, or one of the values holds it (ignoring case). */
    protected static boolean matches(String search, String... values) {
        if (search == null || search.isBlank()) {
            return true;
        }
        // The search is trimmed and lowercased with the root locale, so " ABC " matches the name
        // "xabcy".
        String text = search.trim().toLowerCase(Locale.ROOT);
        for (String value : values) {
            if (value != null && value.toLowerCase(Locale.ROOT).contains(text)) {
                return true;
            }
        }
        return false;
    }

    public FavoriteListBean toFavoriteListBean(FavoriteList list) {
        FavoriteListBean bean = new FavoriteListBean();
        bean.setEntityId(list.getId());
        bean.setName(list.getName());
        return bean;
    }

    public FavoriteListMemberBean toMemberBean(FavoriteListMember member) {
        FavoriteListMemberBean bean = new FavoriteListMemberBean();
        bean.setEntityId(member.getId());
        bean.setName(member.getName());
        bean.setEmail(member.getEmail());
        bean.setWeight(member.getWeight());
        return bean;
    }

    public ChildFavoriteListBean toChildListBean(ChildFavoriteList childList) {
        ChildFavoriteListBean bean = new ChildFavoriteListBean();
        bean.setEntityId(childList.getId());
        bean.setChildId(childList.getChildId());
        // The child list's name is looked up by its id, and is null when no such list is found.
        bean.setName(getFavoriteListDao().findById(childList.getChildId()).map(FavoriteList::getName).orElse(null));
        bean.setWeight(childList.getWeight());
        return bean;
    }
}
