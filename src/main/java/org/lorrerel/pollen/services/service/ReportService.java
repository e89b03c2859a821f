/*
 * Records abuse reports against polls, questions, choices and comments, and lets them be changed
 * and read. Each public entry point resolves its target from the poll id downward. Add paths then
 * go to addReport, save paths to saveReport with the resolved entity's id, and read paths to the
 * poll's admin check followed by getReports. Reports are found by filtering on the reported
 * entity's id, and a score is recomputed from those reports on every call.
 */
package org.lorrerel.pollen.services.service;

import java.util.List;
import java.util.stream.Collectors;
import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.Report;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.bean.ReportBean;
import org.lorrerel.pollen.services.bean.ReportResumeBean;
import org.lorrerel.pollen.services.service.security.PollenPermission;

/**
 * Reports of a poll, question, choice or comment as abusive. Anybody reports; the reporter (or an
 * administrator) changes a report; the poll's creator (or an administrator) reads them. An
 * entity's score adds up the levels of its reports.
 */
public class ReportService extends PollenService {

    /**
     * Every path resolves the poll with getPollForRead first, so the question, choice or comment
     * is always looked up under the given poll.
     */
    public void addPollReport(String pollId, ReportBean reportBean) throws InvalidFormException {
        addReport(reportBean, getPollService().getPollForRead(pollId));
    }

    public void addQuestionReport(String pollId, String questionId, ReportBean reportBean) throws InvalidFormException {
        addReport(reportBean, getQuestion(pollId, questionId));
    }

    public void addChoiceReport(String pollId, String questionId, String choiceId, ReportBean reportBean) throws InvalidFormException {
        addReport(reportBean, getChoice(pollId, questionId, choiceId));
    }

    public void addCommentReport(String pollId, String commentId, ReportBean reportBean) throws InvalidFormException {
        // A poll comment is looked up through the poll; a question comment, in the next method, is
        // looked up through its question.
        addReport(reportBean, getCommentService().getComment(getPollService().getPollForRead(pollId), commentId));
    }

    public void addQuestionCommentReport(String pollId, String questionId, String commentId, ReportBean reportBean) throws InvalidFormException {
        addReport(reportBean, getCommentService().getComment(getQuestion(pollId, questionId), commentId));
    }

    /** Stores a new report of the entity, from a principal of its own (named after the connected user if any). */
    public Report addReport(ReportBean reportBean, PollenEntity entity) throws InvalidFormException {
        // Validation runs before the user lookup or any write. All field errors are gathered
        // first, so failIfNotEmpty reports them together.
        ErrorMap errors = checkReport(reportBean);
        // A bean that already names a report belongs to saveReport, so here it is refused under
        // the entityId field.
        check(errors, "entityId", !reportBean.isPersisted(), "A new report has no id");
        errors.failIfNotEmpty();
        PollenUser user = getConnectedUser();
        // The bean's name is used when it has non-blank text, trimmed, so "  x " gives "x".
        // Otherwise the connected user's name is used, and with neither the name stays null.
        String name = reportBean.getReporterName() != null && !reportBean.getReporterName().isBlank()
                ? reportBean.getReporterName().trim() : user == null ? null : user.getName();
        Report report = new Report();
        report.setEntityId(entity.getId());
        // The simple class name, such as "Question" for a question, records what kind of entity
        // the stored id points to.
        report.setEntityType(entity.getClass().getSimpleName());
        // Storing the poll id lets getReport check access on the poll without finding the reported
        // entity again.
        report.setPollId(pollIdOf(entity));
        // Only the principal's id is kept. saveReport checks permission against it, and
        // toReportBean reads the reporter's name back from it.
        report.setReporterId(getSecurityService().newPrincipal(name, null).getId());
        // The reason is known to be non-blank here, because checkReport already refused a blank
        // one.
        report.setReason(reportBean.getReason().trim());
        report.setText(reportBean.getText());
        report.setLevel(reportBean.getLevel());
        getReportDao().create(report);
        // The report is committed before it is returned to the caller.
        commit();
        return report;
    }

    /** A report needs a reason and a level of 1 or more. */
    public ErrorMap checkReport(ReportBean reportBean) {
        ErrorMap errors = new ErrorMap();
        checkNotBlank(errors, "reason", reportBean.getReason(), "Give the reason of the report");
        // A level of 0 or less fails. There is no upper bound, so a single report can add any
        // amount to its entity's score.
        check(errors, "level", reportBean.getLevel() >= 1, "The level is 1 or more");
        return errors;
    }

    public void savePollReport(String pollId, ReportBean reportBean) {
        saveReport(reportBean, getPollService().getPollForRead(pollId).getId());
    }

    public void saveQuestionReport(String pollId, String questionId, ReportBean reportBean) {
        saveReport(reportBean, getQuestion(pollId, questionId).getId());
    }

    public void saveChoiceReport(String pollId, String questionId, String choiceId, ReportBean reportBean) {
        saveReport(reportBean, getChoice(pollId, questionId, choiceId).getId());
    }

    public void saveCommentReport(String pollId, String commentId, ReportBean reportBean) {
        saveReport(reportBean, getCommentService().getComment(getPollService().getPollForRead(pollId), commentId).getId());
    }

    public void saveQuestionCommentReport(String pollId, String questionId, String commentId, ReportBean reportBean) {
        saveReport(reportBean, getCommentService().getComment(getQuestion(pollId, questionId), commentId).getId());
    }

    /**
     * Writes the bean's reason, text and level into the report it stands for (its id is the bean's
     * entityId), which must be a report of the entity; a blank reason or a level below 1 keeps the
     * stored one.
     */
    public void saveReport(ReportBean reportBean, String entityId) {
        // The bean's entityId holds the report's own id, as toReportBean fills it, not the id of
        // the reported entity.
        Report report = getReportDao().forId(reportBean.getEntityId());
        // This refuses a report id that belongs to another entity, so a report cannot be changed
        // through the path of a different poll, question, choice or comment.
        if (!report.getEntityId().equals(entityId)) {
            throw new InvalidEntityLinkException("Report " + report.getId() + " is not a report of " + entityId);
        }
        // Permission is checked against the principal stored when the report was created. The
        // check comes after the link check and before any field changes.
        checkPermission(PollenPermission.of(principal(report.getReporterId())));
        // Unlike addReport, a blank reason or a level below 1 is not an error here. It is ignored
        // and the stored value stays.
        if (reportBean.getReason() != null && !reportBean.getReason().isBlank()) {
            report.setReason(reportBean.getReason().trim());
        }
        if (reportBean.getLevel() >= 1) {
            report.setLevel(reportBean.getLevel());
        }
        // The text has no such guard: it is always replaced by the bean's text.
        report.setText(reportBean.getText());
        getReportDao().update(report);
        commit();
    }

    public List<ReportBean> getPollReports(String pollId) {
        Poll poll = getPollService().getPollForRead(pollId);
        // Reading reports is guarded only by the poll's admin check, the same check for every
        // entity kind below.
        checkCanReadReports(poll);
        return getReports(poll.getId());
    }

    public List<ReportBean> getQuestionReports(String pollId, String questionId) {
        Question question = getQuestion(pollId, questionId);
        checkCanReadReports(getPollService().getPollForRead(pollId));
        return getReports(question.getId());
    }

    public List<ReportBean> getChoiceReports(String pollId, String questionId, String choiceId) {
        Choice choice = getChoice(pollId, questionId, choiceId);
        checkCanReadReports(getPollService().getPollForRead(pollId));
        return getReports(choice.getId());
    }

    public List<ReportBean> getCommentReports(String pollId, String commentId) {
        Poll poll = getPollService().getPollForRead(pollId);
        Comment comment = getCommentService().getComment(poll, commentId);
        checkCanReadReports(poll);
        return getReports(comment.getId());
    }

    public List<ReportBean> getQuestionCommentReports(String pollId, String questionId, String commentId) {
        Comment comment = getCommentService().getComment(getQuestion(pollId, questionId), commentId);
        checkCanReadReports(getPollService().getPollForRead(pollId));
        return getReports(comment.getId());
    }

    /** The reports of the entity of this id, oldest first. */
    public List<ReportBean> getReports(String entityId) {
        // Each call rescans the reports and builds a fresh bean for each one, with one principal
        // lookup per report.
        return reportsOf(entityId).stream().map(this::toReportBean).collect(Collectors.toList());
    }

    /** The report with the entity it is about and that entity's score; for the poll's creator or an administrator. */
    public ReportResumeBean getReport(String reportId) {
        Report report = getReportDao().forId(reportId);
        // Access is checked through the poll id stored on the report, not through the reported
        // entity.
        checkCanReadReports(getPollService().getPoll(report.getPollId()));
        ReportResumeBean resume = new ReportResumeBean();
        resume.setReport(toReportBean(report));
        resume.setEntityId(report.getEntityId());
        resume.setEntityType(report.getEntityType());
        resume.setPollId(report.getPollId());
        // The score adds up every report of the same entity, not just this one. For example,
        // reports of levels 2 and 3 give 5.
        resume.setScore(score(report.getEntityId()));
        return resume;
    }

    /** The entity's score: the levels of its reports added up. */
    public long getScore(PollenEntity entity) {
        return score(entity.getId());
    }

    public ReportBean toReportBean(Report report) {
        ReportBean reportBean = new ReportBean();
        // The bean's entityId carries the report's id, which is the value saveReport expects back.
        reportBean.setEntityId(report.getId());
        reportBean.setReason(report.getReason());
        reportBean.setText(report.getText());
        reportBean.setLevel(report.getLevel());
        PollenPrincipal reporter = principal(report.getReporterId());
        // When the principal can no longer be found, the name is null rather than an error.
        reportBean.setReporterName(reporter == null ? null : reporter.getName());
        reportBean.setCreateDate(report.getCreateDate());
        return reportBean;
    }

    private long score(String entityId) {
        // The levels are summed as a long, so an entity with no reports scores 0.
        return reportsOf(entityId).stream().mapToLong(Report::getLevel).sum();
    }

    private List<Report> reportsOf(String entityId) {
        // This keeps the reports whose entity id equals the given one. The given id must not be
        // null, because equals is called on it.
        return getReportDao().findAll(report -> entityId.equals(report.getEntityId()));
    }

    private String pollIdOf(PollenEntity entity) {
        // A question or a comment carries its poll id. A choice only knows its question, so one
        // more lookup is needed to reach the poll.
        if (entity instanceof Question question) {
            return question.getPollId();
        }
        if (entity instanceof Comment comment) {
            return comment.getPollId();
        }
        if (entity instanceof Choice choice) {
            return getQuestionDao().forId(choice.getQuestionId()).getPollId();
        }
        // This branch is reached for a poll, whose own id is the poll id, and for any other entity
        // kind not tested above.
        return entity.getId();
    }

    private PollenPrincipal principal(String principalId) {
        // This gives null when no principal has the id, instead of throwing.
        return getPollenPrincipalDao().findById(principalId).orElse(null);
    }

    private void checkCanReadReports(Poll poll) {
        // Reading reports needs exactly the rights needed to administer the poll.
        getPollService().checkCanAdmin(poll);
    }

    private Question getQuestion(String pollId, String questionId) {
        return getPollService().getQuestion(getPollService().getPollForRead(pollId), questionId);
    }

    private Choice getChoice(String pollId, String questionId, String choiceId) {
        return getPollService().getChoice(getQuestion(pollId, questionId), choiceId);
    }
}
