/*
 * Base of the beans that carry an entity's data; entityId ties a bean to its stored entity.
 */
package org.lorrerel.pollen.services.bean;

import com.fasterxml.jackson.annotation.JsonIgnore;
import org.lorrerel.pollen.persistence.PollenEntity;

/** A bean that stands for an entity of type E, or for a new one while entityId is null. */
public abstract class PollenBean<E extends PollenEntity> {

    protected String entityId;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    @JsonIgnore
    public boolean isPersisted() {
        // A blank id counts as absent too, so such a bean is treated as new.
        return entityId != null && !entityId.isBlank();
    }
}
