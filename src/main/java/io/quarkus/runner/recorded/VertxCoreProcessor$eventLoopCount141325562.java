/*
 * Computes the event-loop thread count with a recorder built from the vertx and thread-pool config
 * mappings. The result is stored under proxykey29 for other tasks to read.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount141325562 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] parameters) {
    // getConfigMapping is a SmallRyeConfig method, so the active Config must be a SmallRyeConfig
    // or this cast throws ClassCastException.
    Object vertxConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
    Object threadPoolConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
    RuntimeValue vertxConfigValue = new RuntimeValue(vertxConfig);
    RuntimeValue threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
    VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
    // The count is held as an Object because the context stores values untyped, and readers must
    // cast it back.
    Object eventLoopThreads = recorder.calculateEventLoopThreads();
    context.putValue("proxykey29", eventLoopThreads);
  }

  public Object[] $quarkus$createArray() {
    return new Object[]{};
  }
}
