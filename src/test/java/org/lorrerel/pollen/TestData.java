/*
 * Lets tests write straight through the service layer of the running application, bypassing REST.
 * inDatabase takes the ServiceFactory from the Arc container, opens a context with a new security
 * context, runs the work, commits, and always closes the context. newUserSession builds on it to
 * create a validated user and open a session for it, so the calling code must run inside a started
 * Quarkus test.
 */
package org.lorrerel.pollen;

import io.quarkus.arc.Arc;
import java.util.function.Function;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.service.ServiceFactory;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;

/** Writes test data straight into the database of the running application, and makes users with a session. */
public final class TestData {

    private TestData() {
    }

    /** Runs the work in a unit of work of its own, commits it and gives its result. */
    public static <R> R inDatabase(Function<PollenService, R> work) {
        // Looked up through Arc because this static helper cannot be injected; the application
        // must already be running.
        ServiceFactory factory = Arc.container().instance(ServiceFactory.class).get();
        PollenServiceContext context = factory.newServiceContext(new PollenSecurityContext());
        try {
            R result = work.apply(factory.newService(PollenService.class, context));
            // Commit comes only after the work returns; if the work throws, the context is closed
            // without a commit and its changes are not kept.
            context.getPersistenceContext().commit();
            return result;
        } finally {
            context.getPersistenceContext().close();
        }
    }

    /** A new user of this email address (an administrator or not); gives the bearer token of a session of it. */
    public static String newUserSession(String email, boolean administrator) {
        return inDatabase(service -> {
            PollenUser user = new PollenUser();
            user.setName(email.substring(0, email.indexOf('@')));
            user.setAdministrator(administrator);
            service.getPollenUserDao().create(user);
            PollenUserEmailAddress address = new PollenUserEmailAddress();
            // The user is created first so its id exists for the address, and the user is updated
            // afterwards with the address id, since each record refers to the other.
            address.setUserId(user.getId());
            address.setEmailAddress(email);
            address.setValidated(true);
            service.getPollenUserEmailAddressDao().create(address);
            user.setDefaultEmailAddressId(address.getId());
            service.getPollenUserDao().update(user);
            // The session is opened in the same unit of work, so it is committed before the caller
            // sends the token.
            return service.getSecurityService().openSession(user, false).getToken();
        });
    }
}
