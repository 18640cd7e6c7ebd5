/*
 * Holds the full mutable state of one job: identity, status, timing, counters, trigger, callback
 * recipient and payload. The scheduler changes an instance in place through the setters and then
 * saves it. With the in-memory repository, the object a caller gets back is the very one held in
 * the map, so those changes show there even before the save.
 */
package org.kie.kogito.jobs.service.model.job;

import java.time.ZonedDateTime;

/**
 * A job as the service keeps it.
 */
public class JobDetails {

    private String id;
    private JobStatus status;
    /**
     * Reset to the current UTC time by the scheduler on every status change, and also the
     * reference point for the retry limit.
     */
    private ZonedDateTime lastUpdate;
    /**
     * Raised by one on each failed call, and reset to 0 on success or when the job is scheduled
     * again.
     */
    private int retries;
    /**
     * Counts successful executions; a repeating job runs again only while this is at most its
     * trigger's repeat limit.
     */
    private int executionCounter;
    private Trigger trigger;
    private Recipient recipient;
    /**
     * Any JSON-encodable value; null means the callback is posted with no body and no Content-Type
     * header.
     */
    private Object payload;

    public JobDetails() {
    }

    public JobDetails(String id, JobStatus status, ZonedDateTime lastUpdate, int retries, int executionCounter,
            Trigger trigger, Recipient recipient, Object payload) {
        this.id = id;
        this.status = status;
        this.lastUpdate = lastUpdate;
        this.retries = retries;
        this.executionCounter = executionCounter;
        this.trigger = trigger;
        this.recipient = recipient;
        this.payload = payload;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public JobStatus getStatus() {
        return status;
    }

    public void setStatus(JobStatus status) {
        this.status = status;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getExecutionCounter() {
        return executionCounter;
    }

    public void setExecutionCounter(int executionCounter) {
        this.executionCounter = executionCounter;
    }

    public Trigger getTrigger() {
        return trigger;
    }

    public void setTrigger(Trigger trigger) {
        this.trigger = trigger;
    }

    public Recipient getRecipient() {
        return recipient;
    }

    public void setRecipient(Recipient recipient) {
        this.recipient = recipient;
    }

    public Object getPayload() {
        return payload;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }
}
