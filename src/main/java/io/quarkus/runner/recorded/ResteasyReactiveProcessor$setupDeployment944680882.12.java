package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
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
 * Each deploy method registers a fixed set of resource classes and methods into the list held in
 * slot 7. Inputs are read from the shared objects array and the startup context.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Each objects[n] read is cast to a fixed type, so a slot holding anything else fails here
     * with a ClassCastException. Several objects are reused rather than copied: one media-type
     * set, one exception-mapper map, parameters and annotation-name sets. A change made through
     * one owner is seen by all the others.
     */
    public void deploy_12(StartupContext context, Object[] objects) {
        // Slot 119 holds a method that was already constructed. Only its remaining settings are
        // applied here, and it joins the CommentApi method list after the entries from slots 122
        // to 136.
        ServerResourceMethod commentApiMethod = (ServerResourceMethod) objects[119];
        commentApiMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        commentApiMethod.setFileFormNames(Collections.emptySet());
        commentApiMethod.setRunOnVirtualThread(false);

        // editCommentPut
        ArrayList editCommentPutCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editCommentPutCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editCommentPutCompressionHandler = new ResteasyReactiveCompressionHandler();
        // This one set instance is given to every compression handler in the method. Adding or
        // removing a media type through any handler changes it for all of them.
        Set compressMediaTypes = (Set) objects[9];
        editCommentPutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // valueOf fails at startup with IllegalArgumentException if the enum has no constant named
        // "UNDEFINED".
        editCommentPutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This value must match the entry in the method's produces array, which is
        // "application/json".
        editCommentPutCompressionHandler.setProduces("application/json");
        editCommentPutCompression.setHandler((ServerRestHandler) editCommentPutCompressionHandler);
        // valueOf throws IllegalArgumentException if no constant with this exact name exists. The
        // compression handler is attached at the phase where a response object already exists.
        editCommentPutCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editCommentPutCustomizers.add(editCommentPutCompression);
        editCommentPutCustomizers.add(new ObservabilityCustomizer());
        // No delegate is set on this supplier, unlike the String userId converter. The
        // PollenEntityId converter is left to be resolved at run time.
        RuntimeResolvedConverter.Supplier editCommentPutPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editCommentPutPollIdType = ParameterType.valueOf("PATH");
        // The generic signature keeps the type argument (Poll here, Question for questionId). The
        // three plain type names alone cannot tell the two ids apart.
        ServerMethodParameter editCommentPutPollId = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editCommentPutPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) editCommentPutPollIdConverter, null, false, false, false, null, null, null);
        // The multipart file name is left null because this is a PATH parameter, not a form part.
        editCommentPutPollId.partFileName = null;
        // The array order is the argument order: pollId comes first, then the parameter from slot
        // 120.
        MethodParameter[] editCommentPutParameters = new MethodParameter[2];
        editCommentPutParameters[0] = editCommentPutPollId;
        // The same parameter object from slot 120 sits at index 1 of editCommentPut and index 2 of
        // editQuestionCommentPut, so edits to it affect both methods.
        ServerMethodParameter commentParameter = (ServerMethodParameter) objects[120];
        editCommentPutParameters[1] = commentParameter;
        String[] editCommentPutProduces = new String[1];
        editCommentPutProduces[0] = "application/json";
        String[] commentApiConsumes = (String[]) objects[116];
        Set editCommentPutNameBindings = Collections.emptySet();
        // The context value must be a Supplier, since it is cast to one when passed to the
        // constructor. Each method reads its own key.
        Object editCommentPutInvoker = context.getValue("proxykey255");
        // This annotation-name set is shared by both CommentApi methods built here.
        HashSet commentApiAnnotationNames = (HashSet) objects[74];
        ServerResourceMethod editCommentPutMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/comments/{commentId}",
                editCommentPutProduces, null, commentApiConsumes, editCommentPutNameBindings, "editCommentPut",
                "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean",
                editCommentPutParameters, true, false, false, false, null, (Supplier) editCommentPutInvoker,
                commentApiAnnotationNames, editCommentPutCustomizers, null, false);
        editCommentPutMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        editCommentPutMethod.setFileFormNames(Collections.emptySet());
        editCommentPutMethod.setRunOnVirtualThread(false);

        // editQuestionCommentPut
        ArrayList editQuestionCommentPutCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editQuestionCommentPutCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editQuestionCommentPutCompressionHandler = new ResteasyReactiveCompressionHandler();
        editQuestionCommentPutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editQuestionCommentPutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editQuestionCommentPutCompressionHandler.setProduces("application/json");
        editQuestionCommentPutCompression.setHandler((ServerRestHandler) editQuestionCommentPutCompressionHandler);
        editQuestionCommentPutCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editQuestionCommentPutCustomizers.add(editQuestionCommentPutCompression);
        editQuestionCommentPutCustomizers.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier editQuestionCommentPutPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editQuestionCommentPutPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editQuestionCommentPutPollId = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editQuestionCommentPutPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) editQuestionCommentPutPollIdConverter, null, false, false, false, null,
                null, null);
        editQuestionCommentPutPollId.partFileName = null;
        // questionId gets its own converter supplier instance; nothing is shared with the pollId
        // converter.
        RuntimeResolvedConverter.Supplier editQuestionCommentPutQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editQuestionCommentPutQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editQuestionCommentPutQuestionId = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editQuestionCommentPutQuestionIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) editQuestionCommentPutQuestionIdConverter, null, false, false, false, null,
                null, null);
        editQuestionCommentPutQuestionId.partFileName = null;
        // The array has three slots in argument order: pollId, questionId, then the shared
        // parameter from slot 120.
        MethodParameter[] editQuestionCommentPutParameters = new MethodParameter[3];
        editQuestionCommentPutParameters[0] = editQuestionCommentPutPollId;
        editQuestionCommentPutParameters[1] = editQuestionCommentPutQuestionId;
        editQuestionCommentPutParameters[2] = commentParameter;
        String[] editQuestionCommentPutProduces = new String[1];
        editQuestionCommentPutProduces[0] = "application/json";
        Set editQuestionCommentPutNameBindings = Collections.emptySet();
        Object editQuestionCommentPutInvoker = context.getValue("proxykey256");
        // With the class path "/v1", this becomes
        // "/v1/polls/{pollId}/questions/{questionId}/comments/{commentId}".
        ServerResourceMethod editQuestionCommentPutMethod = new ServerResourceMethod("PUT",
                "/polls/{pollId}/questions/{questionId}/comments/{commentId}", editQuestionCommentPutProduces, null,
                commentApiConsumes, editQuestionCommentPutNameBindings, "editQuestionCommentPut",
                "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean",
                editQuestionCommentPutParameters, true, false, false, false, null,
                (Supplier) editQuestionCommentPutInvoker, commentApiAnnotationNames,
                editQuestionCommentPutCustomizers, null, false);
        editQuestionCommentPutMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        editQuestionCommentPutMethod.setFileFormNames(Collections.emptySet());
        editQuestionCommentPutMethod.setRunOnVirtualThread(false);

        // CommentApi resource class
        ResourceClass commentApiClass = (ResourceClass) objects[121];
        List commentApiMethods = commentApiClass.getMethods();
        // Methods are appended in a fixed order: slots 122 to 136 first, then the three built
        // here. Reordering these calls changes the list order.
        commentApiMethods.add((ServerResourceMethod) objects[122]);
        commentApiMethods.add((ServerResourceMethod) objects[123]);
        commentApiMethods.add((ServerResourceMethod) objects[124]);
        commentApiMethods.add((ServerResourceMethod) objects[125]);
        commentApiMethods.add((ServerResourceMethod) objects[126]);
        commentApiMethods.add((ServerResourceMethod) objects[127]);
        commentApiMethods.add((ServerResourceMethod) objects[128]);
        commentApiMethods.add((ServerResourceMethod) objects[129]);
        commentApiMethods.add((ServerResourceMethod) objects[130]);
        commentApiMethods.add((ServerResourceMethod) objects[131]);
        commentApiMethods.add((ServerResourceMethod) objects[132]);
        commentApiMethods.add((ServerResourceMethod) objects[133]);
        commentApiMethods.add((ServerResourceMethod) objects[134]);
        commentApiMethods.add((ServerResourceMethod) objects[135]);
        commentApiMethods.add((ServerResourceMethod) objects[136]);
        commentApiMethods.add(commentApiMethod);
        commentApiMethods.add(editCommentPutMethod);
        commentApiMethods.add(editQuestionCommentPutMethod);
        // The class path prefixes each method path. For example "/v1" +
        // "/polls/{pollId}/comments/{commentId}" gives "/v1/polls/{pollId}/comments/{commentId}".
        commentApiClass.setPath("/v1");
        // The empty set matches "/v1", which has no template variables. A class path with a {name}
        // segment would need that name listed here.
        commentApiClass.setPathParameters(Collections.emptySet());
        // The class is marked as not per-request.
        commentApiClass.setPerRequestResource(false);
        // Slot 7 is the one list that collects every resource class. Classes are appended in the
        // order CommentApi, HealthResource, UserResource, TransverseApi, FeedbackApi, ChoiceApi.
        List resourceClasses = (List) objects[7];
        resourceClasses.add(commentApiClass);

        // HealthResource resource class
        ResourceClass healthResourceClass = new ResourceClass();
        // A single map instance is shared by all classes built below, so a mapper put into it
        // through one class appears on all of them.
        HashMap classLevelExceptionMappers = (HashMap) objects[8];
        healthResourceClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
        healthResourceClass.setClassName("org.lorrerel.pollen.rest.api.v2.HealthResource");
        healthResourceClass.setFactory((BeanFactory) context.getValue("proxykey257"));
        // false marks that none of this class's methods takes form parameters.
        healthResourceClass.setFormParamRequired(false);
        ArrayList statusCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer statusCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler statusCompressionHandler = new ResteasyReactiveCompressionHandler();
        statusCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        statusCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        statusCompressionHandler.setProduces("application/json");
        statusCompression.setHandler((ServerRestHandler) statusCompressionHandler);
        statusCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        statusCustomizers.add(statusCompression);
        statusCustomizers.add(new ObservabilityCustomizer());
        // This set is built fresh, unlike the shared sets read from the array. It lists the GET
        // and Produces annotations found on the endpoint.
        HashSet statusAnnotationNames = new HashSet<>();
        statusAnnotationNames.add("jakarta.ws.rs.GET");
        statusAnnotationNames.add("jakarta.ws.rs.Produces");
        MethodParameter[] statusParameters = new MethodParameter[0];
        String[] statusProduces = new String[1];
        statusProduces[0] = "application/json";
        Set statusNameBindings = Collections.emptySet();
        Object statusInvoker = context.getValue("proxykey258");
        // The empty method path means the endpoint sits exactly at the class path: GET
        // "/v2/status". Consumes is null because a GET here takes no body.
        ServerResourceMethod statusMethod = new ServerResourceMethod("GET", "", statusProduces, null, null,
                statusNameBindings, "status", "Lorg/lorrerel/pollen/rest/api/v2/model/PollenStatusDto;",
                "org.lorrerel.pollen.rest.api.v2.model.PollenStatusDto", statusParameters, true, false, false, false, null,
                (Supplier) statusInvoker, statusAnnotationNames, statusCustomizers, null, false);
        statusMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.HealthResource");
        // The endpoint annotations are declared on HealthApi, while the code runs in
        // HealthResource. Both names are recorded.
        statusMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.HealthApi");
        statusMethod.setFileFormNames(Collections.emptySet());
        statusMethod.setRunOnVirtualThread(false);
        healthResourceClass.getMethods().add(statusMethod);
        // The status endpoint is the only one at "/v2/status", with no trailing segment.
        healthResourceClass.setPath("/v2/status");
        healthResourceClass.setPathParameters(Collections.emptySet());
        healthResourceClass.setPerRequestResource(false);
        resourceClasses.add(healthResourceClass);

        // UserResource resource class
        ResourceClass userResourceClass = new ResourceClass();
        userResourceClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
        userResourceClass.setClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        userResourceClass.setFactory((BeanFactory) context.getValue("proxykey259"));
        userResourceClass.setFormParamRequired(false);
        ArrayList getConnectedUserCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getConnectedUserCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getConnectedUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        getConnectedUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getConnectedUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getConnectedUserCompressionHandler.setProduces("application/json");
        getConnectedUserCompression.setHandler((ServerRestHandler) getConnectedUserCompressionHandler);
        getConnectedUserCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getConnectedUserCustomizers.add(getConnectedUserCompression);
        getConnectedUserCustomizers.add(new ObservabilityCustomizer());
        MethodParameter[] getConnectedUserParameters = new MethodParameter[0];
        String[] getConnectedUserProduces = new String[1];
        getConnectedUserProduces[0] = "application/json";
        Set getConnectedUserNameBindings = Collections.emptySet();
        Object getConnectedUserInvoker = context.getValue("proxykey260");
        HashSet getConnectedUserAnnotationNames = (HashSet) objects[67];
        // The class path "/v2" plus "/user" gives GET "/v2/user". The method takes no parameters.
        ServerResourceMethod getConnectedUserMethod = new ServerResourceMethod("GET", "/user", getConnectedUserProduces,
                null, null, getConnectedUserNameBindings, "getConnectedUser",
                "Lorg/lorrerel/pollen/rest/api/v2/model/PollenUserDto;",
                "org.lorrerel.pollen.rest.api.v2.model.PollenUserDto", getConnectedUserParameters, true, false, false,
                false, null, (Supplier) getConnectedUserInvoker, getConnectedUserAnnotationNames,
                getConnectedUserCustomizers, null, false);
        getConnectedUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        getConnectedUserMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.UserApi");
        getConnectedUserMethod.setFileFormNames(Collections.emptySet());
        getConnectedUserMethod.setRunOnVirtualThread(false);
        ArrayList getUserCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getUserCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        getUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getUserCompressionHandler.setProduces("application/json");
        getUserCompression.setHandler((ServerRestHandler) getUserCompressionHandler);
        getUserCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getUserCustomizers.add(getUserCompression);
        getUserCustomizers.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier userIdConverter = new RuntimeResolvedConverter.Supplier();
        // userId is a plain String, so the delegate is the no-op converter: the path segment is
        // passed through unchanged.
        userIdConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType userIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId", "java.lang.String",
                "java.lang.String", "java.lang.String", userIdType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) userIdConverter, null, false, false, false, null, null, null);
        userIdParameter.partFileName = null;
        MethodParameter[] getUserParameters = new MethodParameter[1];
        getUserParameters[0] = userIdParameter;
        String[] getUserProduces = new String[1];
        getUserProduces[0] = "application/json";
        Set getUserNameBindings = Collections.emptySet();
        Object getUserInvoker = context.getValue("proxykey261");
        HashSet getUserAnnotationNames = (HashSet) objects[71];
        // Together with the class path, this gives "/v2/users/{userId}". The single parameter
        // fills the {userId} template.
        ServerResourceMethod getUserMethod = new ServerResourceMethod("GET", "/users/{userId}", getUserProduces, null,
                null, getUserNameBindings, "getUser", "Lorg/lorrerel/pollen/rest/api/v2/model/PollenUserDto;",
                "org.lorrerel.pollen.rest.api.v2.model.PollenUserDto", getUserParameters, true, false, false, false, null,
                (Supplier) getUserInvoker, getUserAnnotationNames, getUserCustomizers, null, false);
        getUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        getUserMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.UserApi");
        getUserMethod.setFileFormNames(Collections.emptySet());
        getUserMethod.setRunOnVirtualThread(false);
        // getConnectedUser is added before getUser, and the list keeps that order.
        List userResourceMethods = userResourceClass.getMethods();
        userResourceMethods.add(getConnectedUserMethod);
        userResourceMethods.add(getUserMethod);
        userResourceClass.setPath("/v2");
        userResourceClass.setPathParameters(Collections.emptySet());
        userResourceClass.setPerRequestResource(false);
        resourceClasses.add(userResourceClass);

        // TransverseApi resource class
        ResourceClass transverseApiClass = new ResourceClass();
        transverseApiClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
        transverseApiClass.setClassName("org.lorrerel.pollen.rest.api.v1.TransverseApi");
        transverseApiClass.setFactory((BeanFactory) context.getValue("proxykey262"));
        transverseApiClass.setFormParamRequired(false);
        // The consumes array is set even though its one method is a GET with no parameters.
        String[] transverseApiConsumes = new String[1];
        transverseApiConsumes[0] = "application/json";
        ArrayList getConfigurationCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getConfigurationCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getConfigurationCompressionHandler = new ResteasyReactiveCompressionHandler();
        getConfigurationCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getConfigurationCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getConfigurationCompressionHandler.setProduces("application/json");
        getConfigurationCompression.setHandler((ServerRestHandler) getConfigurationCompressionHandler);
        getConfigurationCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getConfigurationCustomizers.add(getConfigurationCompression);
        getConfigurationCustomizers.add(new ObservabilityCustomizer());
        MethodParameter[] getConfigurationParameters = new MethodParameter[0];
        String[] getConfigurationProduces = new String[1];
        getConfigurationProduces[0] = "application/json";
        Set getConfigurationNameBindings = Collections.emptySet();
        Object getConfigurationInvoker = context.getValue("proxykey263");
        HashSet getConfigurationAnnotationNames = (HashSet) objects[66];
        // The path becomes "/v1/configuration". It is the fourth class on "/v1", after CommentApi
        // and others share that prefix.
        ServerResourceMethod getConfigurationMethod = new ServerResourceMethod("GET", "/configuration",
                getConfigurationProduces, null, transverseApiConsumes, getConfigurationNameBindings, "getConfiguration",
                "Lorg/lorrerel/pollen/services/bean/ConfigurationBean;",
                "org.lorrerel.pollen.services.bean.ConfigurationBean", getConfigurationParameters, true, false, false,
                false, null, (Supplier) getConfigurationInvoker, getConfigurationAnnotationNames,
                getConfigurationCustomizers, null, false);
        getConfigurationMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.TransverseApi");
        getConfigurationMethod.setFileFormNames(Collections.emptySet());
        getConfigurationMethod.setRunOnVirtualThread(false);
        transverseApiClass.getMethods().add(getConfigurationMethod);
        transverseApiClass.setPath("/v1");
        transverseApiClass.setPathParameters(Collections.emptySet());
        transverseApiClass.setPerRequestResource(false);
        resourceClasses.add(transverseApiClass);

        // FeedbackApi resource class
        ResourceClass feedbackApiClass = new ResourceClass();
        feedbackApiClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
        feedbackApiClass.setClassName("org.lorrerel.pollen.rest.api.v1.FeedbackApi");
        feedbackApiClass.setFactory((BeanFactory) context.getValue("proxykey264"));
        feedbackApiClass.setFormParamRequired(false);
        String[] feedbackApiConsumes = new String[1];
        feedbackApiConsumes[0] = "application/json";
        ArrayList addFeedBackCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addFeedBackCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addFeedBackCompressionHandler = new ResteasyReactiveCompressionHandler();
        addFeedBackCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addFeedBackCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addFeedBackCompressionHandler.setProduces("application/json");
        addFeedBackCompression.setHandler((ServerRestHandler) addFeedBackCompressionHandler);
        addFeedBackCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addFeedBackCustomizers.add(addFeedBackCompression);
        addFeedBackCustomizers.add(new ObservabilityCustomizer());
        // BODY means the request entity is read into this parameter, so it gets no string
        // converter (null below).
        ParameterType feedbackBeanType = ParameterType.valueOf("BODY");
        ServerMethodParameter feedbackBeanParameter = new ServerMethodParameter("feedbackBean",
                "org.lorrerel.pollen.services.bean.FeedbackBean", "org.lorrerel.pollen.services.bean.FeedbackBean",
                "org.lorrerel.pollen.services.bean.FeedbackBean", feedbackBeanType, true,
                "Lorg/lorrerel/pollen/services/bean/FeedbackBean;", null, null, false, false, false, null, null, null);
        feedbackBeanParameter.partFileName = null;
        MethodParameter[] addFeedBackParameters = new MethodParameter[1];
        addFeedBackParameters[0] = feedbackBeanParameter;
        String[] addFeedBackProduces = new String[1];
        addFeedBackProduces[0] = "application/json";
        Set addFeedBackNameBindings = Collections.emptySet();
        Object addFeedBackInvoker = context.getValue("proxykey265");
        HashSet addFeedBackAnnotationNames = (HashSet) objects[30];
        // The return descriptor "Z" is the JVM code for the primitive boolean named in the next
        // argument.
        ServerResourceMethod addFeedBackMethod = new ServerResourceMethod("POST", "/feedback", addFeedBackProduces,
                null, feedbackApiConsumes, addFeedBackNameBindings, "addFeedBack", "Z", "boolean",
                addFeedBackParameters, true, false, false, false, null, (Supplier) addFeedBackInvoker,
                addFeedBackAnnotationNames, addFeedBackCustomizers, null, false);
        addFeedBackMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FeedbackApi");
        addFeedBackMethod.setFileFormNames(Collections.emptySet());
        addFeedBackMethod.setRunOnVirtualThread(false);
        feedbackApiClass.getMethods().add(addFeedBackMethod);
        // FeedbackApi, TransverseApi and CommentApi all use "/v1". Their method paths must
        // therefore not collide under the shared prefix.
        feedbackApiClass.setPath("/v1");
        feedbackApiClass.setPathParameters(Collections.emptySet());
        feedbackApiClass.setPerRequestResource(false);
        resourceClasses.add(feedbackApiClass);

        // ChoiceApi resource class
        ResourceClass choiceApiClass = new ResourceClass();
        choiceApiClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
        choiceApiClass.setClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        choiceApiClass.setFactory((BeanFactory) context.getValue("proxykey266"));
        choiceApiClass.setFormParamRequired(false);
        String[] choiceApiConsumes = new String[1];
        choiceApiConsumes[0] = "application/json";
        ArrayList editChoicePostCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editChoicePostCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editChoicePostCompressionHandler = new ResteasyReactiveCompressionHandler();
        editChoicePostCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editChoicePostCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editChoicePostCompressionHandler.setProduces("application/json");
        editChoicePostCompression.setHandler((ServerRestHandler) editChoicePostCompressionHandler);
        editChoicePostCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editChoicePostCustomizers.add(editChoicePostCompression);
        editChoicePostCustomizers.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier editChoicePostPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editChoicePostPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editChoicePostPollId = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editChoicePostPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) editChoicePostPollIdConverter, null, false, false, false, null, null, null);
        editChoicePostPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier editChoicePostQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editChoicePostQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editChoicePostQuestionId = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editChoicePostQuestionIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) editChoicePostQuestionIdConverter, null, false, false, false, null, null,
                null);
        editChoicePostQuestionId.partFileName = null;
        MethodParameter[] editChoicePostParameters = new MethodParameter[3];
        editChoicePostParameters[0] = editChoicePostPollId;
        editChoicePostParameters[1] = editChoicePostQuestionId;
        // The third argument comes from slot 137, not from a parameter built in this method.
        editChoicePostParameters[2] = (ServerMethodParameter) objects[137];
        String[] editChoicePostProduces = new String[1];
        editChoicePostProduces[0] = "application/json";
        Set editChoicePostNameBindings = Collections.emptySet();
        Object editChoicePostInvoker = context.getValue("proxykey267");
        // Slot 27 supplies this annotation-name set. It is a different slot from the one used for
        // CommentApi (74).
        HashSet editChoicePostAnnotationNames = (HashSet) objects[27];
        // This is a POST to "/v1/polls/{pollId}/questions/{questionId}/choices/{choiceId}". Only
        // pollId and questionId are built here; the third parameter comes from slot 137.
        ServerResourceMethod editChoicePostMethod = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", editChoicePostProduces, null,
                choiceApiConsumes, editChoicePostNameBindings, "editChoicePost",
                "Lorg/lorrerel/pollen/services/bean/ChoiceBean;", "org.lorrerel.pollen.services.bean.ChoiceBean",
                editChoicePostParameters, true, false, false, false, null, (Supplier) editChoicePostInvoker,
                editChoicePostAnnotationNames, editChoicePostCustomizers, null, false);
        editChoicePostMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        editChoicePostMethod.setFileFormNames(Collections.emptySet());
        editChoicePostMethod.setRunOnVirtualThread(false);

        // start of the next ChoiceApi method, completed in a later part
        ArrayList nextChoiceCustomizers = new ArrayList<>(2);
        // This customizer list and the pollId parameter are not attached to any method or class
        // here. They are only stored into the array at the end of the method.
        FixedHandlerChainCustomizer nextChoiceCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextChoiceCompressionHandler = new ResteasyReactiveCompressionHandler();
        nextChoiceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        nextChoiceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        nextChoiceCompressionHandler.setProduces("application/json");
        nextChoiceCompression.setHandler((ServerRestHandler) nextChoiceCompressionHandler);
        nextChoiceCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        nextChoiceCustomizers.add(nextChoiceCompression);
        nextChoiceCustomizers.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier nextChoicePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType nextChoicePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter nextChoicePollId = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", nextChoicePollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) nextChoicePollIdConverter, null, false, false, false, null, null, null);
        nextChoicePollId.partFileName = null;
        // These slots hand objects built here back through the shared array. Indices 138 to 142
        // lie above every slot read in this method (the highest is 137), so no input is
        // overwritten. Whatever reads them must use the same index-to-type mapping: 138 is the
        // pollId parameter, 139 the ChoiceApi consumes array, 140 the customizer list, 141 the
        // ChoiceApi class and 142 the editChoicePost method.
        objects[138] = nextChoicePollId;
        objects[139] = choiceApiConsumes;
        objects[140] = nextChoiceCustomizers;
        objects[141] = choiceApiClass;
        objects[142] = editChoicePostMethod;
    }
}
