package org.kie.kogito.jobs.service.repository.impl;

import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.stream.JobStreams;

import io.vertx.core.Vertx;

/**
 * What every repository shares: work run off the event loop on Vert.x, and the status change of each job that
 * is saved or deleted published on the job streams.
 */
public abstract class BaseReactiveJobRepository implements ReactiveJobRepository {

    private final Vertx vertx;
    private final JobStreams jobStreams;

    /** For the CDI client proxy. */
    protected BaseReactiveJobRepository() {
        this(null, null);
    }

    protected BaseReactiveJobRepository(Vertx vertx, JobStreams jobStreams) {
        this.vertx = vertx;
        this.jobStreams = jobStreams;
    }

    public <T> CompletionStage<T> runAsync(Supplier<T> function) {
        return vertx.<T> executeBlocking(promise -> promise.complete(function.get())).toCompletionStage();
    }

    @Override
    public CompletionStage<JobDetails> save(JobDetails job) {
        return doSave(job).thenApply(this::publishStatusChange);
    }

    @Override
    public CompletionStage<JobDetails> delete(JobDetails job) {
        return doDelete(job).thenApply(this::publishStatusChange);
    }

    private JobDetails publishStatusChange(JobDetails job) {
        if (job != null) {
            jobStreams.publishJobStatusChange(job);
        }
        return job;
    }

    public abstract CompletionStage<JobDetails> doSave(JobDetails job);

    public abstract CompletionStage<JobDetails> doDelete(JobDetails job);
}
