package org.lorrerel.pollen.services.service;

import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.services.PollenService;

public class NotificationService extends PollenService {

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
}
