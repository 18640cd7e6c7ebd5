/*
 * Builds the set of data sources left out of health checks at startup. deploy names the step, then
 * deploy_0 loads the build-time data source config, hands it to a new AgroalRecorder and stores
 * the result in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class AgroalProcessor$addHealthCheck147673060 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.addHealthCheck");
        Object[] pubVars = new Object[2];
        deploy_0(context, pubVars);
    }

    public void deploy_0(StartupContext context, Object[] pubVars) {
        pubVars[1] = io.quarkus.runtime.generated.Config.DataSourcesBuildTimeConfig;
        pubVars[0] = new io.quarkus.agroal.runtime.AgroalRecorder();
        Object buildTimeConfig = pubVars[1];
        Object proxykey37 = ((io.quarkus.agroal.runtime.AgroalRecorder)pubVars[0]).dataSourcesExcludedFromHealthChecks((io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig)buildTimeConfig);
        // Later steps read this result back by the key "proxykey37".
        context.putValue("proxykey37", proxykey37);
    }
}
