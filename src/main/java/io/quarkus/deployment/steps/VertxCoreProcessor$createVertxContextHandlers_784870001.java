/*
 * Creates a VertxCoreRecorder and stores the handler returned by executionContextHandler in the
 * shared StartupContext under a proxy key, where later tasks can look it up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup task for build step VertxCoreProcessor#createVertxContextHandlers
 */
public  class VertxCoreProcessor$createVertxContextHandlers_784870001  implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, new Object[1]);
    }

    public  void deploy_0(StartupContext startupContext, Object[] res) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        res[0] = recorder;
        // Nothing is read from the context here, so this step depends on no earlier proxy key.
        startupContext.putValue("proxykey60", recorder.executionContextHandler());
    }
}
