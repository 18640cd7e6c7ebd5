/*
 * Sets up the datasource named "<default>". It takes three runtime config objects, the Vert.x
 * value from the startup context and the shutdown context, and passes them to the pool recorder.
 * The resulting pool is stored in the StartupContext under its own key. It is then read back by
 * that key to build the Mutiny wrapper, which is stored under a second key. The pool must
 * therefore be stored before the wrapper is built.
 */
package io.quarkus.deployment.steps;

// Startup step that creates the default reactive PostgreSQL pool and its Mutiny wrapper.
public class ReactivePgClientProcessor$build_682528754 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ReactivePgClientProcessor.build");
        // Index 0 holds the recorder and indexes 1 to 3 hold the three config objects, in the
        // order configurePgPool takes them.
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] arr) {
        arr[1] =  io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig;
        arr[2] =  io.quarkus.runtime.generated.Config.DataSourcesReactiveRuntimeConfig;
        arr[3] =  io.quarkus.runtime.generated.Config.DataSourcesReactivePostgreSQLConfig;
        arr[0] =  new io.quarkus.reactive.pg.client.runtime.PgPoolRecorder();
        Object vertxValue = context.getValue("proxykey102");
        Object dataSourcesRuntimeConfig = arr[1];
        Object dataSourcesReactiveRuntimeConfig = arr[2];
        Object dataSourcesReactivePostgreSQLConfig = arr[3];
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object recorder = arr[0];
        Object proxykey106 = ((io.quarkus.reactive.pg.client.runtime.PgPoolRecorder)(recorder)).configurePgPool(((io.quarkus.runtime.RuntimeValue)vertxValue), ("<default>"), ((io.quarkus.datasource.runtime.DataSourcesRuntimeConfig)dataSourcesRuntimeConfig), ((io.quarkus.reactive.datasource.runtime.DataSourcesReactiveRuntimeConfig)dataSourcesReactiveRuntimeConfig), ((io.quarkus.reactive.pg.client.runtime.DataSourcesReactivePostgreSQLConfig)dataSourcesReactivePostgreSQLConfig), ((io.quarkus.runtime.ShutdownContext)shutdownContext));
        context.putValue("proxykey106", proxykey106);
        // Reading back the key just written hands the same pool object to mutinyPgPool.
        Object pgPool = context.getValue("proxykey106");
        Object proxykey110 = ((io.quarkus.reactive.pg.client.runtime.PgPoolRecorder)(recorder)).mutinyPgPool(((io.quarkus.runtime.RuntimeValue)pgPool));
        context.putValue("proxykey110", proxykey110);
    }
}
