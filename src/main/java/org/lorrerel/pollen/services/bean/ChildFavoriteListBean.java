/*
 * Links a favorite list to one child list by id, with the weight that child carries inside its
 * parent.
 */
package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.entity.ChildFavoriteList;

/** A favorite list held by another one, with a weight. */
public class ChildFavoriteListBean extends PollenBean<ChildFavoriteList> {

    /** The favorite list held: another list of the same owner. */
    protected String childId;

    /** The held list's name (read only). */
    protected String name;

    /** 1 when not given; above 0. */
    protected Double weight;

    public String getChildId() {
        return childId;
    }

    public void setChildId(String childId) {
        this.childId = childId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Boxed, so a weight the client leaves out stays null and can be told apart from a value that
     * was given.
     */
    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
