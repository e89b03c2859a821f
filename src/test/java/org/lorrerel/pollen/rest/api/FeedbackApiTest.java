/*
 * Exercises the feedback endpoint and the resend job for kept mails against the running
 * application, whose outgoing mail is captured by GreenMailTestResource. The first two tests go
 * over HTTP only. A valid post must reach the administrators' mailbox, and an invalid one comes
 * back as a 400 map keyed by field. The third test writes an EmailToResend row through a service
 * context it opens itself. It commits the row, runs the job directly, and checks both the
 * delivered mail and that the row is gone.
 */
package org.lorrerel.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import jakarta.inject.Inject;
import jakarta.mail.MessagingException;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.GreenMailTestResource;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.EmailToResend;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.service.ServiceFactory;
import org.lorrerel.pollen.services.service.mail.EmailResendJob;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;

@QuarkusTest
@QuarkusTestResource(GreenMailTestResource.class)
class FeedbackApiTest {

    @Inject
    ServiceFactory serviceFactory;

    @Inject
    EmailResendJob emailResendJob;

    @Test
    void feedbackIsMailedToTheAdministrators() {
        // A fresh id makes the subject unique, so mails left in the shared GreenMail box by other
        // tests cannot satisfy the match below.
        String subject = "Feedback " + PollenPersistenceContext.newId();
        given().contentType("application/json").body(Map.of("email", "visitor@example.org", "subject", subject,
                "message", "The vote page is slow")).post("/v1/feedback").then().statusCode(200).body(is("true"));
        // The match only requires the posted subject at the end of the mail's subject, so any text
        // put in front of it still passes.
        assertTrue(GreenMailTestResource.mailsTo("admin@pollen.localhost").stream()
                .anyMatch(m -> subject(m).endsWith(subject)));
    }

    @Test
    void feedbackWithoutMessageOrWithABadAddressIsRefused() {
        // Both fields are wrong at once, a blank message and an address with no @. This shows that
        // each failing field gets its own key in the same 400 body.
        given().contentType("application/json").body(Map.of("email", "not-an-address", "message", " "))
                .post("/v1/feedback").then().statusCode(400).body("$", hasKey("message")).body("$", hasKey("email"));
    }

    @Test
    void keptMailsAreSentAgainByTheScheduledJob() {
        String recipient = PollenPersistenceContext.newId().toLowerCase() + "@example.org";
        PollenServiceContext context = serviceFactory.newServiceContext(new PollenSecurityContext());
        try {
            EmailToResend email = new EmailToResend();
            email.setRecipient(recipient);
            email.setSubject("Kept");
            email.setBody("Sent again");
            context.getPersistenceContext().getEmailToResendDao().create(email);
            // Committed first so the row is stored before the job runs and looks for mails to
            // send.
            context.getPersistenceContext().commit();
            emailResendJob.resendAll();
            assertEquals(1, GreenMailTestResource.mailsTo(recipient).size());
            // An empty result shows that the job removes a mail once it has sent it.
            assertTrue(context.getPersistenceContext().getEmailToResendDao().findById(email.getId()).isEmpty());
        } finally {
            context.getPersistenceContext().close();
        }
    }

    /**
     * Wraps the checked MessagingException of getSubject in an unchecked one so the call can be
     * used inside the stream lambda above.
     */
    private static String subject(jakarta.mail.internet.MimeMessage message) {
        try {
            return message.getSubject();
        } catch (MessagingException e) {
            throw new IllegalStateException(e);
        }
    }
}
