/*
 * Builds a thread factory through VertxCoreRecorder for a fixed launch mode and stores it in the
 * shared StartupContext under a proxy key for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup task for build step VertxCoreProcessor#createVertxThreadFactory
 */
public  class VertxCoreProcessor$createVertxThreadFactory1036986175  implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, new Object[1]);
    }

    public  void deploy_0(StartupContext startupContext, Object[] res) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        res[0] = recorder;
        // The mode is fixed to NORMAL here rather than read from the context, so the factory is
        // always built for that mode.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        startupContext.putValue("proxykey46", recorder.createThreadFactory(launchMode));
    }
}
