/*
 * Creates the IO-thread detector from a recorder and stores it under proxykey19.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] parameters) {
    // This recorder gets empty RuntimeValue holders, not config mappings, so no configuration is
    // looked up for this step.
    RuntimeValue vertxConfigValue = new RuntimeValue();
    RuntimeValue threadPoolConfigValue = new RuntimeValue();
    VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
    Object detector = recorder.detector();
    context.putValue("proxykey19", detector);
  }

  public Object[] $quarkus$createArray() {
    return new Object[]{};
  }
}
