/*
 * Drives the REST API end to end: jobs are posted to /jobs, read, patched and deleted, and their
 * timers call the service's own /callback. Each test starts from an empty table, and time-based
 * checks either await a status for up to ten seconds or sleep past a fire time.
 */
package org.kie.kogito.jobs.service.resource;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.Map;

import javax.inject.Inject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.kie.kogito.jobs.service.JobStreamsCollector;
import org.kie.kogito.jobs.service.model.job.JobStatus;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.vertx.mutiny.pgclient.PgPool;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.greaterThan;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.jobs.service.TestJobs.CALLBACK;
import static org.kie.kogito.jobs.service.TestJobs.awaitStatus;
import static org.kie.kogito.jobs.service.TestJobs.deleteAll;
import static org.kie.kogito.jobs.service.TestJobs.get;
import static org.kie.kogito.jobs.service.TestJobs.in;
import static org.kie.kogito.jobs.service.TestJobs.job;
import static org.kie.kogito.jobs.service.TestJobs.post;

@QuarkusTest
class JobResourceTest {

    @Inject
    PgPool client;

    @Inject
    JobStreamsCollector collector;

    @BeforeEach
    void clean() {
        deleteAll(client);
    }

    @Test
    void createThenGet() {
        // An hour ahead, so the job is still SCHEDULED when it is read back.
        Map<String, Object> job = job("created", in(3_600_000), CALLBACK);
        job.put("payload", Map.of("key", "value"));
        // Scheduling sets the execution counter to 0 and storing sets retries to 0, which the
        // reads below show.
        post(job).statusCode(200).body("id", is("created")).body("status", is("SCHEDULED"));
        get("created").statusCode(200)
                .body("status", is("SCHEDULED"))
                .body("recipient.endpoint", is(CALLBACK))
                .body("payload.key", is("value"))
                .body("retries", is(0))
                .body("executionCounter", is(0));
    }

    @Test
    void dueAndExpiredJobsCallTheirEndpoint() {
        post(job("due", in(500), CALLBACK)).statusCode(200);
        // Sixty seconds in the past: by the scheduler's rules such a job gets a zero-delay timer
        // only when expired jobs are forced, so this test expects that setting.
        post(job("expired", in(-60_000), CALLBACK)).statusCode(200);
        awaitStatus("due", JobStatus.EXECUTED);
        awaitStatus("expired", JobStatus.EXECUTED);
        get("due").body("executionCounter", is(1));
    }

    @Test
    void failingEndpointIsRetriedThenEndsInError() {
        // A path with no handler answers outside 2xx and an endpoint without a scheme fails the
        // call; both are retried after each back-off and end in ERROR once the retry limit past
        // the fire time is reached, within the ten-second await.
        post(job("failing", in(100), "http://localhost:8081/no-such-callback")).statusCode(200);
        post(job("no-url", in(100), "localhost:8081/callback")).statusCode(200);
        awaitStatus("failing", JobStatus.ERROR);
        awaitStatus("no-url", JobStatus.ERROR);
        get("failing").body("retries", greaterThan(1));
    }

    @Test
    @SuppressWarnings("unchecked")
    void repeatingJobRunsItsRepeats() {
        ZonedDateTime start = in(300);
        Map<String, Object> job = job("repeating", start, CALLBACK);
        ((Map<String, Object>) job.get("trigger")).putAll(Map.of("repeatInterval", 300, "repeatLimit", 2));
        post(job).statusCode(200);
        awaitStatus("repeating", JobStatus.EXECUTED);
        String nextFireTime = get("repeating").body("executionCounter", is(3)).extract().path("trigger.nextFireTime");
        assertTrue(start.plus(Duration.ofMillis(600)).isEqual(ZonedDateTime.parse(nextFireTime)));
    }

    @Test
    void rescheduleMovesTheTimer() throws InterruptedException {
        post(job("moved", in(700), CALLBACK)).statusCode(200);
        // Moving the time an hour ahead replaces the 700 ms timer, so after sleeping 1.5 s the job
        // has still not run.
        given().contentType(ContentType.JSON).body(Map.of("trigger", Map.of("nextFireTime", in(3_600_000).toString())))
                .patch("/jobs/moved").then().statusCode(200).body("status", is("SCHEDULED"));
        Thread.sleep(1500);
        get("moved").body("status", is("SCHEDULED")).body("executionCounter", is(0));

        // The id in the body is ignored; the path names the job.
        given().contentType(ContentType.JSON).body(Map.of("id", "ignored", "trigger", Map.of("nextFireTime", in(200).toString())))
                .patch("/jobs/moved").then().statusCode(200).body("id", is("moved"));
        awaitStatus("moved", JobStatus.EXECUTED);
    }

    @Test
    void cancelRemovesTheJobAndItsTimer() throws InterruptedException {
        post(job("canceled", in(500), CALLBACK)).statusCode(200);
        given().delete("/jobs/canceled").then().statusCode(200).body("status", is("CANCELED"));
        get("canceled").statusCode(404);
        // Sleeps past the 500 ms fire time; no success event for the id shows the timer went with
        // the job.
        Thread.sleep(1000);
        assertFalse(collector.getExecutions().contains("canceled"));
    }

    @Test
    void unknownIdAnswers404() {
        get("unknown").statusCode(404);
        given().contentType(ContentType.JSON).body(Map.of("trigger", Map.of("nextFireTime", in(1000).toString())))
                .patch("/jobs/unknown").then().statusCode(404);
        given().delete("/jobs/unknown").then().statusCode(404);
    }

    @Test
    void bodyThatIsNotAJobAnswers400() {
        // Rejected bodies are malformed JSON, a job without recipient, a time that does not parse
        // and a patch without trigger; the final GET checks that none was stored.
        post("{not json").statusCode(400);
        post(Map.of("id", "no-endpoint", "trigger", Map.of("nextFireTime", in(1000).toString()))).statusCode(400);
        post(Map.of("id", "bad-time", "trigger", Map.of("nextFireTime", "tomorrow"), "recipient", Map.of("endpoint", CALLBACK)))
                .statusCode(400);
        given().contentType(ContentType.JSON).body(Map.of("id", "x")).patch("/jobs/x").then().statusCode(400);
        get("no-endpoint").statusCode(404);
    }
}
