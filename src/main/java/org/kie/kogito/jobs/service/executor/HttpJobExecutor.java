/*
 * Executes a fired job by posting it to its recipient through one Vert.x WebClient and turning the
 * answer into a JobExecutionResponse. HttpConverters builds the request and its body. A 2xx
 * outcome goes to the success stream, and anything else, including a failed call, goes to the
 * error stream.
 */
package org.kie.kogito.jobs.service.executor;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.jobs.service.converters.HttpConverters;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.kie.kogito.jobs.service.stream.JobStreams;

import io.smallrye.mutiny.Uni;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.core.buffer.Buffer;
import io.vertx.mutiny.ext.web.client.HttpRequest;
import io.vertx.mutiny.ext.web.client.WebClient;

/**
 * Calls a job's recipient with a POST, the payload as body; a 2xx answer is published on job-success, any other
 * answer or a failed call on job-error.
 */
@ApplicationScoped
public class HttpJobExecutor implements JobExecutor {

    private final HttpConverters httpConverters;
    private final JobStreams jobStreams;
    private final WebClient client;

    @Inject
    public HttpJobExecutor(HttpConverters httpConverters, JobStreams jobStreams, Vertx vertx) {
        this.httpConverters = httpConverters;
        this.jobStreams = jobStreams;
        // One client is built per executor and reused for every call, so calls share its
        // connection pool.
        this.client = WebClient.create(vertx);
    }

    @Override
    public void execute(JobDetails job) {
        // Deferred so the request is built only on subscription; an exception while building it,
        // such as from a malformed endpoint, arrives in the failure handler instead of escaping
        // execute.
        Uni.createFrom().deferred(() -> {
            HttpRequest<Buffer> request = httpConverters.convertRequest(client, job);
            Buffer body = httpConverters.convertBody(job);
            return body == null ? request.send() : request.sendBuffer(body);
        }).subscribe().with(
                response -> {
                    JobExecutionResponse outcome = new JobExecutionResponse(job.getId(), String.valueOf(response.statusCode()),
                            response.bodyAsString(), ZonedDateTime.now(ZoneOffset.UTC));
                    // Only 200 to 299 counts as success; a 404, for example, goes out as an error
                    // with code "404" and the answer's body as message, while a failed call
                    // carries no code at all.
                    if (response.statusCode() >= 200 && response.statusCode() < 300) {
                        jobStreams.publishJobSuccess(outcome);
                    } else {
                        jobStreams.publishJobError(outcome);
                    }
                },
                failure -> jobStreams.publishJobError(new JobExecutionResponse(job.getId(), null, failure.getMessage(),
                        ZonedDateTime.now(ZoneOffset.UTC))));
    }
}
