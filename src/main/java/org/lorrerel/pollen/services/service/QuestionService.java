/*
 * Checks and stores the questions of a poll as part of saving the poll, and passes each question's
 * choices to the choice service. checkQuestions records form errors under indexed property paths.
 * saveQuestions then makes the poll's stored questions match the list, and deleteQuestion removes
 * a dropped question together with every record that depends on it. The poll service loads a
 * poll's questions and a question's choices.
 */
package org.lorrerel.pollen.services.service;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.bean.QuestionBean;

/** The questions of a poll, saved with the poll (no endpoint of their own). */
public class QuestionService extends PollenService {

    /** Counting method of a question that gives none. */
    public static final int DEFAULT_VOTE_COUNTING_TYPE = 1;

    /**
     * Records the errors of the questions and of their choices, under properties such as
     * questions[0].title and questions[0].choices[1].choiceValue.
     */
    public void checkQuestions(ErrorMap errors, List<QuestionBean> questions) {
        // An empty list records this one error, and the loop below then checks nothing.
        check(errors, "questions", !questions.isEmpty(), "A poll needs a question");
        ChoiceService choiceService = getChoiceService();
        for (int i = 0; i < questions.size(); i++) {
            QuestionBean question = questions.get(i);
            // Example: an error on the second question's title is stored under questions[1].title.
            String prefix = "questions[" + i + "].";
            checkNotBlank(errors, prefix + "title", question.getTitle(), "The title is required");
            Integer min = question.getMinChoiceNumber();
            Integer max = question.getMaxChoiceNumber();
            // Null bounds pass unchecked. For example, min 2 with max 1 records an error on
            // maxChoiceNumber, while min 0 with max 1 passes.
            check(errors, prefix + "minChoiceNumber", min == null || min >= 0, "minChoiceNumber is not negative");
            check(errors, prefix + "maxChoiceNumber", max == null || max >= 1 && (min == null || max >= min),
                    "maxChoiceNumber is at least 1 and at least minChoiceNumber");
            if (question.getChoices() != null) {
                // One set serves all the choice checks of a single question, so checkChoice can
                // compare choices of that question. A new set for each question keeps questions
                // apart.
                Set<String> values = new HashSet<>();
                for (int j = 0; j < question.getChoices().size(); j++) {
                    choiceService.checkChoice(errors, prefix + "choices[" + j + "].", question.getChoices().get(j), values);
                }
            }
        }
    }

    /**
     * Makes the poll's questions those of the list, in its order: a bean with an id edits that
     * question of the poll, one without makes a new question, and the poll's questions left out
     * are deleted. A question's choices are saved likewise when its bean has a list of them.
     */
    public void saveQuestions(Poll poll, List<QuestionBean> beans) {
        PollService pollService = getPollService();
        ChoiceService choiceService = getChoiceService();
        Set<String> kept = new HashSet<>();
        for (int i = 0; i < beans.size(); i++) {
            QuestionBean bean = beans.get(i);
            // A bean with an id must name a question of this poll, and getQuestion loads it
            // through the poll.
            Question question = bean.isPersisted() ? pollService.getQuestion(poll, bean.getEntityId()) : new Question();
            question.setPollId(poll.getId());
            // checkQuestions must have run first: a null title would throw here.
            question.setTitle(bean.getTitle().trim());
            question.setDescription(bean.getDescription());
            // The order is the list index, so reordering the beans renumbers the questions from 0.
            question.setQuestionOrder(i);
            // A counting type of 0 or less falls back to DEFAULT_VOTE_COUNTING_TYPE.
            question.setVoteCountingType(bean.getVoteCountingType() > 0 ? bean.getVoteCountingType() : DEFAULT_VOTE_COUNTING_TYPE);
            question.setMinChoiceNumber(bean.getMinChoiceNumber());
            question.setMaxChoiceNumber(bean.getMaxChoiceNumber());
            if (question.isPersisted()) {
                getQuestionDao().update(question);
            } else {
                getQuestionDao().create(question);
            }
            // After create the id is known, so new questions are kept too.
            kept.add(question.getId());
            // A null choice list leaves the question's choices as stored. An empty list is passed
            // on to saveChoices.
            if (bean.getChoices() != null) {
                choiceService.saveChoices(question, bean.getChoices());
            }
        }
        // This runs after the loop, so the ids of newly created questions are already in kept.
        // Every stored question of the poll that is missing from the list is deleted with its
        // dependents.
        pollService.getQuestions(poll).stream().filter(q -> !kept.contains(q.getId())).forEach(this::deleteQuestion);
    }

    /** Deletes the question with its choices, votes, comments and their reports. */
    public void deleteQuestion(Question question) {
        String questionId = question.getId();
        ChoiceService choiceService = getChoiceService();
        // The choices go first, through the choice service.
        getPollService().getChoices(question).forEach(choiceService::deleteChoice);
        List<Vote> votes = getVoteDao().findAll(v -> questionId.equals(v.getQuestionId()));
        Set<String> voteIds = votes.stream().map(PollenEntity::getId).collect(Collectors.toSet());
        // Vote-to-choice links are deleted before the votes they point to.
        getVoteToChoiceDao().deleteAll(getVoteToChoiceDao().findAll(c -> voteIds.contains(c.getVoteId())));
        getVoteDao().deleteAll(votes);
        List<Comment> comments = getCommentDao().findAll(c -> questionId.equals(c.getQuestionId()));
        getCommentDao().deleteAll(comments);
        // Reports may point at the question itself or at one of its comments, so both kinds of id
        // are collected. The comments are already deleted, but their ids are still in the list.
        Set<String> reported = comments.stream().map(PollenEntity::getId).collect(Collectors.toCollection(HashSet::new));
        reported.add(questionId);
        getReportDao().deleteAll(getReportDao().findAll(r -> reported.contains(r.getEntityId())));
        // The question goes last, after every record that refers to it.
        getQuestionDao().delete(question);
    }

    public QuestionBean toQuestionBean(Question question) {
        QuestionBean bean = new QuestionBean();
        bean.setEntityId(question.getId());
        bean.setTitle(question.getTitle());
        bean.setDescription(question.getDescription());
        bean.setQuestionOrder(question.getQuestionOrder());
        bean.setVoteCountingType(question.getVoteCountingType());
        bean.setMinChoiceNumber(question.getMinChoiceNumber());
        bean.setMaxChoiceNumber(question.getMaxChoiceNumber());
        ChoiceService choiceService = getChoiceService();
        // Choices come in the order that getChoices gives them.
        bean.setChoices(getPollService().getChoices(question).stream().map(choiceService::toChoiceBean).collect(Collectors.toList()));
        return bean;
    }
}
