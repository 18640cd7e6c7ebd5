package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxProcessor.build");
    deploy_0(startupContext, new Object[5]);
  }

  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] _slots) {
    _slots[1] = new java.util.HashMap();
    _slots[2] = _slots[1];
    _slots[3] = new java.util.HashMap();
    _slots[4] = _slots[3];
    _slots[0] = new io.quarkus.vertx.runtime.VertxRecorder();
    Object Supplier_0_ = startupContext.getValue("proxykey71");
    Object Map_1_ = _slots[2];
    Object LaunchMode_1_ = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    Object ShutdownContext_1_ = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
    Object Map_5_ = _slots[4];

    ((io.quarkus.vertx.runtime.VertxRecorder)_slots[0]).configureVertx(((java.util.function.Supplier)Supplier_0_), ((java.util.Map)Map_1_), ((io.quarkus.runtime.LaunchMode)LaunchMode_1_), ((io.quarkus.runtime.ShutdownContext)ShutdownContext_1_), ((java.util.Map)Map_5_));
    Object Supplier_2_ = startupContext.getValue("proxykey71");
    startupContext.putValue("proxykey102", ((io.quarkus.vertx.runtime.VertxRecorder)_slots[0]).forceStart(((java.util.function.Supplier)Supplier_2_)));
  }
}
