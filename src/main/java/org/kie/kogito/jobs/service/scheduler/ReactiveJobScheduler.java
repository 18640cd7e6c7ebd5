/*
 * Fixes JobScheduler's answer types: a Publisher of the job from schedule and reschedule, a
 * CompletionStage from cancel.
 */
package org.kie.kogito.jobs.service.scheduler;

import java.util.concurrent.CompletionStage;

import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.reactivestreams.Publisher;

public interface ReactiveJobScheduler extends JobScheduler<Publisher<JobDetails>, CompletionStage<JobDetails>> {
}
