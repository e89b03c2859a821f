/*
 * Carries one comment as a mutable bean: where it belongs, who wrote it, its text and its two
 * dates.
 */
package org.lorrerel.pollen.services.bean;

import java.util.Date;
import org.lorrerel.pollen.persistence.entity.Comment;

/** A comment on a poll or on one of its questions, as it travels. */
public class CommentBean extends PollenBean<Comment> {

    /** Null for a comment on the whole poll. */
    protected String questionId;

    /** The author's name; a connected user who gives none is named after the account. */
    protected String authorName;

    /**
     * Plain text; no length or content check is made here.
     */
    protected String text;

    /**
     * The getters return the stored Date objects themselves, so a caller that changes one also
     * changes this bean.
     */
    protected Date createDate;

    /**
     * Set separately from createDate; this bean does not keep the two dates in step.
     */
    protected Date lastModificationDate;

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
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

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getLastModificationDate() {
        return lastModificationDate;
    }

    public void setLastModificationDate(Date lastModificationDate) {
        this.lastModificationDate = lastModificationDate;
    }
}
