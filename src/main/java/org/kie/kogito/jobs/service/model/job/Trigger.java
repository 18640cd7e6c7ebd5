package org.kie.kogito.jobs.service.model.job;

import java.time.ZonedDateTime;

/**
 * When a job fires next and, for a repeating job, the interval between its runs (milliseconds) and how many
 * times it repeats after its first run.
 */
public class Trigger {

    /**
     * Keeps its offset; the repository test stores +02:00 and reads back an equal value.
     */
    private ZonedDateTime nextFireTime;
    /**
     * The tests leave interval and limit null for a one-shot job. With interval 300 and limit 2,
     * the job runs three times, the last at start + 600 ms.
     */
    private Long repeatInterval;
    private Integer repeatLimit;

    public Trigger() {
    }

    public Trigger(ZonedDateTime nextFireTime, Long repeatInterval, Integer repeatLimit) {
        this.nextFireTime = nextFireTime;
        this.repeatInterval = repeatInterval;
        this.repeatLimit = repeatLimit;
    }

    public ZonedDateTime getNextFireTime() {
        return nextFireTime;
    }

    public void setNextFireTime(ZonedDateTime nextFireTime) {
        this.nextFireTime = nextFireTime;
    }

    public Long getRepeatInterval() {
        return repeatInterval;
    }

    public void setRepeatInterval(Long repeatInterval) {
        this.repeatInterval = repeatInterval;
    }

    public Integer getRepeatLimit() {
        return repeatLimit;
    }

    public void setRepeatLimit(Integer repeatLimit) {
        this.repeatLimit = repeatLimit;
    }
}
