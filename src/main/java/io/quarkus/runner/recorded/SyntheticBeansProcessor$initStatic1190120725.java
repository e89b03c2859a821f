/*
 * Wraps the supplier stored under proxykey76 with createFunction during static startup and stores
 * the result under proxykey100. It then registers that function as the single entry of the static
 * map passed to initStaticSupplierBeans, with an empty second map.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        ArcRecorder recorder = new ArcRecorder();
        Object result = recorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey76")));

        context.putValue("proxykey100", result);

        Map staticInit = new HashMap();
        // The value is read back under proxykey100, so the put above must come first, or this
        // entry gets whatever that key held before.
        staticInit.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey100"));

        Map normal = new HashMap();
        recorder.initStaticSupplierBeans(staticInit, normal);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }

}
