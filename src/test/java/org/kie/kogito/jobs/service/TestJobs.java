/*
 * Helpers shared by the REST tests: build a job as the JSON map the API takes, post, read and
 * await it, and empty the job table between tests.
 */
package org.kie.kogito.jobs.service;

import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;

import org.kie.kogito.jobs.service.model.job.JobStatus;

import io.restassured.http.ContentType;
import io.restassured.response.ValidatableResponse;
import io.vertx.mutiny.pgclient.PgPool;

import static io.restassured.RestAssured.given;
import static org.awaitility.Awaitility.await;
import static org.hamcrest.Matchers.is;

/**
 * Test helpers: jobs as the REST API takes them, and the calls the tests make.
 */
public final class TestJobs {

    /**
     * The service's own /callback endpoint, which answers 200, on the port Quarkus tests listen
     * on.
     */
    public static final String CALLBACK = "http://localhost:8081/callback";

    private TestJobs() {
    }

    public static void deleteAll(PgPool client) {
        client.query("DELETE FROM job_details").execute().await().indefinitely();
    }

    public static Map<String, Object> job(String id, ZonedDateTime time, String endpoint) {
        // Copied into HashMaps because Map.of is immutable and tests add payload, repeatInterval
        // or repeatLimit afterwards.
        Map<String, Object> trigger = new HashMap<>(Map.of("nextFireTime", time.toString()));
        return new HashMap<>(Map.of("id", id, "trigger", trigger, "recipient", Map.of("endpoint", endpoint)));
    }

    public static ZonedDateTime in(long millis) {
        // A negative value gives a time in the past, which the expired-job test uses.
        return ZonedDateTime.now(ZoneOffset.UTC).plus(Duration.ofMillis(millis));
    }

    public static ValidatableResponse post(Object body) {
        return given().contentType(ContentType.JSON).body(body).post("/jobs").then();
    }

    public static ValidatableResponse get(String id) {
        return given().get("/jobs/" + id).then();
    }

    public static void awaitStatus(String id, JobStatus status) {
        // Polls until the GET shows the status, failing after ten seconds.
        await().atMost(Duration.ofSeconds(10)).untilAsserted(() -> get(id).statusCode(200).body("status", is(status.name())));
    }
}
