package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that registers the report endpoints with the REST layer and builds the deployment
 * and its HTTP handlers. It works entirely through shared slots in the objects array and keys in
 * the StartupContext, so every index and key below must hold the type it is cast to.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds nine routes on the resource class held in objects[178] and attaches that class to the
     * deployment from objects[179]. It then creates the deployment and stores the handlers it
     * yields in the startup context. A slot holding the wrong type fails at startup with a
     * ClassCastException, and the method has no fallback.
     */
    public void deploy_17(StartupContext startupContext, Object[] objects) {
        ParameterType staticParameterType788 = ParameterType.valueOf("PATH");
        // Only this choiceId takes its converter supplier from objects[173]. Every later path
        // parameter constructs a new RuntimeResolvedConverter.Supplier instead.
        ServerMethodParameter serverMethodParameter787 = new ServerMethodParameter("choiceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType788, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;",
                ((RuntimeResolvedConverter.Supplier) objects[173]), null, false, false, false, null, null, null);
        // partFileName is set explicitly to null on every path parameter built here.
        serverMethodParameter787.partFileName = null;
        // The slots follow the order of the method's parameters. The first two reuse the parameter
        // objects in objects[174] and objects[175], and the last is the shared objects[115].
        MethodParameter[] staticMethodParameterArray786 = new MethodParameter[4];
        staticMethodParameterArray786[0] = (ServerMethodParameter) objects[174];
        staticMethodParameterArray786[1] = (ServerMethodParameter) objects[175];
        staticMethodParameterArray786[2] = (MethodParameter) serverMethodParameter787;
        staticMethodParameterArray786[3] = (ServerMethodParameter) objects[115];
        String[] staticStringArray791 = new String[1];
        staticStringArray791[0] = "application/json";
        // Route 1 is POST on the choice level. Its customizer list comes from objects[177], not a
        // local list, because the local lists are built for the routes that follow. Paths here are
        // relative to the class path "/v1" set further down.
        ServerResourceMethod serverResourceMethod784 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", staticStringArray791, null,
                ((String[]) objects[176]), Collections.<String> emptySet(), "addReport", "V", "void",
                staticMethodParameterArray786, true, false, false, false, null,
                ((Supplier) startupContext.getValue("proxykey310")), ((HashSet) objects[27]), ((List) objects[177]),
                null, false);
        serverResourceMethod784.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod784.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod784.setRunOnVirtualThread(false);
        // Each customizer list is built right after one route and is handed to the next route's
        // constructor. So arrayList794 goes to route 2, arrayList794_2 to route 3, and so on up to
        // arrayList794_8 for route 9, while route 1 takes its list from objects[177]. Moving a
        // block below the constructor that uses it will not compile. Capacity 2 matches the two
        // customizers added.
        ArrayList<HandlerChainCustomizer> arrayList794 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer796 = new FixedHandlerChainCustomizer();
        // Each route gets its own compression handler instance. Only the media-type set in
        // objects[9] is shared among them.
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler795 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler795.setCompressMediaTypes(((Set) objects[9]));
        // The compression mode is set to UNDEFINED on every handler, and the produced type matches
        // the route's single "application/json" entry.
        resteasyReactiveCompressionHandler795.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler795.setProduces("application/json");
        fixedHandlerChainCustomizer796.setHandler(resteasyReactiveCompressionHandler795);
        // The handler is attached in the AFTER_RESPONSE_CREATED phase.
        fixedHandlerChainCustomizer796.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList794.add(fixedHandlerChainCustomizer796);
        // The observability customizer is added second, so it comes after the compression
        // customizer in the list.
        ObservabilityCustomizer observabilityCustomizer797 = new ObservabilityCustomizer();
        arrayList794.add(observabilityCustomizer797);
        ParameterType staticParameterType798 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_2 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_2.partFileName = null;
        ParameterType staticParameterType798_2 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_3 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_2, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_3.partFileName = null;
        MethodParameter[] staticMethodParameterArray786_2 = new MethodParameter[3];
        staticMethodParameterArray786_2[0] = (MethodParameter) serverMethodParameter787_2;
        staticMethodParameterArray786_2[1] = (MethodParameter) serverMethodParameter787_3;
        // The parameter in objects[115] is a single instance that sits last in all six POST
        // routes. The three GET routes leave it out.
        staticMethodParameterArray786_2[2] = (ServerMethodParameter) objects[115];
        String[] staticStringArray791_2 = new String[1];
        staticStringArray791_2[0] = "application/json";
        // Each route reads its own supplier key, in route order from proxykey310 for route 1 to
        // proxykey318 for route 9. Swapping two keys binds each route to the other's supplier
        // without any error.
        ServerResourceMethod serverResourceMethod784_2 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/reports", staticStringArray791_2, null,
                ((String[]) objects[176]), Collections.<String> emptySet(), "addReport", "V", "void",
                staticMethodParameterArray786_2, true, false, false, false, null,
                ((Supplier) startupContext.getValue("proxykey311")), ((HashSet) objects[27]), ((List) arrayList794),
                null, false);
        serverResourceMethod784_2.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod784_2.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod784_2.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList794_2 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer796_2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler795_2 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler795_2.setCompressMediaTypes(((Set) objects[9]));
        resteasyReactiveCompressionHandler795_2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler795_2.setProduces("application/json");
        fixedHandlerChainCustomizer796_2.setHandler(resteasyReactiveCompressionHandler795_2);
        fixedHandlerChainCustomizer796_2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList794_2.add(fixedHandlerChainCustomizer796_2);
        ObservabilityCustomizer observabilityCustomizer797_2 = new ObservabilityCustomizer();
        arrayList794_2.add(observabilityCustomizer797_2);
        ParameterType staticParameterType798_3 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_4 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_3, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_4.partFileName = null;
        MethodParameter[] staticMethodParameterArray786_3 = new MethodParameter[2];
        staticMethodParameterArray786_3[0] = (MethodParameter) serverMethodParameter787_4;
        staticMethodParameterArray786_3[1] = (ServerMethodParameter) objects[115];
        String[] staticStringArray791_3 = new String[1];
        staticStringArray791_3[0] = "application/json";
        ServerResourceMethod serverResourceMethod784_3 = new ServerResourceMethod("POST", "/polls/{pollId}/reports",
                staticStringArray791_3, null, ((String[]) objects[176]), Collections.<String> emptySet(), "addReport",
                "V", "void", staticMethodParameterArray786_3, true, false, false, false, null,
                ((Supplier) startupContext.getValue("proxykey312")), ((HashSet) objects[27]), ((List) arrayList794_2),
                null, false);
        serverResourceMethod784_3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod784_3.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod784_3.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList794_3 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer796_3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler795_3 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler795_3.setCompressMediaTypes(((Set) objects[9]));
        resteasyReactiveCompressionHandler795_3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler795_3.setProduces("application/json");
        fixedHandlerChainCustomizer796_3.setHandler(resteasyReactiveCompressionHandler795_3);
        fixedHandlerChainCustomizer796_3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList794_3.add(fixedHandlerChainCustomizer796_3);
        ObservabilityCustomizer observabilityCustomizer797_3 = new ObservabilityCustomizer();
        arrayList794_3.add(observabilityCustomizer797_3);
        ParameterType staticParameterType798_4 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_5 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_4, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_5.partFileName = null;
        ParameterType staticParameterType798_5 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_6 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_5, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_6.partFileName = null;
        ParameterType staticParameterType798_6 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_7 = new ServerMethodParameter("choiceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_6, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_7.partFileName = null;
        MethodParameter[] staticMethodParameterArray786_4 = new MethodParameter[4];
        staticMethodParameterArray786_4[0] = (MethodParameter) serverMethodParameter787_5;
        staticMethodParameterArray786_4[1] = (MethodParameter) serverMethodParameter787_6;
        staticMethodParameterArray786_4[2] = (MethodParameter) serverMethodParameter787_7;
        staticMethodParameterArray786_4[3] = (ServerMethodParameter) objects[115];
        String[] staticStringArray791_4 = new String[1];
        staticStringArray791_4[0] = "application/json";
        // saveReport keeps the same three-level path layout as addReport, with a trailing
        // {reportId} segment.
        ServerResourceMethod serverResourceMethod784_4 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports/{reportId}", staticStringArray791_4,
                null, ((String[]) objects[176]), Collections.<String> emptySet(), "saveReport", "V", "void",
                staticMethodParameterArray786_4, true, false, false, false, null,
                ((Supplier) startupContext.getValue("proxykey313")), ((HashSet) objects[27]), ((List) arrayList794_3),
                null, false);
        serverResourceMethod784_4.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod784_4.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod784_4.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList794_4 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer796_4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler795_4 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler795_4.setCompressMediaTypes(((Set) objects[9]));
        resteasyReactiveCompressionHandler795_4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler795_4.setProduces("application/json");
        fixedHandlerChainCustomizer796_4.setHandler(resteasyReactiveCompressionHandler795_4);
        fixedHandlerChainCustomizer796_4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList794_4.add(fixedHandlerChainCustomizer796_4);
        ObservabilityCustomizer observabilityCustomizer797_4 = new ObservabilityCustomizer();
        arrayList794_4.add(observabilityCustomizer797_4);
        ParameterType staticParameterType798_7 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_8 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_7, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_8.partFileName = null;
        ParameterType staticParameterType798_8 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_9 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_8, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_9.partFileName = null;
        MethodParameter[] staticMethodParameterArray786_5 = new MethodParameter[3];
        staticMethodParameterArray786_5[0] = (MethodParameter) serverMethodParameter787_8;
        staticMethodParameterArray786_5[1] = (MethodParameter) serverMethodParameter787_9;
        staticMethodParameterArray786_5[2] = (ServerMethodParameter) objects[115];
        String[] staticStringArray791_5 = new String[1];
        staticStringArray791_5[0] = "application/json";
        ServerResourceMethod serverResourceMethod784_5 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/reports/{reportId}", staticStringArray791_5, null,
                ((String[]) objects[176]), Collections.<String> emptySet(), "saveReport", "V", "void",
                staticMethodParameterArray786_5, true, false, false, false, null,
                ((Supplier) startupContext.getValue("proxykey314")), ((HashSet) objects[27]), ((List) arrayList794_4),
                null, false);
        serverResourceMethod784_5.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod784_5.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod784_5.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList794_5 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer796_5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler795_5 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler795_5.setCompressMediaTypes(((Set) objects[9]));
        resteasyReactiveCompressionHandler795_5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler795_5.setProduces("application/json");
        fixedHandlerChainCustomizer796_5.setHandler(resteasyReactiveCompressionHandler795_5);
        fixedHandlerChainCustomizer796_5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList794_5.add(fixedHandlerChainCustomizer796_5);
        ObservabilityCustomizer observabilityCustomizer797_5 = new ObservabilityCustomizer();
        arrayList794_5.add(observabilityCustomizer797_5);
        ParameterType staticParameterType798_9 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_10 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_9, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_10.partFileName = null;
        MethodParameter[] staticMethodParameterArray786_6 = new MethodParameter[2];
        staticMethodParameterArray786_6[0] = (MethodParameter) serverMethodParameter787_10;
        staticMethodParameterArray786_6[1] = (ServerMethodParameter) objects[115];
        String[] staticStringArray791_6 = new String[1];
        staticStringArray791_6[0] = "application/json";
        ServerResourceMethod serverResourceMethod784_6 = new ServerResourceMethod("POST",
                "/polls/{pollId}/reports/{reportId}", staticStringArray791_6, null, ((String[]) objects[176]),
                Collections.<String> emptySet(), "saveReport", "V", "void", staticMethodParameterArray786_6, true,
                false, false, false, null, ((Supplier) startupContext.getValue("proxykey315")),
                ((HashSet) objects[27]), ((List) arrayList794_5), null, false);
        serverResourceMethod784_6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod784_6.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod784_6.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList794_6 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer796_6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler795_6 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler795_6.setCompressMediaTypes(((Set) objects[9]));
        resteasyReactiveCompressionHandler795_6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler795_6.setProduces("application/json");
        fixedHandlerChainCustomizer796_6.setHandler(resteasyReactiveCompressionHandler795_6);
        fixedHandlerChainCustomizer796_6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList794_6.add(fixedHandlerChainCustomizer796_6);
        ObservabilityCustomizer observabilityCustomizer797_6 = new ObservabilityCustomizer();
        arrayList794_6.add(observabilityCustomizer797_6);
        ParameterType staticParameterType798_10 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_11 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_10, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_11.partFileName = null;
        MethodParameter[] staticMethodParameterArray786_7 = new MethodParameter[1];
        staticMethodParameterArray786_7[0] = (MethodParameter) serverMethodParameter787_11;
        String[] staticStringArray791_7 = new String[1];
        staticStringArray791_7[0] = "application/json";
        // The GET routes pass objects[4] where the POST routes pass objects[27]. Their parameter
        // arrays also hold only the path parameters, with no trailing objects[115].
        ServerResourceMethod serverResourceMethod784_7 = new ServerResourceMethod("GET", "/polls/{pollId}/reports",
                staticStringArray791_7, null, ((String[]) objects[176]), Collections.<String> emptySet(), "getReports",
                "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List",
                staticMethodParameterArray786_7, true, false, false, false, null,
                ((Supplier) startupContext.getValue("proxykey316")), ((HashSet) objects[4]), ((List) arrayList794_6),
                null, false);
        serverResourceMethod784_7.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod784_7.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod784_7.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList794_7 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer796_7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler795_7 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler795_7.setCompressMediaTypes(((Set) objects[9]));
        resteasyReactiveCompressionHandler795_7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler795_7.setProduces("application/json");
        fixedHandlerChainCustomizer796_7.setHandler(resteasyReactiveCompressionHandler795_7);
        fixedHandlerChainCustomizer796_7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList794_7.add(fixedHandlerChainCustomizer796_7);
        ObservabilityCustomizer observabilityCustomizer797_7 = new ObservabilityCustomizer();
        arrayList794_7.add(observabilityCustomizer797_7);
        ParameterType staticParameterType798_11 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_12 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_11, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_12.partFileName = null;
        ParameterType staticParameterType798_12 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_13 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_12, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_13.partFileName = null;
        MethodParameter[] staticMethodParameterArray786_8 = new MethodParameter[2];
        staticMethodParameterArray786_8[0] = (MethodParameter) serverMethodParameter787_12;
        staticMethodParameterArray786_8[1] = (MethodParameter) serverMethodParameter787_13;
        String[] staticStringArray791_8 = new String[1];
        staticStringArray791_8[0] = "application/json";
        ServerResourceMethod serverResourceMethod784_8 = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/reports", staticStringArray791_8, null,
                ((String[]) objects[176]), Collections.<String> emptySet(), "getReports",
                "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List",
                staticMethodParameterArray786_8, true, false, false, false, null,
                ((Supplier) startupContext.getValue("proxykey317")), ((HashSet) objects[4]), ((List) arrayList794_7),
                null, false);
        serverResourceMethod784_8.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod784_8.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod784_8.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList794_8 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer796_8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler795_8 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler795_8.setCompressMediaTypes(((Set) objects[9]));
        resteasyReactiveCompressionHandler795_8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler795_8.setProduces("application/json");
        fixedHandlerChainCustomizer796_8.setHandler(resteasyReactiveCompressionHandler795_8);
        fixedHandlerChainCustomizer796_8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList794_8.add(fixedHandlerChainCustomizer796_8);
        ObservabilityCustomizer observabilityCustomizer797_8 = new ObservabilityCustomizer();
        arrayList794_8.add(observabilityCustomizer797_8);
        ParameterType staticParameterType798_13 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_14 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_13, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_14.partFileName = null;
        ParameterType staticParameterType798_14 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_15 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_14, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_15.partFileName = null;
        ParameterType staticParameterType798_15 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_16 = new ServerMethodParameter("choiceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_15, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_16.partFileName = null;
        MethodParameter[] staticMethodParameterArray786_9 = new MethodParameter[3];
        staticMethodParameterArray786_9[0] = (MethodParameter) serverMethodParameter787_14;
        staticMethodParameterArray786_9[1] = (MethodParameter) serverMethodParameter787_15;
        staticMethodParameterArray786_9[2] = (MethodParameter) serverMethodParameter787_16;
        String[] staticStringArray791_9 = new String[1];
        staticStringArray791_9[0] = "application/json";
        ServerResourceMethod serverResourceMethod784_9 = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", staticStringArray791_9, null,
                ((String[]) objects[176]), Collections.<String> emptySet(), "getReports",
                "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List",
                staticMethodParameterArray786_9, true, false, false, false, null,
                ((Supplier) startupContext.getValue("proxykey318")), ((HashSet) objects[4]), ((List) arrayList794_8),
                null, false);
        serverResourceMethod784_9.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod784_9.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod784_9.setRunOnVirtualThread(false);
        // Routes are appended in construction order to the list that getMethods returns, so the
        // class sees all nine routes.
        ResourceClass resourceClass978 = (ResourceClass) objects[178];
        List list979 = resourceClass978.getMethods();
        list979.add(serverResourceMethod784);
        list979.add(serverResourceMethod784_2);
        list979.add(serverResourceMethod784_3);
        list979.add(serverResourceMethod784_4);
        list979.add(serverResourceMethod784_5);
        list979.add(serverResourceMethod784_6);
        list979.add(serverResourceMethod784_7);
        list979.add(serverResourceMethod784_8);
        list979.add(serverResourceMethod784_9);
        // Route paths are joined under this prefix, so route 3 answers at
        // "/v1/polls/{pollId}/reports".
        resourceClass978.setPath("/v1");
        // "/v1" has no template segments, so the class contributes no path parameters.
        resourceClass978.setPathParameters(Collections.<String> emptySet());
        resourceClass978.setPerRequestResource(false);
        // This appends to the existing list in objects[7], and entries already in it stay. That
        // same list object is then set on the deployment.
        List<ResourceClass> resourceClassList981 = (List<ResourceClass>) objects[7];
        resourceClassList981.add((ResourceClass) resourceClass978);
        DeploymentInfo deploymentInfo982 = (DeploymentInfo) objects[179];
        deploymentInfo982.setResourceClasses(resourceClassList981);
        // The deployment gets a new config object, and only the five fields set here receive
        // values.
        ResteasyReactiveConfig resteasyReactiveConfig999 = new ResteasyReactiveConfig();
        resteasyReactiveConfig999.setDefaultProduces(true);
        // 10240 is 10 × 1024. The setter takes a long, hence the L suffix.
        resteasyReactiveConfig999.setInputBufferSize(10240L);
        resteasyReactiveConfig999.setMinChunkSize(128);
        resteasyReactiveConfig999.setOutputBufferSize(8191);
        resteasyReactiveConfig999.setSingleDefaultProduces(true);
        deploymentInfo982.setResteasyReactiveConfig(resteasyReactiveConfig999);
        deploymentInfo982.setSerialisers(((ServerSerialisers) startupContext.getValue("proxykey320")));
        deploymentInfo982.setServletPresent(false);
        // The cast holds only while ConfigProvider returns a SmallRyeConfig. The mapping is read
        // under the "quarkus.http" prefix.
        SmallRyeConfig smallRyeConfig1010 = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig1011 = (VertxHttpBuildTimeConfig) smallRyeConfig1010
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // These values are fetched as Object and cast only at the createDeployment call. A missing
        // key therefore shows up there, not here.
        Object beanContainer1012 = startupContext.getValue("proxykey123");
        Object shutdownContext1013 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object beanFactory1014 = startupContext.getValue("proxykey386");
        // The launch mode is fixed to NORMAL here rather than read from configuration.
        LaunchMode launchMode1015 = LaunchMode.valueOf("NORMAL");
        ResteasyReactiveRecorder resteasyReactiveRecorder1016 = (ResteasyReactiveRecorder) objects[180];
        // The deployment is created with root path "/" and stored under proxykey393. The three
        // calls after this read that key or one derived from it, so this call must run first. If
        // it runs later, those getValue calls find nothing stored.
        startupContext.putValue("proxykey393",
                resteasyReactiveRecorder1016.createDeployment("/", deploymentInfo982,
                        (BeanContainer) beanContainer1012, (ShutdownContext) shutdownContext1013,
                        vertxHttpBuildTimeConfig1011, null, (BeanFactory) beanFactory1014, launchMode1015, false));
        // This reads the deployment stored just above and stores the initial handler under
        // proxykey394. Both calls after this depend on it.
        startupContext.putValue("proxykey394",
                resteasyReactiveRecorder1016.restInitialHandler(
                        ((RuntimeValue) startupContext.getValue("proxykey393"))));
        // This and the failure handler below both read only proxykey394. They can swap places with
        // each other, but neither may move above the call that stores that key.
        startupContext.putValue("proxykey396",
                resteasyReactiveRecorder1016.handler(((RuntimeValue) startupContext.getValue("proxykey394"))));
        // All four flags passed to failureHandler are true.
        startupContext.putValue("proxykey397",
                resteasyReactiveRecorder1016.failureHandler(
                        ((RuntimeValue) startupContext.getValue("proxykey394")), true, true, true, true));
    }

    /**
     * The array length must cover every index read in deploy_17. The highest is objects[180], the
     * recorder, so 181 slots is the minimum. One fewer gives an ArrayIndexOutOfBoundsException at
     * that read.
     */
    public Object[] $quarkus$createArray() {
        return new Object[181];
    }

    /**
     * Because T is erased, the cast does nothing at run time and the original Throwable propagates
     * unchanged, checked or not, without a throws clause. The RuntimeException return type lets a
     * caller write "throw rethrow$(e)" so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
