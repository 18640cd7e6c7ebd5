/*
 * Turns each job status change relayed on job-status-change-events into a JSON envelope and emits
 * it as a string. The constructor fixes the enabled flag and the source once from configuration.
 * For each job, the consumer method checks the flag, builds the envelope with a fresh UTC
 * timestamp, serializes it with the injected ObjectMapper and sends the result.
 */
package org.kie.kogito.jobs.service.stream;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.reactive.messaging.Acknowledgment;
import org.eclipse.microprofile.reactive.messaging.Channel;
import org.eclipse.microprofile.reactive.messaging.Emitter;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.OnOverflow;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.model.job.JobDetails;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Publishes each change of a job's status as one JSON event on the channel kogito-job-service-job-status-events
 * (Kafka, when kogito.jobs-service.events-support is true).
 */
@ApplicationScoped
public class KafkaJobStreams {

    public static final String PUBLISH_EVENTS_CONFIG_KEY = "kogito.jobs-service.events-support";
    public static final String JOB_STATUS_EVENTS = "kogito-job-service-job-status-events";
    public static final String JOB_EVENT_TYPE = "JobEvent";

    private static final Logger LOGGER = Logger.getLogger(KafkaJobStreams.class);

    private final ObjectMapper objectMapper;
    private final boolean enabled;
    private final Emitter<String> emitter;
    private final String source;

    /**
     * The emitter uses the LATEST overflow strategy, so under backpressure older unsent events are
     * dropped in favour of the newest.
     */
    @Inject
    public KafkaJobStreams(ObjectMapper objectMapper,
            @ConfigProperty(name = PUBLISH_EVENTS_CONFIG_KEY) Optional<Boolean> config,
            @Channel(JOB_STATUS_EVENTS) @OnOverflow(OnOverflow.Strategy.LATEST) Emitter<String> emitter,
            @ConfigProperty(name = "kogito.service.url", defaultValue = "http://localhost:8080") String url) {
        this.objectMapper = objectMapper;
        // An absent property disables publishing, the same as false.
        this.enabled = config.orElse(false);
        this.emitter = emitter;
        this.source = url + "/jobs";
    }

    @Incoming(JobStreams.JOB_STATUS_CHANGE_EVENTS)
    @Acknowledgment(Acknowledgment.Strategy.PRE_PROCESSING)
    public void jobStatusChangeKafkaPublisher(JobDetails job) {
        // When disabled, the message has already been acknowledged under PRE_PROCESSING and is
        // simply dropped.
        if (!enabled) {
            return;
        }
        // A LinkedHashMap keeps insertion order, so the JSON lists type, source, time and data in
        // that order.
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("type", JOB_EVENT_TYPE);
        event.put("source", source);
        event.put("time", ZonedDateTime.now(ZoneOffset.UTC));
        event.put("data", job);
        // A serialization failure is logged with the job id and that event is lost; nothing is
        // rethrown, so the stream keeps consuming later changes.
        try {
            emitter.send(objectMapper.writeValueAsString(event));
        } catch (JsonProcessingException e) {
            LOGGER.errorf(e, "The status change of job %s could not be published", job.getId());
        }
    }
}
