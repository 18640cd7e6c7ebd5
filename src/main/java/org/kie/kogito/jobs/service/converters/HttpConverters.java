package org.kie.kogito.jobs.service.converters;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.jobs.service.model.job.JobDetails;

import io.vertx.core.json.Json;
import io.vertx.mutiny.core.buffer.Buffer;
import io.vertx.mutiny.ext.web.client.HttpRequest;
import io.vertx.mutiny.ext.web.client.WebClient;

/**
 * Turns a job into the HTTP request that calls its recipient.
 */
@ApplicationScoped
public class HttpConverters {

    public HttpRequest<Buffer> convertRequest(WebClient client, JobDetails job) {
        HttpRequest<Buffer> request = client.postAbs(job.getRecipient().getEndpoint());
        return job.getPayload() == null ? request : request.putHeader("Content-Type", "application/json");
    }

    /** The payload as the request's body, or null when the job has none. */
    public Buffer convertBody(JobDetails job) {
        return job.getPayload() == null ? null : Buffer.buffer(Json.encode(job.getPayload()));
    }
}
