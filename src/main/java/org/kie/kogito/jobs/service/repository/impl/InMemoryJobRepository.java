/*
 * Keeps jobs in a concurrent map keyed by id, and runs every operation through runAsync off the
 * event loop. The base class then publishes the status of saved and deleted jobs. Jobs are stored
 * by reference, not copied, so a job read back is the same object as the one saved.
 */
package org.kie.kogito.jobs.service.repository.impl;

import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.kie.kogito.jobs.service.model.job.JobStatus;
import org.kie.kogito.jobs.service.stream.JobStreams;

import io.quarkus.arc.DefaultBean;
import io.vertx.core.Vertx;

/**
 * Keeps the jobs in a map; used only where no other repository is present.
 */
@DefaultBean
@ApplicationScoped
public class InMemoryJobRepository extends BaseReactiveJobRepository {

    /**
     * Concurrent because runAsync runs each operation on a Vert.x worker thread, so several can
     * touch the map at once.
     */
    private final Map<String, JobDetails> jobs = new ConcurrentHashMap<>();

    @Inject
    public InMemoryJobRepository(Vertx vertx, JobStreams jobStreams) {
        super(vertx, jobStreams);
    }

    @Override
    public CompletionStage<JobDetails> doSave(JobDetails job) {
        return runAsync(() -> {
            // Putting under an existing id replaces that job, so save acts as insert-or-update.
            jobs.put(job.getId(), job);
            return job;
        });
    }

    @Override
    public CompletionStage<JobDetails> get(String id) {
        return runAsync(() -> jobs.get(id));
    }

    @Override
    public CompletionStage<Boolean> exists(String id) {
        return runAsync(() -> jobs.containsKey(id));
    }

    @Override
    public CompletionStage<JobDetails> doDelete(JobDetails job) {
        // Returning null when nothing was removed makes the base class skip publishing a status
        // change.
        return runAsync(() -> jobs.remove(job.getId()) == null ? null : job);
    }

    @Override
    public CompletionStage<List<JobDetails>> findByStatusBetweenDates(ZonedDateTime from, ZonedDateTime to, JobStatus... status) {
        List<JobStatus> statuses = Arrays.asList(status);
        // Both bounds are inclusive, as with SQL BETWEEN: a job firing exactly at "to" is
        // returned. An empty status array matches no job.
        return runAsync(() -> jobs.values().stream()
                .filter(job -> statuses.contains(job.getStatus()))
                .filter(job -> !job.getTrigger().getNextFireTime().isBefore(from) && !job.getTrigger().getNextFireTime().isAfter(to))
                .sorted(Comparator.comparing(job -> job.getTrigger().getNextFireTime()))
                .collect(Collectors.toList()));
    }
}
