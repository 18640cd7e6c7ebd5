package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxProcessor.build");
    deploy_0(startupContext, new Object[5]);
  }

  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] _slots) {
    // Both maps are new and empty; _slots[2] and _slots[4] are second references to them, not
    // copies.
    _slots[1] = new java.util.HashMap();
    _slots[2] = _slots[1];
    _slots[3] = new java.util.HashMap();
    _slots[4] = _slots[3];
    _slots[0] = new io.quarkus.vertx.runtime.VertxRecorder();
    Object vertx = startupContext.getValue("proxykey71");
    Object messageConsumerConfigurations = _slots[2];
    Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
    Object codecByClass = _slots[4];

    ((io.quarkus.vertx.runtime.VertxRecorder)_slots[0]).configureVertx(((java.util.function.Supplier)vertx), ((java.util.Map)messageConsumerConfigurations), ((io.quarkus.runtime.LaunchMode)launchMode), ((io.quarkus.runtime.ShutdownContext)shutdownContext), ((java.util.Map)codecByClass));
    // Reads proxykey71 again after configureVertx has used that supplier, so configuration always
    // comes before forceStart.
    Object vertxToStart = startupContext.getValue("proxykey71");
    startupContext.putValue("proxykey102", ((io.quarkus.vertx.runtime.VertxRecorder)_slots[0]).forceStart(((java.util.function.Supplier)vertxToStart)));
  }
}
