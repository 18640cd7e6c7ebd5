/*
 * Checks how BaseTimerJobScheduler.scheduleTimer turns a job's status and fire time into a timer
 * delay. An anonymous subclass records each delay in the shared timers list instead of arming a
 * real timer, so assertions read that list. JUnit's default per-method lifecycle gives each test a
 * fresh, empty list, even when one test builds two schedulers.
 */
package org.kie.kogito.jobs.service.scheduler;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.kie.kogito.jobs.service.model.job.JobStatus;
import org.kie.kogito.jobs.service.model.job.Recipient;
import org.kie.kogito.jobs.service.model.job.Trigger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BaseTimerJobSchedulerTest {

    private final List<Long> timers = new ArrayList<>();

    private BaseTimerJobScheduler scheduler(boolean forceExecuteExpiredJobs) {
        // As the tests below show, 1000 is the delay a retried job waits and 10 acts as a window
        // in minutes: a job 9 minutes ahead gets a timer, one 11 minutes ahead does not.
        return new BaseTimerJobScheduler(null, 1000, 60000, 10, forceExecuteExpiredJobs) {
            @Override
            public void doSchedule(JobDetails job, long delayMillis) {
                timers.add(delayMillis);
            }

            @Override
            public void doCancel(JobDetails job) {
            }
        };
    }

    /**
     * A negative minutesFromNow gives a fire time in the past, which models an expired job.
     */
    private static JobDetails job(JobStatus status, long minutesFromNow) {
        ZonedDateTime fireTime = ZonedDateTime.now(ZoneOffset.UTC).plusMinutes(minutesFromNow);
        return new JobDetails("job", status, null, 0, 0, new Trigger(fireTime, null, null), new Recipient("http://localhost"), null);
    }

    @Test
    void onlyJobsDueWithinTheChunkGetATimer() {
        scheduler(true).scheduleTimer(job(JobStatus.SCHEDULED, 11));
        assertTrue(timers.isEmpty());
        scheduler(true).scheduleTimer(job(JobStatus.SCHEDULED, 9));
        assertEquals(1, timers.size());
        // The delay is below 9 minutes (540000 ms) by the time spent between building the job and
        // scheduling it, so the test allows anything above 8 minutes.
        assertTrue(timers.get(0) > 8 * 60_000 && timers.get(0) <= 9 * 60_000);
    }

    @Test
    void expiredJobRunsAtOnceOnlyWhenForced() {
        scheduler(false).scheduleTimer(job(JobStatus.SCHEDULED, -1));
        assertTrue(timers.isEmpty());
        scheduler(true).scheduleTimer(job(JobStatus.SCHEDULED, -1));
        // Forcing turns an overdue job into an immediate timer with delay 0.
        assertEquals(List.of(0L), timers);
    }

    @Test
    void jobToRetryWaitsTheBackOff() {
        // A RETRY job waits the 1000 ms back-off even when overdue and unforced.
        scheduler(false).scheduleTimer(job(JobStatus.RETRY, -1));
        assertEquals(List.of(1000L), timers);
    }
}
