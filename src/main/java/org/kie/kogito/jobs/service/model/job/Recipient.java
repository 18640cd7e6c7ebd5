package org.kie.kogito.jobs.service.model.job;

/**
 * The HTTP endpoint a job calls when it fires.
 */
public class Recipient {

    /**
     * Not checked here: an endpoint without a scheme is accepted and fails only when called.
     */
    private String endpoint;

    public Recipient() {
    }

    public Recipient(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
}
