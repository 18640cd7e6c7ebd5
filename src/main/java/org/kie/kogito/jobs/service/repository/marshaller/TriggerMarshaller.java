/*
 * Maps a trigger to a JSON object with its fire time as an ISO-8601 string plus its repeat fields,
 * and back.
 */
package org.kie.kogito.jobs.service.repository.marshaller;

import java.time.ZonedDateTime;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.jobs.service.model.job.Trigger;

import io.vertx.core.json.JsonObject;

@ApplicationScoped
public class TriggerMarshaller {

    public JsonObject marshall(Trigger trigger) {
        return new JsonObject()
                .put("nextFireTime", trigger.getNextFireTime().toString())
                .put("repeatInterval", trigger.getRepeatInterval())
                .put("repeatLimit", trigger.getRepeatLimit());
    }

    /**
     * repeatInterval and repeatLimit come back null when absent. The scheduler treats either being
     * null as a job that does not repeat.
     */
    public Trigger unmarshall(JsonObject json) {
        return new Trigger(ZonedDateTime.parse(json.getString("nextFireTime")),
                json.getLong("repeatInterval"),
                json.getInteger("repeatLimit"));
    }
}
