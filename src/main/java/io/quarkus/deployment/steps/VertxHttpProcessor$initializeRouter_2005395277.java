package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter_2005395277 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
    // Thirty-five slots hold indices 0 to 34; each route takes a run of slots for its BasicRoute
    // and, for health routes, its handler.
    deploy_0(startupContext, new Object[35]);
  }

  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] _slots) {
    _slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
    Object mainRouterVertx = startupContext.getValue("proxykey71");
    // The router is put into the context at once, and each following addRoute call fetches it
    // again by proxykey143 instead of keeping it in a local.
    startupContext.putValue("proxykey143", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).initializeRouter(((java.util.function.Supplier)mainRouterVertx)));
    _slots[1] = new io.quarkus.vertx.http.runtime.BasicRoute();
    // Exact path for the Swagger UI; the next route uses "/swagger-ui*" with the same proxykey51
    // handler and NORMAL type, so both path forms reach one handler value.
    Object swaggerUiPath = "/swagger-ui";

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[1]).setPath(((java.lang.String)swaggerUiPath));
    Object swaggerUiBasicRoute = _slots[1];
    _slots[2] = swaggerUiBasicRoute;
    Object swaggerUiRouter = startupContext.getValue("proxykey143");
    Object swaggerUiRoute = _slots[2];
    Object swaggerUiHandler = startupContext.getValue("proxykey51");
    Object swaggerUiHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)swaggerUiRouter), ((java.util.function.Function)swaggerUiRoute), ((io.vertx.core.Handler)swaggerUiHandler), ((io.quarkus.vertx.http.runtime.HandlerType)swaggerUiHandlerType));
    _slots[3] = new io.quarkus.vertx.http.runtime.BasicRoute();
    // Star pattern paired with the exact path above; it is a separate BasicRoute, so changing the
    // handler key means changing it in both places.
    Object swaggerUiFilesPath = "/swagger-ui*";

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[3]).setPath(((java.lang.String)swaggerUiFilesPath));
    Object swaggerUiFilesBasicRoute = _slots[3];
    _slots[4] = swaggerUiFilesBasicRoute;
    Object swaggerUiFilesRouter = startupContext.getValue("proxykey143");
    Object swaggerUiFilesRoute = _slots[4];
    Object swaggerUiFilesHandler = startupContext.getValue("proxykey51");
    Object swaggerUiFilesHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)swaggerUiFilesRouter), ((java.util.function.Function)swaggerUiFilesRoute), ((io.vertx.core.Handler)swaggerUiFilesHandler), ((io.quarkus.vertx.http.runtime.HandlerType)swaggerUiFilesHandlerType));
    _slots[5] = new io.quarkus.vertx.http.runtime.BasicRoute();
    Object openApiPath = "/swagger";

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[5]).setPath(((java.lang.String)openApiPath));
    Object openApiBasicRoute = _slots[5];
    _slots[6] = openApiBasicRoute;
    Object openApiRouter = startupContext.getValue("proxykey143");
    Object openApiRoute = _slots[6];
    Object openApiHandler = startupContext.getValue("proxykey58");
    // OpenAPI is the first route here typed BLOCKING rather than NORMAL, with its handler read
    // from proxykey58.
    Object openApiHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)openApiRouter), ((java.util.function.Function)openApiRoute), ((io.vertx.core.Handler)openApiHandler), ((io.quarkus.vertx.http.runtime.HandlerType)openApiHandlerType));
    Object frameworkRouterVertx = startupContext.getValue("proxykey71");
    // A second initializeRouter call on the same Vert.x supplier gives a separate router, stored
    // as proxykey144; every health route below goes onto it, none onto proxykey143.
    startupContext.putValue("proxykey144", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).initializeRouter(((java.util.function.Supplier)frameworkRouterVertx)));
    _slots[7] = new io.quarkus.vertx.http.runtime.BasicRoute();
    // Base health path; the live, ready, group, well and started routes below each get their own
    // path and their own handler object rather than sharing this one.
    Object healthPath = "/health";

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[7]).setPath(((java.lang.String)healthPath));
    Object healthBasicRoute = _slots[7];
    _slots[8] = healthBasicRoute;
    // Handler constructed here instead of read from the context; _slots[10] is just a second
    // reference to the same object, and each health route repeats this pattern.
    _slots[9] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
    _slots[10] = _slots[9];

    Object healthRouter = startupContext.getValue("proxykey144");
    Object healthRoute = _slots[8];
    Object healthHandler = _slots[10];
    Object healthHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)healthRouter), ((java.util.function.Function)healthRoute), ((io.vertx.core.Handler)healthHandler), ((io.quarkus.vertx.http.runtime.HandlerType)healthHandlerType));
    _slots[11] = new io.quarkus.vertx.http.runtime.BasicRoute();
    // Liveness follows the same pattern: new BasicRoute, new SmallRyeLivenessHandler, framework
    // router from proxykey144, BLOCKING type.
    Object livenessPath = "/health/live";

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[11]).setPath(((java.lang.String)livenessPath));
    Object livenessBasicRoute = _slots[11];
    _slots[12] = livenessBasicRoute;
    _slots[13] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
    _slots[14] = _slots[13];

    Object livenessRouter = startupContext.getValue("proxykey144");
    Object livenessRoute = _slots[12];
    Object livenessHandler = _slots[14];
    Object livenessHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)livenessRouter), ((java.util.function.Function)livenessRoute), ((io.vertx.core.Handler)livenessHandler), ((io.quarkus.vertx.http.runtime.HandlerType)livenessHandlerType));
    _slots[15] = new io.quarkus.vertx.http.runtime.BasicRoute();
    // Readiness route, again on proxykey144 with its own SmallRyeReadinessHandler and BLOCKING
    // type.
    Object readinessPath = "/health/ready";

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[15]).setPath(((java.lang.String)readinessPath));
    Object readinessBasicRoute = _slots[15];
    _slots[16] = readinessBasicRoute;
    _slots[17] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
    _slots[18] = _slots[17];

    Object readinessRouter = startupContext.getValue("proxykey144");
    Object readinessRoute = _slots[16];
    Object readinessHandler = _slots[18];
    Object readinessHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)readinessRouter), ((java.util.function.Function)readinessRoute), ((io.vertx.core.Handler)readinessHandler), ((io.quarkus.vertx.http.runtime.HandlerType)readinessHandlerType));
    _slots[19] = new io.quarkus.vertx.http.runtime.BasicRoute();
    // Health-group route on the framework router, handled by a new SmallRyeHealthGroupHandler as a
    // BLOCKING route.
    Object healthGroupPath = "/health/group";

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[19]).setPath(((java.lang.String)healthGroupPath));
    Object healthGroupBasicRoute = _slots[19];
    _slots[20] = healthGroupBasicRoute;
    _slots[21] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
    _slots[22] = _slots[21];

    Object healthGroupRouter = startupContext.getValue("proxykey144");
    Object healthGroupRoute = _slots[20];
    Object healthGroupHandler = _slots[22];
    Object healthGroupHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)healthGroupRouter), ((java.util.function.Function)healthGroupRoute), ((io.vertx.core.Handler)healthGroupHandler), ((io.quarkus.vertx.http.runtime.HandlerType)healthGroupHandlerType));
    _slots[23] = new io.quarkus.vertx.http.runtime.BasicRoute();
    // Wellness route on proxykey144 with its own SmallRyeWellnessHandler, BLOCKING like the other
    // health routes.
    Object wellnessPath = "/health/well";

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[23]).setPath(((java.lang.String)wellnessPath));
    Object wellnessBasicRoute = _slots[23];
    _slots[24] = wellnessBasicRoute;
    _slots[25] = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
    _slots[26] = _slots[25];

    Object wellnessRouter = startupContext.getValue("proxykey144");
    Object wellnessRoute = _slots[24];
    Object wellnessHandler = _slots[26];
    Object wellnessHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)wellnessRouter), ((java.util.function.Function)wellnessRoute), ((io.vertx.core.Handler)wellnessHandler), ((io.quarkus.vertx.http.runtime.HandlerType)wellnessHandlerType));
    _slots[27] = new io.quarkus.vertx.http.runtime.BasicRoute();
    // Started route, the last of the six health routes on the framework router, with a new
    // SmallRyeStartupHandler.
    Object startupPath = "/health/started";

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[27]).setPath(((java.lang.String)startupPath));
    Object startupBasicRoute = _slots[27];
    _slots[28] = startupBasicRoute;
    _slots[29] = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
    _slots[30] = _slots[29];

    Object startupRouter = startupContext.getValue("proxykey144");
    Object startupRoute = _slots[28];
    Object startupHandler = _slots[30];
    Object startupHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)startupRouter), ((java.util.function.Function)startupRoute), ((io.vertx.core.Handler)startupHandler), ((io.quarkus.vertx.http.runtime.HandlerType)startupHandlerType));
    _slots[31] = new io.quarkus.vertx.http.runtime.BasicRoute();
    // REST root route goes back on the main router (proxykey143) with handler proxykey141 and
    // NORMAL type; unlike the routes above it also sets an order.
    Object resteasyRootPath = "/";

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[31]).setPath(((java.lang.String)resteasyRootPath));
    // Both REST routes use order 10001; the other routes here set no order and keep whatever
    // default BasicRoute has.
    Integer resteasyRootOrder = 10001;

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[31]).setOrder(resteasyRootOrder);
    Object resteasyRootBasicRoute = _slots[31];
    _slots[32] = resteasyRootBasicRoute;
    Object resteasyRootRouter = startupContext.getValue("proxykey143");
    Object resteasyRootRoute = _slots[32];
    Object resteasyRootHandler = startupContext.getValue("proxykey141");
    Object resteasyRootHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)resteasyRootRouter), ((java.util.function.Function)resteasyRootRoute), ((io.vertx.core.Handler)resteasyRootHandler), ((io.quarkus.vertx.http.runtime.HandlerType)resteasyRootHandlerType));
    _slots[33] = new io.quarkus.vertx.http.runtime.BasicRoute();
    Object resteasyPath = "/*";

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[33]).setPath(((java.lang.String)resteasyPath));
    Integer resteasyOrder = 10001;

    ((io.quarkus.vertx.http.runtime.BasicRoute)_slots[33]).setOrder(resteasyOrder);
    Object resteasyBasicRoute = _slots[33];
    _slots[34] = resteasyBasicRoute;
    Object resteasyRouter = startupContext.getValue("proxykey143");
    Object resteasyRoute = _slots[34];
    // Handler read from proxykey141 a second time; this is the same context value the root route
    // received.
    Object resteasyHandler = startupContext.getValue("proxykey141");
    Object resteasyHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue)resteasyRouter), ((java.util.function.Function)resteasyRoute), ((io.vertx.core.Handler)resteasyHandler), ((io.quarkus.vertx.http.runtime.HandlerType)resteasyHandlerType));
  }
}
