/*
 * Retries kept mails on a schedule. Each run builds a service context around a new, empty
 * PollenSecurityContext, so it acts as no signed-in user. It has EmailService.resendAll try every
 * kept mail and logs how many went. The finally block closes the persistence context even when
 * resendAll throws.
 */
package org.lorrerel.pollen.services.service.mail;

import io.quarkus.scheduler.Scheduled;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import org.jboss.logging.Logger;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.service.ServiceFactory;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;

/** Sends the kept mails (EmailToResend) again, every pollen.smtp.resend-every. */
@ApplicationScoped
public class EmailResendJob {

    private static final Logger LOG = Logger.getLogger(EmailResendJob.class);

    @Inject
    ServiceFactory serviceFactory;

    /**
     * SKIP drops a tick while the previous run of this job is still going, so two runs in one
     * application never work on the same kept mails at once.
     */
    @Scheduled(identity = "email-resend", every = "${pollen.smtp.resend-every}",
            concurrentExecution = Scheduled.ConcurrentExecution.SKIP)
    public void resendAll() {
        PollenServiceContext serviceContext = serviceFactory.newServiceContext(new PollenSecurityContext());
        try {
            int sent = serviceFactory.newService(EmailService.class, serviceContext).resendAll();
            if (sent > 0) {
                LOG.infof("%d kept mail(s) sent again", sent);
            }
        } finally {
            serviceContext.getPersistenceContext().close();
        }
    }
}
