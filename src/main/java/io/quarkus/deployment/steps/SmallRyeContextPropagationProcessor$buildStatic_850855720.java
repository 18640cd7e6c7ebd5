/*
 * Puts three context providers (RESTEasy, ArC and JTA) into one list and a single Mutiny context
 * manager extension into a second list. Both lists are then passed to configureStaticInit. Nothing
 * is read from or stored in the startup context, so this step does not depend on any other step's
 * keys.
 */
package io.quarkus.deployment.steps;

// Static-init step that registers the context providers and context manager extensions.
public class SmallRyeContextPropagationProcessor$buildStatic_850855720 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, new Object[13]);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] arr) {
        // The capacity of 3 matches the providers added below. They enter the list in the order
        // RESTEasy, ArC, JTA.
        arr[7] =  new java.util.ArrayList(3);
        arr[1] =  new io.quarkus.resteasy.common.runtime.ResteasyContextProvider();
        // Each new object is also copied to a second slot, and that copy is what gets added. Both
        // slots refer to the same object.
        arr[2] = arr[1];
        arr[3] =  new io.quarkus.arc.runtime.context.ArcContextProvider();
        arr[4] = arr[3];
        arr[5] =  new io.smallrye.context.jta.context.propagation.JtaContextProvider();
        arr[6] = arr[5];
        Object contextProviders = arr[7];
        Object resteasyProvider = arr[2];
        ((java.util.Collection)contextProviders).add(resteasyProvider);
        Object arcProvider = arr[4];
        ((java.util.Collection)contextProviders).add(arcProvider);
        Object jtaProvider = arr[6];
        ((java.util.Collection)contextProviders).add(jtaProvider);
        arr[8] = contextProviders;
        // The extensions go into a separate list with capacity 1, which is passed as the second
        // argument.
        arr[11] =  new java.util.ArrayList(1);
        arr[9] =  new io.smallrye.mutiny.context.MutinyContextManagerExtension();
        arr[10] = arr[9];
        Object extensions = arr[11];
        Object mutinyExtension = arr[10];
        ((java.util.Collection)extensions).add(mutinyExtension);
        arr[12] = extensions;
        // The recorder is created only after both lists are filled, so configureStaticInit
        // receives them complete.
        arr[0] =  new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        Object providersArg = arr[8];
        Object extensionsArg = arr[12];
        Object recorder = arr[0];
        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)(recorder)).configureStaticInit(((java.util.List)providersArg), ((java.util.List)extensionsArg));
    }
}
