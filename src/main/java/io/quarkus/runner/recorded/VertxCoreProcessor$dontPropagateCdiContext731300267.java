/*
 * Gets the supplier returned by getIgnoredArcContextKeysSupplier from a fresh recorder and stores
 * it under proxykey36, where the createVertxContextHandlers task reads it.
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

public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] parameters) {
    // The build and handler tasks also look up these config mappings with the same prefixes,
    // quarkus.vertx and quarkus.thread-pool, so each recorder sees the same configuration.
    Object vertxConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
    Object threadPoolConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
    RuntimeValue vertxConfigValue = new RuntimeValue(vertxConfig);
    RuntimeValue threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
    VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
    // The supplier object is stored as is and is not called here, so nothing is computed from it
    // during this step.
    Object ignoredKeysSupplier = recorder.getIgnoredArcContextKeysSupplier();
    context.putValue("proxykey36", ignoredKeysSupplier);
  }

  public Object[] $quarkus$createArray() {
    return new Object[]{};
  }
}
