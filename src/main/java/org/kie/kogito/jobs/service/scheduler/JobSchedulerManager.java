/*
 * Reloads stored jobs on a fixed period and hands each one to the scheduler's scheduleTimer, which
 * decides whether it gets a Vert.x timer. Loading runs once on the Quarkus startup event and then
 * on a periodic Vert.x timer, so a job that moves into the chunk is picked up by a later load.
 */
package org.kie.kogito.jobs.service.scheduler;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.concurrent.TimeUnit;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.model.job.JobStatus;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

import io.quarkus.runtime.StartupEvent;
import io.vertx.mutiny.core.Vertx;

/**
 * At start, and then every loadJobIntervalInMinutes, gives the stored jobs (scheduled or retry) that are due from
 * loadJobFromCurrentTimeIntervalInMinutes ago up to the scheduler chunk ahead their timers.
 */
@ApplicationScoped
public class JobSchedulerManager {

    private static final Logger LOGGER = Logger.getLogger(JobSchedulerManager.class);

    @ConfigProperty(name = "kogito.jobs-service.loadJobFromCurrentTimeIntervalInMinutes")
    long loadJobFromCurrentTimeIntervalInMinutes;

    @ConfigProperty(name = "kogito.jobs-service.loadJobIntervalInMinutes")
    long loadJobIntervalInMinutes;

    @Inject
    ReactiveJobRepository repository;

    @Inject
    TimerDelegateJobScheduler scheduler;

    @ConfigProperty(name = "kogito.jobs-service.schedulerChunkInMinutes")
    long schedulerChunkInMinutes;

    @Inject
    Vertx vertx;

    void onStartup(@Observes StartupEvent startupEvent) {
        loadJobDetails();
        // The period is configured in minutes and Vert.x takes milliseconds: 10 becomes 600000.
        vertx.setPeriodic(TimeUnit.MINUTES.toMillis(loadJobIntervalInMinutes), id -> loadJobDetails());
    }

    void loadJobDetails() {
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
        // Loading a job that already has a timer does not double it, because scheduleTimer cancels
        // the old timer before setting a new one; jobs due in the past part of the window run only
        // if expired jobs are forced.
        repository.findByStatusBetweenDates(now.minusMinutes(loadJobFromCurrentTimeIntervalInMinutes), now.plusMinutes(schedulerChunkInMinutes),
                JobStatus.SCHEDULED, JobStatus.RETRY)
                .thenAccept(jobs -> {
                    LOGGER.infof("Loaded %d stored jobs to schedule", jobs.size());
                    jobs.forEach(scheduler::scheduleTimer);
                })
                .exceptionally(error -> {
                    LOGGER.error("The stored jobs could not be loaded", error);
                    return null;
                });
    }
}
