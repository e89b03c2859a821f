/*
 * Relays user feedback to the notification service and returns its yes-or-no answer.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import org.lorrerel.pollen.services.bean.FeedbackBean;
import org.lorrerel.pollen.services.service.InvalidFormException;
import org.lorrerel.pollen.services.service.NotificationService;

/** Feedback from users to the administrators. */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class FeedbackApi {

    @Inject
    NotificationService notificationService;

    /** Mails the feedback to the administrators; answers whether it went. */
    @POST
    @Path("feedback")
    public boolean addFeedBack(FeedbackBean feedbackBean) throws InvalidFormException {
        // A request with no body arrives as null, so an empty bean is passed instead; the service,
        // not this class, then judges the form and may throw InvalidFormException.
        return notificationService.sendFeedback(feedbackBean == null ? new FeedbackBean() : feedbackBean);
    }
}
