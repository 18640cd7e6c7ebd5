/*
 * Publishes two supplier-wrapped values back into the shared StartupContext, then collects the
 * values of eleven beans from that context into one map and hands it to ArcRecorder for runtime
 * initialization. Data flows in one direction: earlier tasks stored values under proxy keys,
 * deploy_0 reads them, adds two new keys, and passes the finished map on. The two new keys must be
 * written before the map reads them back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task for build step SyntheticBeansProcessor#initRuntime
 */
public  class SyntheticBeansProcessor$initRuntime_975230615  implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name on the shared context before deploy_0 runs, so it is already in place
        // for every lookup and put below.
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // The three slots receive the recorder (0) and the bean map (1 and 2) as deploy_0 fills
        // them.
        deploy_0(context, new Object[3]);
    }

    public  void deploy_0(StartupContext startupContext, Object[] res) {
        ArcRecorder recorder = new ArcRecorder();
        // getValue returns a plain Object, and the cast to RuntimeValue happens on the next call;
        // a value of another type under this key fails there with ClassCastException.
        Object pgPoolValue = startupContext.getValue("proxykey106");
        res[0] = recorder;
        // The PgPool map entry below reads "proxykey126" back, so this put has to come before it.
        startupContext.putValue("proxykey126", recorder.createSupplier((RuntimeValue) pgPoolValue));
        Object mutinyPgPoolValue = startupContext.getValue("proxykey110");
        // Same ordering rule: the mutiny PgPool entry reads "proxykey127", so it must be stored
        // first.
        startupContext.putValue("proxykey127", recorder.createSupplier((RuntimeValue) mutinyPgPoolValue));
        // Keys are bean identifier strings and values are taken unchanged from the context; a
        // repeated key would silently replace the earlier value.
        Map beans = new HashMap();
        res[1] = beans;
        beans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", startupContext.getValue("proxykey75"));
        beans.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey71"));
        beans.put("io_vertx_pgclient_PgPool_aee89c01c07eb96690b216ec925fce9e6b29f8e2",
                startupContext.getValue("proxykey126"));
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey73"));
        beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey39"));
        beans.put("org_flywaydb_core_Flyway_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                startupContext.getValue("proxykey69"));
        // Unlike the other entries, this value comes from the context's raw command-line argument
        // key rather than a proxy key.
        beans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        beans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                startupContext.getValue("proxykey74"));
        beans.put("io_vertx_mutiny_pgclient_PgPool_aee89c01c07eb96690b216ec925fce9e6b29f8e2",
                startupContext.getValue("proxykey127"));
        beans.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey79"));
        beans.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                startupContext.getValue("proxykey35"));
        // Slots 1 and 2 refer to the same map instance.
        res[2] = beans;
        recorder.initRuntimeSupplierBeans(beans);
    }
}
