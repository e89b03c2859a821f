/*
 * Builds a REST runtime recorder from the quarkus.rest and quarkus.http config mappings and
 * derives the runtime configuration from the value under proxykey393. The result is stored under
 * proxykey403, where the configureHandlers task reads it for its handler map.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        Object resteasyConfigMappings = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        Object vertxHttpConfigMappings = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue resteasyConfiguration = new RuntimeValue(resteasyConfigMappings);
        RuntimeValue vertxHttpConfiguration = new RuntimeValue(vertxHttpConfigMappings);
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(resteasyConfiguration, vertxHttpConfiguration);

        // proxykey393 must already hold a RuntimeValue, because a value of another type fails the
        // cast with ClassCastException.
        Object result = recorder.runtimeConfiguration(((RuntimeValue) context.getValue("proxykey393")));

        // This put must happen before configureHandlers runs, since that task copies proxykey403
        // into the map it passes to configureHandlers.
        context.putValue("proxykey403", result);

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }

}
