/*
 * Base for all stored entities. It holds the id and the creation date. Once an id exists, equality
 * rests on class and id; before that, it rests on identity.
 */
package org.lorrerel.pollen.persistence;

import com.fasterxml.jackson.annotation.JsonIgnore;
import java.util.Date;
import java.util.Objects;

/**
 * What every stored entity has: its id, a random URL-safe string given at creation, and its
 * creation date. An entity refers to another one by the other's id.
 */
public abstract class PollenEntity {

    protected String id;

    protected Date createDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    @JsonIgnore
    public boolean isPersisted() {
        return id != null;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o != null && getClass() == o.getClass() && id != null && id.equals(((PollenEntity) o).id);
    }

    @Override
    public int hashCode() {
        // Before setId runs, the hash is the identity hash. Afterwards it comes from class and id,
        // so the hash changes when an id is first set.
        return id == null ? System.identityHashCode(this) : Objects.hash(getClass(), id);
    }
}
