/*
 * Turns event publishing on through a test profile and checks the JSON messages sent to the
 * in-memory job status events sink. The test schedules a job, deletes it, then reads the sink's
 * payloads as JSON, keeps those whose data id is "evented", and checks they arrive as SCHEDULED
 * then CANCELED with the expected type, source, time and recipient endpoint.
 */
package org.kie.kogito.jobs.service.stream;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.enterprise.inject.Any;
import javax.inject.Inject;

import org.eclipse.microprofile.reactive.messaging.Message;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;
import io.smallrye.reactive.messaging.connectors.InMemoryConnector;

import static io.restassured.RestAssured.given;
import static org.awaitility.Awaitility.await;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.jobs.service.TestJobs.CALLBACK;
import static org.kie.kogito.jobs.service.TestJobs.in;
import static org.kie.kogito.jobs.service.TestJobs.job;
import static org.kie.kogito.jobs.service.TestJobs.post;

/**
 * Publishing on, with the in-memory connector standing in for Kafka.
 */
@QuarkusTest
@TestProfile(KafkaJobStreamsTest.EventsOn.class)
class KafkaJobStreamsTest {

    public static class EventsOn implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            // Overriding this key to "true" is what enables publishing; without the profile it
            // stays off.
            return Map.of(KafkaJobStreams.PUBLISH_EVENTS_CONFIG_KEY, "true");
        }
    }

    @Inject
    @Any
    InMemoryConnector connector;

    @Inject
    ObjectMapper objectMapper;

    @Test
    void scheduleThenCancelPublishesBothStatusChanges() {
        // The sink may hold messages from tests sharing this application, so it is emptied first.
        connector.sink(KafkaJobStreams.JOB_STATUS_EVENTS).clear();
        post(job("evented", in(3_600_000), CALLBACK)).statusCode(200);
        given().delete("/jobs/evented").then().statusCode(200);

        // events() is polled until both changes for this job have arrived, or the wait fails after
        // five seconds.
        await().atMost(Duration.ofSeconds(5)).until(() -> events().size() >= 2);
        List<JsonNode> events = events();
        // A list compare checks order as well as content, so a CANCELED before SCHEDULED fails.
        assertEquals(List.of("SCHEDULED", "CANCELED"), events.stream().map(e -> e.at("/data/status").asText()).collect(Collectors.toList()));
        for (JsonNode event : events) {
            assertEquals("JobEvent", event.get("type").asText());
            assertEquals("http://localhost:8081/jobs", event.get("source").asText());
            // The event time must parse as a ZonedDateTime and lie after the instant in(-60_000)
            // returns.
            assertTrue(ZonedDateTime.parse(event.get("time").asText()).isAfter(in(-60_000)));
            assertEquals(CALLBACK, event.at("/data/recipient/endpoint").asText());
        }
    }

    private List<JsonNode> events() {
        // Payloads are parsed and filtered by /data/id, so events for other jobs in the sink are
        // ignored.
        return connector.<String> sink(KafkaJobStreams.JOB_STATUS_EVENTS).received().stream().map(Message::getPayload).map(this::read)
                .filter(event -> event.at("/data/id").asText().equals("evented")).collect(Collectors.toList());
    }

    private JsonNode read(String json) {
        try {
            // Parse errors are rethrown unchecked so this method can be used inside a stream map.
            return objectMapper.readTree(json);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }
}
