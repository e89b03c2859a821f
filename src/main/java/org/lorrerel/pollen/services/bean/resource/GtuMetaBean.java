/*
 * Lists one terms-of-use document by its metadata only; there is no content field, so the file's
 * bytes never travel in this bean.
 */
package org.lorrerel.pollen.services.bean.resource;

import java.util.Date;

/** A document of the general terms of use: its file name, type, size and date. */
public class GtuMetaBean {

    protected String name;

    protected String contentType;

    /**
     * A long, as in PollenResourceBean, and 0 until set.
     */
    protected long size;

    protected Date date;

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

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
