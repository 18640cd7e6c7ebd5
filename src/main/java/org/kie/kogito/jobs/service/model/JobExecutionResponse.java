package org.kie.kogito.jobs.service.model;

import java.time.ZonedDateTime;

/**
 * The outcome of one execution of a job: the HTTP status code of the callback's answer (none when the call
 * failed), a message and when it happened.
 */
public class JobExecutionResponse {

    private final String jobId;
    /**
     * Status code as text, null when the call got no answer.
     */
    private final String code;
    private final String message;
    /**
     * The executor always stamps this in UTC.
     */
    private final ZonedDateTime timestamp;

    public JobExecutionResponse(String jobId, String code, String message, ZonedDateTime timestamp) {
        this.jobId = jobId;
        this.code = code;
        this.message = message;
        this.timestamp = timestamp;
    }

    public String getJobId() {
        return jobId;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ZonedDateTime getTimestamp() {
        return timestamp;
    }
}
