/*
 * Holds a stored file's metadata and, optionally, its bytes; the inherited entityId names the
 * stored resource, and a null content leaves the content key out of the JSON, so a listing can
 * skip the bytes.
 */
package org.lorrerel.pollen.services.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import java.util.Date;
import org.lorrerel.pollen.persistence.entity.PollenResource;

/**
 * A file (attached to a poll or a choice, or an avatar): its metadata and, where the file itself
 * travels, its content (in JSON: base64 text).
 */
public class PollenResourceBean extends PollenBean<PollenResource> {

    protected String name;

    protected String contentType;

    protected long size;

    protected String resourceType;

    protected Date createDate;

    /**
     * Only this field is dropped when null; the others always appear, with size 0 and createDate
     * null when unset.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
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

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * Returns the held array itself, so a caller that changes it changes the bean's content.
     */
    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }
}
