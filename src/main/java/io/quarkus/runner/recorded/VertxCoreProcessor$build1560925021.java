/*
 * Configures the Vert.x instance at startup. It loads the quarkus.vertx and quarkus.thread-pool
 * config mappings and wraps each in a RuntimeValue to build a VertxCoreRecorder. configureVertx
 * then gets two values stored earlier under other keys, plus the shutdown context and an executor,
 * all taken from the shared StartupContext. The resulting Vert.x object and the main and boss
 * suppliers are put back under their own keys, so every value this step reads must already be in
 * the context when deploy runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1560925021 implements StartupTask {
  public void deploy(StartupContext context) {
    // The step name is set before deploy_0 so that it is current while the recorder calls run.
    context.setCurrentBuildStepName("VertxCoreProcessor.build");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] parameters) {
    Object vertxConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
    Object threadPoolConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
    RuntimeValue vertxConfigValue = new RuntimeValue(vertxConfig);
    RuntimeValue threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
    VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
    // The list holds exactly the two looked-up values in this order, and the capacity of 2 matches
    // them.
    List values = new ArrayList<Object>(2);
    values.add(context.getValue("proxykey31"));
    values.add(context.getValue("proxykey24"));
    // The launch mode is fixed to NORMAL here and is not read from configuration.
    LaunchMode mode = LaunchMode.valueOf("NORMAL");
    Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
    Object executor = context.getValue("proxykey51");
    // If the stored values are not a ShutdownContext and an ExecutorService, these casts throw
    // ClassCastException before configureVertx is entered.
    Object vertx = recorder.configureVertx(mode, (ShutdownContext)shutdownContext, values, (ExecutorService)executor);
    context.putValue("proxykey58", vertx);
    Object mainSupplier = recorder.mainSupplier();
    context.putValue("proxykey63", mainSupplier);
    Object bossSupplier = recorder.bossSupplier();
    context.putValue("proxykey64", bossSupplier);
  }

  public Object[] $quarkus$createArray() {
    return new Object[]{};
  }
}
