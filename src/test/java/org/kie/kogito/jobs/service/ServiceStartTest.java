/*
 * Starts the service and checks that the database migration ran and that the health and Swagger
 * endpoints answer.
 */
package org.kie.kogito.jobs.service;

import javax.inject.Inject;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;
import io.vertx.mutiny.pgclient.PgPool;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;

@QuarkusTest
class ServiceStartTest {

    @Inject
    PgPool client;

    @Test
    void startsMigratedAndHealthy() {
        // to_regclass gives null for a table that does not exist, so the name comes back only when
        // job_details was created.
        String table = client.query("SELECT to_regclass('job_details')::text AS name").execute().await().indefinitely()
                .iterator().next().getString("name");
        assertEquals("job_details", table);
        given().get("/q/health").then().statusCode(200).body("status", is("UP"));
        given().get("/swagger").then().statusCode(200);
    }
}
