package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class AgroalProcessor$generateDataSourceSupportBean_1786202856 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        // There are seven slots, and several hold the same object twice: slots 1 and 2 both hold
        // the entry, slots 3 and 4 both hold the map, and slots 5 and 6 both hold the support
        // object.
        Object[] pubVars = new Object[7];
        deploy_0(context, pubVars);
    }

    public void deploy_0(StartupContext context, Object[] pubVars) {
        pubVars[5] = new io.quarkus.agroal.runtime.DataSourceSupport();
        pubVars[3] = new java.util.HashMap();
        pubVars[1] = new io.quarkus.agroal.runtime.DataSourceSupport.Entry();
        Object entry = pubVars[1];
        ((io.quarkus.agroal.runtime.DataSourceSupport.Entry)entry).dataSourceName = "<default>";
        ((io.quarkus.agroal.runtime.DataSourceSupport.Entry)entry).resolvedDbKind = "postgresql";
        ((io.quarkus.agroal.runtime.DataSourceSupport.Entry)entry).resolvedDriverClass = "org.postgresql.Driver";
        java.lang.Boolean isDefault = true;
        ((io.quarkus.agroal.runtime.DataSourceSupport.Entry)entry).isDefault = isDefault;
        pubVars[2] = entry;
        Object entriesMap = pubVars[3];
        Object entryValue = pubVars[2];
        ((java.util.Map)entriesMap).put("<default>", entryValue);
        pubVars[4] = entriesMap;
        Object support = pubVars[5];
        java.lang.Boolean disableSslSupport = false;
        ((io.quarkus.agroal.runtime.DataSourceSupport)support).disableSslSupport = disableSslSupport;
        java.lang.Boolean mpMetricsPresent = false;
        ((io.quarkus.agroal.runtime.DataSourceSupport)support).mpMetricsPresent = mpMetricsPresent;
        Object entries = pubVars[4];
        ((io.quarkus.agroal.runtime.DataSourceSupport)support).entries = (java.util.Map)entries;
        pubVars[6] = support;
        pubVars[0] = new io.quarkus.agroal.runtime.AgroalRecorder();
        Object supportValue = pubVars[6];
        Object proxykey33 = ((io.quarkus.agroal.runtime.AgroalRecorder)pubVars[0]).dataSourceSupportSupplier((io.quarkus.agroal.runtime.DataSourceSupport)supportValue);
        context.putValue("proxykey33", proxykey33);
    }
}
