package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter_617594651 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
    // Thirteen slots cover indices 0 to 12 used below; a new slot index needs this size raised, or
    // deploy_0 throws ArrayIndexOutOfBoundsException.
    deploy_0(startupContext, new Object[13]);
  }

  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] _slots) {
    _slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
    // Stored under proxykey146 here and read back further down as gracefulShutdownFilter, so this
    // call has to stay ahead of that read.
    startupContext.putValue("proxykey146", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).createGracefulShutdownHandler());

    // Main router (proxykey143) and framework router (proxykey144) are the RuntimeValue objects
    // that the initializeRouter step puts into the context.
    Object mainRouter = startupContext.getValue("proxykey143");
    Object frameworkRouter = startupContext.getValue("proxykey144");
    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).mountFrameworkRouter(((io.quarkus.runtime.RuntimeValue)mainRouter), ((io.quarkus.runtime.RuntimeValue)frameworkRouter), "/q/");
    // Initial capacity 3 matches the three SimpleFilter objects added below, in the insertion
    // order authentication, permission check, CORS.
    _slots[7] = new java.util.ArrayList(3);
    _slots[1] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    Object authenticationHandler = startupContext.getValue("proxykey41");

    ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)_slots[1]).setHandler(((io.vertx.core.Handler)authenticationHandler));
    // Priorities are 200 for authentication, 100 for permission check and 300 for CORS; this
    // method does not sort the list, so it reaches the recorder in insertion order, not priority
    // order.
    Integer authenticationPriority = 200;

    ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)_slots[1]).setPriority(authenticationPriority);
    Object authenticationFilter = _slots[1];
    _slots[2] = authenticationFilter;
    _slots[3] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    Object permissionCheckHandler = startupContext.getValue("proxykey42");

    ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)_slots[3]).setHandler(((io.vertx.core.Handler)permissionCheckHandler));
    Integer permissionCheckPriority = 100;

    ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)_slots[3]).setPriority(permissionCheckPriority);
    Object permissionCheckFilter = _slots[3];
    _slots[4] = permissionCheckFilter;
    _slots[5] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    Object corsHandler = startupContext.getValue("proxykey53");

    ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)_slots[5]).setHandler(((io.vertx.core.Handler)corsHandler));
    Integer corsPriority = 300;

    ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)_slots[5]).setPriority(corsPriority);
    Object corsFilter = _slots[5];
    _slots[6] = corsFilter;

    ((java.util.ArrayList)_slots[7]).add(_slots[2]);

    ((java.util.ArrayList)_slots[7]).add(_slots[4]);

    ((java.util.ArrayList)_slots[7]).add(_slots[6]);
    Object filters = _slots[7];
    _slots[8] = filters;
    _slots[9] = io.quarkus.runtime.generated.Config.LiveReloadConfig;
    // An empty Optional goes in as mainRouterRuntimeValue, while the main router itself is passed
    // separately as httpRouter from proxykey143.
    _slots[10] = java.util.Optional.empty();
    _slots[11] = io.quarkus.runtime.generated.Config.HttpConfiguration;
    _slots[12] = io.quarkus.runtime.generated.Config.ShutdownConfig;
    Object beanContainer = startupContext.getValue("proxykey132");
    Object defaultRouteHandler = startupContext.getValue("proxykey138");
    Object filterList = _slots[8];
    Object vertx = startupContext.getValue("proxykey71");
    Object liveReloadConfig = _slots[9];
    Object mainRouterRuntimeValue = _slots[10];
    Object httpRouter = startupContext.getValue("proxykey143");
    Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    // Launch mode is fixed at NORMAL and requireBodyHandler at false; both are constants here, not
    // configuration reads.
    Object requireBodyHandler = false;
    Object httpConfiguration = _slots[11];
    Object gracefulShutdownFilter = startupContext.getValue("proxykey146");
    Object shutdownConfig = _slots[12];

    // Arguments are positional and each is cast to its parameter type, so a context value of the
    // wrong type fails with ClassCastException before finalizeRouter runs; the literal null fills
    // the parameter between requireBodyHandler and httpConfiguration.
    Object executor = startupContext.getValue("proxykey67");
    ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)_slots[0]).finalizeRouter(((io.quarkus.arc.runtime.BeanContainer)beanContainer), ((java.util.function.Consumer)defaultRouteHandler), ((java.util.List)filterList), ((java.util.function.Supplier)vertx), ((io.quarkus.runtime.LiveReloadConfig)liveReloadConfig), ((java.util.Optional)mainRouterRuntimeValue), ((io.quarkus.runtime.RuntimeValue)httpRouter), "/", ((io.quarkus.runtime.LaunchMode)launchMode), ((java.lang.Boolean)requireBodyHandler), null, ((io.quarkus.vertx.http.runtime.HttpConfiguration)httpConfiguration), ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)gracefulShutdownFilter), ((io.quarkus.runtime.shutdown.ShutdownConfig)shutdownConfig), ((java.util.concurrent.Executor)executor));
  }
}
