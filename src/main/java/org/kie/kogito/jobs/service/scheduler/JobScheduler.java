package org.kie.kogito.jobs.service.scheduler;

import java.time.ZonedDateTime;

import org.kie.kogito.jobs.service.model.job.JobDetails;

/**
 * Schedules jobs: T is what scheduling answers, K what cancelling answers.
 */
public interface JobScheduler<T, K> {

    T schedule(JobDetails job);

    /** Moves the job with that id to a new fire time; nothing when there is no such job. */
    T reschedule(String id, ZonedDateTime nextFireTime);

    /** The canceled job, or null when there is no such job. */
    K cancel(String id);
}
