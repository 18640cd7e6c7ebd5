/*
 * Computes the event loop thread count from the Vert.x configuration at startup and stores it in
 * the shared startup context under "proxykey49", so later tasks can read it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

/**
 * Startup task for build step VertxCoreProcessor#eventLoopCount
 */
public  class VertxCoreProcessor$eventLoopCount1012482323  implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, new Object[2]);
    }

    public  void deploy_0(StartupContext startupContext, Object[] res) {
        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        res[1] = vertxConfiguration;
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        res[0] = recorder;
        // A new recorder is created here, so this value depends only on the config and not on the
        // recorder used by the build task.
        startupContext.putValue("proxykey49", recorder.calculateEventLoopThreads(vertxConfiguration));
    }
}
