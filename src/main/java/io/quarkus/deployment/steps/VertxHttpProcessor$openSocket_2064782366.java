package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket_2064782366 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
    deploy_0(startupContext, new Object[5]);
  }

  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] _slots) {
    try {
      _slots[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
      _slots[2] = io.quarkus.runtime.generated.Config.HttpConfiguration;
      _slots[3] = new java.util.ArrayList();
      _slots[4] = _slots[3];
      _slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
      Object Supplier_1_ = startupContext.getValue("proxykey71");
      Object ShutdownContext_1_ = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
      Object HttpBuildTimeConfig_0_ = _slots[1];
      Object HttpConfiguration_2_ = _slots[2];
      Object LaunchMode_3_ = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
      Object Boolean_3_ = false;
      Object Boolean_5_ = true;
      Object Supplier_3_ = startupContext.getValue("proxykey49");
      Object List_1_ = _slots[4];
      Object Boolean_6_ = false;

      ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).startServer(((java.util.function.Supplier)Supplier_1_), ((io.quarkus.runtime.ShutdownContext)ShutdownContext_1_), ((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)HttpBuildTimeConfig_0_), ((io.quarkus.vertx.http.runtime.HttpConfiguration)HttpConfiguration_2_), ((io.quarkus.runtime.LaunchMode)LaunchMode_3_), ((java.lang.Boolean)Boolean_3_), ((java.lang.Boolean)Boolean_5_), ((java.util.function.Supplier)Supplier_3_), ((java.util.List)List_1_), ((java.lang.Boolean)Boolean_6_));
    } catch (Throwable _e) { throw rethrow(_e); }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
