/*
 * Passes the blocking-operation control stored under "proxykey31" to a new
 * BlockingOperationRecorder, as the only element of a list with initial capacity 1. That key must
 * already be in the StartupContext when this step runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        Object[] pubVars = new Object[3];
        deploy_0(context, pubVars);
    }

    public void deploy_0(StartupContext context, Object[] pubVars) {
        pubVars[1] = new java.util.ArrayList(1);
        Object controls = pubVars[1];
        Object control = context.getValue("proxykey31");
        ((java.util.Collection)controls).add(control);
        pubVars[2] = controls;
        pubVars[0] = new io.quarkus.runtime.BlockingOperationRecorder();
        Object controlList = pubVars[2];
        ((io.quarkus.runtime.BlockingOperationRecorder)pubVars[0]).control((java.util.List)controlList);
    }
}
