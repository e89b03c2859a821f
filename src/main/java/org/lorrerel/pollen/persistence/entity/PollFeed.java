/*
 * Stores the title and the last update time of a poll's feed, linked by pollId.
 */
package org.lorrerel.pollen.persistence.entity;

import java.util.Date;
import org.lorrerel.pollen.persistence.PollenEntity;

/** The feed of a poll's events. */
public class PollFeed extends PollenEntity {

    protected String pollId;

    protected String title;

    /**
     * Null until set; nothing here updates it when events are added.
     */
    protected Date lastUpdate;

    public String getPollId() {
        return pollId;
    }

    public void setPollId(String pollId) {
        this.pollId = pollId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Date getLastUpdate() {
        // Returns the stored Date itself, not a copy.
        return lastUpdate;
    }

    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
}
