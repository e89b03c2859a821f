package org.lorrerel.pollen.services.bean;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import java.util.Objects;
import org.lorrerel.pollen.persistence.PollenEntity;

/** The id of an entity of type E as it travels in paths, query strings and bodies: a plain string. */
public class PollenEntityId<E extends PollenEntity> {

    protected final String entityId;

    private PollenEntityId(String entityId) {
        this.entityId = entityId;
    }

    @JsonCreator
    public static <E extends PollenEntity> PollenEntityId<E> of(String entityId) {
        return entityId == null || entityId.isBlank() ? null : new PollenEntityId<>(entityId);
    }

    /** The id, or null for a missing PollenEntityId. */
    public static String idOf(PollenEntityId<?> id) {
        return id == null ? null : id.getEntityId();
    }

    @JsonValue
    public String getEntityId() {
        return entityId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PollenEntityId && Objects.equals(entityId, ((PollenEntityId<?>) o).entityId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(entityId);
    }

    @Override
    public String toString() {
        return entityId;
    }
}
