/*
 * Links two favorite lists by id, a parent holding a child, with a weight. It only stores these
 * values and checks none of them.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenEntity;

/** A favorite list placed inside another one, with a weight. */
public class ChildFavoriteList extends PollenEntity {

    /** The favorite list that holds the child. */
    protected String parentId;

    /** The favorite list held. */
    protected String childId;

    /**
     * A primitive, so it is 0.0 until setWeight is called. Any double is accepted, negative ones
     * included.
     */
    protected double weight;

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getChildId() {
        return childId;
    }

    public void setChildId(String childId) {
        this.childId = childId;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
