/*
 * Stores jobs as rows of job_details, running Vert.x reactive SQL queries and exposing each result
 * as a CompletionStage. Trigger and recipient go into JSON columns through their marshallers. The
 * fire time is copied into its own fire_time column so that range queries can filter and sort on
 * it. Every read builds a new JobDetails through from(), so the returned jobs are never the
 * caller's objects.
 */
package org.kie.kogito.jobs.service.repository.postgresql;

import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.kie.kogito.jobs.service.model.job.JobStatus;
import org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository;
import org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller;
import org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller;
import org.kie.kogito.jobs.service.stream.JobStreams;

import com.fasterxml.jackson.core.JsonProcessingException;

import io.vertx.core.Vertx;
import io.vertx.core.json.Json;
import io.vertx.core.json.jackson.DatabindCodec;
import io.vertx.mutiny.pgclient.PgPool;
import io.vertx.mutiny.sqlclient.Row;
import io.vertx.mutiny.sqlclient.RowSet;
import io.vertx.mutiny.sqlclient.Tuple;

/**
 * Keeps the jobs in the table job_details (db/migration/V2.0.0__Create_Table.sql).
 */
@ApplicationScoped
public class PostgreSqlJobRepository extends BaseReactiveJobRepository {

    /**
     * The payload is cast to text so that readPayload can parse its raw JSON string itself.
     */
    private static final String JOB_DETAILS_COLUMNS =
            "id, status, last_update, fire_time, retries, execution_counter, trigger, recipient, payload::text AS payload";

    private final PgPool client;
    private final TriggerMarshaller triggerMarshaller;
    private final RecipientMarshaller recipientMarshaller;

    @Inject
    public PostgreSqlJobRepository(Vertx vertx, JobStreams jobStreams, PgPool client,
            TriggerMarshaller triggerMarshaller, RecipientMarshaller recipientMarshaller) {
        super(vertx, jobStreams);
        this.client = client;
        this.triggerMarshaller = triggerMarshaller;
        this.recipientMarshaller = recipientMarshaller;
    }

    @Override
    public CompletionStage<JobDetails> doSave(JobDetails job) {
        // Insert-or-update on id. RETURNING sends back the stored row, so the saved job handed on
        // is a new object built from that row, not the argument. The payload goes in as JSON text
        // cast to jsonb, and a null payload stays SQL NULL. Times are bound as OffsetDateTime, so
        // a named zone such as a region id comes back from from() as a fixed offset.
        return client.preparedQuery("INSERT INTO job_details (id, status, last_update, fire_time, retries, execution_counter, trigger, recipient, payload) "
                + "VALUES ($1, $2, $3, $4, $5, $6, $7, $8, $9::text::jsonb) ON CONFLICT (id) DO UPDATE SET status = $2, last_update = $3, "
                + "fire_time = $4, retries = $5, execution_counter = $6, trigger = $7, recipient = $8, payload = $9::text::jsonb "
                + "RETURNING " + JOB_DETAILS_COLUMNS)
                .execute(Tuple.tuple(Arrays.asList(job.getId(),
                        job.getStatus().name(),
                        job.getLastUpdate().toOffsetDateTime(),
                        job.getTrigger().getNextFireTime().toOffsetDateTime(),
                        job.getRetries(),
                        job.getExecutionCounter(),
                        triggerMarshaller.marshall(job.getTrigger()),
                        recipientMarshaller.marshall(job.getRecipient()),
                        job.getPayload() == null ? null : Json.encode(job.getPayload()))))
                .map(this::first)
                .subscribeAsCompletionStage();
    }

    @Override
    public CompletionStage<JobDetails> get(String id) {
        // No matching row gives null through first().
        return client.preparedQuery("SELECT " + JOB_DETAILS_COLUMNS + " FROM job_details WHERE id = $1")
                .execute(Tuple.of(id))
                .map(this::first)
                .subscribeAsCompletionStage();
    }

    @Override
    public CompletionStage<Boolean> exists(String id) {
        // Only the id column is selected, since the answer depends on the row count alone.
        return client.preparedQuery("SELECT id FROM job_details WHERE id = $1")
                .execute(Tuple.of(id))
                .map(rows -> rows.size() > 0)
                .subscribeAsCompletionStage();
    }

    @Override
    public CompletionStage<JobDetails> doDelete(JobDetails job) {
        // Deleting reads nothing back, so a successful delete returns the caller's job, with
        // whatever status the caller set. A delete that matches no row gives null.
        return client.preparedQuery("DELETE FROM job_details WHERE id = $1")
                .execute(Tuple.of(job.getId()))
                .map(rows -> rows.rowCount() > 0 ? job : null)
                .subscribeAsCompletionStage();
    }

    @Override
    public CompletionStage<List<JobDetails>> findByStatusBetweenDates(ZonedDateTime from, ZonedDateTime to, JobStatus... status) {
        // Enum names are sent as a text array for ANY($1). BETWEEN includes both ends, and an
        // empty status list matches no row.
        String[] statuses = Arrays.stream(status).map(JobStatus::name).toArray(String[]::new);
        return client.preparedQuery("SELECT " + JOB_DETAILS_COLUMNS + " FROM job_details "
                + "WHERE status = ANY($1) AND fire_time BETWEEN $2 AND $3 ORDER BY fire_time")
                .execute(Tuple.of(statuses, from.toOffsetDateTime(), to.toOffsetDateTime()))
                .map(rows -> StreamSupport.stream(rows.spliterator(), false).map(this::from).collect(Collectors.toList()))
                .subscribeAsCompletionStage();
    }

    /**
     * Used for queries on the id key, which return at most one row.
     */
    private JobDetails first(RowSet<Row> rows) {
        return rows.size() == 0 ? null : from(rows.iterator().next());
    }

    /**
     * trigger and recipient are read as JSON objects, and payload is read as text because of the
     * cast in JOB_DETAILS_COLUMNS.
     */
    private JobDetails from(Row row) {
        String payload = row.getString("payload");
        return new JobDetails(row.getString("id"),
                JobStatus.valueOf(row.getString("status")),
                row.getOffsetDateTime("last_update").toZonedDateTime(),
                row.getInteger("retries"),
                row.getInteger("execution_counter"),
                triggerMarshaller.unmarshall(row.getJsonObject("trigger")),
                recipientMarshaller.unmarshall(row.getJsonObject("recipient")),
                payload == null ? null : readPayload(payload));
    }

    /**
     * Jackson's default mapping turns the text into maps, lists, strings, numbers or booleans. A
     * parse failure becomes an unchecked exception that fails the query's stage.
     */
    private static Object readPayload(String payload) {
        try {
            return DatabindCodec.mapper().readValue(payload, Object.class);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("A stored payload is not JSON", e);
        }
    }
}
