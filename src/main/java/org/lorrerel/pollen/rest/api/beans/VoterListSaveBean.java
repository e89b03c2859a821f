/*
 * Mutable holder for the voter-list tree of a save request, filled by the JSON mapper through its
 * setter. The bean does no merging itself, and a null list is handed on just as it arrived.
 */
package org.lorrerel.pollen.rest.api.beans;

import java.util.List;
import org.lorrerel.pollen.services.bean.VoterListBean;

/**
 * The body of the save of a poll's voter lists: the whole tree of its top lists, each with its
 * members and sub-lists. It replaces what the poll had: a list or member that carries its
 * entityId is kept (a member keeps its vote token), one without is created, and those left out are
 * deleted.
 */
public class VoterListSaveBean {

    protected List<VoterListBean> voterLists;

    public List<VoterListBean> getVoterLists() {
        return voterLists;
    }

    public void setVoterLists(List<VoterListBean> voterLists) {
        this.voterLists = voterLists;
    }
}
