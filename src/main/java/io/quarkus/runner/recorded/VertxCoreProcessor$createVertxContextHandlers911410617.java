/*
 * Builds the Vert.x execution-context handler. It loads both config mappings, builds a recorder
 * from them, and passes executionContextHandler a one-element list holding the value under
 * proxykey36. The returned handler is stored under proxykey45. The dontPropagateCdiContext task
 * puts the proxykey36 value, so that task has to run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] parameters) {
    Object vertxConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
    Object threadPoolConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
    RuntimeValue vertxConfigValue = new RuntimeValue(vertxConfig);
    RuntimeValue threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
    VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
    List values = new ArrayList<Object>(1);
    values.add(context.getValue("proxykey36"));
    // Only the handler outlives this method, because the recorder and the list are local and
    // dropped when deploy_0 returns.
    Object handler = recorder.executionContextHandler(values);
    context.putValue("proxykey45", handler);
  }

  public Object[] $quarkus$createArray() {
    return new Object[]{};
  }
}
