/*
 * Sets up OIDC at startup. A new OidcRecorder receives the OIDC config, the supplier stored under
 * "proxykey71" and the TLS config, and the object it returns is stored under "proxykey79" for
 * later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class OidcBuildStep$setup_635434700 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        Object[] pubVars = new Object[3];
        deploy_0(context, pubVars);
    }

    public void deploy_0(StartupContext context, Object[] pubVars) {
        pubVars[1] = io.quarkus.runtime.generated.Config.OidcConfig;
        pubVars[2] = io.quarkus.runtime.generated.Config.TlsConfig;
        pubVars[0] = new io.quarkus.oidc.runtime.OidcRecorder();
        Object oidcConfig = pubVars[1];
        // A step that puts "proxykey71" into the StartupContext must run before this one.
        Object supplier = context.getValue("proxykey71");
        Object tlsConfig = pubVars[2];
        Object proxykey79 = ((io.quarkus.oidc.runtime.OidcRecorder)pubVars[0]).setup((io.quarkus.oidc.runtime.OidcConfig)oidcConfig, (java.util.function.Supplier)supplier, (io.quarkus.runtime.TlsConfig)tlsConfig);
        context.putValue("proxykey79", proxykey79);
    }
}
