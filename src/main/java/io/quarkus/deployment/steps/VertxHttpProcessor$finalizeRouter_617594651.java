package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter_617594651 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
    deploy_0(startupContext, new Object[13]);
  }

  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] _slots) {
    _slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
    startupContext.putValue("proxykey146", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).createGracefulShutdownHandler());

    Object RuntimeRouteProducerBuildItem_3_ = startupContext.getValue("proxykey143");
    Object RuntimeRouteProducerBuildItem_2_ = startupContext.getValue("proxykey144");
    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).mountFrameworkRouter(((io.quarkus.runtime.RuntimeValue)RuntimeRouteProducerBuildItem_3_), ((io.quarkus.runtime.RuntimeValue)RuntimeRouteProducerBuildItem_2_), "/q/");
    _slots[7] = new java.util.ArrayList(3);
    _slots[1] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    Object Handler_1_ = startupContext.getValue("proxykey41");

    ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)_slots[1]).setHandler(((io.vertx.core.Handler)Handler_1_));
    Integer PRIORITY_1_ = 200;

    ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)_slots[1]).setPriority(PRIORITY_1_);
    Object Filters_SimpleFilter_1_ = _slots[1];
    _slots[2] = Filters_SimpleFilter_1_;
    _slots[3] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    Object Handler_5_ = startupContext.getValue("proxykey42");

    ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)_slots[3]).setHandler(((io.vertx.core.Handler)Handler_5_));
    Integer PRIORITY_4_ = 100;

    ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)_slots[3]).setPriority(PRIORITY_4_);
    Object Filters_SimpleFilter_2_ = _slots[3];
    _slots[4] = Filters_SimpleFilter_2_;
    _slots[5] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    Object Handler_8_ = startupContext.getValue("proxykey53");

    ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)_slots[5]).setHandler(((io.vertx.core.Handler)Handler_8_));
    Integer PRIORITY_7_ = 300;

    ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)_slots[5]).setPriority(PRIORITY_7_);
    Object Filters_SimpleFilter_3_ = _slots[5];
    _slots[6] = Filters_SimpleFilter_3_;

    ((java.util.ArrayList)_slots[7]).add(_slots[2]);

    ((java.util.ArrayList)_slots[7]).add(_slots[4]);

    ((java.util.ArrayList)_slots[7]).add(_slots[6]);
    Object ArrayList_0_ = _slots[7];
    _slots[8] = ArrayList_0_;
    _slots[9] = io.quarkus.runtime.generated.Config.LiveReloadConfig;
    _slots[10] = java.util.Optional.empty();
    _slots[11] = io.quarkus.runtime.generated.Config.HttpConfiguration;
    _slots[12] = io.quarkus.runtime.generated.Config.ShutdownConfig;
    Object BeanContainer_2_ = startupContext.getValue("proxykey132");
    Object Consumer_2_ = startupContext.getValue("proxykey138");
    Object List_1_ = _slots[8];
    Object Supplier_2_ = startupContext.getValue("proxykey71");
    Object LiveReloadConfig_2_ = _slots[9];
    Object Optional_1_ = _slots[10];
    RuntimeRouteProducerBuildItem_2_ = startupContext.getValue("proxykey143");
    Object LaunchMode_1_ = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    Object Boolean_1_ = false;
    Object HttpConfiguration_1_ = _slots[11];
    Object GracefulShutdownFilter_1_ = startupContext.getValue("proxykey146");
    Object ShutdownConfig_1_ = _slots[12];

    Object Executor_1_ = startupContext.getValue("proxykey67");
    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).finalizeRouter(((io.quarkus.arc.runtime.BeanContainer)BeanContainer_2_), ((java.util.function.Consumer)Consumer_2_), ((java.util.List)List_1_), ((java.util.function.Supplier)Supplier_2_), ((io.quarkus.runtime.LiveReloadConfig)LiveReloadConfig_2_), ((java.util.Optional)Optional_1_), ((io.quarkus.runtime.RuntimeValue)RuntimeRouteProducerBuildItem_2_), "/", ((io.quarkus.runtime.LaunchMode)LaunchMode_1_), ((java.lang.Boolean)Boolean_1_), null, ((io.quarkus.vertx.http.runtime.HttpConfiguration)HttpConfiguration_1_), ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)GracefulShutdownFilter_1_), ((io.quarkus.runtime.shutdown.ShutdownConfig)ShutdownConfig_1_), ((java.util.concurrent.Executor)Executor_1_));
  }
}
