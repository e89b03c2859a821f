/*
 * Mutable request body that the JSON mapper fills through the setters, pairing one poll with a
 * list of questions. It only holds the data, so any check on either part is made by the code that
 * reads it.
 */
package org.lorrerel.pollen.rest.api.beans;

import java.util.List;
import org.lorrerel.pollen.services.bean.PollBean;
import org.lorrerel.pollen.services.bean.QuestionBean;

/**
 * The body of a poll creation: the poll, and its questions with their choices (when questions is
 * null, those the poll carries).
 */
public class PollCreateBean {

    protected PollBean poll;

    protected List<QuestionBean> questions;

    public PollBean getPoll() {
        return poll;
    }

    public void setPoll(PollBean poll) {
        this.poll = poll;
    }

    public List<QuestionBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<QuestionBean> questions) {
        this.questions = questions;
    }
}
