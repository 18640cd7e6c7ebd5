/*
 * Hands the ExecutorService stored in the StartupContext under "proxykey67" to a new ArcRecorder.
 * A step that stores that key has to run before this one, and nothing is put back into the
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class ArcProcessor$setupExecutor_1831044820 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        Object[] pubVars = new Object[1];
        deploy_0(context, pubVars);
    }

    public void deploy_0(StartupContext context, Object[] pubVars) {
        pubVars[0] = new io.quarkus.arc.runtime.ArcRecorder();
        Object executor = context.getValue("proxykey67");
        Object recorder = pubVars[0];
        ((io.quarkus.arc.runtime.ArcRecorder)recorder).initExecutor((java.util.concurrent.ExecutorService)executor);
    }
}
