package org.kie.kogito.jobs.service.scheduler;

import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.Function;

import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.kie.kogito.jobs.service.model.job.JobStatus;
import org.kie.kogito.jobs.service.model.job.Trigger;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.reactivestreams.Publisher;

import io.smallrye.mutiny.Multi;

/**
 * The rules of a job's life. A job fires at its trigger's time; on success it is executed, or set for its next
 * time while repeats remain; on failure it is retried every backoffRetryMillis until maxIntervalLimitToRetryMillis
 * has passed since it was due, then it ends in error. Only jobs due within schedulerChunkInMinutes get a timer;
 * a job whose time has passed runs at once only with forceExecuteExpiredJobs. Every status change is saved,
 * and the repository publishes it.
 */
public abstract class BaseTimerJobScheduler implements ReactiveJobScheduler {

    private static final Logger LOGGER = Logger.getLogger(BaseTimerJobScheduler.class);

    private final ReactiveJobRepository jobRepository;
    private final long backoffRetryMillis;
    private final long maxIntervalLimitToRetryMillis;
    private final long schedulerChunkInMinutes;
    private final boolean forceExecuteExpiredJobs;

    /** For the CDI client proxy. */
    protected BaseTimerJobScheduler() {
        this(null, 0, 0, 0, false);
    }

    protected BaseTimerJobScheduler(ReactiveJobRepository jobRepository, long backoffRetryMillis, long maxIntervalLimitToRetryMillis,
            long schedulerChunkInMinutes, boolean forceExecuteExpiredJobs) {
        this.jobRepository = jobRepository;
        this.backoffRetryMillis = backoffRetryMillis;
        this.maxIntervalLimitToRetryMillis = maxIntervalLimitToRetryMillis;
        this.schedulerChunkInMinutes = schedulerChunkInMinutes;
        this.forceExecuteExpiredJobs = forceExecuteExpiredJobs;
    }

    /** Sets a timer that executes the job after the delay, in place of any timer the job had. */
    public abstract void doSchedule(JobDetails job, long delayMillis);

    /** Removes the job's timer, if it has one. */
    public abstract void doCancel(JobDetails job);

    @Override
    public Publisher<JobDetails> schedule(JobDetails job) {
        job.setExecutionCounter(0);
        return Multi.createFrom().completionStage(() -> store(job));
    }

    @Override
    public Publisher<JobDetails> reschedule(String id, ZonedDateTime nextFireTime) {
        return Multi.createFrom().completionStage(() -> updateStored(id, job -> {
            job.getTrigger().setNextFireTime(nextFireTime);
            return store(job);
        }));
    }

    @Override
    public CompletionStage<JobDetails> cancel(String id) {
        return updateStored(id, job -> {
            doCancel(job);
            job.setStatus(JobStatus.CANCELED);
            job.setLastUpdate(now());
            return jobRepository.delete(job);
        });
    }

    /** Applies the update to the stored job with that id; null when there is none, as when it was canceled meanwhile. */
    private CompletionStage<JobDetails> updateStored(String id, Function<JobDetails, CompletionStage<JobDetails>> update) {
        return jobRepository.get(id).thenCompose(job -> job == null ? CompletableFuture.completedFuture(null) : update.apply(job));
    }

    private CompletionStage<JobDetails> store(JobDetails job) {
        job.setStatus(JobStatus.SCHEDULED);
        job.setRetries(0);
        job.setLastUpdate(now());
        return saveAndScheduleTimer(job);
    }

    private CompletionStage<JobDetails> saveAndScheduleTimer(JobDetails job) {
        return jobRepository.save(job).thenApply(saved -> {
            scheduleTimer(saved);
            return saved;
        });
    }

    /**
     * Gives a stored job (scheduled, or retry) its timer when it is due within the chunk: a job to retry after the
     * back-off, any other at its fire time.
     */
    public void scheduleTimer(JobDetails job) {
        doCancel(job);
        ZonedDateTime now = now();
        ZonedDateTime fireTime = job.getTrigger().getNextFireTime();
        if (fireTime.isAfter(now.plusMinutes(schedulerChunkInMinutes))) {
            LOGGER.debugf("Job %s is due at %s, after the scheduler chunk: it is only stored", job.getId(), fireTime);
            return;
        }
        long delay = job.getStatus() == JobStatus.RETRY ? backoffRetryMillis : Duration.between(now, fireTime).toMillis();
        if (delay < 0 && !forceExecuteExpiredJobs) {
            LOGGER.warnf("Job %s expired at %s and is not executed", job.getId(), fireTime);
            return;
        }
        doSchedule(job, Math.max(delay, 0));
    }

    public CompletionStage<JobDetails> handleJobExecutionSuccess(JobExecutionResponse response) {
        return updateStored(response.getJobId(), job -> {
            LOGGER.infof("Job %s executed, the callback answered %s", job.getId(), response.getCode());
            job.setExecutionCounter(job.getExecutionCounter() + 1);
            job.setRetries(0);
            job.setLastUpdate(now());
            Trigger trigger = job.getTrigger();
            if (trigger.getRepeatInterval() != null && trigger.getRepeatLimit() != null && job.getExecutionCounter() <= trigger.getRepeatLimit()) {
                trigger.setNextFireTime(trigger.getNextFireTime().plus(Duration.ofMillis(trigger.getRepeatInterval())));
                job.setStatus(JobStatus.SCHEDULED);
                return saveAndScheduleTimer(job);
            }
            job.setStatus(JobStatus.EXECUTED);
            return jobRepository.save(job);
        });
    }

    public CompletionStage<JobDetails> handleJobExecutionError(JobExecutionResponse response) {
        return updateStored(response.getJobId(), job -> {
            job.setLastUpdate(now());
            if (Duration.between(job.getTrigger().getNextFireTime(), job.getLastUpdate()).toMillis() < maxIntervalLimitToRetryMillis) {
                LOGGER.warnf("Job %s failed (%s %s), retry in %d ms", job.getId(), response.getCode(), response.getMessage(), backoffRetryMillis);
                job.setStatus(JobStatus.RETRY);
                job.setRetries(job.getRetries() + 1);
                return saveAndScheduleTimer(job);
            }
            LOGGER.errorf("Job %s failed (%s %s), no more retries", job.getId(), response.getCode(), response.getMessage());
            job.setStatus(JobStatus.ERROR);
            return jobRepository.save(job);
        });
    }

    private static ZonedDateTime now() {
        return ZonedDateTime.now(ZoneOffset.UTC);
    }
}
