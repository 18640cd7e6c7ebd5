/*
 * Registers Flyway migration inputs with one FlywayRecorder in three calls: the application's
 * migration files, its migration classes, and its callback classes per data source name. Here
 * there is one SQL file, no classes, and an empty callback list for "<default>".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class FlywayProcessor$build373386523 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("FlywayProcessor.build");
        Object[] pubVars = new Object[7];
        deploy_0(context, pubVars);
    }

    public void deploy_0(StartupContext context, Object[] pubVars) {
        // A LinkedHashSet keeps insertion order, unlike the HashSet used for the classes below.
        pubVars[1] = new java.util.LinkedHashSet();
        Object migrationFiles = pubVars[1];
        ((java.util.Collection)migrationFiles).add("db/migration/V2.0.0__Create_Table.sql");
        pubVars[2] = migrationFiles;
        pubVars[0] = new io.quarkus.flyway.runtime.FlywayRecorder();
        Object files = pubVars[2];
        Object recorder = pubVars[0];
        ((io.quarkus.flyway.runtime.FlywayRecorder)recorder).setApplicationMigrationFiles((java.util.Collection)files);
        // This set is passed on with no elements.
        pubVars[3] = new java.util.HashSet();
        Object migrationClasses = pubVars[3];
        pubVars[4] = migrationClasses;
        Object classes = pubVars[4];
        ((io.quarkus.flyway.runtime.FlywayRecorder)recorder).setApplicationMigrationClasses((java.util.Collection)classes);
        pubVars[5] = new java.util.HashMap();
        Object callbackClasses = pubVars[5];
        // Collections.emptyList() is immutable, so any add on it throws
        // UnsupportedOperationException.
        java.util.List defaultCallbacks = java.util.Collections.emptyList();
        ((java.util.Map)callbackClasses).put("<default>", defaultCallbacks);
        pubVars[6] = callbackClasses;
        Object callbacks = pubVars[6];
        ((io.quarkus.flyway.runtime.FlywayRecorder)recorder).setApplicationCallbackClasses((java.util.Map)callbacks);
    }
}
