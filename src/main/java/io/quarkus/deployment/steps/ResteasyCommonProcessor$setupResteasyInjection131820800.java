/*
 * Creates the injector factory recorder and calls setup on it once. The returned value is stored
 * in the startup context under its own key for other steps to read. The one-slot array holds only
 * the recorder.
 */
package io.quarkus.deployment.steps;

// Startup step that sets up the RESTEasy injector factory.
public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] arr) {
        arr[0] =  new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder();
        Object recorder = arr[0];
        Object proxykey137 = ((io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder)(recorder)).setup();
        context.putValue("proxykey137", proxykey137);
    }
}
