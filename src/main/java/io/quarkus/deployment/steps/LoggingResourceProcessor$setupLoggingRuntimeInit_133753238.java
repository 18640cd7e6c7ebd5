/*
 * Runs logging setup as a startup task. deploy records the current step name and creates a
 * ten-slot array for deploy_0. deploy_0 fills the slots with the log and console configs, three
 * new empty lists and a recorder. It then passes all of them to
 * LoggingSetupRecorder.initializeLogging.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class LoggingResourceProcessor$setupLoggingRuntimeInit_133753238 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // deploy_0 writes indices 0 to 9, so ten slots are exactly enough.
        Object[] pubVars = new Object[10];
        deploy_0(context, pubVars);
    }

    public void deploy_0(StartupContext context, Object[] pubVars) {
        pubVars[1] = io.quarkus.runtime.generated.Config.LogConfig;
        pubVars[2] = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        pubVars[3] = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig;
        pubVars[4] = new java.util.ArrayList();
        Object additionalHandlers = pubVars[4];
        // Each list is stored in two slots, here 4 and 5, so the argument read later from the
        // second slot is the same list.
        pubVars[5] = additionalHandlers;
        pubVars[6] = new java.util.ArrayList();
        Object additionalNamedHandlers = pubVars[6];
        pubVars[7] = additionalNamedHandlers;
        pubVars[8] = new java.util.ArrayList();
        Object possibleFormatters = pubVars[8];
        pubVars[9] = possibleFormatters;
        pubVars[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();
        Object logConfig = pubVars[1];
        Object logBuildTimeConfig = pubVars[2];
        Object consoleConfig = pubVars[3];
        // The web stream is turned off, and the argument passed just after it is null.
        java.lang.Boolean enableWebStream = false;
        Object additionalHandlersArg = pubVars[5];
        Object additionalNamedHandlersArg = pubVars[7];
        Object possibleFormattersArg = pubVars[9];
        // The banner supplier is whatever the context holds under this key, cast to RuntimeValue
        // when passed.
        Object bannerSupplier = context.getValue("proxykey55");
        // The launch mode is fixed by looking up the constant NORMAL by name.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object recorder = pubVars[0];
        ((io.quarkus.runtime.logging.LoggingSetupRecorder)recorder).initializeLogging((io.quarkus.runtime.logging.LogConfig)logConfig, (io.quarkus.runtime.logging.LogBuildTimeConfig)logBuildTimeConfig, (io.quarkus.runtime.console.ConsoleRuntimeConfig)consoleConfig, enableWebStream, null, (java.util.List)additionalHandlersArg, (java.util.List)additionalNamedHandlersArg, (java.util.List)possibleFormattersArg, (io.quarkus.runtime.RuntimeValue)bannerSupplier, launchMode);
    }
}
