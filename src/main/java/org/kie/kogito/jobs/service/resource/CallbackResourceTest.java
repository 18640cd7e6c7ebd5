package org.kie.kogito.jobs.service.resource;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.Response;

import org.jboss.logging.Logger;

/**
 * A callback endpoint that answers 200, so that jobs can call the service itself.
 */
@Path("/callback")
public class CallbackResourceTest {

    private static final Logger LOGGER = Logger.getLogger(CallbackResourceTest.class);

    /**
     * The body is only logged, and any POST answers 200, which the executor counts as success.
     */
    @POST
    public Response post(String body) {
        LOGGER.infof("Callback received (POST) %s", body);
        return Response.ok().build();
    }

    /**
     * GET answers 200 as well.
     */
    @GET
    public Response get() {
        LOGGER.info("Callback received (GET)");
        return Response.ok().build();
    }
}
