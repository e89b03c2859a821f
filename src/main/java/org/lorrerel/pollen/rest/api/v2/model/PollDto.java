/*
 * Holds one poll of the v2 list as a plain JSON bean, filled only through its setters by
 * PollResource.toPollDto. Every field is a reference or a wrapper type, so an unset value stays
 * null rather than a default such as false.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import java.time.OffsetDateTime;

/** A poll of a list. */
public class PollDto {

    /**
     * Copied from PollBean.getEntityId.
     */
    private String id;

    private String title;

    private String description;

    private String creatorName;

    /**
     * Kept as the service's string; no enum checks it here.
     */
    private String pollType;

    /**
     * The four dates are OffsetDateTime, so each carries its offset when written out.
     */
    private OffsetDateTime createDate;

    private OffsetDateTime beginDate;

    private OffsetDateTime endDate;

    /**
     * Separate from endDate; PollResource copies each from its own bean field.
     */
    private OffsetDateTime closeDate;

    /**
     * Boolean wrappers filled from isStarted and isClosed, so a DTO built any other way may leave
     * them null.
     */
    private Boolean started;

    private Boolean closed;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getPollType() {
        return pollType;
    }

    public void setPollType(String pollType) {
        this.pollType = pollType;
    }

    public OffsetDateTime getCreateDate() {
        return createDate;
    }

    public void setCreateDate(OffsetDateTime createDate) {
        this.createDate = createDate;
    }

    public OffsetDateTime getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(OffsetDateTime beginDate) {
        this.beginDate = beginDate;
    }

    public OffsetDateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(OffsetDateTime endDate) {
        this.endDate = endDate;
    }

    public OffsetDateTime getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(OffsetDateTime closeDate) {
        this.closeDate = closeDate;
    }

    public Boolean getStarted() {
        return started;
    }

    public void setStarted(Boolean started) {
        this.started = started;
    }

    public Boolean getClosed() {
        return closed;
    }

    public void setClosed(Boolean closed) {
        this.closed = closed;
    }
}
