/*
 * Carries a favorite list by name, with its members and child lists when exported.
 */
package org.lorrerel.pollen.services.bean;

import java.util.List;
import org.lorrerel.pollen.persistence.entity.FavoriteList;

/**
 * A connected user's reusable list of people. members and childLists are filled only in the export
 * of the lists (and read by its import, where a child list's childId is the entityId of another
 * exported list); elsewhere they are null.
 */
public class FavoriteListBean extends PollenBean<FavoriteList> {

    protected String name;

    /**
     * The getter and setter pass the list reference itself, so edits through either one show in
     * this bean. Null here means not exported, not an empty list.
     */
    protected List<FavoriteListMemberBean> members;

    /**
     * Follows the same null rule as members; its entries refer to other lists only through
     * childId.
     */
    protected List<ChildFavoriteListBean> childLists;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<FavoriteListMemberBean> getMembers() {
        return members;
    }

    public void setMembers(List<FavoriteListMemberBean> members) {
        this.members = members;
    }

    public List<ChildFavoriteListBean> getChildLists() {
        return childLists;
    }

    public void setChildLists(List<ChildFavoriteListBean> childLists) {
        this.childLists = childLists;
    }
}
