/*
 * Carries one choice as text fields, so every kind of value travels as a string that is read
 * according to choiceType.
 */
package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.entity.Choice;

/** A choice of a question: a text, a date (ISO-8601 text) or a resource (its id). */
public class ChoiceBean extends PollenBean<Choice> {

    /** TEXT (default), DATE or RESOURCE. */
    protected String choiceType;

    /**
     * For a DATE choice this holds the ISO-8601 text, and for a RESOURCE choice the resource id.
     */
    protected String choiceValue;

    protected String description;

    /**
     * A primitive int, so it reads 0 when a client sends none.
     */
    protected int choiceOrder;

    public String getChoiceType() {
        return choiceType;
    }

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
