/*
 * Configures Vert.x and then forces it to start, storing what forceStart returns under
 * "proxykey84". configureVertx gets the supplier under "proxykey58", the NORMAL launch mode and
 * the ShutdownContext, plus new empty lists and an empty map for its other slots.
 */
package io.quarkus.runner.recorded;

public class VertxProcessor$build1135732207 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            java.lang.Object[] parameters) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        recorder.configureVertx(
                (java.util.function.Supplier) startupContext.getValue("proxykey58"),
                new java.util.ArrayList<>(),
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                (io.quarkus.runtime.ShutdownContext) startupContext
                        .getValue("io.quarkus.runtime.ShutdownContext"),
                new java.util.HashMap<>(), new java.util.ArrayList<>());
        // forceStart is called only after configureVertx has returned, and both calls take the
        // same supplier from "proxykey58".
        startupContext.putValue("proxykey84",
                recorder.forceStart(
                        (java.util.function.Supplier) startupContext.getValue("proxykey58")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
