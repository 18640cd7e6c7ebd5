package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter_2005395277 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
    deploy_0(startupContext, new Object[35]);
  }

  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] _slots) {
    _slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
    Object Supplier_1_ = startupContext.getValue("proxykey71");
    startupContext.putValue("proxykey143", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).initializeRouter(((java.util.function.Supplier)Supplier_1_)));
    _slots[1] = new io.quarkus.vertx.http.runtime.BasicRoute();
    Object PATH_1_ = "/swagger-ui";

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[1]).setPath(((java.lang.String)PATH_1_));
    Object BasicRoute_1_ = _slots[1];
    _slots[2] = BasicRoute_1_;
    Object RuntimeRouteProducerBuildItem_5_ = startupContext.getValue("proxykey143");
    Object Function_2_ = _slots[2];
    Object Handler_9_ = startupContext.getValue("proxykey51");
    Object HandlerType_1_ = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)RuntimeRouteProducerBuildItem_5_), ((java.util.function.Function)Function_2_), ((io.vertx.core.Handler)Handler_9_), ((io.quarkus.vertx.http.runtime.HandlerType)HandlerType_1_));
    _slots[3] = new io.quarkus.vertx.http.runtime.BasicRoute();
    Object PATH_3_ = "/swagger-ui*";

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[3]).setPath(((java.lang.String)PATH_3_));
    Object BasicRoute_3_ = _slots[3];
    _slots[4] = BasicRoute_3_;
    Object RuntimeRouteProducerBuildItem_7_ = startupContext.getValue("proxykey143");
    Object Function_4_ = _slots[4];
    Object Handler_11_ = startupContext.getValue("proxykey51");
    Object HandlerType_3_ = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)RuntimeRouteProducerBuildItem_7_), ((java.util.function.Function)Function_4_), ((io.vertx.core.Handler)Handler_11_), ((io.quarkus.vertx.http.runtime.HandlerType)HandlerType_3_));
    _slots[5] = new io.quarkus.vertx.http.runtime.BasicRoute();
    Object PATH_5_ = "/swagger";

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[5]).setPath(((java.lang.String)PATH_5_));
    Object BasicRoute_5_ = _slots[5];
    _slots[6] = BasicRoute_5_;
    Object RuntimeRouteProducerBuildItem_9_ = startupContext.getValue("proxykey143");
    Object Function_6_ = _slots[6];
    Object Handler_16_ = startupContext.getValue("proxykey58");
    Object HandlerType_5_ = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)RuntimeRouteProducerBuildItem_9_), ((java.util.function.Function)Function_6_), ((io.vertx.core.Handler)Handler_16_), ((io.quarkus.vertx.http.runtime.HandlerType)HandlerType_5_));
    Object Supplier_3_ = startupContext.getValue("proxykey71");
    startupContext.putValue("proxykey144", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).initializeRouter(((java.util.function.Supplier)Supplier_3_)));
    _slots[7] = new io.quarkus.vertx.http.runtime.BasicRoute();
    Object PATH_8_ = "/health";

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[7]).setPath(((java.lang.String)PATH_8_));
    Object BasicRoute_8_ = _slots[7];
    _slots[8] = BasicRoute_8_;
    _slots[9] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
    _slots[10] = _slots[9];

    Object RuntimeRouteProducerBuildItem_10_ = startupContext.getValue("proxykey144");
    Object Function_9_ = _slots[8];
    Object Handler_20_ = _slots[10];
    Object HandlerType_7_ = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)RuntimeRouteProducerBuildItem_10_), ((java.util.function.Function)Function_9_), ((io.vertx.core.Handler)Handler_20_), ((io.quarkus.vertx.http.runtime.HandlerType)HandlerType_7_));
    _slots[11] = new io.quarkus.vertx.http.runtime.BasicRoute();
    Object PATH_11_ = "/health/live";

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[11]).setPath(((java.lang.String)PATH_11_));
    Object BasicRoute_11_ = _slots[11];
    _slots[12] = BasicRoute_11_;
    _slots[13] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
    _slots[14] = _slots[13];

    Object RuntimeRouteProducerBuildItem_12_ = startupContext.getValue("proxykey144");
    Object Function_12_ = _slots[12];
    Object Handler_26_ = _slots[14];
    Object HandlerType_9_ = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)RuntimeRouteProducerBuildItem_12_), ((java.util.function.Function)Function_12_), ((io.vertx.core.Handler)Handler_26_), ((io.quarkus.vertx.http.runtime.HandlerType)HandlerType_9_));
    _slots[15] = new io.quarkus.vertx.http.runtime.BasicRoute();
    Object PATH_14_ = "/health/ready";

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[15]).setPath(((java.lang.String)PATH_14_));
    Object BasicRoute_14_ = _slots[15];
    _slots[16] = BasicRoute_14_;
    _slots[17] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
    _slots[18] = _slots[17];

    Object RuntimeRouteProducerBuildItem_14_ = startupContext.getValue("proxykey144");
    Object Function_15_ = _slots[16];
    Object Handler_32_ = _slots[18];
    Object HandlerType_11_ = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)RuntimeRouteProducerBuildItem_14_), ((java.util.function.Function)Function_15_), ((io.vertx.core.Handler)Handler_32_), ((io.quarkus.vertx.http.runtime.HandlerType)HandlerType_11_));
    _slots[19] = new io.quarkus.vertx.http.runtime.BasicRoute();
    Object PATH_17_ = "/health/group";

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[19]).setPath(((java.lang.String)PATH_17_));
    Object BasicRoute_17_ = _slots[19];
    _slots[20] = BasicRoute_17_;
    _slots[21] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
    _slots[22] = _slots[21];

    Object RuntimeRouteProducerBuildItem_16_ = startupContext.getValue("proxykey144");
    Object Function_18_ = _slots[20];
    Object Handler_38_ = _slots[22];
    Object HandlerType_13_ = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)RuntimeRouteProducerBuildItem_16_), ((java.util.function.Function)Function_18_), ((io.vertx.core.Handler)Handler_38_), ((io.quarkus.vertx.http.runtime.HandlerType)HandlerType_13_));
    _slots[23] = new io.quarkus.vertx.http.runtime.BasicRoute();
    Object PATH_20_ = "/health/well";

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[23]).setPath(((java.lang.String)PATH_20_));
    Object BasicRoute_20_ = _slots[23];
    _slots[24] = BasicRoute_20_;
    _slots[25] = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
    _slots[26] = _slots[25];

    Object RuntimeRouteProducerBuildItem_18_ = startupContext.getValue("proxykey144");
    Object Function_21_ = _slots[24];
    Object Handler_44_ = _slots[26];
    Object HandlerType_15_ = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)RuntimeRouteProducerBuildItem_18_), ((java.util.function.Function)Function_21_), ((io.vertx.core.Handler)Handler_44_), ((io.quarkus.vertx.http.runtime.HandlerType)HandlerType_15_));
    _slots[27] = new io.quarkus.vertx.http.runtime.BasicRoute();
    Object PATH_23_ = "/health/started";

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[27]).setPath(((java.lang.String)PATH_23_));
    Object BasicRoute_23_ = _slots[27];
    _slots[28] = BasicRoute_23_;
    _slots[29] = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
    _slots[30] = _slots[29];

    Object RuntimeRouteProducerBuildItem_20_ = startupContext.getValue("proxykey144");
    Object Function_24_ = _slots[28];
    Object Handler_50_ = _slots[30];
    Object HandlerType_17_ = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)RuntimeRouteProducerBuildItem_20_), ((java.util.function.Function)Function_24_), ((io.vertx.core.Handler)Handler_50_), ((io.quarkus.vertx.http.runtime.HandlerType)HandlerType_17_));
    _slots[31] = new io.quarkus.vertx.http.runtime.BasicRoute();
    Object PATH_26_ = "/";

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[31]).setPath(((java.lang.String)PATH_26_));
    Integer ORDER_1_ = 10001;

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[31]).setOrder(ORDER_1_);
    Object BasicRoute_26_ = _slots[31];
    _slots[32] = BasicRoute_26_;
    Object RuntimeRouteProducerBuildItem_22_ = startupContext.getValue("proxykey143");
    Object Function_27_ = _slots[32];
    Object Handler_56_ = startupContext.getValue("proxykey141");
    Object HandlerType_19_ = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)RuntimeRouteProducerBuildItem_22_), ((java.util.function.Function)Function_27_), ((io.vertx.core.Handler)Handler_56_), ((io.quarkus.vertx.http.runtime.HandlerType)HandlerType_19_));
    _slots[33] = new io.quarkus.vertx.http.runtime.BasicRoute();
    Object PATH_29_ = "/*";

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[33]).setPath(((java.lang.String)PATH_29_));
    Integer ORDER_4_ = 10001;

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[33]).setOrder(ORDER_4_);
    Object BasicRoute_29_ = _slots[33];
    _slots[34] = BasicRoute_29_;
    Object RuntimeRouteProducerBuildItem_24_ = startupContext.getValue("proxykey143");
    Object Function_30_ = _slots[34];
    Object Handler_62_ = startupContext.getValue("proxykey141");
    Object HandlerType_21_ = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)RuntimeRouteProducerBuildItem_24_), ((java.util.function.Function)Function_30_), ((io.vertx.core.Handler)Handler_62_), ((io.quarkus.vertx.http.runtime.HandlerType)HandlerType_21_));
  }
}
