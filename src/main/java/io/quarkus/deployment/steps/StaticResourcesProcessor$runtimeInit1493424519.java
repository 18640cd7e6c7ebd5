/*
 * Runs the static resources recorder at runtime init and stores the result of its start call in
 * the startup context under proxykey138.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        // One slot is enough because it holds only the recorder.
        Object[] output = new Object[1];
        deploy_0(context, output);
    }

    public void deploy_0(StartupContext context, Object[] _output) {
        _output[0] = new StaticResourcesRecorder();
        context.putValue("proxykey138", ((StaticResourcesRecorder) _output[0]).start());
    }
}
