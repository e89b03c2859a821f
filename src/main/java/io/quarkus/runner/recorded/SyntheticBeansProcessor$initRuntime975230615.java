/*
 * Wraps fourteen stored values with ArcRecorder.createFunction during runtime startup and stores
 * each function under a new key, proxykey102 through proxykey115. It then fills a map from fixed
 * string keys to those functions plus four stored values taken as they are, and passes it to
 * initRuntimeSupplierBeans with an empty second map. Every put must come before the map is built,
 * because the map reads each function back from the context by its key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        ArcRecorder recorder = new ArcRecorder();
        // The first source is the raw command-line arguments supplier, which is read under a
        // descriptive key instead of a proxykey; its function goes under proxykey102.
        Object result = recorder.createFunction(((java.util.function.Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));

        context.putValue("proxykey102", result);

        // Each step casts a stored value, wraps it and stores the result under the next key, for
        // example proxykey34 to proxykey103 and proxykey41 to proxykey104; a value of another type
        // fails the cast with ClassCastException.
        Object result_0 = recorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey34")));

        context.putValue("proxykey103", result_0);

        Object result_1 = recorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey41")));

        context.putValue("proxykey104", result_1);

        Object result_2 = recorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey39")));

        context.putValue("proxykey105", result_2);

        // proxykey51 holds the executor that ThreadPoolSetup.createExecutor stores, and unlike the
        // other sources it is passed without a cast.
        Object result_3 = recorder.createFunction(context.getValue("proxykey51"));

        context.putValue("proxykey106", result_3);

        // proxykey60 is the managed executor that the SmallRyeContextPropagationProcessor build
        // task stores, so that task must run before this one.
        Object result_4 = recorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey60")));

        context.putValue("proxykey107", result_4);

        Object result_5 = recorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey58")));

        context.putValue("proxykey108", result_5);

        Object result_6 = recorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey64")));

        context.putValue("proxykey109", result_6);

        Object result_7 = recorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey63")));

        context.putValue("proxykey110", result_7);

        // proxykey68 and proxykey70 are cast to RuntimeValue instead of Supplier, so they must
        // hold RuntimeValue instances.
        Object result_8 = recorder.createFunction(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey68")));

        context.putValue("proxykey111", result_8);

        Object result_9 = recorder.createFunction(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey70")));

        context.putValue("proxykey112", result_9);

        Object result_10 = recorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey82")));

        context.putValue("proxykey113", result_10);

        Object result_11 = recorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey87")));

        context.putValue("proxykey114", result_11);

        Object result_12 = recorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey89")));

        context.putValue("proxykey115", result_12);

        // Each value is read back from the context by key, for example proxykey109 for the first
        // entry; proxykey94, proxykey49, proxykey96 and proxykey98 are put in as stored, without
        // going through createFunction.
        Map runtimeInit = new HashMap();
        runtimeInit.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey109"));
        runtimeInit.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", context.getValue("proxykey115"));
        runtimeInit.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey102"));
        runtimeInit.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey111"));
        runtimeInit.put("io_quarkus_opentelemetry_runtime_exporter_otlp_tracing_LateBoundSpanProcessor_ab5799f0259360341b998b71a964f1ed88a563f9", context.getValue("proxykey94"));
        runtimeInit.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", context.getValue("proxykey103"));
        runtimeInit.put("io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131", context.getValue("proxykey49"));
        runtimeInit.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", context.getValue("proxykey104"));
        runtimeInit.put("io_opentelemetry_sdk_metrics_export_MetricExporter_f156663ba0ce91ddcaad2029365d8521815b3cd7", context.getValue("proxykey96"));
        runtimeInit.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey107"));
        runtimeInit.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey110"));
        runtimeInit.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey106"));
        runtimeInit.put("io_quarkus_quartz_runtime_QuartzSupport_5ec548801e610fe151298de606d288aa0928bd1a", context.getValue("proxykey113"));
        runtimeInit.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey112"));
        runtimeInit.put("io_opentelemetry_sdk_logs_export_LogRecordExporter_eb6b6c625c0f19a88e96d80475d2e8743efd04b5", context.getValue("proxykey98"));
        runtimeInit.put("io_quarkus_opentelemetry_runtime_DelayedAttributes_1464ca46453d3fe57995d285b2a5479ceb54f567", context.getValue("proxykey105"));
        runtimeInit.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey108"));
        runtimeInit.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5", context.getValue("proxykey114"));

        // The second argument is a new, empty HashMap.
        Map normal = new HashMap();
        recorder.initRuntimeSupplierBeans(runtimeInit, normal);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }

}
