/*
 * Carries the reply to a create: of takes the id from the stored entity and pairs it with a
 * permission token, which may be null, as when ChoiceService adds a choice.
 */
package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * What a create returns: the new entity's id, and the permission token that lets an anonymous
 * creator or voter act on it later.
 */
public class PollenEntityRef<E extends PollenEntity> {

    protected String entityId;

    protected String permission;

    /**
     * The no-argument constructor and the setters let a JSON reader build it.
     */
    public PollenEntityRef() {
    }

    public PollenEntityRef(String entityId, String permission) {
        this.entityId = entityId;
        this.permission = permission;
    }

    /**
     * entity must not be null, since its id is read here.
     */
    public static <E extends PollenEntity> PollenEntityRef<E> of(E entity, String permission) {
        return new PollenEntityRef<>(entity.getId(), permission);
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }
}
