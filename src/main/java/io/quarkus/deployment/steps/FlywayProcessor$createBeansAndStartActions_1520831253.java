/*
 * Sets up Flyway at startup on one FlywayRecorder. The containers are reset first, then the
 * supplier for the "<default>" data source is created and stored under "proxykey69", and only
 * after that does doStartActions run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class FlywayProcessor$createBeansAndStartActions_1520831253 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("FlywayProcessor.createBeansAndStartActions");
        Object[] pubVars = new Object[1];
        deploy_0(context, pubVars);
    }

    public void deploy_0(StartupContext context, Object[] pubVars) {
        pubVars[0] = new io.quarkus.flyway.runtime.FlywayRecorder();
        Object recorder = pubVars[0];
        ((io.quarkus.flyway.runtime.FlywayRecorder)recorder).resetFlywayContainers();
        Object proxykey69 = ((io.quarkus.flyway.runtime.FlywayRecorder)recorder).flywaySupplier("<default>");
        context.putValue("proxykey69", proxykey69);
        ((io.quarkus.flyway.runtime.FlywayRecorder)recorder).doStartActions();
    }
}
