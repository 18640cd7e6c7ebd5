/*
 * Plugs the Vert.x timer service and the HTTP executor into the base scheduler's job lifecycle. A
 * timer set by doSchedule runs the executor for the job. The executor's outcome comes back as
 * messages on the success or error stream, and each message is handed to the base class's
 * handlers. Those handlers save the new status and may set the next timer through doSchedule.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.reactive.messaging.Acknowledgment;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.executor.HttpJobExecutor;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.BaseTimerJobScheduler;
import org.kie.kogito.jobs.service.stream.JobStreams;

/**
 * Runs the jobs on Vert.x timers with the HTTP executor, and follows each execution's outcome.
 */
@ApplicationScoped
public class TimerDelegateJobScheduler extends BaseTimerJobScheduler {

    private static final Logger LOGGER = Logger.getLogger(TimerDelegateJobScheduler.class);

    private final HttpJobExecutor httpJobExecutor;
    /**
     * Holds at most one timer per job id, so cancelling or rescheduling only needs the id.
     */
    private final VertxTimerServiceScheduler delegate;

    /**
     * The four numbers come from configuration keys and set the retry back-off, the retry limit,
     * the scheduling window and whether expired jobs still run.
     */
    @Inject
    public TimerDelegateJobScheduler(ReactiveJobRepository jobRepository,
            @ConfigProperty(name = "kogito.jobs-service.backoffRetryMillis") long backoffRetryMillis,
            @ConfigProperty(name = "kogito.jobs-service.maxIntervalLimitToRetryMillis") long maxIntervalLimitToRetryMillis,
            @ConfigProperty(name = "kogito.jobs-service.schedulerChunkInMinutes") long schedulerChunkInMinutes,
            @ConfigProperty(name = "kogito.jobs-service.forceExecuteExpiredJobs") boolean forceExecuteExpiredJobs,
            HttpJobExecutor httpJobExecutor,
            VertxTimerServiceScheduler delegate) {
        super(jobRepository, backoffRetryMillis, maxIntervalLimitToRetryMillis, schedulerChunkInMinutes, forceExecuteExpiredJobs);
        this.httpJobExecutor = httpJobExecutor;
        this.delegate = delegate;
    }

    @Override
    public void doSchedule(JobDetails job, long delayMillis) {
        // The task captures this job object, so the timer executes the job as it was at the moment
        // it was scheduled.
        delegate.scheduleJob(job.getId(), delayMillis, () -> httpJobExecutor.execute(job));
    }

    @Override
    public void doCancel(JobDetails job) {
        // An id with no timer is ignored, which lets scheduleTimer call this before every
        // scheduling.
        delegate.removeJob(job.getId());
    }

    @Incoming(JobStreams.JOB_ERROR_EVENTS)
    @Acknowledgment(Acknowledgment.Strategy.PRE_PROCESSING)
    public CompletionStage<Void> jobErrorProcessor(JobExecutionResponse response) {
        // The message is acknowledged before processing, so a failed update is not redelivered;
        // handle only logs the failure and completes normally, keeping the stream alive.
        return handleJobExecutionError(response).handle((job, error) -> logFailure(response, error));
    }

    @Incoming(JobStreams.JOB_SUCCESS_EVENTS)
    @Acknowledgment(Acknowledgment.Strategy.PRE_PROCESSING)
    public CompletionStage<Void> jobSuccessProcessor(JobExecutionResponse response) {
        // Same handling as the error stream: a repeating job gets its next timer, any other job is
        // saved as executed.
        return handleJobExecutionSuccess(response).handle((job, error) -> logFailure(response, error));
    }

    /**
     * Returns null because the stage's type is Void.
     */
    private static Void logFailure(JobExecutionResponse response, Throwable error) {
        if (error != null) {
            LOGGER.errorf(error, "The outcome of job %s could not be kept", response.getJobId());
        }
        return null;
    }
}
