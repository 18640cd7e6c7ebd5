/*
 * Supplies Quarkus with a customizer for its shared ObjectMapper so that java.time values are
 * handled as text.
 */
package org.kie.kogito.jobs.service.json;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.quarkus.jackson.ObjectMapperCustomizer;

@ApplicationScoped
public class JacksonConfiguration {

    /** The shared ObjectMapper reads and writes date-times as ISO-8601 text, keeping their offset. */
    @Produces
    public ObjectMapperCustomizer customizer() {
        // Disabling ADJUST_DATES_TO_CONTEXT_TIME_ZONE keeps the offset read from the text instead
        // of converting the value to the context zone.
        return objectMapper -> objectMapper.registerModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);
    }
}
