/*
 * Creates the main router and its Mutiny counterpart before any routes are added. initializeRouter
 * takes the supplier under "proxykey58", and its router is stored under "proxykey68".
 * createMutinyRouter then reads that entry back, and its result goes under "proxykey70". The
 * initializeRouter task adds the catch-all routes to "proxykey68" and the finalizeRouter task
 * reads both keys, so this task must run ahead of both.
 */
package io.quarkus.runner.recorded;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            java.lang.Object[] parameters) {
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
        // This must come before the next statement, which reads "proxykey68" back; swapping the
        // two would make createMutinyRouter read the key before it is set.
        startupContext.putValue("proxykey68",
                recorder.initializeRouter((java.util.function.Supplier) startupContext
                        .getValue("proxykey58")));
        // The Mutiny router is built from the RuntimeValue just stored, not from a new router, so
        // both keys refer to the same underlying router setup.
        startupContext.putValue("proxykey70",
                recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey68")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
