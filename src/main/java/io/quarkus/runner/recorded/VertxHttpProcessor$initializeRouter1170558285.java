package io.quarkus.runner.recorded;

public class VertxHttpProcessor$initializeRouter1170558285 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            java.lang.Object[] parameters) {
        // This uses the same five config mappings as the other HTTP tasks: the build-time ones are
        // passed directly and the runtime ones are wrapped in RuntimeValue.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                        .getConfig()).getConfigMapping(
                                io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class,
                                "quarkus.http"),
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                        .getConfig())
                        .getConfigMapping(
                                io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class,
                                "quarkus.management"),
                new io.quarkus.runtime.RuntimeValue(
                        ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                                .getConfig()).getConfigMapping(
                                        io.quarkus.vertx.http.runtime.VertxHttpConfig.class,
                                        "quarkus.http")),
                new io.quarkus.runtime.RuntimeValue(
                        ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                                .getConfig()).getConfigMapping(
                                        io.quarkus.vertx.http.runtime.management.ManagementConfig.class,
                                        "quarkus.management")),
                new io.quarkus.runtime.RuntimeValue(
                        ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                                .getConfig())
                                .getConfigMapping(
                                        io.quarkus.runtime.shutdown.ShutdownConfig.class,
                                        "quarkus.shutdown")));
        // The router has to exist before any addRoute call, because every health route below reads
        // it back from "proxykey404".
        startupContext.putValue("proxykey404",
                recorder.initializeRouter((java.util.function.Supplier) startupContext
                        .getValue("proxykey58")));
        // Each name is "/pollen-rest-api/q" followed by the route's path; for example, "/health"
        // gives "/pollen-rest-api/q/health".
        io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthRoute.setName("/pollen-rest-api/q/health");
        healthRoute.setPath("/health");
        // HandlerType.valueOf("NORMAL") looks up the enum constant by name and throws
        // IllegalArgumentException if none matches. All seven health routes and both catch-all
        // routes use it.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey404"),
                healthRoute,
                new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // Each health route gets its own new handler instance; liveness is served at
        // "/health/live" on the same router.
        io.quarkus.vertx.http.runtime.BasicRoute liveRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        liveRoute.setName("/pollen-rest-api/q/health/live");
        liveRoute.setPath("/health/live");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey404"),
                liveRoute,
                new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute readyRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        readyRoute.setName("/pollen-rest-api/q/health/ready");
        readyRoute.setPath("/health/ready");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey404"),
                readyRoute,
                new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute groupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        groupRoute.setName("/pollen-rest-api/q/health/group");
        groupRoute.setPath("/health/group");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey404"),
                groupRoute,
                new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // The trailing "*" makes this route match any path under "/health/group/", so one handler
        // serves every group name. The bare "/health/group" is the separate route above, and this
        // name ends in the slash rather than the wildcard.
        io.quarkus.vertx.http.runtime.BasicRoute individualGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        individualGroupRoute.setName("/pollen-rest-api/q/health/group/");
        individualGroupRoute.setPath("/health/group/*");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey404"),
                individualGroupRoute,
                new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute wellRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wellRoute.setName("/pollen-rest-api/q/health/well");
        wellRoute.setPath("/health/well");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey404"),
                wellRoute,
                new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute startedRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        startedRoute.setName("/pollen-rest-api/q/health/started");
        startedRoute.setPath("/health/started");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey404"),
                startedRoute,
                new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute rootRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        rootRoute.setOrder(20500);
        rootRoute.setPath("/");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey68"),
                rootRoute,
                (io.vertx.core.Handler) (startupContext.getValue("proxykey396")),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute wildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wildcardRoute.setOrder(20500);
        wildcardRoute.setPath("/*");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey68"),
                wildcardRoute,
                (io.vertx.core.Handler) (startupContext.getValue("proxykey396")),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // This second initializeRouter call uses the same supplier, but its result is stored apart
        // from "proxykey404". The finalizeRouter task wraps it as the mainRouter Optional.
        startupContext.putValue("proxykey407",
                recorder.initializeRouter((java.util.function.Supplier) startupContext
                        .getValue("proxykey58")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
