/*
 * Reports service health as a mutable bean holding an UP or DOWN status, whether the database
 * answered, and a version text.
 */
package org.lorrerel.pollen.rest.api.v2.model;

/** Whether the service and its database answer. */
public class PollenStatusDto {

    public enum StatusEnum {
        UP, DOWN
    }

    private StatusEnum status;

    /**
     * This is a boxed Boolean, so it reads null until setDatabase is called, and unboxing it then
     * throws.
     */
    private Boolean database;

    private String version;

    public StatusEnum getStatus() {
        return status;
    }

    public void setStatus(StatusEnum status) {
        this.status = status;
    }

    public Boolean getDatabase() {
        return database;
    }

    public void setDatabase(Boolean database) {
        this.database = database;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
