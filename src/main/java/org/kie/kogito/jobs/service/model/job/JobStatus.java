package org.kie.kogito.jobs.service.model.job;

/**
 * The life of a job: scheduled until it runs, executed when done, retry after a failed call,
 * error when the retries are exhausted, canceled when a client cancels it.
 */
public enum JobStatus {
    SCHEDULED,
    EXECUTED,
    RETRY,
    ERROR,
    CANCELED
}
