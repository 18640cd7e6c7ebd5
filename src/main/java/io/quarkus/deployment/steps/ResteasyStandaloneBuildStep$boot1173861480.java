/*
 * Builds a Vert.x config with a fixed response buffer size, passes it to a recorder together with
 * the HTTP configuration and three objects fetched from the startup context, publishes the
 * resulting request handler in the context, and then starts RESTEasy with the shutdown context.
 */
package io.quarkus.deployment.steps;

// Startup step that registers the RESTEasy Vert.x request handler and starts RESTEasy.
public class ResteasyStandaloneBuildStep$boot1173861480 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        // The four-slot array holds the recorder at index 0, the HTTP configuration at 1, the new
        // Vert.x config at 2 and the config handed on at 3.
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] arr) {
        arr[1] =  io.quarkus.runtime.generated.Config.HttpConfiguration;
        arr[2] =  new io.quarkus.resteasy.runtime.ResteasyVertxConfig();
        Object vertxConfig = arr[2];
        Integer responseBufferSize = 8191;
        ((io.quarkus.resteasy.runtime.ResteasyVertxConfig)(vertxConfig)).responseBufferSize = responseBufferSize;
        // The same instance, now carrying the buffer size, reaches the recorder through slot 3.
        arr[3] = vertxConfig;
        arr[0] =  new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder();
        // These lookups need the context to already hold values under these keys, and the casts
        // below fail if a value has another type.
        Object vertxSupplier = context.getValue("proxykey71");
        Object beanContainer = context.getValue("proxykey132");
        Object executor = context.getValue("proxykey67");
        Object httpConfiguration = arr[1];
        Object resteasyConfig = arr[3];
        Object recorder = arr[0];
        Object proxykey141 = ((io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder)(recorder)).vertxRequestHandler(((java.util.function.Supplier)vertxSupplier), ((io.quarkus.arc.runtime.BeanContainer)beanContainer), ((java.util.concurrent.Executor)executor), ((io.quarkus.vertx.http.runtime.HttpConfiguration)httpConfiguration), ((io.quarkus.resteasy.runtime.ResteasyVertxConfig)resteasyConfig));
        // Stored under this key so code that reads the context later can fetch the handler.
        context.putValue("proxykey141", proxykey141);
        // The shutdown context is stored under its class name.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Boolean isVirtual = false;
        ((io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder)(recorder)).start(((io.quarkus.runtime.ShutdownContext)shutdownContext), isVirtual);
    }
}
