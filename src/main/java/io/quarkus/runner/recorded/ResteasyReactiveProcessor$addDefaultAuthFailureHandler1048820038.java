/*
 * Creates the default authentication failure handler from the value stored under proxykey393 and
 * stores the handler in the startup context under proxykey409.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        // proxykey393 must hold a RuntimeValue by the time this runs, because a value of another
        // type fails the cast with ClassCastException; the second argument is always the fixed
        // value true.
        Object result = new ResteasyReactiveRecorder().defaultAuthFailureHandler(((RuntimeValue) context.getValue("proxykey393")), true);

        context.putValue("proxykey409", result);

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }

}
