package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        Object configMappings = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        RuntimeValue config = new RuntimeValue(configMappings);
        ExecutorRecorder recorder = new ExecutorRecorder(config);
        // The launch mode is fixed to NORMAL here and is not read from configuration.
        // proxykey27 and proxykey45 must be stored earlier as a ThreadFactory and a
        // ContextHandler. A value of any other type fails with ClassCastException at the call.
        Object result = recorder.setupRunTime((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"),
                (ThreadFactory) context.getValue("proxykey27"), (ContextHandler) context.getValue("proxykey45"));

        // Stored as proxykey51, which is read by context propagation and
        // SyntheticBeansProcessor.initRuntime, so this task must run before both.
        context.putValue("proxykey51", result);

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }

}
