/*
 * Stores one event of a poll, linked by pollId, as a type string, a title, some content and a
 * link.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenEntity;

/** Something that happened to a poll, an entry of its feed. */
public class PollEvent extends PollenEntity {

    /**
     * Ties the event to its Poll. The event's only date is createDate, inherited from
     * PollenEntity.
     */
    protected String pollId;

    /**
     * A free string; nothing here limits it to a set of kinds.
     */
    protected String eventType;

    protected String title;

    protected String content;

    /**
     * Stored as given; it is not parsed or checked as a URL.
     */
    protected String link;

    public String getPollId() {
        return pollId;
    }

    public void setPollId(String pollId) {
        this.pollId = pollId;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
