/*
 * Carries one abuse report with the reporter's reason, free text and level, plus the fields the
 * service fills in when it returns one.
 */
package org.lorrerel.pollen.services.bean;

import java.util.Date;
import org.lorrerel.pollen.persistence.entity.Report;

/** A report of a poll, question, choice or comment as abusive, as it travels. */
public class ReportBean extends PollenBean<Report> {

    protected String reason;

    protected String text;

    /** How serious the reporter finds it, from 1; the entity's score adds up its reports' levels. */
    protected int level = 1;

    /** The reporter's name, given by the service. */
    protected String reporterName;

    protected Date createDate;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getReporterName() {
        return reporterName;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
