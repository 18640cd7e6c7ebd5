/*
 * Builds the reactive messaging wiring for three job event flows and hands it to
 * SmallRyeReactiveMessagingRecorder.createContext at startup. deploy names the step and allocates
 * a 35-slot output array, and deploy_0 then fills it. It creates six QuarkusMediatorConfiguration
 * objects, an empty worker list, four EmitterConfiguration objects and an empty channel list,
 * storing each in a slot and copying it into a second slot that later steps read. The channel
 * names chain together: an emitter such as job-error feeds a processor that writes to
 * job-error-events, and a subscriber mediator consumes that channel. If any class lookup fails,
 * uncheck rethrows the error unchanged and the context value is never stored.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.Shape;
import io.smallrye.reactive.messaging.extension.EmitterConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment;
import org.eclipse.microprofile.reactive.messaging.OnOverflow;

/**
 * Startup task whose only state is the local output array; it has no fields, so each deploy call
 * rebuilds every configuration from scratch.
 */
public class SmallRyeReactiveMessagingProcessor$build_1403496486 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the shared context before any work, so it is already in place if
        // a later class lookup throws.
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        // Thirty-five slots: index 0 holds the recorder, 1 to 18 the parameter arrays and
        // mediators with their aliases, 19 to 22 the mediator and worker lists, 23 to 32 the
        // emitters and their list, and 33 and 34 the channel list.
        Object[] output = new Object[35];
        deploy_0(context, output);
    }

    /**
     * Fills output in a fixed order: mediators, the collected mediator list, workers, emitters,
     * channels, and last the recorder call that reads slots 20, 22, 32 and 34. A slot must be
     * written before a later step reads it; moving the collection step above a mediator block
     * would add null to the list in place of that mediator.
     */
    public void deploy_0(StartupContext context, Object[] output) {
        // Class.forName throws the checked ClassNotFoundException, so the whole body sits in one
        // try and any Throwable leaves through uncheck.
        try {
            // Mediator: jobErrorBroadcast
            {
                // The mediator list is created inside the first mediator block but filled only by
                // the collection step below; its initial capacity of 6 matches the six mediators,
                // though ArrayList would grow past it anyway.
                output[19] = new ArrayList<MediatorConfiguration>(6);
                // jobErrorBroadcast reads payloads from channel job-error, which the job-error
                // emitter writes, and emits each result on job-error-events for jobErrorProcessor.
                output[2] = new QuarkusMediatorConfiguration();
                // Passing true to Class.forName also runs the class's static initialisation, and
                // the thread context class loader is used rather than this class's own loader.
                Class[] paramTypes = new Class[1];
                paramTypes[0] = Class.forName("org.kie.kogito.jobs.service.model.JobExecutionResponse", true,
                        Thread.currentThread().getContextClassLoader());
                // The one-element array matches a method taking a single JobExecutionResponse; it
                // is kept in slot 1 before being passed to setParameterTypes.
                output[1] = paramTypes;
                ((QuarkusMediatorConfiguration) output[2]).getIncoming().add("job-error");
                ((QuarkusMediatorConfiguration) output[2]).setOutgoing("job-error-events");
                ((QuarkusMediatorConfiguration) output[2]).setParameterTypes(((Class[]) output[1]));
                ((QuarkusMediatorConfiguration) output[2])
                        .setShape(Shape.valueOf("PROCESSOR"));
                ((QuarkusMediatorConfiguration) output[2])
                        .setProduction(MediatorConfiguration.Production
                                .valueOf("INDIVIDUAL_PAYLOAD"));
                ((QuarkusMediatorConfiguration) output[2])
                        .setIngestedPayloadType(Class
                                .forName("org.kie.kogito.jobs.service.model.JobExecutionResponse", true,
                                        Thread.currentThread().getContextClassLoader()));
                ((QuarkusMediatorConfiguration) output[2]).setMethodName("jobErrorBroadcast");
                ((QuarkusMediatorConfiguration) output[2]).setConsumption(MediatorConfiguration.Consumption
                        .valueOf("PAYLOAD"));
                ((QuarkusMediatorConfiguration) output[2]).setUseBuilderTypes(false);
                ((QuarkusMediatorConfiguration) output[2]).setBlocking(false);
                ((QuarkusMediatorConfiguration) output[2]).setInvokerClass((Class) Class
                        .forName(
                                "org.kie.kogito.jobs.service.stream.JobStreams_SmallRyeMessagingInvoker_jobErrorBroadcast_ebb3ddf4caf6af184855657893eb5bc6f6099bc1",
                                true, Thread.currentThread().getContextClassLoader()));
                ((QuarkusMediatorConfiguration) output[2]).setBlockingExecutionOrdered(false);
                ((QuarkusMediatorConfiguration) output[2]).setBeanId("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
                ((QuarkusMediatorConfiguration) output[2]).setReturnType(
                        Class.forName("org.kie.kogito.jobs.service.model.JobExecutionResponse", true,
                                Thread.currentThread().getContextClassLoader()));
                ((QuarkusMediatorConfiguration) output[2])
                        .setAcknowledgment(Acknowledgment.Strategy.valueOf("PRE_PROCESSING"));
                // Shape PROCESSOR with INDIVIDUAL_PAYLOAD production and PAYLOAD consumption means
                // one payload in and one payload out, and PRE_PROCESSING acknowledges the incoming
                // message before the method runs. Slot 3 is the copy the collection step reads, so
                // it must hold this same object.
                output[3] = output[2];
            }
            // Mediator: jobStatusChangeBroadcast
            {
                // jobStatusChangeBroadcast follows the same pattern with JobDetails as the
                // payload, reading job-status-change and writing job-status-change-events; it also
                // sets a broadcast value of 0 before adding its incoming channel.
                output[5] = new QuarkusMediatorConfiguration();
                Class[] paramTypes = new Class[1];
                paramTypes[0] = Class.forName("org.kie.kogito.jobs.service.model.job.JobDetails", true,
                        Thread.currentThread().getContextClassLoader());
                // Its parameter array goes to slot 4, one below the mediator slot, the same offset
                // used in every mediator block.
                output[4] = paramTypes;
                ((QuarkusMediatorConfiguration) output[5]).setBroadcastValue(0);
                ((QuarkusMediatorConfiguration) output[5]).getIncoming().add("job-status-change");
                ((QuarkusMediatorConfiguration) output[5]).setOutgoing("job-status-change-events");
                ((QuarkusMediatorConfiguration) output[5]).setParameterTypes(((Class[]) output[4]));
                ((QuarkusMediatorConfiguration) output[5])
                        .setShape(Shape.valueOf("PROCESSOR"));
                ((QuarkusMediatorConfiguration) output[5])
                        .setProduction(MediatorConfiguration.Production
                                .valueOf("INDIVIDUAL_PAYLOAD"));
                ((QuarkusMediatorConfiguration) output[5])
                        .setIngestedPayloadType(Class
                                .forName("org.kie.kogito.jobs.service.model.job.JobDetails", true,
                                        Thread.currentThread().getContextClassLoader()));
                ((QuarkusMediatorConfiguration) output[5]).setMethodName("jobStatusChangeBroadcast");
                ((QuarkusMediatorConfiguration) output[5]).setConsumption(MediatorConfiguration.Consumption
                        .valueOf("PAYLOAD"));
                ((QuarkusMediatorConfiguration) output[5]).setUseBuilderTypes(false);
                ((QuarkusMediatorConfiguration) output[5]).setBlocking(false);
                ((QuarkusMediatorConfiguration) output[5]).setInvokerClass((Class) Class
                        .forName(
                                "org.kie.kogito.jobs.service.stream.JobStreams_SmallRyeMessagingInvoker_jobStatusChangeBroadcast_1e5110414c4d838432d8867c7011bfd7a4ff2e66",
                                true, Thread.currentThread().getContextClassLoader()));
                ((QuarkusMediatorConfiguration) output[5]).setBlockingExecutionOrdered(false);
                ((QuarkusMediatorConfiguration) output[5]).setBeanId("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
                ((QuarkusMediatorConfiguration) output[5]).setReturnType(
                        Class.forName("org.kie.kogito.jobs.service.model.job.JobDetails", true,
                                Thread.currentThread().getContextClassLoader()));
                ((QuarkusMediatorConfiguration) output[5])
                        .setAcknowledgment(Acknowledgment.Strategy.valueOf("PRE_PROCESSING"));
                // Slot 6 holds a copy of this mediator; its bean id equals the first mediator's,
                // so both invokers target methods of one bean.
                output[6] = output[5];
            }
            // Mediator: jobSuccessBroadcast
            {
                // jobSuccessBroadcast mirrors the error flow for successes: job-success in,
                // job-success-events out, with JobExecutionResponse as both payload and return
                // type.
                output[8] = new QuarkusMediatorConfiguration();
                Class[] paramTypes = new Class[1];
                paramTypes[0] = Class.forName("org.kie.kogito.jobs.service.model.JobExecutionResponse", true,
                        Thread.currentThread().getContextClassLoader());
                output[7] = paramTypes;
                ((QuarkusMediatorConfiguration) output[8]).setBroadcastValue(0);
                ((QuarkusMediatorConfiguration) output[8]).getIncoming().add("job-success");
                ((QuarkusMediatorConfiguration) output[8]).setOutgoing("job-success-events");
                ((QuarkusMediatorConfiguration) output[8]).setParameterTypes(((Class[]) output[7]));
                ((QuarkusMediatorConfiguration) output[8])
                        .setShape(Shape.valueOf("PROCESSOR"));
                ((QuarkusMediatorConfiguration) output[8])
                        .setProduction(MediatorConfiguration.Production
                                .valueOf("INDIVIDUAL_PAYLOAD"));
                ((QuarkusMediatorConfiguration) output[8])
                        .setIngestedPayloadType(Class
                                .forName("org.kie.kogito.jobs.service.model.JobExecutionResponse", true,
                                        Thread.currentThread().getContextClassLoader()));
                ((QuarkusMediatorConfiguration) output[8]).setMethodName("jobSuccessBroadcast");
                ((QuarkusMediatorConfiguration) output[8]).setConsumption(MediatorConfiguration.Consumption
                        .valueOf("PAYLOAD"));
                ((QuarkusMediatorConfiguration) output[8]).setUseBuilderTypes(false);
                ((QuarkusMediatorConfiguration) output[8]).setBlocking(false);
                ((QuarkusMediatorConfiguration) output[8]).setInvokerClass((Class) Class
                        .forName(
                                "org.kie.kogito.jobs.service.stream.JobStreams_SmallRyeMessagingInvoker_jobSuccessBroadcast_113eeb1565107a02d9675b0171e3690d273e3b9a",
                                true, Thread.currentThread().getContextClassLoader()));
                ((QuarkusMediatorConfiguration) output[8]).setBlockingExecutionOrdered(false);
                ((QuarkusMediatorConfiguration) output[8]).setBeanId("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
                ((QuarkusMediatorConfiguration) output[8]).setReturnType(
                        Class.forName("org.kie.kogito.jobs.service.model.JobExecutionResponse", true,
                                Thread.currentThread().getContextClassLoader()));
                ((QuarkusMediatorConfiguration) output[8])
                        .setAcknowledgment(Acknowledgment.Strategy.valueOf("PRE_PROCESSING"));
                // Slot 9 is read in the collection step as the third list entry.
                output[9] = output[8];
            }
            // Mediator: jobStatusChangeKafkaPublisher
            {
                // jobStatusChangeKafkaPublisher ends the status-change chain: it only consumes
                // job-status-change-events and sets no outgoing channel.
                output[11] = new QuarkusMediatorConfiguration();
                Class[] paramTypes = new Class[1];
                paramTypes[0] = Class.forName("org.kie.kogito.jobs.service.model.job.JobDetails", true,
                        Thread.currentThread().getContextClassLoader());
                output[10] = paramTypes;
                ((QuarkusMediatorConfiguration) output[11]).getIncoming().add("job-status-change-events");
                ((QuarkusMediatorConfiguration) output[11]).setParameterTypes(((Class[]) output[10]));
                ((QuarkusMediatorConfiguration) output[11])
                        .setShape(Shape.valueOf("SUBSCRIBER"));
                ((QuarkusMediatorConfiguration) output[11])
                        .setProduction(MediatorConfiguration.Production
                                .valueOf("NONE"));
                ((QuarkusMediatorConfiguration) output[11])
                        .setIngestedPayloadType(Class
                                .forName("org.kie.kogito.jobs.service.model.job.JobDetails", true,
                                        Thread.currentThread().getContextClassLoader()));
                ((QuarkusMediatorConfiguration) output[11]).setMethodName("jobStatusChangeKafkaPublisher");
                ((QuarkusMediatorConfiguration) output[11]).setConsumption(MediatorConfiguration.Consumption
                        .valueOf("PAYLOAD"));
                ((QuarkusMediatorConfiguration) output[11]).setUseBuilderTypes(false);
                ((QuarkusMediatorConfiguration) output[11]).setBlocking(false);
                ((QuarkusMediatorConfiguration) output[11]).setInvokerClass((Class) Class
                        .forName(
                                "org.kie.kogito.jobs.service.stream.KafkaJobStreams_SmallRyeMessagingInvoker_jobStatusChangeKafkaPublisher_a59a62167541d2a7236b49ea0d7f1981fdfa4560",
                                true, Thread.currentThread().getContextClassLoader()));
                ((QuarkusMediatorConfiguration) output[11]).setBlockingExecutionOrdered(false);
                ((QuarkusMediatorConfiguration) output[11]).setBeanId("a9ddeb088941fd99fb7ef1dd29197f81590b29c7");
                ((QuarkusMediatorConfiguration) output[11]).setReturnType(void.class);
                ((QuarkusMediatorConfiguration) output[11])
                        .setAcknowledgment(Acknowledgment.Strategy.valueOf("PRE_PROCESSING"));
                // Shape SUBSCRIBER with production NONE and a void return type marks a
                // consume-only method; its bean id differs from the one shared by the three
                // broadcast mediators.
                output[12] = output[11];
            }
            // Mediator: jobErrorProcessor
            {
                // jobErrorProcessor consumes the job-error-events that jobErrorBroadcast produces;
                // its return type is CompletionStage, so the method hands back an asynchronous
                // result rather than nothing.
                output[14] = new QuarkusMediatorConfiguration();
                Class[] paramTypes = new Class[1];
                paramTypes[0] = Class.forName("org.kie.kogito.jobs.service.model.JobExecutionResponse", true,
                        Thread.currentThread().getContextClassLoader());
                output[13] = paramTypes;
                ((QuarkusMediatorConfiguration) output[14]).getIncoming().add("job-error-events");
                ((QuarkusMediatorConfiguration) output[14]).setParameterTypes(((Class[]) output[13]));
                ((QuarkusMediatorConfiguration) output[14])
                        .setShape(Shape.valueOf("SUBSCRIBER"));
                ((QuarkusMediatorConfiguration) output[14])
                        .setProduction(MediatorConfiguration.Production
                                .valueOf("NONE"));
                ((QuarkusMediatorConfiguration) output[14])
                        .setIngestedPayloadType(Class
                                .forName("org.kie.kogito.jobs.service.model.JobExecutionResponse", true,
                                        Thread.currentThread().getContextClassLoader()));
                ((QuarkusMediatorConfiguration) output[14]).setMethodName("jobErrorProcessor");
                ((QuarkusMediatorConfiguration) output[14]).setConsumption(MediatorConfiguration.Consumption
                        .valueOf("PAYLOAD"));
                ((QuarkusMediatorConfiguration) output[14]).setUseBuilderTypes(false);
                ((QuarkusMediatorConfiguration) output[14]).setBlocking(false);
                ((QuarkusMediatorConfiguration) output[14]).setInvokerClass((Class) Class
                        .forName(
                                "org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobErrorProcessor_5a337dcf726d8c5c9cf06a120e1adab2340d7668",
                                true, Thread.currentThread().getContextClassLoader()));
                ((QuarkusMediatorConfiguration) output[14]).setBlockingExecutionOrdered(false);
                ((QuarkusMediatorConfiguration) output[14]).setBeanId("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
                ((QuarkusMediatorConfiguration) output[14]).setReturnType(
                        Class.forName("java.util.concurrent.CompletionStage", true,
                                Thread.currentThread().getContextClassLoader()));
                ((QuarkusMediatorConfiguration) output[14])
                        .setAcknowledgment(Acknowledgment.Strategy.valueOf("PRE_PROCESSING"));
                // Slot 15 holds a copy of this subscriber; it and jobSuccessProcessor share one
                // bean id.
                output[15] = output[14];
            }
            // Mediator: jobSuccessProcessor
            {
                // jobSuccessProcessor closes the success chain, consuming job-success-events with
                // the same settings as jobErrorProcessor.
                output[17] = new QuarkusMediatorConfiguration();
                Class[] paramTypes = new Class[1];
                paramTypes[0] = Class.forName("org.kie.kogito.jobs.service.model.JobExecutionResponse", true,
                        Thread.currentThread().getContextClassLoader());
                output[16] = paramTypes;
                ((QuarkusMediatorConfiguration) output[17]).getIncoming().add("job-success-events");
                ((QuarkusMediatorConfiguration) output[17]).setParameterTypes(((Class[]) output[16]));
                ((QuarkusMediatorConfiguration) output[17])
                        .setShape(Shape.valueOf("SUBSCRIBER"));
                ((QuarkusMediatorConfiguration) output[17])
                        .setProduction(MediatorConfiguration.Production
                                .valueOf("NONE"));
                ((QuarkusMediatorConfiguration) output[17])
                        .setIngestedPayloadType(Class
                                .forName("org.kie.kogito.jobs.service.model.JobExecutionResponse", true,
                                        Thread.currentThread().getContextClassLoader()));
                ((QuarkusMediatorConfiguration) output[17]).setMethodName("jobSuccessProcessor");
                ((QuarkusMediatorConfiguration) output[17]).setConsumption(MediatorConfiguration.Consumption
                        .valueOf("PAYLOAD"));
                ((QuarkusMediatorConfiguration) output[17]).setUseBuilderTypes(false);
                ((QuarkusMediatorConfiguration) output[17]).setBlocking(false);
                ((QuarkusMediatorConfiguration) output[17]).setInvokerClass((Class) Class
                        .forName(
                                "org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobSuccessProcessor_354c957228210723dae57c7f3a2237fee1999d6b",
                                true, Thread.currentThread().getContextClassLoader()));
                ((QuarkusMediatorConfiguration) output[17]).setBlockingExecutionOrdered(false);
                ((QuarkusMediatorConfiguration) output[17]).setBeanId("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
                ((QuarkusMediatorConfiguration) output[17]).setReturnType(
                        Class.forName("java.util.concurrent.CompletionStage", true,
                                Thread.currentThread().getContextClassLoader()));
                ((QuarkusMediatorConfiguration) output[17])
                        .setAcknowledgment(Acknowledgment.Strategy.valueOf("PRE_PROCESSING"));
                // Slot 18 is the last mediator copy read below.
                output[18] = output[17];
            }
            // Collect all mediator configurations
            {
                // Slot 20 holds the same list as slot 19, and the six adds fix its order: the
                // three broadcast processors first, then the three subscribers. createContext
                // receives the list in exactly this order.
                output[20] = output[19];
                ((Collection<MediatorConfiguration>) output[20]).add(
                        (MediatorConfiguration) output[3]);
                ((Collection<MediatorConfiguration>) output[20]).add(
                        (MediatorConfiguration) output[6]);
                ((Collection<MediatorConfiguration>) output[20]).add(
                        (MediatorConfiguration) output[9]);
                ((Collection<MediatorConfiguration>) output[20]).add(
                        (MediatorConfiguration) output[12]);
                ((Collection<MediatorConfiguration>) output[20]).add(
                        (MediatorConfiguration) output[15]);
                ((Collection<MediatorConfiguration>) output[20]).add(
                        (MediatorConfiguration) output[18]);
            }
            // No worker configurations
            {
                // An empty list is still created so that slot 22 gives createContext a non-null
                // worker argument.
                output[21] = new ArrayList<>();
                output[22] = output[21];
            }
            // Emitter configurations
            {
                // Capacity 4 matches the four emitters; the list is created first but filled only
                // once all four blocks have run.
                output[31] = new ArrayList<>(4);
                // The job-error emitter writes to the channel jobErrorBroadcast reads; it uses the
                // BUFFER overflow strategy with an explicit size of 10000, is not a Mutiny emitter
                // and does not broadcast.
                output[23] = new EmitterConfiguration();
                ((EmitterConfiguration) output[23]).name = "job-error";
                ((EmitterConfiguration) output[23]).isMutinyEmitter = false;
                ((EmitterConfiguration) output[23]).overflowBufferStrategy = OnOverflow.Strategy.valueOf("BUFFER");
                ((EmitterConfiguration) output[23]).overflowBufferSize = 10000L;
                ((EmitterConfiguration) output[23]).broadcast = false;
                ((EmitterConfiguration) output[23]).numberOfSubscriberBeforeConnecting = -1;
                // numberOfSubscriberBeforeConnecting is -1 for all four emitters here.
                output[24] = output[23];
            }
            {
                // The job-status-change emitter feeds jobStatusChangeBroadcast; it also uses
                // BUFFER, but passes -1 as the size where job-error passes 10000.
                output[25] = new EmitterConfiguration();
                ((EmitterConfiguration) output[25]).name = "job-status-change";
                ((EmitterConfiguration) output[25]).isMutinyEmitter = false;
                ((EmitterConfiguration) output[25]).overflowBufferStrategy = OnOverflow.Strategy.valueOf("BUFFER");
                ((EmitterConfiguration) output[25]).overflowBufferSize = -1L;
                ((EmitterConfiguration) output[25]).broadcast = false;
                ((EmitterConfiguration) output[25]).numberOfSubscriberBeforeConnecting = -1;
                output[26] = output[25];
            }
            {
                // The job-success emitter feeds jobSuccessBroadcast with the same settings as
                // job-status-change.
                output[27] = new EmitterConfiguration();
                ((EmitterConfiguration) output[27]).name = "job-success";
                ((EmitterConfiguration) output[27]).isMutinyEmitter = false;
                ((EmitterConfiguration) output[27]).overflowBufferStrategy = OnOverflow.Strategy.valueOf("BUFFER");
                ((EmitterConfiguration) output[27]).overflowBufferSize = -1L;
                ((EmitterConfiguration) output[27]).broadcast = false;
                ((EmitterConfiguration) output[27]).numberOfSubscriberBeforeConnecting = -1;
                output[28] = output[27];
            }
            {
                // kogito-job-service-job-status-events is the only emitter whose channel no
                // mediator in this list reads; it uses the LATEST overflow strategy with a buffer
                // size of 0.
                output[29] = new EmitterConfiguration();
                ((EmitterConfiguration) output[29]).name = "kogito-job-service-job-status-events";
                ((EmitterConfiguration) output[29]).isMutinyEmitter = false;
                ((EmitterConfiguration) output[29]).overflowBufferStrategy = OnOverflow.Strategy.valueOf("LATEST");
                ((EmitterConfiguration) output[29]).overflowBufferSize = 0L;
                ((EmitterConfiguration) output[29]).broadcast = false;
                ((EmitterConfiguration) output[29]).numberOfSubscriberBeforeConnecting = -1;
                output[30] = output[29];
            }
            // Slot 32 holds the same list as slot 31; the adds put the emitters in block order:
            // job-error, job-status-change, job-success, then
            // kogito-job-service-job-status-events.
            output[32] = output[31];
            ((Collection) output[32]).add(output[24]);
            ((Collection) output[32]).add(output[26]);
            ((Collection) output[32]).add(output[28]);
            ((Collection) output[32]).add(output[30]);
            // No channel configurations
            {
                // As with workers, an empty channel list keeps the fourth createContext argument
                // non-null.
                output[33] = new ArrayList<>();
                output[34] = output[33];
            }
            // Create the messaging context from the collected lists
            {
                // The recorder is built last and kept in slot 0.
                output[0] = new SmallRyeReactiveMessagingRecorder();
                // createContext takes the mediator, worker, emitter and channel lists in that
                // order. Its result is stored in the startup context under proxykey124, where
                // later tasks can fetch it by that key.
                context.putValue("proxykey124",
                        ((SmallRyeReactiveMessagingRecorder) output[0]).createContext(
                                ((List) output[20]),
                                ((List) output[22]),
                                ((List) output[32]),
                                ((List) output[34])));
            }

        } catch (Throwable t) {
            // The throw keyword is needed only for the compiler: uncheck itself throws, so this
            // line never completes normally.
            throw uncheck(t);
        }
    }

    /**
     * Rethrows any Throwable unchanged, checked or not, without wrapping it. At the call site T is
     * inferred as RuntimeException, so deploy_0 needs no throws clause, yet a
     * ClassNotFoundException still reaches the caller as itself.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException uncheck(Throwable throwable) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable
        // propagates.
        throw (T) throwable;
    }
}
