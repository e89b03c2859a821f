/*
 * Manages the choices of a poll's questions. The public calls load the poll through PollService,
 * for an admin or a reader, then the question and the choice; writes end with a poll event and a
 * commit. checkChoice validates, save copies a bean onto an entity, deleteChoice(Choice) removes a
 * choice with what points at it, and saveChoices replaces a question's whole list.
 */
package org.lorrerel.pollen.services.service;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;
import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.bean.ChoiceBean;
import org.lorrerel.pollen.services.bean.PollenEntityRef;

/** The choices of a question: a text, a date or a resource each. */
public class ChoiceService extends PollenService {

    /**
     * Compared against the upper-cased type, so "date" and "Date" both pass as DATE.
     */
    public static final List<String> CHOICE_TYPES = List.of("TEXT", "DATE", "RESOURCE");

    /**
     * Records the errors of the choice under the property prefix: its type, its value (required;
     * a date in ISO-8601 text; the id of a stored resource) and a value already in values, the
     * values of the question's other choices, to which its own is added.
     */
    public void checkChoice(ErrorMap errors, String prefix, ChoiceBean choice, Set<String> values) {
        String type = choiceType(choice);
        // The || stops at the first of the two checks that returns false, and either false ends
        // the method, so a bad type hides any value error.
        if (!check(errors, prefix + "choiceType", CHOICE_TYPES.contains(type), "choiceType is one of " + CHOICE_TYPES)
                || !checkNotBlank(errors, prefix + "choiceValue", choice.getChoiceValue(), "The value is required")) {
            return;
        }
        // Trimmed, so " Blue " and "Blue" clash as duplicates; the comparison is case-sensitive,
        // so "blue" would not clash.
        String value = choice.getChoiceValue().trim();
        if (type.equals("DATE")) {
            check(errors, prefix + "choiceValue", isIsoDate(value), "A date choice takes an ISO-8601 date");
        } else if (type.equals("RESOURCE")) {
            check(errors, prefix + "choiceValue", getPollenResourceDao().findById(value).isPresent(), "No such resource");
        }
        // Reached even after a failed date or resource check, so the value still joins values and
        // later choices are compared with it.
        check(errors, prefix + "choiceValue", values.add(value), "Another choice of the question has this value");
    }

    /** Makes the question's choices those of the list, in its order, as QuestionService.saveQuestions does. */
    public void saveChoices(Question question, List<ChoiceBean> beans) {
        PollService pollService = getPollService();
        Set<String> kept = new HashSet<>();
        // The orders are the list indexes and overwrite whatever order the beans carried: three
        // beans get 0, 1 and 2.
        for (int i = 0; i < beans.size(); i++) {
            ChoiceBean bean = beans.get(i);
            bean.setChoiceOrder(i);
            // A bean with an id updates that choice of this question; one without creates a new
            // choice. Either way its id is kept, and no bean is checked here.
            kept.add(save(bean.isPersisted() ? pollService.getChoice(question, bean.getEntityId()) : new Choice(), question, bean).getId());
        }
        // Runs after all the saves, so new ids are already in kept. A stored choice absent from
        // beans is deleted with its vote values and reports, an empty list deletes them all, and
        // nothing is committed here.
        pollService.getChoices(question).stream().filter(c -> !kept.contains(c.getId())).forEach(this::deleteChoice);
    }

    /** Adds a choice, after the others, to a question of a poll the requester administers. */
    public PollenEntityRef<Choice> addChoice(String pollId, String questionId, ChoiceBean bean) throws InvalidFormException {
        PollService pollService = getPollService();
        Poll poll = pollService.getPollForAdmin(pollId);
        Question question = pollService.getQuestion(poll, questionId);
        List<Choice> choices = pollService.getChoices(question);
        // Checked against all current choices, since the new one is not stored yet.
        checkChoice(bean, choices);
        // One past the last listed choice's order: if the last has order 4, the new choice gets 5;
        // an empty question gives 0.
        bean.setChoiceOrder(choices.isEmpty() ? 0 : choices.get(choices.size() - 1).getChoiceOrder() + 1);
        Choice choice = save(new Choice(), question, bean);
        pollService.addPollEvent(poll, "CHOICE_ADDED", "Choice added", choice.getChoiceValue());
        commit();
        // No permission token comes with a choice.
        return PollenEntityRef.of(choice, null);
    }

    /** Edits the choice whose id the bean carries, of a question of a poll the requester administers. */
    public ChoiceBean editChoice(String pollId, String questionId, ChoiceBean bean) throws InvalidFormException {
        PollService pollService = getPollService();
        Poll poll = pollService.getPollForAdmin(pollId);
        Question question = pollService.getQuestion(poll, questionId);
        Choice choice = pollService.getChoice(question, bean.getEntityId());
        // The edited choice is left out, so keeping its own value is not reported as a duplicate.
        checkChoice(bean, pollService.getChoices(question).stream().filter(c -> !c.equals(choice)).collect(Collectors.toList()));
        // save also stores the bean's choiceOrder as sent, so an edit can move the choice.
        save(choice, question, bean);
        pollService.addPollEvent(poll, "CHOICE_EDITED", "Choice edited", choice.getChoiceValue());
        commit();
        return toChoiceBean(choice);
    }

    /** Deletes a choice, with the votes' values for it, of a question of a poll the requester administers. */
    public void deleteChoice(String pollId, String questionId, String choiceId) {
        PollService pollService = getPollService();
        Poll poll = pollService.getPollForAdmin(pollId);
        Choice choice = pollService.getChoice(pollService.getQuestion(poll, questionId), choiceId);
        deleteChoice(choice);
        // The event reads the value from the deleted choice's in-memory object.
        pollService.addPollEvent(poll, "CHOICE_DELETED", "Choice deleted", choice.getChoiceValue());
        commit();
    }

    public ChoiceBean getChoice(String pollId, String questionId, String choiceId) {
        PollService pollService = getPollService();
        // Reads need only read access to the poll, not administration.
        Poll poll = pollService.getPollForRead(pollId);
        return toChoiceBean(pollService.getChoice(pollService.getQuestion(poll, questionId), choiceId));
    }

    public List<ChoiceBean> getChoices(String pollId, String questionId) {
        PollService pollService = getPollService();
        Poll poll = pollService.getPollForRead(pollId);
        return pollService.getChoices(pollService.getQuestion(poll, questionId)).stream().map(this::toChoiceBean)
                .collect(Collectors.toList());
    }

    /** Deletes the choice with the votes' values for it and its reports. */
    public void deleteChoice(Choice choice) {
        // Vote values and reports go first, then the choice, so nothing is left pointing at a
        // removed id.
        getVoteToChoiceDao().deleteAll(getVoteToChoiceDao().findAll(v -> choice.getId().equals(v.getChoiceId())));
        getReportDao().deleteAll(getReportDao().findAll(r -> choice.getId().equals(r.getEntityId())));
        getChoiceDao().delete(choice);
    }

    public ChoiceBean toChoiceBean(Choice choice) {
        ChoiceBean bean = new ChoiceBean();
        bean.setEntityId(choice.getId());
        bean.setChoiceType(choice.getChoiceType());
        bean.setChoiceValue(choice.getChoiceValue());
        bean.setDescription(choice.getDescription());
        bean.setChoiceOrder(choice.getChoiceOrder());
        return bean;
    }

    /** Checks the choice against the question's other choices. */
    protected void checkChoice(ChoiceBean bean, List<Choice> others) throws InvalidFormException {
        ErrorMap errors = new ErrorMap();
        // Values stored by save were trimmed, so they compare like for like with the trimmed new
        // value.
        checkChoice(errors, "", bean, others.stream().map(Choice::getChoiceValue).collect(Collectors.toCollection(HashSet::new)));
        // Throws InvalidFormException when any error was recorded, so callers never reach save
        // after a failed check.
        errors.failIfNotEmpty();
    }

    /** Stores the bean's values into the choice of the question. */
    protected Choice save(Choice choice, Question question, ChoiceBean bean) {
        choice.setQuestionId(question.getId());
        choice.setChoiceType(choiceType(bean));
        // bean.getChoiceValue() must not be null here, since it is trimmed.
        choice.setChoiceValue(bean.getChoiceValue().trim());
        choice.setDescription(bean.getDescription());
        choice.setChoiceOrder(bean.getChoiceOrder());
        // An entity with an id is updated and a new one is created; the stored instance is
        // returned.
        return choice.isPersisted() ? getChoiceDao().update(choice) : getChoiceDao().create(choice);
    }

    /** The bean's type in upper case, TEXT when it gives none. */
    protected String choiceType(ChoiceBean choice) {
        // Locale.ROOT keeps the upper-casing the same whatever the server's locale.
        return choice.getChoiceType() == null ? "TEXT" : choice.getChoiceType().toUpperCase(Locale.ROOT);
    }

    /** An ISO-8601 date, with or without time and offset. */
    protected boolean isIsoDate(String value) {
        // ISO_DATE_TIME needs a time, so a date alone fails it and is then tried with ISO_DATE; an
        // offset is optional in both.
        for (DateTimeFormatter format : List.of(DateTimeFormatter.ISO_DATE_TIME, DateTimeFormatter.ISO_DATE)) {
            try {
                format.parse(value);
                return true;
            } catch (DateTimeParseException e) {
                // try the next format
            }
        }
        return false;
    }
}
