package org.kie.kogito.jobs.service.scheduler.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;

import io.quarkus.arc.Arc;
import io.vertx.core.Vertx;

/**
 * One Vert.x timer per job, kept by the job's id, on the application's Vert.x.
 */
@ApplicationScoped
public class VertxTimerServiceScheduler {

    private final Map<String, Long> timers = new ConcurrentHashMap<>();
    private Vertx vertx;

    @PostConstruct
    void init() {
        vertx = Arc.container().instance(Vertx.class).get();
    }

    /** Runs the task once after the delay, in place of any timer the job had. */
    public void scheduleJob(String jobId, long delayMillis, Runnable task) {
        long timerId = vertx.setTimer(Math.max(delayMillis, 1), id -> {
            timers.remove(jobId, id);
            task.run();
        });
        Long previous = timers.put(jobId, timerId);
        if (previous != null) {
            vertx.cancelTimer(previous);
        }
    }

    public void removeJob(String jobId) {
        Long timerId = timers.remove(jobId);
        if (timerId != null) {
            vertx.cancelTimer(timerId);
        }
    }
}
