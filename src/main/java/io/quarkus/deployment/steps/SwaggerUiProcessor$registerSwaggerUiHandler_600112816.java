/*
 * Builds the Swagger UI request handler at startup from the runtime configuration and stores it in
 * the shared startup context under "proxykey51", where later startup tasks can read it by that
 * key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;

/**
 * Startup task for build step SwaggerUiProcessor#registerSwaggerUiHandler
 */
public  class SwaggerUiProcessor$registerSwaggerUiHandler_600112816  implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        // The two-slot array holds the recorder in slot 0 and the runtime config in slot 1.
        deploy_0(context, new Object[2]);
    }

    public  void deploy_0(StartupContext startupContext, Object[] res) {
        SwaggerUiRuntimeConfig runtimeConfig = Config.SwaggerUiRuntimeConfig;
        res[1] = runtimeConfig;
        SwaggerUiRecorder recorder = new SwaggerUiRecorder();
        res[0] = recorder;
        startupContext.putValue("proxykey51", recorder.handler("META-INF/swagger-ui-files", "/swagger-ui", runtimeConfig));
    }
}
