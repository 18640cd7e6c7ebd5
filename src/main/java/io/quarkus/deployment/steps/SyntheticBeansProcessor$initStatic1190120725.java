/*
 * Gathers four values stored in the StartupContext by earlier tasks into a map of bean identifiers
 * and passes it to ArcRecorder for static initialization. No new context keys are written, so this
 * step only consumes earlier results.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task for build step SyntheticBeansProcessor#initStatic
 */
public  class SyntheticBeansProcessor$initStatic1190120725  implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, new Object[3]);
    }

    public  void deploy_0(StartupContext startupContext, Object[] res) {
        // The map is filled in full before any recorder exists; the recorder only sees it once
        // complete.
        Map beans = new HashMap();
        res[1] = beans;
        beans.put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey124"));
        beans.put("io_quarkus_datasource_runtime_DataSourcesExcludedFromHealthChecks_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey37"));
        beans.put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey84"));
        beans.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey33"));
        res[2] = beans;
        // The recorder is created after the map is finished and reached through the res slots, so
        // initStaticSupplierBeans reads the same map stored in slot 2.
        res[0] = new ArcRecorder();
        ((ArcRecorder) res[0]).initStaticSupplierBeans((Map) res[2]);
    }
}
