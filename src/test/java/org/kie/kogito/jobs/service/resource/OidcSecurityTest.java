/*
 * Runs the service under the "oidc" config profile, with a WireMock OIDC server as the test
 * resource for this class only, and checks that both POST /jobs and GET /jobs/{id} answer 401
 * without a bearer token and 200 with a signed one, while /q/health answers 200 with no token. The
 * nested profile picks the profile and builds the auth-server-url from the keycloak.url property
 * plus the /realms/quarkus path.
 */
package org.kie.kogito.jobs.service.resource;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;
import io.quarkus.test.oidc.server.OidcWiremockTestResource;
import io.restassured.http.ContentType;
import io.smallrye.jwt.build.Jwt;

import static io.restassured.RestAssured.given;
import static org.kie.kogito.jobs.service.TestJobs.CALLBACK;
import static org.kie.kogito.jobs.service.TestJobs.in;
import static org.kie.kogito.jobs.service.TestJobs.job;

/**
 * The oidc profile against the WireMock OIDC server of quarkus-test-oidc-server, the sign-in stand-in.
 */
@QuarkusTest
@TestProfile(OidcSecurityTest.OidcOn.class)
@QuarkusTestResource(value = OidcWiremockTestResource.class, restrictToAnnotatedClass = true)
class OidcSecurityTest {

    public static class OidcOn implements QuarkusTestProfile {
        @Override
        public String getConfigProfile() {
            return "oidc";
        }

        @Override
        public Map<String, String> getConfigOverrides() {
            return Map.of("quarkus.oidc.auth-server-url", "${keycloak.url}/realms/quarkus");
        }
    }

    @Test
    void jobsNeedABearerToken() {
        given().contentType(ContentType.JSON).body(job("secured", in(3_600_000), CALLBACK)).post("/jobs").then().statusCode(401);
        // The token is signed from privateKey.jwk under key id "1", with issuer and audience set
        // to the same URL and the user in group "user".
        String token = Jwt.preferredUserName("alice").groups(Set.of("user")).issuer("https://server.example.com")
                .audience("https://server.example.com").jws().keyId("1").sign("privateKey.jwk");
        given().auth().oauth2(token).contentType(ContentType.JSON).body(job("secured", in(3_600_000), CALLBACK)).post("/jobs").then().statusCode(200);
        // Reading a job is guarded too, not only creating one.
        given().get("/jobs/secured").then().statusCode(401);
        given().auth().oauth2(token).get("/jobs/secured").then().statusCode(200);
        // Health checks stay reachable with no token at all.
        given().get("/q/health").then().statusCode(200);
    }
}
