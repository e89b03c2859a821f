/*
 * Stores the current-context factory from a new VertxEventBusConsumerRecorder under "proxykey56",
 * reading no config and no other context entry.
 */
package io.quarkus.runner.recorded;

public class VertxProcessor$currentContextFactory166049300 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            java.lang.Object[] parameters) {
        startupContext.putValue("proxykey56",
                new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder()
                        .currentContextFactory());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
