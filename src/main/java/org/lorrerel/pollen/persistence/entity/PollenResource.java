/*
 * Stores an uploaded file in a single entity: its name, content type, size, kind, uploader and raw
 * bytes.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenEntity;

/** A file attached to a poll or a choice, or an avatar. */
public class PollenResource extends PollenEntity {

    protected String name;

    /**
     * Stored as given; it is not checked against the bytes.
     */
    protected String contentType;

    /**
     * A long kept apart from content; nothing here makes it equal to content.length.
     */
    protected long size;

    /** POLL, CHOICE or AVATAR. */
    protected String resourceType;

    /** The PollenPrincipal who uploaded it. */
    protected String ownerId;

    /**
     * Holds the whole file in memory. The setter keeps the array it is given, and the getter
     * returns that same array, so changes to the array show up in the entity.
     */
    protected byte[] content;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }
}
