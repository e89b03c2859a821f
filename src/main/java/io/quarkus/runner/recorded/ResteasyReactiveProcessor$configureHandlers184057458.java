/*
 * Builds a REST runtime recorder from the quarkus.rest and quarkus.http config mappings, then
 * configures request handlers with the value under proxykey393 and a one-entry map. That map ties
 * the RuntimeConfiguration class, loaded by name, to the value that the runtimeConfiguration task
 * stores under proxykey403, so that task must run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        Object resteasyConfigMappings = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        Object vertxHttpConfigMappings = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue resteasyConfiguration = new RuntimeValue(resteasyConfigMappings);
        RuntimeValue vertxHttpConfiguration = new RuntimeValue(vertxHttpConfigMappings);
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(resteasyConfiguration, vertxHttpConfiguration);
        Map runtimeConfigurations = new HashMap();
        Class configurationType = null;
        try {
            // The class is loaded through the thread's context class loader with initialization
            // turned on, so it must be visible there; a ClassNotFoundException or any other
            // Throwable leaves through rethrow unchanged.
            configurationType = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader());
        } catch (Throwable e) {
            throw rethrow(e);
        }
        runtimeConfigurations.put(configurationType, context.getValue("proxykey403"));

        recorder.configureHandlers(((RuntimeValue) context.getValue("proxykey393")), runtimeConfigurations);

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }

    /**
     * Throws x as it is; the unchecked cast to R lets a checked exception escape without a throws
     * clause, and the caller writes throw rethrow(e) only to satisfy the compiler's flow analysis.
     */
    private static <R extends Throwable> R rethrow(Throwable x) throws R {
        throw (R) x;
    }

}
