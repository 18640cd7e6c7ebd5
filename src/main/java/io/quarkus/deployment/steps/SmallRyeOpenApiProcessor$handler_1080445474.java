/*
 * Passes the OpenAPI runtime config and the HTTP configuration to the OpenAPI recorder's handler
 * method. The returned handler is stored in the startup context under its own key, where other
 * steps can read it.
 */
package io.quarkus.deployment.steps;

// Startup step that creates the OpenAPI document handler.
public class SmallRyeOpenApiProcessor$handler_1080445474 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        // Index 0 holds the recorder, and indexes 1 and 2 hold the two config objects in the order
        // handler takes them.
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] arr) {
        arr[1] =  io.quarkus.runtime.generated.Config.OpenApiRuntimeConfig;
        arr[2] =  io.quarkus.runtime.generated.Config.HttpConfiguration;
        arr[0] =  new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder();
        Object openApiConfig = arr[1];
        Object httpConfiguration = arr[2];
        Object recorder = arr[0];
        Object proxykey58 = ((io.quarkus.smallrye.openapi.runtime.OpenApiRecorder)(recorder)).handler(((io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig)openApiConfig), ((io.quarkus.vertx.http.runtime.HttpConfiguration)httpConfiguration));
        context.putValue("proxykey58", proxykey58);
    }
}
