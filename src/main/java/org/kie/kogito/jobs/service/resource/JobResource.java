/*
 * Exposes jobs over REST under /jobs. Creating, rescheduling and cancelling go through the
 * scheduler, which saves the job and sets its timer, while reads go straight to the repository.
 * Every handler answers 200 with the job as JSON or 404 when there is no job, and invalid bodies
 * get 400 with a plain-text reason.
 */
package org.kie.kogito.jobs.service.resource;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.PATCH;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.ReactiveJobScheduler;
import org.reactivestreams.Publisher;

import io.smallrye.mutiny.Uni;

/**
 * Schedules, reads, reschedules and cancels jobs.
 */
@Path("/jobs")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class JobResource {

    /**
     * Used only for reads; every write goes through the scheduler, so the job's timer stays in
     * line with what is stored.
     */
    @Inject
    ReactiveJobRepository jobRepository;

    @Inject
    ReactiveJobScheduler scheduler;

    @POST
    public CompletionStage<Response> create(JobDetails job) {
        if (job == null || job.getId() == null || job.getTrigger() == null || job.getTrigger().getNextFireTime() == null
                || job.getRecipient() == null || job.getRecipient().getEndpoint() == null) {
            // Checked up front, because the scheduler dereferences the trigger's fire time and the
            // executor uses the recipient's endpoint.
            return badRequest("A job needs an id, a trigger with its nextFireTime and a recipient with its endpoint");
        }
        // Scheduling resets the execution counter and retries, so any counters sent in the body
        // are ignored.
        return okOrNotFound(scheduler.schedule(job));
    }

    @GET
    @Path("{id}")
    public CompletionStage<Response> get(@PathParam("id") String id) {
        return jobRepository.get(id).thenApply(JobResource::okOrNotFound);
    }

    /** Only the job's time may change: the body's trigger.nextFireTime. */
    @PATCH
    @Path("{id}")
    public CompletionStage<Response> reschedule(@PathParam("id") String id, JobDetails job) {
        if (job == null || job.getTrigger() == null || job.getTrigger().getNextFireTime() == null) {
            return badRequest("A rescheduled job needs a trigger with its nextFireTime");
        }
        // Every other field of the body is ignored. An unknown id gives no job and so a 404.
        return okOrNotFound(scheduler.reschedule(id, job.getTrigger().getNextFireTime()));
    }

    @DELETE
    @Path("{id}")
    public CompletionStage<Response> cancel(@PathParam("id") String id) {
        // A job that is already gone or was never stored gives 404.
        return scheduler.cancel(id).thenApply(JobResource::okOrNotFound);
    }

    private static CompletionStage<Response> okOrNotFound(Publisher<JobDetails> job) {
        // Takes the first job the publisher emits; a publisher that completes with none gives null
        // and so 404.
        return Uni.createFrom().publisher(job).subscribeAsCompletionStage().thenApply(JobResource::okOrNotFound);
    }

    private static Response okOrNotFound(JobDetails job) {
        return job == null ? Response.status(Response.Status.NOT_FOUND).build() : Response.ok(job).build();
    }

    private static CompletionStage<Response> badRequest(String message) {
        // The text/plain type overrides the class-level JSON @Produces for this error body.
        return CompletableFuture.completedFuture(Response.status(Response.Status.BAD_REQUEST).entity(message).type(MediaType.TEXT_PLAIN).build());
    }
}
