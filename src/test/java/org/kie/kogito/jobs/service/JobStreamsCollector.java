package org.kie.kogito.jobs.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.kie.kogito.jobs.service.stream.JobStreams;

/**
 * Test helper: the job status changes published on the job streams.
 */
@ApplicationScoped
public class JobStreamsCollector {

    private final List<JobDetails> statusChanges = new CopyOnWriteArrayList<>();

    @Incoming(JobStreams.JOB_STATUS_CHANGE_EVENTS)
    public void statusChange(JobDetails job) {
        statusChanges.add(job);
    }

    public List<JobDetails> getStatusChanges() {
        return statusChanges;
    }
}
