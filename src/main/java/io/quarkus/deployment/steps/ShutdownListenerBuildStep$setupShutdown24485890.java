/*
 * Builds a two-element list of shutdown listeners: a new readiness listener, followed by a
 * listener taken from the startup context. The list is passed, together with the shutdown config,
 * to setListeners on a new shutdown recorder.
 */
package io.quarkus.deployment.steps;

// Startup step that registers the shutdown listeners with the shutdown recorder.
public class ShutdownListenerBuildStep$setupShutdown24485890 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, new Object[6]);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] arr) {
        // The capacity of 2 matches the two listeners added below. The readiness listener is added
        // first, so it is first in the list given to setListeners.
        arr[3] =  new java.util.ArrayList(2);
        arr[1] =  new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        arr[2] = arr[1];
        Object listeners = arr[3];
        Object readinessListener = arr[2];
        ((java.util.Collection)listeners).add(readinessListener);
        // This listener must already be stored under this key when the step runs.
        Object recordedListener = context.getValue("proxykey146");
        ((java.util.Collection)listeners).add(recordedListener);
        arr[4] = listeners;
        arr[5] =  io.quarkus.runtime.generated.Config.ShutdownConfig;
        arr[0] =  new io.quarkus.runtime.shutdown.ShutdownRecorder();
        Object listenersArg = arr[4];
        Object shutdownConfig = arr[5];
        Object recorder = arr[0];
        ((io.quarkus.runtime.shutdown.ShutdownRecorder)(recorder)).setListeners(((java.util.List)listenersArg), ((io.quarkus.runtime.shutdown.ShutdownConfig)shutdownConfig));
    }
}
