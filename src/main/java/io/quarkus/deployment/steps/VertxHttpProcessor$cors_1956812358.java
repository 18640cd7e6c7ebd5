/*
 * Builds the CORS handler from the runtime HTTP configuration and stores it in the startup
 * context, where the router-finalizing step reads it back as the handler of its priority-300
 * filter.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors_1956812358 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
    deploy_0(startupContext, new Object[2]);
  }

  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] _slots) {
    _slots[1] = io.quarkus.runtime.generated.Config.HttpConfiguration;
    _slots[0] = new io.quarkus.vertx.http.runtime.cors.CORSRecorder();
    Object httpConfiguration = _slots[1];

    // The key proxykey53 has to match the getValue key in the finalizeRouter step exactly, since
    // that string is the only link between the two steps.
    startupContext.putValue("proxykey53", ((io.quarkus.vertx.http.runtime.cors.CORSRecorder)_slots[0]).corsHandler(((io.quarkus.vertx.http.runtime.HttpConfiguration)httpConfiguration)));
  }
}
