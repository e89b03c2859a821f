package org.lorrerel.pollen.services.service;

import java.util.List;
import java.util.stream.Collectors;
import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.bean.FeedbackBean;

public class NotificationService extends PollenService {

    /**
     * Mails the feedback to the administrators: to pollen.feedback.email, or else to the default
     * addresses of the administrator users. Answers whether every mail went.
     */
    public boolean sendFeedback(FeedbackBean feedback) throws InvalidFormException {
        ErrorMap errors = new ErrorMap();
        checkNotBlank(errors, "message", feedback.getMessage(), "The message is required");
        checkEmailPattern(errors, "email", feedback.getEmail(), "Not a valid email address");
        errors.failIfNotEmpty();
        PollenUser user = getConnectedUser();
        String subject = "[Pollen feedback] " + (feedback.getSubject() == null ? "" : feedback.getSubject().trim());
        String body = "From: " + (user == null ? "an anonymous user" : user.getName() + " (user " + user.getId() + ")")
                + (feedback.getEmail() == null || feedback.getEmail().isBlank() ? "" : ", " + feedback.getEmail().trim())
                + "\n\n" + feedback.getMessage();
        List<String> recipients = getAdministratorAddresses();
        boolean sent = !recipients.isEmpty();
        for (String recipient : recipients) {
            sent &= getEmailService().send(recipient, subject, body);
        }
        return sent;
    }

    /** pollen.feedback.email, or else the default addresses of the administrator users. */
    protected List<String> getAdministratorAddresses() {
        return getPollenServiceConfig().getFeedbackEmail().map(List::of).orElseGet(() ->
                getPollenUserDao().findAll(PollenUser::isAdministrator).stream()
                        .flatMap(u -> getPollenUserEmailAddressDao().findById(u.getDefaultEmailAddressId()).stream())
                        .map(PollenUserEmailAddress::getEmailAddress)
                        .collect(Collectors.toList()));
    }

    /** Mails the poll's creator, when an address is known, that the poll has a new comment. */
    public void notifyNewComment(Poll poll, Comment comment) {
        String email = getPollenPrincipalDao().findById(poll.getCreatorId()).map(PollenPrincipal::getEmail)
                .orElse(poll.getCreatorEmail());
        if (email != null) {
            getEmailService().send(email, "New comment on the poll " + poll.getTitle(),
                    comment.getAuthorName() + " commented on the poll \"" + poll.getTitle() + "\":\n\n"
                            + comment.getText() + "\n\nSee the poll: " + getPollVoteUrl(poll) + "\n");
        }
    }

    /** Mails the voter-list member its invitation to vote, with the vote link that carries its own token; answers whether it went. */
    public boolean sendVoterInvitation(Poll poll, VoterListMember member, String token) {
        return getEmailService().send(member.getEmail(), "Invitation to vote on the poll " + poll.getTitle(),
                "Hello " + member.getName() + ",\n\nYou are invited to vote on the poll \"" + poll.getTitle() + "\".\n\n"
                        + "Your own vote link, not to be shared:\n" + getPollVoteUrl(poll, token) + "\n");
    }
}
