/*
 * Converts a whole job to a JSON object and back. Status is written by enum name and the timestamp
 * as an ISO-8601 string, while the trigger and the recipient are nested through their own
 * marshallers. unmarshall reads back the keys that marshall writes.
 */
package org.kie.kogito.jobs.service.repository.marshaller;

import java.time.ZonedDateTime;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.kie.kogito.jobs.service.model.job.JobStatus;

import io.vertx.core.json.JsonObject;

/**
 * A whole job to and from JSON, its trigger and recipient through their own marshallers.
 */
@ApplicationScoped
public class JobDetailsMarshaller {

    /**
     * Created directly rather than injected, so this marshaller does not share the container's
     * instances.
     */
    private final TriggerMarshaller triggerMarshaller = new TriggerMarshaller();
    private final RecipientMarshaller recipientMarshaller = new RecipientMarshaller();

    /**
     * Status, lastUpdate, trigger and recipient must not be null, because each one is dereferenced
     * here or in the nested marshaller.
     */
    public JsonObject marshall(JobDetails job) {
        return new JsonObject()
                .put("id", job.getId())
                .put("status", job.getStatus().name())
                .put("lastUpdate", job.getLastUpdate().toString())
                .put("retries", job.getRetries())
                .put("executionCounter", job.getExecutionCounter())
                .put("trigger", triggerMarshaller.marshall(job.getTrigger()))
                .put("recipient", recipientMarshaller.marshall(job.getRecipient()))
                .put("payload", job.getPayload());
    }

    /**
     * A missing retries or executionCounter yields a null Integer, which throws when it is unboxed
     * into the int parameters. A nested payload comes back as Vert.x JSON types, not as its
     * original class.
     */
    public JobDetails unmarshall(JsonObject json) {
        return new JobDetails(json.getString("id"),
                JobStatus.valueOf(json.getString("status")),
                ZonedDateTime.parse(json.getString("lastUpdate")),
                json.getInteger("retries"),
                json.getInteger("executionCounter"),
                triggerMarshaller.unmarshall(json.getJsonObject("trigger")),
                recipientMarshaller.unmarshall(json.getJsonObject("recipient")),
                json.getValue("payload"));
    }
}
