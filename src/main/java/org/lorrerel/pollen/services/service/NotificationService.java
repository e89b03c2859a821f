/*
 * Builds plain-text mails and hands each one to the email service, whose boolean result the
 * sending methods pass back to their caller. Links come from the UI URL render service for account
 * mails, and from getPollVoteUrl for poll mails. sendFeedback validates its form first, then sends
 * one mail to every administrator address. The two notify methods find the creator's address
 * through PollService, send nothing when no address is known, and discard the send result.
 */
package org.lorrerel.pollen.services.service;

import java.util.List;
import java.util.stream.Collectors;
import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.bean.FeedbackBean;

/** The mails the service sends; each answers whether it went (a failed one is kept to be sent again). */
public class NotificationService extends PollenService {

    /** Mails the link (to the web UI) that validates this email address of the user. */
    public boolean sendEmailValidation(PollenUser user, PollenUserEmailAddress address) {
        // The link carries both the user id and this address's own validation token, so each
        // address of a user has its own link.
        String url = getPollenUIUrlRenderService().getEmailValidationUrl(user.getId(), address.getValidationToken());
        return getEmailService().send(address.getEmailAddress(), "Validate your email address",
                "Hello " + user.getName() + ",\n\nTo validate your email address " + address.getEmailAddress()
                        + ", open this link:\n" + url + "\n");
    }

    /** Mails the link (to the web UI) where the user sets a new password with the user's lost-password token. */
    public boolean sendLostPassword(PollenUser user, String email) {
        // The token is read from the user as it is now, so it must already be set and saved before
        // this is called; the "within a day" wording is not enforced in this method.
        String url = getPollenUIUrlRenderService().getLostPasswordUrl(user.getLostPasswordToken());
        return getEmailService().send(email, "Set a new password",
                "Hello " + user.getName() + ",\n\nSomeone asked to set a new password for your account. To do so, open"
                        + " this link within a day:\n" + url + "\n\nIf it was not you, ignore this mail.\n");
    }

    /**
     * Mails the feedback to the administrators: to pollen.feedback.email, or else to the default
     * addresses of the administrator users. Answers whether every mail went.
     */
    public boolean sendFeedback(FeedbackBean feedback) throws InvalidFormException {
        ErrorMap errors = new ErrorMap();
        checkNotBlank(errors, "message", feedback.getMessage(), "The message is required");
        checkEmailPattern(errors, "email", feedback.getEmail(), "Not a valid email address");
        // The method stops here with the form errors, before any address lookup or mail.
        errors.failIfNotEmpty();
        // The connected user may be null: anonymous feedback is accepted and reported as such in
        // the body.
        PollenUser user = getConnectedUser();
        // A null subject leaves just the prefix; a given subject is trimmed.
        String subject = "[Pollen feedback] " + (feedback.getSubject() == null ? "" : feedback.getSubject().trim());
        String body = "From: " + (user == null ? "an anonymous user" : user.getName() + " (user " + user.getId() + ")")
                + (feedback.getEmail() == null || feedback.getEmail().isBlank() ? "" : ", " + feedback.getEmail().trim())
                + "\n\n" + feedback.getMessage();
        List<String> recipients = getAdministratorAddresses();
        // With no recipient at all the answer is false. The non-short-circuit &= still calls send
        // for every recipient after a failure, so one bad address does not stop the rest.
        boolean sent = !recipients.isEmpty();
        for (String recipient : recipients) {
            sent &= getEmailService().send(recipient, subject, body);
        }
        return sent;
    }

    /** pollen.feedback.email, or else the default addresses of the administrator users. */
    protected List<String> getAdministratorAddresses() {
        // A configured feedback address replaces the administrators' addresses entirely. An
        // administrator whose default address id finds no row is skipped through Optional.stream.
        return getPollenServiceConfig().getFeedbackEmail().map(List::of).orElseGet(() ->
                getPollenUserDao().findAll(PollenUser::isAdministrator).stream()
                        .flatMap(u -> getPollenUserEmailAddressDao().findById(u.getDefaultEmailAddressId()).stream())
                        .map(PollenUserEmailAddress::getEmailAddress)
                        .collect(Collectors.toList()));
    }

    /** Mails the poll's creator, when an address is known, that the poll has a new comment. */
    public void notifyNewComment(Poll poll, Comment comment) {
        String email = getCreatorEmail(poll);
        if (email != null) {
            getEmailService().send(email, "New comment on the poll " + poll.getTitle(),
                    comment.getAuthorName() + " commented on the poll \"" + poll.getTitle() + "\":\n\n"
                            + comment.getText() + "\n\nSee the poll: " + getPollVoteUrl(poll) + "\n");
        }
    }

    /** Mails the poll's creator, when an address is known, that a question of the poll has a new vote; an anonymous voter stays unnamed. */
    public void notifyNewVote(Poll poll, Question question, Vote vote) {
        String email = getCreatorEmail(poll);
        if (email != null) {
            // Only the vote's anonymous flag and a missing name hide the voter; otherwise the
            // stored voter name is used.
            String voter = vote.isAnonymous() || vote.getVoterName() == null ? "Somebody" : vote.getVoterName();
            getEmailService().send(email, "New vote on the poll " + poll.getTitle(),
                    voter + " voted on the question \"" + question.getTitle() + "\" of the poll \"" + poll.getTitle()
                            + "\".\n\nSee the poll: " + getPollVoteUrl(poll) + "\n");
        }
    }

    /** Mails the voter-list member its invitation to vote, with the vote link that carries its own token; answers whether it went. */
    public boolean sendVoterInvitation(Poll poll, VoterListMember member, String token) {
        // The token comes from the caller and is built into the vote URL, so each member's mail
        // carries a different link.
        return getEmailService().send(member.getEmail(), "Invitation to vote on the poll " + poll.getTitle(),
                "Hello " + member.getName() + ",\n\nYou are invited to vote on the poll \"" + poll.getTitle() + "\".\n\n"
                        + "Your own vote link, not to be shared:\n" + getPollVoteUrl(poll, token) + "\n");
    }

    /** The address of the poll's creator: its principal's, or else the one the poll was created with. */
    protected String getCreatorEmail(Poll poll) {
        PollenPrincipal creator = getPollService().getCreator(poll);
        // The principal's address comes first; the poll's stored creator email is used when the
        // principal is missing or has no address. The result may be null, which the notify methods
        // check.
        return creator != null && creator.getEmail() != null ? creator.getEmail() : poll.getCreatorEmail();
    }
}
