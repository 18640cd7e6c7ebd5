/*
 * Checks configuration properties at startup. deploy_0 builds one
 * ConfigRecorder.ConfigValidationMetadata per property, each with the property name, a type name,
 * an empty type-argument list and a fourth argument that is a string or null. It collects all
 * fifteen in a HashSet and passes that set to ConfigRecorder.validateConfigProperties. The
 * properties cover job-service timings, health check settings, messaging buffer sizes, a service
 * URL and an HTTP proxy flag.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class ConfigBuildStep$validateConfigProperties1249763973 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.validateConfigProperties");
        // There are thirty-three slots. Slot 0 is the recorder, and each metadata object sits in
        // an odd slot from 1 to 29 and again in the even slot after it. Slot 31 is the set and
        // slot 32 repeats the set.
        Object[] pubVars = new Object[33];
        deploy_0(context, pubVars);
    }

    public void deploy_0(StartupContext context, Object[] pubVars) {
        // A HashSet does not keep insertion order, so the order of the adds below is not kept in
        // the set.
        pubVars[31] = new java.util.HashSet();
        // Every type here is long, int, boolean or String, none of them generic, so each property
        // gets an immutable empty list as its type arguments.
        java.util.List backoffRetryMillisTypeArgs = java.util.Collections.emptyList();
        // Type names are passed as strings: primitives appear as "long", "int" or "boolean", and
        // classes appear by full name, such as "java.lang.String".
        pubVars[1] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("kogito.jobs-service.backoffRetryMillis", "long", backoffRetryMillisTypeArgs, null);
        Object backoffRetryMillis = pubVars[1];
        // The object is duplicated into slot 2, which is the slot read when the set is filled.
        pubVars[2] = backoffRetryMillis;
        java.util.List loadJobIntervalTypeArgs = java.util.Collections.emptyList();
        pubVars[3] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("kogito.jobs-service.loadJobIntervalInMinutes", "long", loadJobIntervalTypeArgs, null);
        Object loadJobInterval = pubVars[3];
        pubVars[4] = loadJobInterval;
        java.util.List healthTimeoutTypeArgs = java.util.Collections.emptyList();
        // Unlike the kogito job-service properties, which pass null, this one passes the string
        // "60" as its fourth argument.
        pubVars[5] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.timeout.seconds", "int", healthTimeoutTypeArgs, "60");
        Object healthTimeout = pubVars[5];
        pubVars[6] = healthTimeout;
        java.util.List maxIntervalLimitTypeArgs = java.util.Collections.emptyList();
        pubVars[7] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("kogito.jobs-service.maxIntervalLimitToRetryMillis", "long", maxIntervalLimitTypeArgs, null);
        Object maxIntervalLimit = pubVars[7];
        pubVars[8] = maxIntervalLimit;
        java.util.List strictBindingTypeArgs = java.util.Collections.emptyList();
        // The value "false" is passed as a string even though the declared type is boolean.
        pubVars[9] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("smallrye-messaging-strict-binding", "boolean", strictBindingTypeArgs, "false");
        Object strictBinding = pubVars[9];
        pubVars[10] = strictBinding;
        java.util.List smallryeBufferSizeTypeArgs = java.util.Collections.emptyList();
        // Two buffer-size properties, this one and "mp.messaging.emitter.default-buffer-size",
        // both pass the type int and the string "128".
        pubVars[11] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("smallrye.messaging.emitter.default-buffer-size", "int", smallryeBufferSizeTypeArgs, "128");
        Object smallryeBufferSize = pubVars[11];
        pubVars[12] = smallryeBufferSize;
        java.util.List forceExecuteTypeArgs = java.util.Collections.emptyList();
        pubVars[13] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("kogito.jobs-service.forceExecuteExpiredJobs", "boolean", forceExecuteTypeArgs, null);
        Object forceExecute = pubVars[13];
        pubVars[14] = forceExecute;
        java.util.List contextPropagationTypeArgs = java.util.Collections.emptyList();
        pubVars[15] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.context.propagation", "boolean", contextPropagationTypeArgs, "false");
        Object contextPropagation = pubVars[15];
        pubVars[16] = contextPropagation;
        java.util.List mpBufferSizeTypeArgs = java.util.Collections.emptyList();
        pubVars[17] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("mp.messaging.emitter.default-buffer-size", "int", mpBufferSizeTypeArgs, "128");
        Object mpBufferSize = pubVars[17];
        pubVars[18] = mpBufferSize;
        java.util.List exceptionDataStyleTypeArgs = java.util.Collections.emptyList();
        pubVars[19] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.uncheckedExceptionDataStyle", "java.lang.String", exceptionDataStyleTypeArgs, "rootCause");
        Object exceptionDataStyle = pubVars[19];
        pubVars[20] = exceptionDataStyle;
        java.util.List schedulerChunkTypeArgs = java.util.Collections.emptyList();
        pubVars[21] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("kogito.jobs-service.schedulerChunkInMinutes", "long", schedulerChunkTypeArgs, null);
        Object schedulerChunk = pubVars[21];
        pubVars[22] = schedulerChunk;
        java.util.List loadJobFromCurrentTimeTypeArgs = java.util.Collections.emptyList();
        // This is the last of six "kogito.jobs-service" entries; five are long and one is boolean,
        // and each of the six passes null as its fourth argument.
        pubVars[23] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("kogito.jobs-service.loadJobFromCurrentTimeIntervalInMinutes", "long", loadJobFromCurrentTimeTypeArgs, null);
        Object loadJobFromCurrentTime = pubVars[23];
        pubVars[24] = loadJobFromCurrentTime;
        java.util.List emptyChecksOutcomeTypeArgs = java.util.Collections.emptyList();
        // This is the fourth "io.smallrye.health" entry; all four of these pass a non-null string,
        // here "UP".
        pubVars[25] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.emptyChecksOutcome", "java.lang.String", emptyChecksOutcomeTypeArgs, "UP");
        Object emptyChecksOutcome = pubVars[25];
        pubVars[26] = emptyChecksOutcome;
        java.util.List serviceUrlTypeArgs = java.util.Collections.emptyList();
        // "kogito.service.url" sits outside the jobs-service group and, unlike those entries,
        // passes a string, here a full URL.
        pubVars[27] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("kogito.service.url", "java.lang.String", serviceUrlTypeArgs, "http://localhost:8080");
        Object serviceUrl = pubVars[27];
        pubVars[28] = serviceUrl;
        java.util.List forwardedPrefixTypeArgs = java.util.Collections.emptyList();
        // This is a boolean with a null fourth argument, like
        // "kogito.jobs-service.forceExecuteExpiredJobs".
        pubVars[29] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("quarkus.http.proxy.enable-forwarded-prefix", "boolean", forwardedPrefixTypeArgs, null);
        Object forwardedPrefix = pubVars[29];
        pubVars[30] = forwardedPrefix;
        // The adds run in slot order 2, 4, up to 30, one add per property.
        Object properties = pubVars[31];
        Object backoffRetryMillisItem = pubVars[2];
        ((java.util.Collection)properties).add(backoffRetryMillisItem);
        Object loadJobIntervalItem = pubVars[4];
        ((java.util.Collection)properties).add(loadJobIntervalItem);
        Object healthTimeoutItem = pubVars[6];
        ((java.util.Collection)properties).add(healthTimeoutItem);
        Object maxIntervalLimitItem = pubVars[8];
        ((java.util.Collection)properties).add(maxIntervalLimitItem);
        Object strictBindingItem = pubVars[10];
        ((java.util.Collection)properties).add(strictBindingItem);
        Object smallryeBufferSizeItem = pubVars[12];
        ((java.util.Collection)properties).add(smallryeBufferSizeItem);
        Object forceExecuteItem = pubVars[14];
        ((java.util.Collection)properties).add(forceExecuteItem);
        Object contextPropagationItem = pubVars[16];
        ((java.util.Collection)properties).add(contextPropagationItem);
        Object mpBufferSizeItem = pubVars[18];
        ((java.util.Collection)properties).add(mpBufferSizeItem);
        Object exceptionDataStyleItem = pubVars[20];
        ((java.util.Collection)properties).add(exceptionDataStyleItem);
        Object schedulerChunkItem = pubVars[22];
        ((java.util.Collection)properties).add(schedulerChunkItem);
        Object loadJobFromCurrentTimeItem = pubVars[24];
        ((java.util.Collection)properties).add(loadJobFromCurrentTimeItem);
        Object emptyChecksOutcomeItem = pubVars[26];
        ((java.util.Collection)properties).add(emptyChecksOutcomeItem);
        Object serviceUrlItem = pubVars[28];
        ((java.util.Collection)properties).add(serviceUrlItem);
        Object forwardedPrefixItem = pubVars[30];
        ((java.util.Collection)properties).add(forwardedPrefixItem);
        // Slot 32 refers to the same set object as slot 31; no copy is made.
        pubVars[32] = properties;
        // The recorder is created only after the set is complete.
        pubVars[0] = new io.quarkus.arc.runtime.ConfigRecorder();
        // Any exception from validateConfigProperties leaves deploy unchanged, since neither
        // method here catches anything.
        Object propertySet = pubVars[32];
        ((io.quarkus.arc.runtime.ConfigRecorder)pubVars[0]).validateConfigProperties((java.util.Set)propertySet);
    }
}
