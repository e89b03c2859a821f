/*
 * Records one abuse report: entityId and entityType together name the target, pollId ties it to
 * its poll, and reason, text and level describe it; ReportDao keeps it as JSON in the report
 * table.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenEntity;

/** A report of a poll, question, choice or comment as abusive. */
public class Report extends PollenEntity {

    /** The reported entity. */
    protected String entityId;

    /**
     * Needed beside entityId because the target may be any of several entity kinds.
     */
    protected String entityType;

    /**
     * Kept even when the target is a question, choice or comment, so all reports of a poll can be
     * matched on one field.
     */
    protected String pollId;

    /** The PollenPrincipal who reported it. */
    protected String reporterId;

    protected String reason;

    protected String text;

    /**
     * An int, so 0 on a new Report until set.
     */
    protected int level;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getPollId() {
        return pollId;
    }

    public void setPollId(String pollId) {
        this.pollId = pollId;
    }

    public String getReporterId() {
        return reporterId;
    }

    public void setReporterId(String reporterId) {
        this.reporterId = reporterId;
    }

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
}
