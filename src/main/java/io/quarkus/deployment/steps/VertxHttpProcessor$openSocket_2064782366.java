package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket_2064782366 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
    deploy_0(startupContext, new Object[5]);
  }

  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] _slots) {
    // The try covers the whole body, so failures in context lookups, casts and startServer all
    // pass through rethrow.
    try {
      _slots[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
      _slots[2] = io.quarkus.runtime.generated.Config.HttpConfiguration;
      // New empty list; _slots[4] refers to the same object and is what goes in as
      // websocketSubProtocols.
      _slots[3] = new java.util.ArrayList();
      _slots[4] = _slots[3];
      _slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
      Object vertx = startupContext.getValue("proxykey71");
      Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
      Object httpBuildTimeConfig = _slots[1];
      Object httpConfiguration = _slots[2];
      Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
      Object startVirtual = false;
      Object startSocket = true;
      Object ioThreads = startupContext.getValue("proxykey49");
      Object websocketSubProtocols = _slots[4];
      Object auxiliaryApplication = false;

      ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).startServer(((java.util.function.Supplier)vertx), ((io.quarkus.runtime.ShutdownContext)shutdownContext), ((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)httpBuildTimeConfig), ((io.quarkus.vertx.http.runtime.HttpConfiguration)httpConfiguration), ((io.quarkus.runtime.LaunchMode)launchMode), ((java.lang.Boolean)startVirtual), ((java.lang.Boolean)startSocket), ((java.util.function.Supplier)ioThreads), ((java.util.List)websocketSubProtocols), ((java.lang.Boolean)auxiliaryApplication));
    } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Throws any Throwable, checked ones included, without wrapping: the cast to T is erased, so the
   * original object is thrown. The RuntimeException return type lets callers write throw
   * rethrow(t), although it never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
