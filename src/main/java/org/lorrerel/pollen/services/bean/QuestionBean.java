/*
 * Carries one question of a poll with its settings and its choices as ChoiceBean items.
 * ChoiceService.saveChoices takes such a list whole and gives each choice its position in it as
 * its order.
 */
package org.lorrerel.pollen.services.bean;

import java.util.List;
import org.lorrerel.pollen.persistence.entity.Question;

/** A question of a poll with its choices. */
public class QuestionBean extends PollenBean<Question> {

    protected String title;

    protected String description;

    /**
     * A primitive, so an omitted order reads as 0.
     */
    protected int questionOrder;

    /** Id of the counting method; 1 when not given. */
    protected int voteCountingType;

    /**
     * Boxed, so either bound can be null, unlike the int fields.
     */
    protected Integer minChoiceNumber;

    protected Integer maxChoiceNumber;

    /**
     * List order matters: saving through saveChoices stores indexes 0, 1, 2 as the choices' orders
     * and deletes stored choices missing from the list.
     */
    protected List<ChoiceBean> choices;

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

    public int getQuestionOrder() {
        return questionOrder;
    }

    public void setQuestionOrder(int questionOrder) {
        this.questionOrder = questionOrder;
    }

    public int getVoteCountingType() {
        return voteCountingType;
    }

    public void setVoteCountingType(int voteCountingType) {
        this.voteCountingType = voteCountingType;
    }

    public Integer getMinChoiceNumber() {
        return minChoiceNumber;
    }

    public void setMinChoiceNumber(Integer minChoiceNumber) {
        this.minChoiceNumber = minChoiceNumber;
    }

    public Integer getMaxChoiceNumber() {
        return maxChoiceNumber;
    }

    public void setMaxChoiceNumber(Integer maxChoiceNumber) {
        this.maxChoiceNumber = maxChoiceNumber;
    }

    public List<ChoiceBean> getChoices() {
        return choices;
    }

    public void setChoices(List<ChoiceBean> choices) {
        this.choices = choices;
    }
}
