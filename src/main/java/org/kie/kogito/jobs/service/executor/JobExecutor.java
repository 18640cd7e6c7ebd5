package org.kie.kogito.jobs.service.executor;

import org.kie.kogito.jobs.service.model.job.JobDetails;

/**
 * Executes a job when it fires; the outcome goes out on the job streams.
 */
public interface JobExecutor {

    void execute(JobDetails job);
}
