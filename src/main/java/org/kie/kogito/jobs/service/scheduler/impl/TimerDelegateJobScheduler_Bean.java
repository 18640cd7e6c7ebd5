/*
 * Registers TimerDelegateJobScheduler with the Quarkus ArC container: it declares the bean's types
 * and application scope and builds an instance from seven dependencies. The constructor receives
 * one supplier per constructor parameter of TimerDelegateJobScheduler. Each of the four
 * configuration suppliers is wrapped so its lookup carries an injection point with a property key,
 * a type and a parameter position. create resolves every supplier through a child creational
 * context and calls the seven-argument constructor, while get hands out one lazily built client
 * proxy instead. Bean equality rests on the fixed identifier string.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.util.AnnotationLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.kie.kogito.jobs.service.executor.HttpJobExecutor;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;

public class TimerDelegateJobScheduler_Bean implements InjectableBean, Supplier {

    /**
     * Bean types that injection points are matched against; filled once in the constructor and
     * unmodifiable afterwards.
     */
    private final java.util.Set types;

    /**
     * Client proxy cached by proxy(); volatile so a proxy written by one thread is seen fully
     * constructed by others.
     */
    private volatile TimerDelegateJobScheduler_ClientProxy proxy;

    /**
     * For the four configuration suppliers, the stored value wraps the caller's supplier in a
     * FixedValueSupplier around an injection point provider, so create receives that provider
     * rather than the caller's own.
     */
    private final Supplier backoffRetryMillisSupplier;

    private final Supplier forceExecuteExpiredJobsSupplier;

    private final Supplier maxIntervalLimitToRetryMillisSupplier;

    private final Supplier vertxTimerServiceSchedulerSupplier;

    private final Supplier schedulerChunkInMinutesSupplier;

    private final Supplier httpJobExecutorSupplier;

    private final Supplier jobRepositorySupplier;

    private TimerDelegateJobScheduler_ClientProxy proxy() {
        // Reads the volatile field once into a local so the null check and the return use the same
        // value.
        TimerDelegateJobScheduler_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TimerDelegateJobScheduler_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public TimerDelegateJobScheduler_Bean(Supplier jobRepositorySupplier, Supplier backoffRetryMillisSupplier, Supplier maxIntervalLimitToRetryMillisSupplier, Supplier schedulerChunkInMinutesSupplier, Supplier forceExecuteExpiredJobsSupplier, Supplier httpJobExecutorSupplier, Supplier vertxTimerServiceSchedulerSupplier) {
        // Any failure below, such as a class that Class.forName cannot load, is passed to rethrow
        // and propagates unchanged, so no instance is built.
        try {
            // This loader resolves every bean type looked up by Class.forName further down.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.jobRepositorySupplier = jobRepositorySupplier;
            Set annotations_1_1 = new HashSet();
            // Literal for the backoff injection point, keyed by
            // kogito.jobs-service.backoffRetryMillis; an equal literal goes into a second,
            // separate set, and the provider takes the two sets as distinct arguments.
            AnnotationLiteral ann_2 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "kogito.jobs-service.backoffRetryMillis");
            annotations_1_1.add(ann_2);
            Set annotations_3_1 = new HashSet();
            AnnotationLiteral ann_4 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "kogito.jobs-service.backoffRetryMillis");
            annotations_3_1.add(ann_4);
            // Finds the seven-argument constructor of TimerDelegateJobScheduler, recorded by the
            // provider as the member being injected; the same lookup repeats for each
            // configuration value.
            Constructor constructor_5 = Reflections.findConstructor(TimerDelegateJobScheduler.class, ReactiveJobRepository.class, long.class, long.class, long.class, boolean.class, HttpJobExecutor.class, VertxTimerServiceScheduler.class);
            Type type_6 = long.class;
            // Position 1 is the first long parameter of that constructor, since index 0 is the
            // repository. Positions 2, 3 and 4 below follow the same order for
            // maxIntervalLimitToRetryMillis, schedulerChunkInMinutes and forceExecuteExpiredJobs.
            CurrentInjectionPointProvider provider_1 = new CurrentInjectionPointProvider(this, backoffRetryMillisSupplier, type_6, annotations_1_1, annotations_3_1, constructor_5, 1);
            this.backoffRetryMillisSupplier = new FixedValueSupplier(provider_1);
            Set annotations_7_1 = new HashSet();
            AnnotationLiteral ann_8 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "kogito.jobs-service.maxIntervalLimitToRetryMillis");
            annotations_7_1.add(ann_8);
            Set annotations_9_1 = new HashSet();
            AnnotationLiteral ann_10 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "kogito.jobs-service.maxIntervalLimitToRetryMillis");
            annotations_9_1.add(ann_10);
            Constructor constructor_11 = Reflections.findConstructor(TimerDelegateJobScheduler.class, ReactiveJobRepository.class, long.class, long.class, long.class, boolean.class, HttpJobExecutor.class, VertxTimerServiceScheduler.class);
            Type type_12 = long.class;
            CurrentInjectionPointProvider provider_2 = new CurrentInjectionPointProvider(this, maxIntervalLimitToRetryMillisSupplier, type_12, annotations_7_1, annotations_9_1, constructor_11, 2);
            this.maxIntervalLimitToRetryMillisSupplier = new FixedValueSupplier(provider_2);
            Set annotations_13_1 = new HashSet();
            AnnotationLiteral ann_14 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "kogito.jobs-service.schedulerChunkInMinutes");
            annotations_13_1.add(ann_14);
            Set annotations_15_1 = new HashSet();
            AnnotationLiteral ann_16 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "kogito.jobs-service.schedulerChunkInMinutes");
            annotations_15_1.add(ann_16);
            Constructor constructor_17 = Reflections.findConstructor(TimerDelegateJobScheduler.class, ReactiveJobRepository.class, long.class, long.class, long.class, boolean.class, HttpJobExecutor.class, VertxTimerServiceScheduler.class);
            Type type_18 = long.class;
            CurrentInjectionPointProvider provider_3 = new CurrentInjectionPointProvider(this, schedulerChunkInMinutesSupplier, type_18, annotations_13_1, annotations_15_1, constructor_17, 3);
            this.schedulerChunkInMinutesSupplier = new FixedValueSupplier(provider_3);
            Set annotations_19_1 = new HashSet();
            AnnotationLiteral ann_20 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "kogito.jobs-service.forceExecuteExpiredJobs");
            annotations_19_1.add(ann_20);
            Set annotations_21_1 = new HashSet();
            AnnotationLiteral ann_22 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "kogito.jobs-service.forceExecuteExpiredJobs");
            annotations_21_1.add(ann_22);
            Constructor constructor_23 = Reflections.findConstructor(TimerDelegateJobScheduler.class, ReactiveJobRepository.class, long.class, long.class, long.class, boolean.class, HttpJobExecutor.class, VertxTimerServiceScheduler.class);
            // Declared boolean rather than long, matching the fifth constructor parameter at
            // position 4.
            Type type_24 = boolean.class;
            CurrentInjectionPointProvider provider_4 = new CurrentInjectionPointProvider(this, forceExecuteExpiredJobsSupplier, type_24, annotations_19_1, annotations_21_1, constructor_23, 4);
            this.forceExecuteExpiredJobsSupplier = new FixedValueSupplier(provider_4);
            // The executor and timer scheduler, like the repository, are stored as given because
            // their injection points carry no property key.
            this.httpJobExecutorSupplier = httpJobExecutorSupplier;
            this.vertxTimerServiceSchedulerSupplier = vertxTimerServiceSchedulerSupplier;
            Set types_25_1 = new HashSet();
            // Builds JobScheduler<Publisher<JobDetails>, CompletionStage<JobDetails>>, so an
            // injection point asking for that exact generic type resolves to this bean.
            Type jobSchedulerType = new ParameterizedTypeImpl(Class.forName("org.kie.kogito.jobs.service.scheduler.JobScheduler", true, cl), new Type[] { new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", true, cl), new Type[] { Class.forName("org.kie.kogito.jobs.service.model.job.JobDetails", true, cl) }), new ParameterizedTypeImpl(Class.forName("java.util.concurrent.CompletionStage", true, cl), new Type[] { Class.forName("org.kie.kogito.jobs.service.model.job.JobDetails", true, cl) }) });
            types_25_1.add(jobSchedulerType);
            types_25_1.add(Class.forName("org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler", true, cl));
            types_25_1.add(Class.forName("org.kie.kogito.jobs.service.scheduler.ReactiveJobScheduler", true, cl));
            types_25_1.add(Class.forName("java.lang.Object", true, cl));
            types_25_1.add(Class.forName("org.kie.kogito.jobs.service.scheduler.BaseTimerJobScheduler", true, cl));
            // Wrapping keeps callers of getTypes from changing the set the container matches
            // against.
            this.types = Collections.unmodifiableSet(types_25_1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.String getIdentifier() {
        // Identity compared by equals; it must stay the same literal as the one used there.
        return "02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d";
    }

    @Override()
    public Object get() {
        // As a Supplier, this bean supplies itself.
        return this;
    }

    public org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Each dependency is resolved the same way: the supplier yields a provider, a child of the
        // given creational context is made for it so dependent objects belong to this instance,
        // and the provider returns the value. The seven steps run in constructor parameter order.
        Object reference_1 = jobRepositorySupplier.get();
        CreationalContext child_2 = CreationalContextImpl.child(((InjectableReferenceProvider) reference_1), creationalContext);
        Object instance_3 = ((InjectableReferenceProvider) reference_1).get(child_2);
        Object reference_4 = backoffRetryMillisSupplier.get();
        CreationalContext child_5 = CreationalContextImpl.child(((InjectableReferenceProvider) reference_4), creationalContext);
        Object instance_6 = ((InjectableReferenceProvider) reference_4).get(child_5);
        Object reference_7 = maxIntervalLimitToRetryMillisSupplier.get();
        CreationalContext child_8 = CreationalContextImpl.child(((InjectableReferenceProvider) reference_7), creationalContext);
        Object instance_9 = ((InjectableReferenceProvider) reference_7).get(child_8);
        Object reference_10 = schedulerChunkInMinutesSupplier.get();
        CreationalContext child_11 = CreationalContextImpl.child(((InjectableReferenceProvider) reference_10), creationalContext);
        Object instance_12 = ((InjectableReferenceProvider) reference_10).get(child_11);
        Object reference_13 = forceExecuteExpiredJobsSupplier.get();
        CreationalContext child_14 = CreationalContextImpl.child(((InjectableReferenceProvider) reference_13), creationalContext);
        Object instance_15 = ((InjectableReferenceProvider) reference_13).get(child_14);
        Object reference_16 = httpJobExecutorSupplier.get();
        CreationalContext child_17 = CreationalContextImpl.child(((InjectableReferenceProvider) reference_16), creationalContext);
        Object instance_18 = ((InjectableReferenceProvider) reference_16).get(child_17);
        Object reference_19 = vertxTimerServiceSchedulerSupplier.get();
        CreationalContext child_20 = CreationalContextImpl.child(((InjectableReferenceProvider) reference_19), creationalContext);
        Object instance_21 = ((InjectableReferenceProvider) reference_19).get(child_20);
        // Arguments follow the constructor lookup: repository, three longs, the boolean, executor,
        // then timer scheduler. The primitive casts unbox, so a null value throws
        // NullPointerException and a value of another boxed type throws ClassCastException.
        return new org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler(((org.kie.kogito.jobs.service.repository.ReactiveJobRepository) instance_3),
        ((long) instance_6),
        ((long) instance_9),
        ((long) instance_12),
        ((boolean) instance_15),
        ((org.kie.kogito.jobs.service.executor.HttpJobExecutor) instance_18),
        ((org.kie.kogito.jobs.service.scheduler.impl.VertxTimerServiceScheduler) instance_21));
    }

    public org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler get(javax.enterprise.context.spi.CreationalContext ctx) {
        // Returns the shared proxy rather than calling create; ctx is ignored, so every caller
        // receives the same proxy object.
        return proxy();
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        // Application scope means one underlying instance per application, which is why get
        // returns a proxy instead of building an instance.
        return ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        // The implementation class, which may differ from the proxy class that get returns.
        return TimerDelegateJobScheduler.class;
    }

    @Override()
    public boolean equals(java.lang.Object o) {
        // Same reference is equal without comparing identifiers.
        if (this==o) {
            return true;
        }
        if (o==null) {
            return false;
        }
        // Any InjectableBean reporting the same identifier counts as equal, even if it is a
        // different class.
        if (o instanceof InjectableBean) {
            return "02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d".equals(((InjectableBean) o).getIdentifier());
        } else {
            return false;
        }
    }

    @Override()
    public int hashCode() {
        // Every instance of this class returns this value, so instances that equals accepts as
        // equal hash alike.
        return -1363594988;
    }

    /**
     * Rethrows any throwable unchanged, without declaring or wrapping it.
     *
     * @param ex the exception to rethrow
     * @return <b>never returns</b>
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable ex) throws T {
        // The cast to T is unchecked, so the original throwable propagates as is. Because the
        // declared return type is RuntimeException, the constructor can write throw rethrow(t) and
        // its catch block ends in a throw statement.
        throw ((T) ex);
    }
}
