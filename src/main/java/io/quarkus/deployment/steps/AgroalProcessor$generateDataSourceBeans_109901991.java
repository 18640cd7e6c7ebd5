package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class AgroalProcessor$generateDataSourceBeans_109901991 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        // Two slots are used: slot 0 holds the recorder and slot 1 holds the config.
        Object[] pubVars = new Object[2];
        deploy_0(context, pubVars);
    }

    public void deploy_0(StartupContext context, Object[] pubVars) {
        pubVars[1] = io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig;
        pubVars[0] = new io.quarkus.agroal.runtime.AgroalRecorder();
        Object runtimeConfig = pubVars[1];
        Object proxykey35 = ((io.quarkus.agroal.runtime.AgroalRecorder)pubVars[0]).agroalDataSourceSupplier("<default>", (io.quarkus.datasource.runtime.DataSourcesRuntimeConfig)runtimeConfig);
        context.putValue("proxykey35", proxykey35);
    }
}
