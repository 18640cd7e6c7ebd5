/*
 * Exercises the PostgreSQL repository directly against the database: a full round trip of every
 * field with update and delete, the status and date filter with its ordering, and the status
 * changes published on save and delete. The table is emptied before each test, and each repository
 * call is joined so assertions see the finished result.
 */
package org.kie.kogito.jobs.service.repository.postgresql;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletionStage;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.kie.kogito.jobs.service.JobStreamsCollector;
import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.kie.kogito.jobs.service.model.job.JobStatus;
import org.kie.kogito.jobs.service.model.job.Recipient;
import org.kie.kogito.jobs.service.model.job.Trigger;

import io.quarkus.test.junit.QuarkusTest;
import io.vertx.mutiny.pgclient.PgPool;

import static org.awaitility.Awaitility.await;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.jobs.service.TestJobs.CALLBACK;
import static org.kie.kogito.jobs.service.TestJobs.deleteAll;

@QuarkusTest
class PostgreSqlJobRepositoryTest {

    /**
     * Millisecond precision fits within PostgreSQL's microsecond timestamps, so the value can come
     * back unchanged.
     */
    private static final ZonedDateTime NOW = ZonedDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.MILLIS).plusDays(1);

    @Inject
    PostgreSqlJobRepository repository;

    @Inject
    PgPool client;

    @Inject
    JobStreamsCollector collector;

    @BeforeEach
    void clean() {
        deleteAll(client);
    }

    static JobDetails job(String id, JobStatus status, ZonedDateTime fireTime) {
        // Arguments run id, status, lastUpdate, retries, executionCounter, trigger, recipient,
        // payload; these helper jobs never repeat and carry no payload.
        return new JobDetails(id, status, NOW, 0, 0, new Trigger(fireTime, null, null), new Recipient("http://localhost/" + id), null);
    }

    private static <T> T join(CompletionStage<T> stage) {
        return stage.toCompletableFuture().join();
    }

    @Test
    void saveGetExistsDeleteKeepEveryField() {
        // 6_000_000 nanoseconds is 6 ms at offset +02:00; assertEquals on ZonedDateTime also
        // compares the zone, so the read must keep that offset, while lastUpdate below is checked
        // with isEqual, which compares only the instant.
        ZonedDateTime fireTime = ZonedDateTime.of(2030, 1, 2, 3, 4, 5, 6_000_000, ZoneOffset.ofHours(2));
        JobDetails job = new JobDetails("round-trip", JobStatus.RETRY, NOW, 2, 3, new Trigger(fireTime, 1500L, 4),
                new Recipient(CALLBACK), Map.of("name", "value", "list", List.of(1, 2)));
        join(repository.save(job));

        JobDetails read = join(repository.get("round-trip"));
        assertEquals("round-trip", read.getId());
        assertEquals(JobStatus.RETRY, read.getStatus());
        assertTrue(NOW.isEqual(read.getLastUpdate()));
        assertEquals(2, read.getRetries());
        assertEquals(3, read.getExecutionCounter());
        assertEquals(fireTime, read.getTrigger().getNextFireTime());
        assertEquals(1500L, read.getTrigger().getRepeatInterval());
        assertEquals(4, read.getTrigger().getRepeatLimit());
        assertEquals(CALLBACK, read.getRecipient().getEndpoint());
        // Map and List equality compare contents, so the payload may come back in other collection
        // classes.
        assertEquals(Map.of("name", "value", "list", List.of(1, 2)), read.getPayload());
        assertTrue(join(repository.exists("round-trip")));

        read.setStatus(JobStatus.SCHEDULED);
        // Saving an id that is already stored overwrites it, down to clearing the payload.
        read.setPayload(null);
        join(repository.save(read));
        assertEquals(JobStatus.SCHEDULED, join(repository.get("round-trip")).getStatus());
        assertNull(join(repository.get("round-trip")).getPayload());

        assertEquals("round-trip", join(repository.delete(read)).getId());
        assertNull(join(repository.get("round-trip")));
        assertFalse(join(repository.exists("round-trip")));
        // A second delete finds nothing kept and so answers null.
        assertNull(join(repository.delete(read)));
    }

    @Test
    void findByStatusBetweenDatesFiltersAndOrdersByFireTime() {
        join(repository.save(job("later", JobStatus.SCHEDULED, NOW.plusMinutes(5))));
        join(repository.save(job("sooner", JobStatus.RETRY, NOW.plusMinutes(1))));
        join(repository.save(job("executed", JobStatus.EXECUTED, NOW.plusMinutes(2))));
        join(repository.save(job("too-late", JobStatus.SCHEDULED, NOW.plusMinutes(11))));
        join(repository.save(job("too-early", JobStatus.SCHEDULED, NOW.minusMinutes(1))));

        // Window NOW to NOW+10 min with SCHEDULED or RETRY: executed is dropped by status,
        // too-late (+11) and too-early (-1) by date, and sooner (+1) comes before later (+5).
        List<String> ids = join(repository.findByStatusBetweenDates(NOW, NOW.plusMinutes(10), JobStatus.SCHEDULED, JobStatus.RETRY))
                .stream().map(JobDetails::getId).collect(Collectors.toList());
        assertEquals(List.of("sooner", "later"), ids);
    }

    @Test
    void saveAndDeletePublishTheStatusChange() {
        // The collector is shared across the application, so it is emptied first and the events
        // are filtered by id.
        collector.getStatusChanges().clear();
        JobDetails job = job("published", JobStatus.SCHEDULED, NOW);
        join(repository.save(job));
        // delete publishes the job it is given, so the status set here is the one published.
        job.setStatus(JobStatus.CANCELED);
        join(repository.delete(job));

        // Awaited because delivery on the stream is asynchronous.
        await().untilAsserted(() -> assertEquals(List.of(JobStatus.SCHEDULED, JobStatus.CANCELED),
                collector.getStatusChanges().stream().filter(j -> j.getId().equals("published")).map(JobDetails::getStatus).collect(Collectors.toList())));
    }
}
