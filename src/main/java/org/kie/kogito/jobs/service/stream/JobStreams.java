/*
 * Relays job outcomes and status changes through in-memory reactive channels. Callers hand a
 * response or job to a publish method, which sends it on the job-error, job-success or
 * job-status-change channel. A matching identity processor then forwards each item unchanged onto
 * the paired events channel that other components consume.
 */
package org.kie.kogito.jobs.service.stream;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment;
import org.eclipse.microprofile.reactive.messaging.Channel;
import org.eclipse.microprofile.reactive.messaging.Emitter;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.OnOverflow;
import org.eclipse.microprofile.reactive.messaging.Outgoing;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.jobs.service.model.job.JobDetails;

import io.smallrye.reactive.messaging.annotations.Broadcast;

/**
 * The service's internal streams: the outcome of each execution and each change of a job's status.
 */
@ApplicationScoped
public class JobStreams {

    /**
     * Names come in pairs: the emitters write to the plain name, and a processor relays to the
     * name ending in -events, which is what consumers such as KafkaJobStreams subscribe to.
     */
    public static final String JOB_ERROR = "job-error";
    public static final String JOB_ERROR_EVENTS = "job-error-events";
    public static final String JOB_SUCCESS = "job-success";
    public static final String JOB_SUCCESS_EVENTS = "job-success-events";
    public static final String JOB_STATUS_CHANGE = "job-status-change";
    public static final String JOB_STATUS_CHANGE_EVENTS = "job-status-change-events";

    private final Emitter<JobExecutionResponse> jobErrorEmitter;
    private final Emitter<JobDetails> jobStatusChangeEmitter;
    private final Emitter<JobExecutionResponse> jobSuccessEmitter;

    /**
     * When downstream is slower than publishers, the error emitter buffers up to 10000 unsent
     * responses; the other two emitters keep the default overflow handling.
     */
    @Inject
    public JobStreams(@Channel(JOB_ERROR) @OnOverflow(value = OnOverflow.Strategy.BUFFER, bufferSize = 10000) Emitter<JobExecutionResponse> jobErrorEmitter,
            @Channel(JOB_STATUS_CHANGE) Emitter<JobDetails> jobStatusChangeEmitter,
            @Channel(JOB_SUCCESS) Emitter<JobExecutionResponse> jobSuccessEmitter) {
        this.jobErrorEmitter = jobErrorEmitter;
        this.jobStatusChangeEmitter = jobStatusChangeEmitter;
        this.jobSuccessEmitter = jobSuccessEmitter;
    }

    /**
     * The completion stage returned by send is discarded, so the caller never waits for the
     * message to be acknowledged.
     */
    public void publishJobError(JobExecutionResponse response) {
        jobErrorEmitter.send(response);
    }

    public void publishJobSuccess(JobExecutionResponse response) {
        jobSuccessEmitter.send(response);
    }

    public void publishJobStatusChange(JobDetails job) {
        jobStatusChangeEmitter.send(job);
    }

    @Incoming(JOB_ERROR)
    @Outgoing(JOB_ERROR_EVENTS)
    @Acknowledgment(Acknowledgment.Strategy.PRE_PROCESSING)
    public JobExecutionResponse jobErrorBroadcast(JobExecutionResponse response) {
        return response;
    }

    @Incoming(JOB_SUCCESS)
    @Outgoing(JOB_SUCCESS_EVENTS)
    @Broadcast
    @Acknowledgment(Acknowledgment.Strategy.PRE_PROCESSING)
    public JobExecutionResponse jobSuccessBroadcast(JobExecutionResponse response) {
        return response;
    }

    @Incoming(JOB_STATUS_CHANGE)
    @Outgoing(JOB_STATUS_CHANGE_EVENTS)
    @Broadcast
    @Acknowledgment(Acknowledgment.Strategy.PRE_PROCESSING)
    public JobDetails jobStatusChangeBroadcast(JobDetails job) {
        return job;
    }
}
