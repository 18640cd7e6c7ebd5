/*
 * Sets up HTTP authentication and permission checking with one HttpSecurityRecorder. It creates an
 * authentication handler with proactive authentication on, plus a permission check handler. It
 * then builds a map from policy name to a supplier of that policy and passes it, with the HTTP
 * build-time config, to initPermissions. The three results go into the StartupContext under
 * "proxykey41", "proxykey42" and "proxykey44", and the ArcProcessor generateResources step reads
 * "proxykey44" as its listener.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1519680023 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        // There are sixteen slots: 0 is the recorder, 1 is the config, 2 to 13 are three groups of
        // four for the policies, 14 is the map and 15 is the same map again.
        Object[] pubVars = new Object[16];
        deploy_0(context, pubVars);
    }

    public void deploy_0(StartupContext context, Object[] pubVars) {
        pubVars[0] = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder();
        java.lang.Boolean proactiveAuthentication = true;
        Object recorder = pubVars[0];
        Object proxykey41 = ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder)recorder).authenticationMechanismHandler(proactiveAuthentication);
        context.putValue("proxykey41", proxykey41);
        // This call takes no argument and uses the same recorder instance as the line above.
        Object proxykey42 = ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder)recorder).permissionCheckHandler();
        context.putValue("proxykey42", proxykey42);
        pubVars[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        pubVars[14] = new java.util.HashMap();
        // Each policy group follows the same pattern: create a SupplierImpl, create the policy,
        // set the policy as the supplier's value, then keep the supplier in a later slot.
        pubVars[4] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        pubVars[2] = new io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy();
        Object authenticatedPolicy = pubVars[2];
        pubVars[3] = authenticatedPolicy;
        Object authenticatedSupplier = pubVars[4];
        Object authenticatedValue = pubVars[3];
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl)authenticatedSupplier).setValue(authenticatedValue);
        pubVars[5] = authenticatedSupplier;
        pubVars[8] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        pubVars[6] = new io.quarkus.vertx.http.runtime.security.DenySecurityPolicy();
        Object denyPolicy = pubVars[6];
        pubVars[7] = denyPolicy;
        Object denySupplier = pubVars[8];
        Object denyValue = pubVars[7];
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl)denySupplier).setValue(denyValue);
        pubVars[9] = denySupplier;
        pubVars[12] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        pubVars[10] = new io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy();
        Object permitPolicy = pubVars[10];
        pubVars[11] = permitPolicy;
        Object permitSupplier = pubVars[12];
        Object permitValue = pubVars[11];
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl)permitSupplier).setValue(permitValue);
        pubVars[13] = permitSupplier;
        // The keys "authenticated", "deny" and "permit" map to suppliers, not directly to policy
        // objects.
        Object policies = pubVars[14];
        Object authenticatedEntry = pubVars[5];
        ((java.util.Map)policies).put("authenticated", authenticatedEntry);
        Object denyEntry = pubVars[9];
        ((java.util.Map)policies).put("deny", denyEntry);
        Object permitEntry = pubVars[13];
        ((java.util.Map)policies).put("permit", permitEntry);
        pubVars[15] = policies;
        Object buildTimeConfig = pubVars[1];
        Object policyMap = pubVars[15];
        // The map is passed only after all three entries are in it.
        Object proxykey44 = ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder)recorder).initPermissions((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)buildTimeConfig, (java.util.Map)policyMap);
        context.putValue("proxykey44", proxykey44);
    }
}
