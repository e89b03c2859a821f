package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup step that builds the server model for the PollApi endpoints. The steps communicate only
 * through the shared Object[] passed to each deploy method and through values stored in the
 * StartupContext.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Contract with the other steps: this method reads slots 9, 27, 30, 15, 4, 39, 68, 69, 70, 71
     * and 72, which must already be filled. It writes slots 73, 75, 76, 78 to 87 and 137 for later
     * steps to read. Renumbering any of these slots on one side only will make a cast fail or hand
     * the wrong object to another step.
     */
    public void deploy_7(StartupContext context, Object[] __quarkus_internal_array) {
        // This list was created by an earlier step and holds no customizers yet. The earlier step
        // also passed in the compression customizer it prepared (slot 69). That is why addChoice
        // does not build its own ArrayList and compression handler like the methods below.
        java.util.List customizersBuilder208 = (java.util.List) __quarkus_internal_array[68];
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer compressionCustomizer101 = (org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer) __quarkus_internal_array[69];
        // Order matters: every customizer list here is compression first, then observability, and
        // the handler chain is built from the list in that order.
        customizersBuilder208.add(compressionCustomizer101);
        customizersBuilder208.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converter1020 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // Path parameter of type PollenEntityId. The descriptor string keeps the generic argument
        // (Poll), which the plain class name in the preceding arguments does not carry.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2542 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", converter1020, null, false, false, false, null, null, null);
        // partFileName is set explicitly to null on every parameter, since none of these endpoints
        // take multipart parts.
        paramDef2542.partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converter1021 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2543 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", converter1021, null, false, false, false, null, null, null);
        paramDef2543.partFileName = null;
        // Body parameters get a null converter. The request entity is read as a whole rather than
        // converted from a single string value.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2544 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("choice", "org.lorrerel.pollen.services.bean.ChoiceBean", "org.lorrerel.pollen.services.bean.ChoiceBean", "org.lorrerel.pollen.services.bean.ChoiceBean", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"), true, "Lorg/lorrerel/pollen/services/bean/ChoiceBean;", null, null, false, false, false, null, null, null);
        paramDef2544.partFileName = null;
        // Each ServerResourceMethod is built with: the HTTP verb, the path template relative to
        // the resource, the produces types, no consumes types (null), the String[] from slot 70,
        // the method name, and the generic return signature followed by the raw return type. Then
        // come the parameters in declaration order, the invoker supplier and the set from slot 27.
        // The two "pollId"/"questionId" path parameters must match the {pollId} and {questionId}
        // placeholders by name. The invoker comes from context.getValue("proxykey205"), so an
        // earlier step must have stored it under exactly that key.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method555 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices", new String[] {"application/json"}, null, (String[]) __quarkus_internal_array[70], java.util.Collections.emptySet(), "addChoice", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Choice;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", new org.jboss.resteasy.reactive.common.model.MethodParameter[]{paramDef2542, paramDef2543, paramDef2544}, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey205"), (java.util.Set) __quarkus_internal_array[27], customizersBuilder208, null, false);
        // All ten endpoints declare PollApi as their actual declaring class.
        method555.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        // No form field of any of these endpoints is a file upload, hence the empty set.
        method555.setFileFormNames(java.util.Collections.emptySet());
        // These endpoints are not dispatched on virtual threads.
        method555.setRunOnVirtualThread(false);
        // Capacity 2 fits exactly the two customizers added below: compression and observability.
        java.util.List customizersBuilder209 = new java.util.ArrayList(2);
        // Each method gets its own compression handler because setProduces differs per endpoint.
        // Sharing one instance would let the last setProduces call win for all of them.
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer compressionCustomizer102 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler compressionHandler7 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        // All handlers share the same compressible media type set from slot 9.
        compressionHandler7.setCompressMediaTypes((java.util.Set) __quarkus_internal_array[9]);
        // Enum constants here and in the ParameterType and Phase lookups are resolved by name with
        // valueOf. A name that no longer exists in the enum throws IllegalArgumentException and
        // aborts startup.
        compressionHandler7.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // Must equal the produces array of the method this list is attached to ("application/json"
        // for clonePoll).
        compressionHandler7.setProduces("application/json");
        compressionCustomizer102.setHandler(compressionHandler7);
        // Compression is applied only after the response object exists, so the handler can see the
        // actual response.
        compressionCustomizer102.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizersBuilder209.add(compressionCustomizer102);
        customizersBuilder209.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converter1022 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // clonePoll takes only the pollId path parameter; the new poll is returned as a
        // PollenEntityRef<Poll>.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2545 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", converter1022, null, false, false, false, null, null, null);
        paramDef2545.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method556 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/polls/{pollId}/clone", new String[] {"application/json"}, null, (String[]) __quarkus_internal_array[70], java.util.Collections.emptySet(), "clonePoll", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", new org.jboss.resteasy.reactive.common.model.MethodParameter[]{paramDef2545}, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey206"), (java.util.Set) __quarkus_internal_array[27], customizersBuilder209, null, false);
        method556.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        method556.setFileFormNames(java.util.Collections.emptySet());
        method556.setRunOnVirtualThread(false);
        java.util.List customizersBuilder210 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer compressionCustomizer103 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler compressionHandler8 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        compressionHandler8.setCompressMediaTypes((java.util.Set) __quarkus_internal_array[9]);
        compressionHandler8.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        compressionHandler8.setProduces("application/json");
        compressionCustomizer103.setHandler(compressionHandler8);
        compressionCustomizer103.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizersBuilder210.add(compressionCustomizer103);
        customizersBuilder210.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // createPoll reads its whole input from a PollCreateBean request body and has no path
        // parameters, matching the "/polls" template.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2546 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollCreateBean", "org.lorrerel.pollen.rest.api.beans.PollCreateBean", "org.lorrerel.pollen.rest.api.beans.PollCreateBean", "org.lorrerel.pollen.rest.api.beans.PollCreateBean", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"), true, "Lorg/lorrerel/pollen/rest/api/beans/PollCreateBean;", null, null, false, false, false, null, null, null);
        paramDef2546.partFileName = null;
        // createPoll and editPollPost both pass the set from slot 30, while the pollId-only
        // methods use slots 27, 15, 71 or 4. Methods sharing an index share the same set instance.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method557 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/polls", new String[] {"application/json"}, null, (String[]) __quarkus_internal_array[70], java.util.Collections.emptySet(), "createPoll", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", new org.jboss.resteasy.reactive.common.model.MethodParameter[]{paramDef2546}, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey207"), (java.util.Set) __quarkus_internal_array[30], customizersBuilder210, null, false);
        method557.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        method557.setFileFormNames(java.util.Collections.emptySet());
        method557.setRunOnVirtualThread(false);
        java.util.List customizersBuilder211 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer compressionCustomizer104 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler compressionHandler9 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        compressionHandler9.setCompressMediaTypes((java.util.Set) __quarkus_internal_array[9]);
        compressionHandler9.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        compressionHandler9.setProduces("application/json");
        compressionCustomizer104.setHandler(compressionHandler9);
        compressionCustomizer104.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizersBuilder211.add(compressionCustomizer104);
        customizersBuilder211.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2547 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("poll", "org.lorrerel.pollen.services.bean.PollBean", "org.lorrerel.pollen.services.bean.PollBean", "org.lorrerel.pollen.services.bean.PollBean", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"), true, "Lorg/lorrerel/pollen/services/bean/PollBean;", null, null, false, false, false, null, null, null);
        paramDef2547.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method558 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/polls/{pollId}", new String[] {"application/json"}, null, (String[]) __quarkus_internal_array[70], java.util.Collections.emptySet(), "editPollPost", "Lorg/lorrerel/pollen/services/bean/PollBean;", "org.lorrerel.pollen.services.bean.PollBean", new org.jboss.resteasy.reactive.common.model.MethodParameter[]{paramDef2547}, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey208"), (java.util.Set) __quarkus_internal_array[30], customizersBuilder211, null, false);
        method558.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        method558.setFileFormNames(java.util.Collections.emptySet());
        method558.setRunOnVirtualThread(false);
        java.util.List customizersBuilder212 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer compressionCustomizer105 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler compressionHandler10 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        compressionHandler10.setCompressMediaTypes((java.util.Set) __quarkus_internal_array[9]);
        compressionHandler10.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        compressionHandler10.setProduces("application/json");
        compressionCustomizer105.setHandler(compressionHandler10);
        compressionCustomizer105.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizersBuilder212.add(compressionCustomizer105);
        customizersBuilder212.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converter1023 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2548 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", converter1023, null, false, false, false, null, null, null);
        paramDef2548.partFileName = null;
        // deletePoll has a void return, recorded as descriptor "V" and type name "void".
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method559 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/polls/{pollId}", new String[] {"application/json"}, null, (String[]) __quarkus_internal_array[70], java.util.Collections.emptySet(), "deletePoll", "V", "void", new org.jboss.resteasy.reactive.common.model.MethodParameter[]{paramDef2548}, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey209"), (java.util.Set) __quarkus_internal_array[15], customizersBuilder212, null, false);
        method559.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        method559.setFileFormNames(java.util.Collections.emptySet());
        method559.setRunOnVirtualThread(false);
        java.util.List customizersBuilder213 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer compressionCustomizer106 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler compressionHandler11 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        compressionHandler11.setCompressMediaTypes((java.util.Set) __quarkus_internal_array[9]);
        compressionHandler11.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // exportPoll produces "application/octet-stream", so its compression handler is configured
        // with the same type.
        compressionHandler11.setProduces("application/octet-stream");
        compressionCustomizer106.setHandler(compressionHandler11);
        compressionCustomizer106.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizersBuilder213.add(compressionCustomizer106);
        customizersBuilder213.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converter1024 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2549 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", converter1024, null, false, false, false, null, null, null);
        paramDef2549.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method560 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls/{pollId}/export", new String[] {"application/octet-stream"}, null, (String[]) __quarkus_internal_array[70], java.util.Collections.emptySet(), "exportPoll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[]{paramDef2549}, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey210"), (java.util.Set) __quarkus_internal_array[71], customizersBuilder213, null, false);
        method560.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        method560.setFileFormNames(java.util.Collections.emptySet());
        method560.setRunOnVirtualThread(false);
        java.util.List customizersBuilder214 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer compressionCustomizer107 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler compressionHandler12 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        compressionHandler12.setCompressMediaTypes((java.util.Set) __quarkus_internal_array[9]);
        compressionHandler12.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // getFeedForPoll produces "application/atom+xml"; the handler's produces value follows it.
        compressionHandler12.setProduces("application/atom+xml");
        compressionCustomizer107.setHandler(compressionHandler12);
        compressionCustomizer107.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizersBuilder214.add(compressionCustomizer107);
        customizersBuilder214.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converter1025 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2550 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", converter1025, null, false, false, false, null, null, null);
        paramDef2550.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method561 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls/{pollId}/feed", new String[] {"application/atom+xml"}, null, (String[]) __quarkus_internal_array[70], java.util.Collections.emptySet(), "getFeedForPoll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[]{paramDef2550}, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey211"), (java.util.Set) __quarkus_internal_array[71], customizersBuilder214, null, false);
        method561.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        method561.setFileFormNames(java.util.Collections.emptySet());
        method561.setRunOnVirtualThread(false);
        java.util.List customizersBuilder215 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer compressionCustomizer108 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler compressionHandler13 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        compressionHandler13.setCompressMediaTypes((java.util.Set) __quarkus_internal_array[9]);
        compressionHandler13.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        compressionHandler13.setProduces("application/json");
        compressionCustomizer108.setHandler(compressionHandler13);
        compressionCustomizer108.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizersBuilder215.add(compressionCustomizer108);
        customizersBuilder215.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converter1026 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2551 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", converter1026, null, false, false, false, null, null, null);
        paramDef2551.partFileName = null;
        // getInvalidEmails returns Set<String>. Only the raw type java.util.Set is given as the
        // type name; the element type appears only in the signature.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method562 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls/{pollId}/invalidEmails", new String[] {"application/json"}, null, (String[]) __quarkus_internal_array[70], java.util.Collections.emptySet(), "getInvalidEmails", "Ljava/util/Set<Ljava/lang/String;>;", "java.util.Set", new org.jboss.resteasy.reactive.common.model.MethodParameter[]{paramDef2551}, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey212"), (java.util.Set) __quarkus_internal_array[4], customizersBuilder215, null, false);
        method562.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        method562.setFileFormNames(java.util.Collections.emptySet());
        method562.setRunOnVirtualThread(false);
        java.util.List customizersBuilder216 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer compressionCustomizer109 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler compressionHandler14 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        compressionHandler14.setCompressMediaTypes((java.util.Set) __quarkus_internal_array[9]);
        compressionHandler14.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        compressionHandler14.setProduces("application/json");
        compressionCustomizer109.setHandler(compressionHandler14);
        compressionCustomizer109.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizersBuilder216.add(compressionCustomizer109);
        customizersBuilder216.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converter1027 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2552 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", converter1027, null, false, false, false, null, null, null);
        paramDef2552.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method563 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls/{pollId}", new String[] {"application/json"}, null, (String[]) __quarkus_internal_array[70], java.util.Collections.emptySet(), "getPoll", "Lorg/lorrerel/pollen/services/bean/PollBean;", "org.lorrerel.pollen.services.bean.PollBean", new org.jboss.resteasy.reactive.common.model.MethodParameter[]{paramDef2552}, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey213"), (java.util.Set) __quarkus_internal_array[4], customizersBuilder216, null, false);
        method563.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        method563.setFileFormNames(java.util.Collections.emptySet());
        method563.setRunOnVirtualThread(false);
        java.util.List customizersBuilder217 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer compressionCustomizer110 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler compressionHandler15 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        compressionHandler15.setCompressMediaTypes((java.util.Set) __quarkus_internal_array[9]);
        compressionHandler15.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        compressionHandler15.setProduces("application/json");
        compressionCustomizer110.setHandler(compressionHandler15);
        compressionCustomizer110.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizersBuilder217.add(compressionCustomizer110);
        customizersBuilder217.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converterSupplier491 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // The String query parameters get a no-op delegate because the raw query value already has
        // the target type. The PollenEntityId path parameters above get a
        // RuntimeResolvedConverter.Supplier with no delegate set.
        converterSupplier491.setDelegate(new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier());
        // Query parameters named "search", "use" and "filter". The name is the key looked up in
        // the request's query string.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2553 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", converterSupplier491, null, false, false, false, null, null, null);
        paramDef2553.partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converterSupplier492 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        converterSupplier492.setDelegate(new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier());
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2554 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("use", "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", converterSupplier492, null, false, false, false, null, null, null);
        paramDef2554.partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converterSupplier493 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        converterSupplier493.setDelegate(new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier());
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2555 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("filter", "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", converterSupplier493, null, false, false, false, null, null, null);
        paramDef2555.partFileName = null;
        // The first parameter of getPolls is a ServerMethodParameter built by an earlier step
        // (slot 39) and shared rather than rebuilt. Its position before search, use and filter
        // must stay in sync with the Java method signature.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method564 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls", new String[] {"application/json"}, null, (String[]) __quarkus_internal_array[70], java.util.Collections.emptySet(), "getPolls", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/PollBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", new org.jboss.resteasy.reactive.common.model.MethodParameter[]{((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) __quarkus_internal_array[39]), paramDef2553, paramDef2554, paramDef2555}, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey214"), (java.util.Set) __quarkus_internal_array[72], customizersBuilder217, null, false);
        method564.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        method564.setFileFormNames(java.util.Collections.emptySet());
        method564.setRunOnVirtualThread(false);
        java.util.List customizersBuilder218 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer compressionCustomizer111 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler compressionHandler16 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        compressionHandler16.setCompressMediaTypes((java.util.Set) __quarkus_internal_array[9]);
        compressionHandler16.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        compressionHandler16.setProduces("application/json");
        compressionCustomizer111.setHandler(compressionHandler16);
        compressionCustomizer111.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizersBuilder218.add(compressionCustomizer111);
        customizersBuilder218.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converter1030 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // This pollId path parameter is built here but attached to no method in this step. It is
        // passed on through slot 73 together with the customizer list in slot 75, so a later step
        // can finish the next endpoint. Its converter, like the other PollenEntityId ones, gets no
        // delegate here.
        __quarkus_internal_array[73] = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", converter1030, null, false, false, false, null, null, null);
        __quarkus_internal_array[75] = customizersBuilder218;
        // The "poll" body parameter of editPollPost is exposed through slot 76 so a later step can
        // reuse the same instance instead of building a second one.
        __quarkus_internal_array[76] = paramDef2547;
        // Slots 78 to 87 receive the ten methods in the order they were built: addChoice,
        // clonePoll, createPoll, editPollPost, deletePoll, exportPoll, getFeedForPoll,
        // getInvalidEmails, getPoll, getPolls. A reader expecting a given endpoint in a given slot
        // depends on this order.
        __quarkus_internal_array[78] = method555;
        __quarkus_internal_array[79] = method556;
        __quarkus_internal_array[80] = method557;
        __quarkus_internal_array[81] = method558;
        __quarkus_internal_array[82] = method559;
        __quarkus_internal_array[83] = method560;
        __quarkus_internal_array[84] = method561;
        __quarkus_internal_array[85] = method562;
        __quarkus_internal_array[86] = method563;
        __quarkus_internal_array[87] = method564;
        // The "choice" body parameter of addChoice is exposed through slot 137 for reuse by a
        // later step. Slots 74 and 77 are left untouched by this method.
        __quarkus_internal_array[137] = paramDef2544;
    }

}
