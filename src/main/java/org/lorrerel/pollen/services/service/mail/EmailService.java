/*
 * Sends plain-text mails over SMTP and keeps the failures as EmailToResend rows, which resendAll
 * tries again later. Both send and resendAll go through transport, which builds a new mail session
 * from the configured host, port and sender on every call. A failure in send becomes a new stored
 * row with one attempt. A failure in resendAll raises that row's attempt count and replaces its
 * last error.
 */
package org.lorrerel.pollen.services.service.mail;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import org.jboss.logging.Logger;
import org.lorrerel.pollen.persistence.entity.EmailToResend;
import org.lorrerel.pollen.services.PollenService;

/** Sends mail over SMTP (settings pollen.smtp.*); a send that fails is kept to be sent again. */
public class EmailService extends PollenService {

    private static final Logger LOG = Logger.getLogger(EmailService.class);

    /** Sends a plain-text mail; when it fails, keeps it as an EmailToResend and answers false. */
    public boolean send(String recipient, String subject, String body) {
        try {
            transport(recipient, subject, body);
            return true;
        } catch (MessagingException e) {
            LOG.warnf("Mail to %s not sent, kept to be sent again: %s", recipient, e.getMessage());
            EmailToResend email = new EmailToResend();
            email.setRecipient(recipient);
            email.setSubject(subject);
            email.setBody(body);
            email.setAttempts(1);
            email.setLastError(e.getMessage());
            getEmailToResendDao().create(email);
            // The commit runs before returning, so the kept mail is stored even though the caller
            // only sees false.
            commit();
            return false;
        }
    }

    /** Sends the kept mails again; answers how many went (those are no longer kept). */
    public int resendAll() {
        int sent = 0;
        for (EmailToResend email : getEmailToResendDao().findAll()) {
            try {
                transport(email.getRecipient(), email.getSubject(), email.getBody());
                getEmailToResendDao().delete(email);
                sent++;
            } catch (MessagingException e) {
                // A mail that fails again stays kept with its attempt count one higher; nothing
                // here stops retrying at any count.
                email.setAttempts(email.getAttempts() + 1);
                email.setLastError(e.getMessage());
                getEmailToResendDao().update(email);
            }
            // A commit after each mail means a mail already sent and deleted stays deleted even if
            // a later mail throws something other than MessagingException.
            commit();
        }
        return sent;
    }

    protected void transport(String recipient, String subject, String body) throws MessagingException {
        Properties properties = new Properties();
        properties.put("mail.smtp.host", getPollenServiceConfig().getSmtpHost());
        properties.put("mail.smtp.port", String.valueOf(getPollenServiceConfig().getSmtpPort()));
        // Connecting and reading are each limited to 10000 ms, so an unresponsive server ends in a
        // MessagingException instead of holding the call.
        properties.put("mail.smtp.connectiontimeout", "10000");
        properties.put("mail.smtp.timeout", "10000");
        MimeMessage message = new MimeMessage(Session.getInstance(properties));
        message.setFrom(new InternetAddress(getPollenServiceConfig().getSmtpFrom()));
        message.setRecipient(Message.RecipientType.TO, new InternetAddress(recipient));
        message.setSubject(subject, StandardCharsets.UTF_8.name());
        message.setText(body, StandardCharsets.UTF_8.name());
        message.setSentDate(getNow());
        Transport.send(message);
    }
}
