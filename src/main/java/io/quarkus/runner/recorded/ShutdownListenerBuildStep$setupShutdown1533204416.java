/*
 * Registers the shutdown listeners at startup: one new readiness listener plus the values stored
 * under proxykey78, proxykey135 and proxykey411, handed to a ShutdownRecorder built from the
 * quarkus.shutdown config mapping.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        Object configMappings = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue config = new RuntimeValue(configMappings);
        ShutdownRecorder recorder = new ShutdownRecorder(config);
        // The initial capacity of 4 matches the four listeners added below, so the list never has
        // to grow.
        List listeners = new ArrayList(4);
        listeners.add(new ShutdownReadinessListener());
        // These three values go in without casts, so whatever each key holds is passed on as a
        // listener.
        listeners.add(context.getValue("proxykey78"));
        listeners.add(context.getValue("proxykey135"));
        listeners.add(context.getValue("proxykey411"));

        // The listeners are passed in the order they were added, with false as the second
        // argument.
        recorder.setListeners(listeners, false);

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }

}
