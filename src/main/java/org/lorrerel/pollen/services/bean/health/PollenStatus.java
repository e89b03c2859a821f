/*
 * Carries a health answer in which up and databaseUp are separate flags, so the service can report
 * itself up while its database is down, alongside its version and a date.
 */
package org.lorrerel.pollen.services.bean.health;

import java.util.Date;

/** Whether the service and its database answer. */
public class PollenStatus {

    /**
     * Both flags read false until set.
     */
    protected boolean up;

    protected boolean databaseUp;

    protected String version;

    protected Date date;

    public boolean isUp() {
        return up;
    }

    public void setUp(boolean up) {
        this.up = up;
    }

    public boolean isDatabaseUp() {
        return databaseUp;
    }

    public void setDatabaseUp(boolean databaseUp) {
        this.databaseUp = databaseUp;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
