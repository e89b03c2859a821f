package org.lorrerel.pollen.services.service;

import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.services.PollenService;

/** The mails the service sends; each answers whether it went (a failed one is kept to be sent again). */
public class NotificationService extends PollenService {

    /** Mails the link (to the web UI) that validates this email address of the user. */
    public boolean sendEmailValidation(PollenUser user, PollenUserEmailAddress address) {
        String url = getPollenUIUrlRenderService().getEmailValidationUrl(user.getId(), address.getValidationToken());
        return getEmailService().send(address.getEmailAddress(), "Validate your email address",
                "Hello " + user.getName() + ",\n\nTo validate your email address " + address.getEmailAddress()
                        + ", open this link:\n" + url + "\n");
    }

    /** Mails the link (to the web UI) where the user sets a new password with the user's lost-password token. */
    public boolean sendLostPassword(PollenUser user, String email) {
        String url = getPollenUIUrlRenderService().getLostPasswordUrl(user.getLostPasswordToken());
        return getEmailService().send(email, "Set a new password",
                "Hello " + user.getName() + ",\n\nSomeone asked to set a new password for your account. To do so, open"
                        + " this link within a day:\n" + url + "\n\nIf it was not you, ignore this mail.\n");
    }
}
