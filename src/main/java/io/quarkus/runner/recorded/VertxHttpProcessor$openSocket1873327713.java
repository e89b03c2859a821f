/*
 * Starts the HTTP server once routing is in place. It builds a VertxHttpRecorder from the same
 * five config mappings as the other HTTP tasks. It then calls startServer with the supplier under
 * "proxykey58", the ShutdownContext, the NORMAL launch mode, the supplier under "proxykey29", an
 * empty list and four boolean flags. Any throwable from either step is caught and passed on
 * unchanged through rethrow$.
 */
package io.quarkus.runner.recorded;

public class VertxHttpProcessor$openSocket1873327713 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            java.lang.Object[] parameters) {
        // Catching Throwable lets checked exceptions from the recorder escape deploy_0, whose
        // signature declares none.
        try {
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
            // Unlike the "proxykey" entries, the ShutdownContext is looked up under its fully
            // qualified class name.
            recorder.startServer(
                    (java.util.function.Supplier) startupContext.getValue("proxykey58"),
                    (io.quarkus.runtime.ShutdownContext) startupContext
                            .getValue("io.quarkus.runtime.ShutdownContext"),
                    io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true,
                    (java.util.function.Supplier) startupContext.getValue("proxykey29"),
                    new java.util.ArrayList<>(), false, true);
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw is never reached. The RuntimeException return
            // type only lets the statement compile as one that ends the block.
            throw rethrow$(undeclared$);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and the caught throwable propagates
        // with its own type and stack trace.
        throw (T) thrown;
    }

}
