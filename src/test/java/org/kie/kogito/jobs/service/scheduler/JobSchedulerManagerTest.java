/*
 * Seeds the database before the service starts, then checks which stored jobs the service runs on
 * startup. StoredJobs reads the datasource settings from test config, applies the Flyway
 * migrations, empties job_details and inserts two SCHEDULED jobs, one due a minute ago and one due
 * two hours ago. The test expects the first to reach EXECUTED while the second stays SCHEDULED, so
 * only recent overdue jobs are picked up at start.
 */
package org.kie.kogito.jobs.service.scheduler;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Map;

import org.eclipse.microprofile.config.Config;
import org.flywaydb.core.Flyway;
import org.junit.jupiter.api.Test;
import org.kie.kogito.jobs.service.model.job.JobStatus;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;
import io.quarkus.test.junit.QuarkusTest;

import static org.hamcrest.Matchers.is;
import static org.kie.kogito.jobs.service.TestJobs.CALLBACK;
import static org.kie.kogito.jobs.service.TestJobs.awaitStatus;
import static org.kie.kogito.jobs.service.TestJobs.get;

@QuarkusTest
@QuarkusTestResource(value = JobSchedulerManagerTest.StoredJobs.class, restrictToAnnotatedClass = true)
class JobSchedulerManagerTest {

    /** Stores two jobs before the service starts: one due a minute ago, one due two hours ago. */
    public static class StoredJobs implements QuarkusTestResourceLifecycleManager {

        @Override
        public Map<String, String> start() {
            // Config is built by hand because the resource starts before the application; TEST
            // launch mode makes the test profile's values apply.
            Config config = ConfigUtils.configBuilder(true, LaunchMode.TEST).build();
            String url = config.getValue("quarkus.datasource.jdbc.url", String.class);
            String user = config.getValue("quarkus.datasource.username", String.class);
            // Migrating first makes sure job_details exists before the inserts; the password is
            // passed as null.
            Flyway.configure().dataSource(url, user, null).load().migrate();
            try (Connection connection = DriverManager.getConnection(url, user, null)) {
                // Clearing the table keeps rows from earlier runs from mixing with the two seeded
                // jobs.
                connection.createStatement().executeUpdate("DELETE FROM job_details");
                store(connection, "stored", ZonedDateTime.now(ZoneOffset.UTC).minusMinutes(1));
                store(connection, "too-old", ZonedDateTime.now(ZoneOffset.UTC).minusHours(2));
            } catch (SQLException e) {
                // Wrapping the checked exception makes a seeding failure stop the test start.
                throw new IllegalStateException(e);
            }
            // No config is overridden; the resource only prepares data.
            return Map.of();
        }

        private static void store(Connection connection, String id, ZonedDateTime fireTime) throws SQLException {
            // The positional insert relies on the job_details column order from the migrations:
            // id, status, a now() timestamp, fire time, two zero counters, trigger JSON, recipient
            // JSON and a null last column. The fire time is written both as the timestamptz column
            // and as nextFireTime inside the trigger.
            try (PreparedStatement insert = connection.prepareStatement("INSERT INTO job_details VALUES (?, 'SCHEDULED', now(), ?::timestamptz, 0, 0, "
                    + "jsonb_build_object('nextFireTime', ?), jsonb_build_object('endpoint', ?), NULL)")) {
                insert.setString(1, id);
                insert.setString(2, fireTime.toString());
                insert.setString(3, fireTime.toString());
                insert.setString(4, CALLBACK);
                insert.executeUpdate();
            }
        }

        @Override
        public void stop() {
        }
    }

    @Test
    void storedJobDueInTheLoadWindowRunsAtStart() {
        // awaitStatus waits for the executed state, since the job runs asynchronously after
        // startup.
        awaitStatus("stored", JobStatus.EXECUTED);
        get("too-old").statusCode(200).body("status", is("SCHEDULED"));
    }
}
