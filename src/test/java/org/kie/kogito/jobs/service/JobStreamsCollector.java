/*
 * Subscribes to the broadcast status-change and success streams and keeps what arrives, so tests
 * can check what the service published.
 */
package org.kie.kogito.jobs.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.kie.kogito.jobs.service.stream.JobStreams;

/**
 * Test helper: what the broadcast job streams carry, the status changes and the ids of the jobs executed.
 */
@ApplicationScoped
public class JobStreamsCollector {

    /**
     * Copy-on-write lists, because messages are added from messaging threads while tests read or
     * clear the same lists.
     */
    private final List<JobDetails> statusChanges = new CopyOnWriteArrayList<>();
    private final List<String> executions = new CopyOnWriteArrayList<>();

    @Incoming(JobStreams.JOB_STATUS_CHANGE_EVENTS)
    public void statusChange(JobDetails job) {
        statusChanges.add(job);
    }

    @Incoming(JobStreams.JOB_SUCCESS_EVENTS)
    public void execution(JobExecutionResponse response) {
        // Only successful executions are recorded; a failed call never adds its id here.
        executions.add(response.getJobId());
    }

    public List<JobDetails> getStatusChanges() {
        return statusChanges;
    }

    public List<String> getExecutions() {
        return executions;
    }
}
