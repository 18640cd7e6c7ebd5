/*
 * Configures Mutiny at startup. It passes two values from the StartupContext to a new
 * MutinyInfrastructure: the ExecutorService stored under "proxykey67", the same key the
 * ArcProcessor setupExecutor step reads, and the ShutdownContext. Nothing is stored back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class MutinyProcessor$runtimeInit1313183820 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        Object[] pubVars = new Object[1];
        deploy_0(context, pubVars);
    }

    public void deploy_0(StartupContext context, Object[] pubVars) {
        pubVars[0] = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        Object executor = context.getValue("proxykey67");
        // Both values must already be in the context when this step runs.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object infrastructure = pubVars[0];
        ((io.quarkus.mutiny.runtime.MutinyInfrastructure)infrastructure).configureMutinyInfrastructure((java.util.concurrent.ExecutorService)executor, (io.quarkus.runtime.ShutdownContext)shutdownContext);
    }
}
