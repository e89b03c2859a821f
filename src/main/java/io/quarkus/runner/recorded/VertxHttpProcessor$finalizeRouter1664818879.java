/*
 * Builds the final HTTP routing setup at startup. It constructs a VertxHttpRecorder from five
 * config mappings, stores a graceful-shutdown handler, mounts the router under "proxykey404"
 * beneath "/q/" on the router under "proxykey68", assembles four filters and hands all of it to
 * finalizeRouter. Every input is read from the StartupContext value map that the sibling tasks
 * fill, and its one output goes back into that map. It reads "proxykey404" and "proxykey407",
 * which the initializeRouter task stores, and "proxykey68" and "proxykey70", which the
 * preinitializeRouter task stores, so it has to run after both.
 */
package io.quarkus.runner.recorded;

public class VertxHttpProcessor$finalizeRouter1664818879 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // The step name is set on the context before any work, so it is already in place while
        // deploy_0 runs.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            java.lang.Object[] parameters) {
        // The two build-time mappings are passed as they are, while the three runtime mappings are
        // each wrapped in a RuntimeValue. Every lookup casts the MicroProfile Config to
        // SmallRyeConfig, which throws ClassCastException if the active Config is of another type.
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
        // This is stored before finalizeRouter runs, so the same object can be read back under
        // "proxykey411" and passed to it below.
        startupContext.putValue("proxykey411", recorder.createGracefulShutdownHandler());
        // The RuntimeValue under "proxykey68" receives the one under "proxykey404" at the "/q/"
        // prefix; finalizeRouter is later given both of these same values again.
        recorder.mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) (startupContext.getValue("proxykey68")),
                (io.quarkus.runtime.RuntimeValue) (startupContext.getValue("proxykey404")), "/q/");
        // The capacity of 4 fits the four filters added below. Each filter takes a handler from a
        // context key, a priority, and a flag saying whether it serves failures. The two normal
        // filters get 300 and 199. The two failure filters get Integer.MIN_VALUE + 1 (-2147483647)
        // and Integer.MIN_VALUE + 2 (-2147483646); adding small positive numbers to MIN_VALUE
        // cannot overflow.
        java.util.ArrayList filters = new java.util.ArrayList<>(4);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey133"));
        filter.setPriority(300);
        filters.add(filter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter1.setFailureHandler(true);
        filter1.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey397"));
        // Only Integer.MIN_VALUE itself is lower.
        filter1.setPriority(Integer.MIN_VALUE + 1);
        filters.add(filter1);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter2.setFailureHandler(true);
        filter2.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey406"));
        // One above filter1. Swapping the two values swaps their relative order.
        filter2.setPriority(Integer.MIN_VALUE + 2);
        filters.add(filter2);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter3.setFailureHandler(false);
        filter3.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey409"));
        filter3.setPriority(199);
        filters.add(filter3);
        // If nothing is stored under "proxykey407", ofNullable turns the null into
        // Optional.empty() instead of throwing, and finalizeRouter then sees no main router.
        java.util.Optional mainRouter = java.util.Optional.ofNullable(startupContext.getValue("proxykey407"));
        // Besides the filters and the routers, this passes the root path "/pollen-rest-api/", the
        // non-application path "/pollen-rest-api/q/", the NORMAL launch mode, an empty
        // BooleanSupplier array, the shutdown filter stored above, and the live-reload and log
        // config mappings. The other slots get null, new empty lists or Optional.empty().
        // LaunchMode.valueOf throws IllegalArgumentException if the name matches no constant.
        recorder.finalizeRouter(null,
                filters,
                new java.util.ArrayList<>(),
                (java.util.function.Supplier) startupContext.getValue("proxykey58"), ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                        .getConfig())
                        .getConfigMapping(
                                io.quarkus.runtime.LiveReloadConfig.class,
                                "quarkus.live-reload"),
                mainRouter,
                (io.quarkus.runtime.RuntimeValue) (startupContext.getValue("proxykey68")),
                (io.quarkus.runtime.RuntimeValue) (startupContext.getValue("proxykey70")),
                (io.quarkus.runtime.RuntimeValue) (startupContext.getValue("proxykey404")), null,
                "/pollen-rest-api/",
                "/pollen-rest-api/q/",
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                new java.util.function.BooleanSupplier[] {}, (io.vertx.core.Handler) (startupContext.getValue("proxykey69")),
                (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) (startupContext.getValue("proxykey411")),
                (java.util.concurrent.Executor) (startupContext.getValue("proxykey51")),
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                        .getConfig())
                        .getConfigMapping(
                                io.quarkus.runtime.logging.LogBuildTimeConfig.class,
                                "quarkus.log"),
                null, null,
                new java.util.ArrayList<>(),
                java.util.Optional.empty());
    }

    public java.lang.Object[] $quarkus$createArray() {
        // Each call returns a new zero-length array, which deploy passes to deploy_0 as its
        // parameters.
        return new java.lang.Object[] {};
    }

}
