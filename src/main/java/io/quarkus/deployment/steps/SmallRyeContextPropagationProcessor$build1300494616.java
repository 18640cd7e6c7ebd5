/*
 * Configures context propagation at runtime with an executor read from the startup context and the
 * shutdown context. It then builds the managed executor from that same executor and stores the
 * result under its own key.
 */
package io.quarkus.deployment.steps;

// Startup step that configures context propagation at runtime and creates the managed executor.
public class SmallRyeContextPropagationProcessor$build1300494616 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] arr) {
        arr[0] =  new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        Object executor = context.getValue("proxykey67");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object recorder = arr[0];
        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)(recorder)).configureRuntime(((java.util.concurrent.ExecutorService)executor), ((io.quarkus.runtime.ShutdownContext)shutdownContext));
        Object managedExecutorSource = context.getValue("proxykey67");
        Object proxykey73 = ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)(recorder)).initializeManagedExecutor(((java.util.concurrent.ExecutorService)managedExecutorSource));
        // Other steps can read the managed executor under this key.
        context.putValue("proxykey73", proxykey73);
    }
}
