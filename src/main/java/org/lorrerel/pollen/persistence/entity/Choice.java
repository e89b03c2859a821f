/*
 * Stores one answer option of a question, tied to it by questionId, as plain fields that are never
 * checked.
 */
package org.lorrerel.pollen.persistence.entity;

import org.lorrerel.pollen.persistence.PollenEntity;

/** One possible answer of a question: a text, a date or a resource. */
public class Choice extends PollenEntity {

    /**
     * Id of the Question; this class does not check that such a row exists.
     */
    protected String questionId;

    /** TEXT, DATE or RESOURCE. */
    protected String choiceType;

    /** The text, the date as ISO-8601 text, or the resource id. */
    protected String choiceValue;

    protected String description;

    /**
     * Defaults to 0 when never set. Nothing here keeps the values of one question's choices
     * distinct.
     */
    protected int choiceOrder;

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getChoiceType() {
        return choiceType;
    }

    /**
     * Any string is stored; this setter does not enforce TEXT, DATE or RESOURCE.
     */
    public void setChoiceType(String choiceType) {
        this.choiceType = choiceType;
    }

    public String getChoiceValue() {
        return choiceValue;
    }

    public void setChoiceValue(String choiceValue) {
        this.choiceValue = choiceValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getChoiceOrder() {
        return choiceOrder;
    }

    public void setChoiceOrder(int choiceOrder) {
        this.choiceOrder = choiceOrder;
    }
}
