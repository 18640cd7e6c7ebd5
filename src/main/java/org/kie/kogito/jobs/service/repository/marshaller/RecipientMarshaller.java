/*
 * Maps a recipient to a JSON object holding only its endpoint, and back.
 */
package org.kie.kogito.jobs.service.repository.marshaller;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.jobs.service.model.job.Recipient;

import io.vertx.core.json.JsonObject;

@ApplicationScoped
public class RecipientMarshaller {

    public JsonObject marshall(Recipient recipient) {
        return new JsonObject().put("endpoint", recipient.getEndpoint());
    }

    /**
     * A missing "endpoint" key passes null to the Recipient constructor.
     */
    public Recipient unmarshall(JsonObject json) {
        return new Recipient(json.getString("endpoint"));
    }
}
