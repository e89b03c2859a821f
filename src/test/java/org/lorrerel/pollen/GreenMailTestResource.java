/*
 * Starts an in-memory SMTP server on a port the system picks, points the tested application's mail
 * settings at it, and lets tests fetch the messages it has caught for an address. Quarkus calls
 * start before the application boots and stop after the tests. The static field is shared by every
 * test class using this resource, so mailsTo works only between those two calls.
 */
package org.lorrerel.pollen;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;
import jakarta.mail.internet.MimeMessage;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** GreenMail as the SMTP server of the tests, on a free port; tests read what the service mailed. */
public class GreenMailTestResource implements QuarkusTestResourceLifecycleManager {

    /**
     * Static so test code, which is not a bean, can reach the server; it is null until start has
     * run.
     */
    public static GreenMail greenMail;

    @Override
    public Map<String, String> start() {
        // Port 0 lets the system pick a free port, so the real port is read from the running
        // server on the next lines.
        greenMail = new GreenMail(new ServerSetup(0, "localhost", ServerSetup.PROTOCOL_SMTP));
        greenMail.start();
        // The returned entries become configuration properties of the tested application, sending
        // its mail to this server.
        return Map.of("pollen.smtp.host", "localhost", "pollen.smtp.port", String.valueOf(greenMail.getSmtp().getPort()));
    }

    @Override
    public void stop() {
        greenMail.stop();
    }

    /** The mails received so far for this recipient. */
    public static List<MimeMessage> mailsTo(String recipient) {
        return Arrays.stream(greenMail.getReceivedMessages())
                .filter(m -> GreenMailTestResource.recipients(m).contains(recipient)).collect(Collectors.toList());
    }

    /**
     * Wraps the checked MessagingException so the method can be called inside the stream lambda.
     */
    private static String recipients(MimeMessage message) {
        try {
            return Arrays.toString(message.getAllRecipients());
        } catch (jakarta.mail.MessagingException e) {
            throw new IllegalStateException(e);
        }
    }
}
