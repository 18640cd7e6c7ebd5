/*
 * Creates the executor at startup. It reads the shutdown context and two earlier results
 * ("proxykey46" and "proxykey60") from the shared startup context, passes them with the thread
 * pool config to the recorder, and stores the result under "proxykey67". The tasks that store
 * those keys have to run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

/**
 * Startup task for build step ThreadPoolSetup#createExecutor
 */
public  class ThreadPoolSetup$createExecutor_1937095500  implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, new Object[2]);
    }

    public  void deploy_0(StartupContext startupContext, Object[] res) {
        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        res[1] = threadPoolConfig;
        ExecutorRecorder recorder = new ExecutorRecorder();
        res[0] = recorder;
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL here rather than read from the context.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object threadFactory = startupContext.getValue("proxykey46");
        Object contextHandler = startupContext.getValue("proxykey60");
        // The casts turn the Object values from the context into the types setupRunTime expects. A
        // value of another type fails here with ClassCastException.
        startupContext.putValue("proxykey67", recorder.setupRunTime((ShutdownContext) shutdownContext, threadPoolConfig, launchMode,
                (ThreadFactory) threadFactory, (ContextHandler) contextHandler));
    }
}
