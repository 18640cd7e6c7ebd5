/*
 * With default config, posting a job still produces a status change, seen through
 * JobStreamsCollector, yet no message reaches the in-memory job status events sink.
 */
package org.kie.kogito.jobs.service.stream;

import java.time.Duration;

import javax.enterprise.inject.Any;
import javax.inject.Inject;

import org.junit.jupiter.api.Test;
import org.kie.kogito.jobs.service.JobStreamsCollector;

import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.reactive.messaging.connectors.InMemoryConnector;
import io.smallrye.reactive.messaging.connectors.InMemorySink;

import static org.awaitility.Awaitility.await;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.jobs.service.TestJobs.CALLBACK;
import static org.kie.kogito.jobs.service.TestJobs.in;
import static org.kie.kogito.jobs.service.TestJobs.job;
import static org.kie.kogito.jobs.service.TestJobs.post;

/**
 * Publishing off, as by default: status changes happen, no event is sent.
 */
@QuarkusTest
class KafkaJobStreamsOffTest {

    @Inject
    @Any
    InMemoryConnector connector;

    @Inject
    JobStreamsCollector collector;

    @Test
    void noEventWhenPublishingIsOff() {
        // The sink is taken before posting so that any event from this job would land in it.
        InMemorySink<String> sink = connector.sink(KafkaJobStreams.JOB_STATUS_EVENTS);
        post(job("silent", in(3_600_000), CALLBACK)).statusCode(200);
        // Waiting until the collector holds a change for "silent" proves the status change
        // happened, so the empty-sink check cannot pass merely by running too early.
        await().atMost(Duration.ofSeconds(5)).until(() -> collector.getStatusChanges().stream().anyMatch(job -> job.getId().equals("silent")));
        assertTrue(sink.received().isEmpty());
    }
}
