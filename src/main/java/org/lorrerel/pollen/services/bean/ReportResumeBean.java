/*
 * Pairs a report with its target for listing. It does not extend PollenBean, so entityId here
 * names the reported entity, while the report's own id sits in report.
 */
package org.lorrerel.pollen.services.bean;

/** A report with what it is about: the reported entity, its poll and its score (all its reports added up). */
public class ReportResumeBean {

    protected ReportBean report;

    protected String entityId;

    /**
     * Which kind of entity entityId names, as a plain string.
     */
    protected String entityType;

    protected String pollId;

    /**
     * For example, two reports of levels 2 and 4 give 6.
     */
    protected long score;

    public ReportBean getReport() {
        return report;
    }

    public void setReport(ReportBean report) {
        this.report = report;
    }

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

    public long getScore() {
        return score;
    }

    public void setScore(long score) {
        this.score = score;
    }
}
