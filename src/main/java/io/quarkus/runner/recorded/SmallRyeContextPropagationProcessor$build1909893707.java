/*
 * Sets up context propagation with the executor stored under proxykey51 and the shutdown context.
 * It then builds a managed executor on that same executor and stores it under proxykey60, which
 * initRuntime later casts to Supplier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // The shutdown context is read under its class name as the key, not under a proxykey;
        // proxykey51 must hold an ExecutorService or the cast fails with ClassCastException.
        recorder.configureRuntime((ExecutorService) context.getValue("proxykey51"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));

        Object result = recorder.initializeManagedExecutor(((ExecutorService) context.getValue("proxykey51")));

        context.putValue("proxykey60", result);

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }

}
