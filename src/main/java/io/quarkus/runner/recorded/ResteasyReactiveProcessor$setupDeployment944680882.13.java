package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that builds the REST deployment model.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Registers the remaining choice methods and the health, poll and vote resources.
     * Shared objects are read from and stored into the values array.
     */
    public void deploy_13(StartupContext context, Object[] values) {

        // ChoiceApi.deleteChoice
        RuntimeResolvedConverter.Supplier deleteQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        // Enum valueOf matches names exactly, including case, and throws IllegalArgumentException
        // when no constant matches.
        ParameterType deleteQuestionIdType = ParameterType.valueOf("PATH");
        // All four type arguments are the same raw class. The generic signature is what tells a
        // Question id apart from a Choice id.
        ServerMethodParameter deleteQuestionId = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) deleteQuestionIdConverter, null, false, false, false, null, null, null);
        deleteQuestionId.partFileName = null;

        RuntimeResolvedConverter.Supplier deleteChoiceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteChoiceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteChoiceId = new ServerMethodParameter("choiceId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteChoiceIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;", (ParameterConverterSupplier) deleteChoiceIdConverter, null, false, false, false, null, null, null);
        deleteChoiceId.partFileName = null;

        // The array order must match the Java method's argument order. The first entry is the
        // ServerMethodParameter kept in slot 138, followed by the two path ids built above.
        MethodParameter[] deleteParameters = new MethodParameter[] { ((ServerMethodParameter) values[138]), deleteQuestionId, deleteChoiceId };
        String[] deleteProduces = new String[] { "application/json" };
        // One consumes array from slot 139 is shared by every ChoiceApi method built below, so
        // changing its contents changes all four endpoints.
        String[] choiceConsumes = ((String[]) values[139]);
        Set deleteNameBindings = Collections.emptySet();
        // The invoker is taken from the startup context by key, so this key must equal the one an
        // earlier task stored under.
        Object deleteInvoker = context.getValue("proxykey268");
        HashSet deleteAnnotationNames = ((HashSet) values[15]);
        List deleteCustomizers = ((List) values[140]);
        // "V" and "void" give the return type as a descriptor and as a Java name. This method has
        // no return value.
        ServerResourceMethod deleteChoice = new ServerResourceMethod("DELETE", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", deleteProduces, null, choiceConsumes, deleteNameBindings, "deleteChoice", "V", "void", deleteParameters, true, false, false, false, null, ((Supplier) deleteInvoker), ((Set) deleteAnnotationNames), deleteCustomizers, null, false);
        deleteChoice.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        deleteChoice.setFileFormNames(Collections.emptySet());
        // Every method built here runs off virtual threads.
        deleteChoice.setRunOnVirtualThread(false);

        // ChoiceApi.getChoice
        ArrayList getChoiceCustomizers = new ArrayList<>(2);
        // Each endpoint gets its own compression customizer, and only the media-type set is shared
        // between them.
        FixedHandlerChainCustomizer getChoiceCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getChoiceHandler = new ResteasyReactiveCompressionHandler();
        // A single media-type set from slot 9 is given to every compression handler in this
        // method, so a change to it affects every endpoint here.
        Set compressMediaTypes = ((Set) values[9]);
        getChoiceHandler.setCompressMediaTypes(compressMediaTypes);
        // HttpCompression is looked up by its exact name, so a mistyped name throws during
        // startup.
        getChoiceHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The handler is set up for the JSON type this endpoint produces.
        getChoiceHandler.setProduces("application/json");
        getChoiceCompression.setHandler(((ServerRestHandler) getChoiceHandler));
        // This phase places the compression handler after the response has been created.
        getChoiceCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getChoiceCustomizers).add(getChoiceCompression);
        // Observability is added after compression, so it comes second in this endpoint's
        // customizer list.
        ObservabilityCustomizer getChoiceObservability = new ObservabilityCustomizer();
        ((Collection) getChoiceCustomizers).add(getChoiceObservability);

        RuntimeResolvedConverter.Supplier getPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getPollId = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) getPollIdConverter, null, false, false, false, null, null, null);
        getPollId.partFileName = null;

        RuntimeResolvedConverter.Supplier getQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionId = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) getQuestionIdConverter, null, false, false, false, null, null, null);
        getQuestionId.partFileName = null;

        RuntimeResolvedConverter.Supplier getChoiceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getChoiceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getChoiceId = new ServerMethodParameter("choiceId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getChoiceIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;", (ParameterConverterSupplier) getChoiceIdConverter, null, false, false, false, null, null, null);
        getChoiceId.partFileName = null;

        MethodParameter[] getChoiceParameters = new MethodParameter[] { getPollId, getQuestionId, getChoiceId };
        String[] getChoiceProduces = new String[] { "application/json" };
        Set getChoiceNameBindings = Collections.emptySet();
        Object getChoiceInvoker = context.getValue("proxykey269");
        // The annotation-name set from slot 4 is shared by getChoice and getChoices.
        HashSet getAnnotationNames = ((HashSet) values[4]);
        // The invoker is passed on to ServerResourceMethod unchanged and is cast to Supplier at
        // this point.
        ServerResourceMethod getChoice = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", getChoiceProduces, null, choiceConsumes, getChoiceNameBindings, "getChoice", "Lorg/lorrerel/pollen/services/bean/ChoiceBean;", "org.lorrerel.pollen.services.bean.ChoiceBean", getChoiceParameters, true, false, false, false, null, ((Supplier) getChoiceInvoker), ((Set) getAnnotationNames), ((List) getChoiceCustomizers), null, false);
        getChoice.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        getChoice.setFileFormNames(Collections.emptySet());
        getChoice.setRunOnVirtualThread(false);

        // ChoiceApi.getChoices
        ArrayList getChoicesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getChoicesCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getChoicesHandler = new ResteasyReactiveCompressionHandler();
        getChoicesHandler.setCompressMediaTypes(compressMediaTypes);
        getChoicesHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getChoicesHandler.setProduces("application/json");
        getChoicesCompression.setHandler(((ServerRestHandler) getChoicesHandler));
        getChoicesCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getChoicesCustomizers).add(getChoicesCompression);
        ObservabilityCustomizer getChoicesObservability = new ObservabilityCustomizer();
        ((Collection) getChoicesCustomizers).add(getChoicesObservability);

        RuntimeResolvedConverter.Supplier getChoicesPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getChoicesPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getChoicesPollId = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getChoicesPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) getChoicesPollIdConverter, null, false, false, false, null, null, null);
        getChoicesPollId.partFileName = null;

        RuntimeResolvedConverter.Supplier getChoicesQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getChoicesQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getChoicesQuestionId = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getChoicesQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) getChoicesQuestionIdConverter, null, false, false, false, null, null, null);
        getChoicesQuestionId.partFileName = null;

        MethodParameter[] getChoicesParameters = new MethodParameter[] { getChoicesPollId, getChoicesQuestionId };
        String[] getChoicesProduces = new String[] { "application/json" };
        Set getChoicesNameBindings = Collections.emptySet();
        Object getChoicesInvoker = context.getValue("proxykey270");
        // The descriptor keeps the element type ChoiceBean, while the raw name is just
        // java.util.List.
        ServerResourceMethod getChoices = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/choices", getChoicesProduces, null, choiceConsumes, getChoicesNameBindings, "getChoices", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ChoiceBean;>;", "java.util.List", getChoicesParameters, true, false, false, false, null, ((Supplier) getChoicesInvoker), ((Set) getAnnotationNames), ((List) getChoicesCustomizers), null, false);
        getChoices.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        getChoices.setFileFormNames(Collections.emptySet());
        getChoices.setRunOnVirtualThread(false);

        // ChoiceApi.editChoicePut
        ArrayList editChoiceCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editChoiceCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editChoiceHandler = new ResteasyReactiveCompressionHandler();
        editChoiceHandler.setCompressMediaTypes(compressMediaTypes);
        editChoiceHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editChoiceHandler.setProduces("application/json");
        editChoiceCompression.setHandler(((ServerRestHandler) editChoiceHandler));
        editChoiceCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editChoiceCustomizers).add(editChoiceCompression);
        ObservabilityCustomizer editChoiceObservability = new ObservabilityCustomizer();
        ((Collection) editChoiceCustomizers).add(editChoiceObservability);

        RuntimeResolvedConverter.Supplier editChoicePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editChoicePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editChoicePollId = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", editChoicePollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) editChoicePollIdConverter, null, false, false, false, null, null, null);
        editChoicePollId.partFileName = null;

        RuntimeResolvedConverter.Supplier editChoiceQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editChoiceQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editChoiceQuestionId = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", editChoiceQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) editChoiceQuestionIdConverter, null, false, false, false, null, null, null);
        editChoiceQuestionId.partFileName = null;

        // The third parameter is not built here. It is the ServerMethodParameter kept in slot 137,
        // so the array order must still match the Java method's argument order.
        MethodParameter[] editChoiceParameters = new MethodParameter[] { editChoicePollId, editChoiceQuestionId, ((ServerMethodParameter) values[137]) };
        String[] editChoiceProduces = new String[] { "application/json" };
        Set editChoiceNameBindings = Collections.emptySet();
        Object editChoiceInvoker = context.getValue("proxykey271");
        // editChoicePut uses its own annotation set, taken from slot 74.
        HashSet editChoiceAnnotationNames = ((HashSet) values[74]);
        // The PUT shares its path template with GET and DELETE and is told apart by the HTTP
        // method.
        ServerResourceMethod editChoicePut = new ServerResourceMethod("PUT", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", editChoiceProduces, null, choiceConsumes, editChoiceNameBindings, "editChoicePut", "Lorg/lorrerel/pollen/services/bean/ChoiceBean;", "org.lorrerel.pollen.services.bean.ChoiceBean", editChoiceParameters, true, false, false, false, null, ((Supplier) editChoiceInvoker), ((Set) editChoiceAnnotationNames), ((List) editChoiceCustomizers), null, false);
        editChoicePut.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        editChoicePut.setFileFormNames(Collections.emptySet());
        editChoicePut.setRunOnVirtualThread(false);

        // ChoiceApi resource class
        ResourceClass choiceApi = ((ResourceClass) values[141]);
        List choiceMethods = choiceApi.getMethods();
        // The method already in slot 142 is added first, so the ChoiceApi method list runs: that
        // method, deleteChoice, getChoice, getChoices, editChoicePut.
        ServerResourceMethod previousChoiceMethod = ((ServerResourceMethod) values[142]);
        ((Collection) choiceMethods).add(previousChoiceMethod);
        ((Collection) choiceMethods).add(deleteChoice);
        ((Collection) choiceMethods).add(getChoice);
        ((Collection) choiceMethods).add(getChoices);
        ((Collection) choiceMethods).add(editChoicePut);
        // Class and method paths are joined. For example, "/v1" plus
        // "/polls/{pollId}/questions/{questionId}/choices" gives
        // "/v1/polls/{pollId}/questions/{questionId}/choices".
        choiceApi.setPath("/v1");
        // The class path "/v1" has no templates, so the set of class-level path parameters is
        // empty.
        choiceApi.setPathParameters(Collections.emptySet());
        choiceApi.setPerRequestResource(false);
        // The resource list is shared across steps. This method appends ChoiceApi, HealthApi,
        // PollResource and VoteApi in that order.
        List resourceClasses = ((List) values[7]);
        ((Collection) resourceClasses).add(choiceApi);

        // HealthApi resource class
        ResourceClass healthApi = new ResourceClass();
        // The same mapper map is set on HealthApi, PollResource and VoteApi, so adding an entry to
        // it reaches all three classes.
        HashMap exceptionMappers = ((HashMap) values[8]);
        healthApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        healthApi.setClassName("org.lorrerel.pollen.rest.api.v1.HealthApi");
        healthApi.setFactory(((BeanFactory) context.getValue("proxykey272")));
        healthApi.setFormParamRequired(false);
        // HealthApi gets a new consumes array rather than the shared ChoiceApi one.
        String[] healthConsumes = new String[] { "application/json" };
        ArrayList getStatusCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getStatusCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getStatusHandler = new ResteasyReactiveCompressionHandler();
        getStatusHandler.setCompressMediaTypes(compressMediaTypes);
        getStatusHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getStatusHandler.setProduces("application/json");
        getStatusCompression.setHandler(((ServerRestHandler) getStatusHandler));
        getStatusCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getStatusCustomizers).add(getStatusCompression);
        ObservabilityCustomizer getStatusObservability = new ObservabilityCustomizer();
        ((Collection) getStatusCustomizers).add(getStatusObservability);
        // getStatus takes no arguments, so its parameter array is empty.
        MethodParameter[] getStatusParameters = new MethodParameter[0];
        String[] getStatusProduces = new String[] { "application/json" };
        Set getStatusNameBindings = Collections.emptySet();
        Object getStatusInvoker = context.getValue("proxykey273");
        // The annotation set for getStatus comes from slot 66.
        HashSet getStatusAnnotationNames = ((HashSet) values[66]);
        // Joined with the class path, this serves GET "/v1/status".
        ServerResourceMethod getStatus = new ServerResourceMethod("GET", "/status", getStatusProduces, null, healthConsumes, getStatusNameBindings, "getStatus", "Lorg/lorrerel/pollen/services/bean/health/PollenStatus;", "org.lorrerel.pollen.services.bean.health.PollenStatus", getStatusParameters, true, false, false, false, null, ((Supplier) getStatusInvoker), ((Set) getStatusAnnotationNames), ((List) getStatusCustomizers), null, false);
        getStatus.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.HealthApi");
        getStatus.setFileFormNames(Collections.emptySet());
        getStatus.setRunOnVirtualThread(false);
        ((Collection) healthApi.getMethods()).add(getStatus);
        healthApi.setPath("/v1");
        healthApi.setPathParameters(Collections.emptySet());
        healthApi.setPerRequestResource(false);
        ((Collection) resourceClasses).add(healthApi);

        // PollResource resource class
        ResourceClass pollResource = new ResourceClass();
        pollResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        pollResource.setClassName("org.lorrerel.pollen.rest.api.v2.PollResource");
        // Each resource class has its own bean factory key in the startup context.
        pollResource.setFactory(((BeanFactory) context.getValue("proxykey274")));
        pollResource.setFormParamRequired(false);
        ArrayList getPollsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getPollsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getPollsHandler = new ResteasyReactiveCompressionHandler();
        getPollsHandler.setCompressMediaTypes(compressMediaTypes);
        getPollsHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getPollsHandler.setProduces("application/json");
        getPollsCompression.setHandler(((ServerRestHandler) getPollsHandler));
        getPollsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getPollsCustomizers).add(getPollsCompression);
        ObservabilityCustomizer getPollsObservability = new ObservabilityCustomizer();
        ((Collection) getPollsCustomizers).add(getPollsObservability);

        // This set is built fresh, unlike the shared annotation sets used elsewhere. Its three
        // names are the annotations found on getPolls.
        HashSet getPollsAnnotationNames = new HashSet<>();
        ((Collection) getPollsAnnotationNames).add("jakarta.ws.rs.QueryParam");
        ((Collection) getPollsAnnotationNames).add("jakarta.ws.rs.GET");
        ((Collection) getPollsAnnotationNames).add("jakarta.ws.rs.Produces");

        RuntimeResolvedConverter.Supplier searchConverter = new RuntimeResolvedConverter.Supplier();
        // A String query value needs no conversion, so the delegate is a no-op converter.
        searchConverter.setDelegate(((ParameterConverterSupplier) new NoopParameterConverter.Supplier()));
        ParameterType searchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter search = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", searchType, true, "Ljava/lang/String;", (ParameterConverterSupplier) searchConverter, null, false, false, false, null, null, null);
        search.partFileName = null;

        RuntimeResolvedConverter.Supplier usageConverter = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter usageLoadedConverter = new LoadedParameterConverter();
        // The class is named as a string and loaded only at runtime, so renaming PollGetUsageDto
        // without also updating this string breaks the lookup.
        usageLoadedConverter.setClassName("org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto$quarkusrestparamConverter$");
        usageConverter.setDelegate(((ParameterConverterSupplier) usageLoadedConverter));
        ParameterType usageType = ParameterType.valueOf("QUERY");
        ServerMethodParameter usage = new ServerMethodParameter("usage", "org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto", "org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto", "org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto", usageType, true, "Lorg/lorrerel/pollen/rest/api/v2/model/PollGetUsageDto;", (ParameterConverterSupplier) usageConverter, null, false, false, false, null, null, null);
        usage.partFileName = null;

        RuntimeResolvedConverter.Supplier filterConverter = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter filterLoadedConverter = new LoadedParameterConverter();
        // This class is also loaded by name at runtime and has to stay in step with
        // PollGetFilterDto.
        filterLoadedConverter.setClassName("org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto$quarkusrestparamConverter$");
        filterConverter.setDelegate(((ParameterConverterSupplier) filterLoadedConverter));
        ParameterType filterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter filter = new ServerMethodParameter("filter", "org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto", "org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto", "org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto", filterType, true, "Lorg/lorrerel/pollen/rest/api/v2/model/PollGetFilterDto;", (ParameterConverterSupplier) filterConverter, null, false, false, false, null, null, null);
        filter.partFileName = null;

        RuntimeResolvedConverter.Supplier pageNumberConverter = new RuntimeResolvedConverter.Supplier();
        // One Integer converter from slot 143 serves as the delegate for both pageNumber and
        // pageSize.
        LoadedParameterConverter integerConverter = ((LoadedParameterConverter) values[143]);
        pageNumberConverter.setDelegate(((ParameterConverterSupplier) integerConverter));
        ParameterType pageNumberType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pageNumber = new ServerMethodParameter("pageNumber", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", pageNumberType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) pageNumberConverter, null, false, false, false, null, null, null);
        pageNumber.partFileName = null;

        RuntimeResolvedConverter.Supplier pageSizeConverter = new RuntimeResolvedConverter.Supplier();
        pageSizeConverter.setDelegate(((ParameterConverterSupplier) integerConverter));
        ParameterType pageSizeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pageSize = new ServerMethodParameter("pageSize", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", pageSizeType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) pageSizeConverter, null, false, false, false, null, null, null);
        pageSize.partFileName = null;

        RuntimeResolvedConverter.Supplier orderConverter = new RuntimeResolvedConverter.Supplier();
        // "order" is a plain String, so a no-op delegate is used here as well.
        orderConverter.setDelegate(((ParameterConverterSupplier) new NoopParameterConverter.Supplier()));
        ParameterType orderType = ParameterType.valueOf("QUERY");
        ServerMethodParameter order = new ServerMethodParameter("order", "java.lang.String", "java.lang.String", "java.lang.String", orderType, true, "Ljava/lang/String;", (ParameterConverterSupplier) orderConverter, null, false, false, false, null, null, null);
        order.partFileName = null;

        RuntimeResolvedConverter.Supplier descConverter = new RuntimeResolvedConverter.Supplier();
        // The Boolean converter for "desc" is the shared LoadedParameterConverter from slot 16.
        descConverter.setDelegate(((ParameterConverterSupplier) (LoadedParameterConverter) values[16]));
        ParameterType descType = ParameterType.valueOf("QUERY");
        ServerMethodParameter desc = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", descType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) descConverter, null, false, false, false, null, null, null);
        desc.partFileName = null;

        // These seven query parameters must stay in the same order as the getPolls arguments.
        MethodParameter[] getPollsParameters = new MethodParameter[] { search, usage, filter, pageNumber, pageSize, order, desc };
        String[] getPollsProduces = new String[] { "application/json" };
        Set getPollsNameBindings = Collections.emptySet();
        Object getPollsInvoker = context.getValue("proxykey275");
        // The empty path resolves to the class path alone, so GET goes to "/v2/polls". A null
        // consumes array means no request media type is declared for this method.
        ServerResourceMethod getPolls = new ServerResourceMethod("GET", "", getPollsProduces, null, null, getPollsNameBindings, "getPolls", "Lorg/lorrerel/pollen/rest/api/v2/model/PaginatedPollsDto;", "org.lorrerel.pollen.rest.api.v2.model.PaginatedPollsDto", getPollsParameters, true, false, false, false, null, ((Supplier) getPollsInvoker), ((Set) getPollsAnnotationNames), ((List) getPollsCustomizers), null, false);
        getPolls.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.PollResource");
        // The JAX-RS annotations sit on PollApi while PollResource holds the implementation, so
        // both names are recorded for lookups.
        getPolls.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.PollApi");
        getPolls.setFileFormNames(Collections.emptySet());
        getPolls.setRunOnVirtualThread(false);
        ((Collection) pollResource.getMethods()).add(getPolls);
        // The class path carries the version prefix, unlike the "/v1" classes, whose versions
        // appear only as "/v1".
        pollResource.setPath("/v2/polls");
        pollResource.setPathParameters(Collections.emptySet());
        pollResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(pollResource);

        // VoteApi resource class
        ResourceClass voteApi = new ResourceClass();
        voteApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        voteApi.setClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        voteApi.setFactory(((BeanFactory) context.getValue("proxykey276")));
        voteApi.setFormParamRequired(false);
        // This array is kept in slot 146 for the VoteApi method that is completed later.
        String[] voteConsumes = new String[] { "application/json" };
        ArrayList addVoteCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addVoteCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addVoteHandler = new ResteasyReactiveCompressionHandler();
        addVoteHandler.setCompressMediaTypes(compressMediaTypes);
        addVoteHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addVoteHandler.setProduces("application/json");
        addVoteCompression.setHandler(((ServerRestHandler) addVoteHandler));
        addVoteCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addVoteCustomizers).add(addVoteCompression);
        ObservabilityCustomizer addVoteObservability = new ObservabilityCustomizer();
        ((Collection) addVoteCustomizers).add(addVoteObservability);

        RuntimeResolvedConverter.Supplier votePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType votePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter votePollId = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", votePollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) votePollIdConverter, null, false, false, false, null, null, null);
        votePollId.partFileName = null;

        RuntimeResolvedConverter.Supplier voteQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType voteQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter voteQuestionId = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", voteQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) voteQuestionIdConverter, null, false, false, false, null, null, null);
        voteQuestionId.partFileName = null;

        ParameterType voteType = ParameterType.valueOf("BODY");
        // The body parameter gets a null converter supplier, unlike the path and query parameters
        // in this method.
        ServerMethodParameter vote = new ServerMethodParameter("vote", "org.lorrerel.pollen.services.bean.VoteBean", "org.lorrerel.pollen.services.bean.VoteBean", "org.lorrerel.pollen.services.bean.VoteBean", voteType, true, "Lorg/lorrerel/pollen/services/bean/VoteBean;", null, null, false, false, false, null, null, null);
        vote.partFileName = null;

        MethodParameter[] addVoteParameters = new MethodParameter[] { votePollId, voteQuestionId, vote };
        String[] addVoteProduces = new String[] { "application/json" };
        Set addVoteNameBindings = Collections.emptySet();
        Object addVoteInvoker = context.getValue("proxykey277");
        // The annotation set for addVote comes from slot 27.
        HashSet addVoteAnnotationNames = ((HashSet) values[27]);
        // Joined with "/v1", this handles POST "/v1/polls/{pollId}/questions/{questionId}/votes".
        // The raw return name drops the Vote type argument that the descriptor keeps.
        ServerResourceMethod addVote = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/votes", addVoteProduces, null, voteConsumes, addVoteNameBindings, "addVote", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Vote;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", addVoteParameters, true, false, false, false, null, ((Supplier) addVoteInvoker), ((Set) addVoteAnnotationNames), ((List) addVoteCustomizers), null, false);
        addVote.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        addVote.setFileFormNames(Collections.emptySet());
        addVote.setRunOnVirtualThread(false);

        // Customizers for the next VoteApi method, completed in the next step
        ArrayList nextVoteCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer nextVoteCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextVoteHandler = new ResteasyReactiveCompressionHandler();
        nextVoteHandler.setCompressMediaTypes(compressMediaTypes);
        nextVoteHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        nextVoteHandler.setProduces("application/json");
        nextVoteCompression.setHandler(((ServerRestHandler) nextVoteHandler));
        nextVoteCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) nextVoteCustomizers).add(nextVoteCompression);
        // Slots 144 to 148 hand this method's objects to a later step, so that step must read
        // these exact indexes; changing one index here means changing the reader too.
        values[144] = nextVoteCustomizers;
        // The vote body parameter is stored so that the later step can reuse this same object.
        values[145] = vote;
        values[146] = voteConsumes;
        // VoteApi has not yet been added to the resource list. It is passed on through slot 147
        // instead.
        values[147] = voteApi;
        // addVote is not yet in VoteApi's method list. It is passed on through slot 148 instead.
        values[148] = addVote;
    }
}
