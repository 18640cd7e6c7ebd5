/*
 * Starts the bean container at startup. An ArcRecorder gets the container using the
 * ShutdownContext from the StartupContext and stores it under "proxykey130". It then initialises
 * the container with a one-element listener list holding the value under "proxykey44". The
 * HttpSecurityProcessor setupAuthenticationMechanisms step stores "proxykey44", so that step must
 * run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class ArcProcessor$generateResources_1025303321 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        Object[] pubVars = new Object[3];
        deploy_0(context, pubVars);
    }

    public void deploy_0(StartupContext context, Object[] pubVars) {
        // The try covers every call, so any Throwable, checked or not, leaves deploy_0 through
        // sneakyThrow without being wrapped.
        try {
        pubVars[0] = new io.quarkus.arc.runtime.ArcRecorder();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object recorder = pubVars[0];
        Object proxykey130 = ((io.quarkus.arc.runtime.ArcRecorder)recorder).getContainer((io.quarkus.runtime.ShutdownContext)shutdownContext);
        context.putValue("proxykey130", proxykey130);
        pubVars[1] = new java.util.ArrayList(1);
        Object listeners = pubVars[1];
        Object listener = context.getValue("proxykey44");
        ((java.util.Collection)listeners).add(listener);
        pubVars[2] = listeners;
        // Reads back the container stored two lines above instead of reusing the local variable.
        Object container = context.getValue("proxykey130");
        Object listenerList = pubVars[2];
        Object proxykey132 = ((io.quarkus.arc.runtime.ArcRecorder)recorder).initBeanContainer((io.quarkus.arc.ArcContainer)container, (java.util.List)listenerList);
        context.putValue("proxykey132", proxykey132);
        } catch(Throwable t) { throw sneakyThrow(t); }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
