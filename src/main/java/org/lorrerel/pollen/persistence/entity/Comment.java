/*
 * Stores a comment's text with the ids of its poll, its optional question and its author. It also
 * keeps a copy of the author's name in a field of its own.
 */
package org.lorrerel.pollen.persistence.entity;

import java.util.Date;
import org.lorrerel.pollen.persistence.PollenEntity;

/** A comment on a poll, or on one question of it. */
public class Comment extends PollenEntity {

    protected String pollId;

    /** Null for a comment on the whole poll. */
    protected String questionId;

    /** The PollenPrincipal who wrote it. */
    protected String authorId;

    /**
     * Stored apart from authorId; nothing here keeps it equal to the principal's name.
     */
    protected String authorName;

    protected String text;

    /**
     * Null until set. No other setter updates it, so a call to setText leaves it unchanged.
     */
    protected Date lastModificationDate;

    public String getPollId() {
        return pollId;
    }

    public void setPollId(String pollId) {
        this.pollId = pollId;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getAuthorId() {
        return authorId;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Date getLastModificationDate() {
        // Returns the stored Date itself, not a copy, so changing that object changes this
        // comment.
        return lastModificationDate;
    }

    public void setLastModificationDate(Date lastModificationDate) {
        this.lastModificationDate = lastModificationDate;
    }
}
