/*
 * Configures Vert.x at startup from its config, a fixed NORMAL launch mode, the shutdown context
 * and the executor that the thread pool task stores under "proxykey67", so that task has to run
 * first. The configured result goes under "proxykey71", and two suppliers from the same recorder
 * go under "proxykey74" and "proxykey75".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Startup task for build step VertxCoreProcessor#build
 */
public  class VertxCoreProcessor$build_1776260624  implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, new Object[4]);
    }

    public  void deploy_0(StartupContext startupContext, Object[] res) {
        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        res[1] = vertxConfiguration;
        // One empty list fills both slots 2 and 3, so res[3] is the same object as res[2]. Nothing
        // adds to it before configureVertx is called.
        List customizers = new ArrayList();
        res[2] = customizers;
        res[3] = customizers;
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        res[0] = recorder;
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = startupContext.getValue("proxykey67");
        startupContext.putValue("proxykey71", recorder.configureVertx(vertxConfiguration, launchMode,
                (ShutdownContext) shutdownContext, (List) res[3], (ExecutorService) executor));
        startupContext.putValue("proxykey74", recorder.mainSupplier());
        startupContext.putValue("proxykey75", recorder.bossSupplier());
    }
}
