package org.kie.kogito.jobs.service.repository;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.concurrent.CompletionStage;

import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.kie.kogito.jobs.service.model.job.JobStatus;

/**
 * Where the jobs are kept.
 */
public interface ReactiveJobRepository {

    CompletionStage<JobDetails> save(JobDetails job);

    /** The job with that id, or null. */
    CompletionStage<JobDetails> get(String id);

    CompletionStage<Boolean> exists(String id);

    /** Removes the job with the id of the given one; the given job, or null when none was kept. */
    CompletionStage<JobDetails> delete(JobDetails job);

    /** The jobs in one of the statuses whose next fire time lies between from and to, soonest first. */
    CompletionStage<List<JobDetails>> findByStatusBetweenDates(ZonedDateTime from, ZonedDateTime to, JobStatus... status);
}
