package org.kie.kogito.jobs.service;

import io.vertx.mutiny.pgclient.PgPool;

/**
 * Test helpers.
 */
public final class TestJobs {

    private TestJobs() {
    }

    public static void deleteAll(PgPool client) {
        client.query("DELETE FROM job_details").execute().await().indefinitely();
    }
}
