/*
 * Obtains the detector from a new VertxCoreRecorder and stores it in the shared StartupContext
 * under a proxy key so that later tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup task for build step VertxCoreProcessor#ioThreadDetector
 */
public  class VertxCoreProcessor$ioThreadDetector_1463825589  implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, new Object[1]);
    }

    public  void deploy_0(StartupContext startupContext, Object[] res) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        res[0] = recorder;
        // Only the recorder goes into res; the detector itself is reachable only through the
        // context key.
        startupContext.putValue("proxykey31", recorder.detector());
    }
}
