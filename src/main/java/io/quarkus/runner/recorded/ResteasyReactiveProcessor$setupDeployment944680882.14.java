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
 * Startup step that builds the server-side model for VoteApi and part of PollenUserApi. Its inputs
 * come through obj and startupContext, and the values later steps need leave through obj. Slot
 * indexes and proxy keys must therefore stay in step with the code that fills and reads them.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {


    /**
     * Precondition: obj must already hold slots 4, 7, 8, 9, 15, 27, 30, 32, 39, 74, 118 and 144 to
     * 150 with the types they are cast to. A slot of the wrong type throws ClassCastException at
     * its cast, and a null list fails at its first add. On return, slots 151, 155 and 157 to 162
     * hold values built here.
     */
    public void deploy_14(StartupContext startupContext, Object[] obj) {

        // VoteApi: POST /polls/{pollId}/questions/{questionId}/votes/{voteId}
        ObservabilityCustomizer editVotePostObservability = new ObservabilityCustomizer();
        // This list comes from obj[144] and is extended in place, not created fresh like the other
        // methods' lists. Anything it already holds stays ahead of the observability customizer,
        // and every other holder of the list sees the addition.
        List editVotePostCustomizers = (List) obj[144];
        ((Collection) editVotePostCustomizers).add(editVotePostObservability);
        // No delegate is set on this converter supplier. The providerId supplier further down is
        // the only one in this step that gets one (a NoopParameterConverter).
        RuntimeResolvedConverter.Supplier editVotePostPollIdConverter = new RuntimeResolvedConverter.Supplier();
        // As with every valueOf here, "PATH" must match an existing ParameterType constant
        // exactly, or startup fails with IllegalArgumentException.
        ParameterType editVotePostPollIdType = ParameterType.valueOf("PATH");
        // pollId, questionId, voteId and userId all share the raw type PollenEntityId. Only the
        // JVM generic signature tells them apart, e.g. PollenEntityId<Poll> here versus
        // PollenEntityId<Question> for questionId.
        ServerMethodParameter editVotePostPollId = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", editVotePostPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) editVotePostPollIdConverter, null, false, false, false, null, null, null);
        editVotePostPollId.partFileName = null;

        RuntimeResolvedConverter.Supplier editVotePostQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePostQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePostQuestionId = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", editVotePostQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) editVotePostQuestionIdConverter, null, false, false, false, null, null, null);
        editVotePostQuestionId.partFileName = null;

        // The same body-parameter instance goes into both the POST and the PUT parameter arrays,
        // so a change to it affects both methods.
        ServerMethodParameter voteBodyParameter = (ServerMethodParameter) obj[145];
        MethodParameter[] editVotePostParameters = new MethodParameter[]{editVotePostPollId, editVotePostQuestionId, voteBodyParameter};
        String[] editVotePostProduces = new String[]{"application/json"};
        // One consumes array from obj[146] is shared by all five VoteApi methods.
        String[] voteApiConsumes = (String[]) obj[146];
        // Collections.emptySet() is immutable. Anything that later tries to add a name binding to
        // it, or a file form name to the set given further down, throws
        // UnsupportedOperationException.
        Set editVotePostNameBindings = Collections.emptySet();
        // The key must match the one under which the invoker was stored. The value is cast to
        // Supplier in the constructor below, so a value of another type throws ClassCastException
        // there.
        Object editVotePostInvoker = startupContext.getValue("proxykey278");
        // The set in obj[27] is reused by editVotePost, addUserEmailAddress and addUserCredential.
        // The other methods each take their failure-handler set from their own slot.
        HashSet sharedFailureHandlers = (HashSet) obj[27];
        // The return type is given twice, as a JVM signature and as a class name, and both must
        // name the same type. Here that is "Lorg/lorrerel/pollen/services/bean/VoteBean;" and
        // "org.lorrerel.pollen.services.bean.VoteBean". For void methods the pair is "V" and "void".
        ServerResourceMethod editVotePost = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", editVotePostProduces, null, voteApiConsumes, editVotePostNameBindings, "editVotePost", "Lorg/lorrerel/pollen/services/bean/VoteBean;", "org.lorrerel.pollen.services.bean.VoteBean", editVotePostParameters, true, false, false, false, null, (Supplier) editVotePostInvoker, (Set) sharedFailureHandlers, editVotePostCustomizers, null, false);
        String voteApiClassName = "org.lorrerel.pollen.rest.api.v1.VoteApi";
        editVotePost.setActualDeclaringClassName(voteApiClassName);
        editVotePost.setFileFormNames(Collections.emptySet());
        editVotePost.setRunOnVirtualThread(false);

        // VoteApi: DELETE /polls/{pollId}/questions/{questionId}/votes/{voteId}
        ArrayList deleteVoteCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteVoteCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteVoteCompressionHandler = new ResteasyReactiveCompressionHandler();
        // One media-type set from obj[9] is shared by every compression handler in this step. Each
        // method still gets its own handler and customizer instance, so the set is the only state
        // they have in common.
        Set compressMediaTypes = (Set) obj[9];
        deleteVoteCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // Enum valueOf matches the constant name exactly and is case-sensitive. A misspelt name
        // throws IllegalArgumentException while the application starts.
        deleteVoteCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteVoteCompressionHandler.setProduces("application/json");
        deleteVoteCompression.setHandler((ServerRestHandler) deleteVoteCompressionHandler);
        deleteVoteCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteVoteCustomizers).add(deleteVoteCompression);
        ObservabilityCustomizer deleteVoteObservability = new ObservabilityCustomizer();
        ((Collection) deleteVoteCustomizers).add(deleteVoteObservability);
        RuntimeResolvedConverter.Supplier deleteVotePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteVotePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteVotePollId = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteVotePollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) deleteVotePollIdConverter, null, false, false, false, null, null, null);
        deleteVotePollId.partFileName = null;

        RuntimeResolvedConverter.Supplier deleteVoteQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteVoteQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteVoteQuestionId = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteVoteQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) deleteVoteQuestionIdConverter, null, false, false, false, null, null, null);
        deleteVoteQuestionId.partFileName = null;

        RuntimeResolvedConverter.Supplier deleteVoteVoteIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteVoteVoteIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteVoteVoteId = new ServerMethodParameter("voteId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteVoteVoteIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Vote;>;", (ParameterConverterSupplier) deleteVoteVoteIdConverter, null, false, false, false, null, null, null);
        deleteVoteVoteId.partFileName = null;

        MethodParameter[] deleteVoteParameters = new MethodParameter[]{deleteVotePollId, deleteVoteQuestionId, deleteVoteVoteId};
        String[] deleteVoteProduces = new String[]{"application/json"};
        Set deleteVoteNameBindings = Collections.emptySet();
        Object deleteVoteInvoker = startupContext.getValue("proxykey279");
        HashSet deleteVoteFailureHandlers = (HashSet) obj[15];
        ServerResourceMethod deleteVote = new ServerResourceMethod("DELETE", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", deleteVoteProduces, null, voteApiConsumes, deleteVoteNameBindings, "deleteVote", "V", "void", deleteVoteParameters, true, false, false, false, null, (Supplier) deleteVoteInvoker, (Set) deleteVoteFailureHandlers, (List) deleteVoteCustomizers, null, false);
        deleteVote.setActualDeclaringClassName(voteApiClassName);
        deleteVote.setFileFormNames(Collections.emptySet());
        deleteVote.setRunOnVirtualThread(false);

        // VoteApi: GET /polls/{pollId}/questions/{questionId}/votes/{voteId}
        ArrayList getVoteCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getVoteCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getVoteCompressionHandler = new ResteasyReactiveCompressionHandler();
        getVoteCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getVoteCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getVoteCompressionHandler.setProduces("application/json");
        getVoteCompression.setHandler((ServerRestHandler) getVoteCompressionHandler);
        getVoteCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getVoteCustomizers).add(getVoteCompression);
        ObservabilityCustomizer getVoteObservability = new ObservabilityCustomizer();
        ((Collection) getVoteCustomizers).add(getVoteObservability);
        RuntimeResolvedConverter.Supplier getVotePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVotePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVotePollId = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getVotePollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) getVotePollIdConverter, null, false, false, false, null, null, null);
        getVotePollId.partFileName = null;

        RuntimeResolvedConverter.Supplier getVoteQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVoteQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVoteQuestionId = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getVoteQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) getVoteQuestionIdConverter, null, false, false, false, null, null, null);
        getVoteQuestionId.partFileName = null;

        RuntimeResolvedConverter.Supplier getVoteVoteIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVoteVoteIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVoteVoteId = new ServerMethodParameter("voteId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getVoteVoteIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Vote;>;", (ParameterConverterSupplier) getVoteVoteIdConverter, null, false, false, false, null, null, null);
        getVoteVoteId.partFileName = null;

        MethodParameter[] getVoteParameters = new MethodParameter[]{getVotePollId, getVoteQuestionId, getVoteVoteId};
        String[] getVoteProduces = new String[]{"application/json"};
        Set getVoteNameBindings = Collections.emptySet();
        Object getVoteInvoker = startupContext.getValue("proxykey280");
        HashSet getVoteFailureHandlers = (HashSet) obj[4];
        ServerResourceMethod getVote = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", getVoteProduces, null, voteApiConsumes, getVoteNameBindings, "getVote", "Lorg/lorrerel/pollen/services/bean/VoteBean;", "org.lorrerel.pollen.services.bean.VoteBean", getVoteParameters, true, false, false, false, null, (Supplier) getVoteInvoker, (Set) getVoteFailureHandlers, (List) getVoteCustomizers, null, false);
        getVote.setActualDeclaringClassName(voteApiClassName);
        getVote.setFileFormNames(Collections.emptySet());
        getVote.setRunOnVirtualThread(false);

        // VoteApi: GET /polls/{pollId}/questions/{questionId}/votes
        ArrayList getVotesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getVotesCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getVotesCompressionHandler = new ResteasyReactiveCompressionHandler();
        getVotesCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getVotesCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getVotesCompressionHandler.setProduces("application/json");
        getVotesCompression.setHandler((ServerRestHandler) getVotesCompressionHandler);
        getVotesCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getVotesCustomizers).add(getVotesCompression);
        ObservabilityCustomizer getVotesObservability = new ObservabilityCustomizer();
        ((Collection) getVotesCustomizers).add(getVotesObservability);
        RuntimeResolvedConverter.Supplier getVotesPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVotesPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVotesPollId = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getVotesPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) getVotesPollIdConverter, null, false, false, false, null, null, null);
        getVotesPollId.partFileName = null;

        RuntimeResolvedConverter.Supplier getVotesQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVotesQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVotesQuestionId = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getVotesQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) getVotesQuestionIdConverter, null, false, false, false, null, null, null);
        getVotesQuestionId.partFileName = null;

        // The third parameter is a prebuilt instance taken from obj[39] rather than built here.
        // addUserCredential takes one from obj[149] and createResource one from obj[32] in the
        // same way.
        MethodParameter[] getVotesParameters = new MethodParameter[]{getVotesPollId, getVotesQuestionId, (MethodParameter) (ServerMethodParameter) obj[39]};
        String[] getVotesProduces = new String[]{"application/json"};
        Set getVotesNameBindings = Collections.emptySet();
        Object getVotesInvoker = startupContext.getValue("proxykey281");
        HashSet getVotesFailureHandlers = (HashSet) obj[118];
        // The signature keeps the generic argument PaginationResultBean<VoteBean>, while the class
        // name is the raw PaginationResultBean.
        ServerResourceMethod getVotes = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/votes", getVotesProduces, null, voteApiConsumes, getVotesNameBindings, "getVotes", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/VoteBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", getVotesParameters, true, false, false, false, null, (Supplier) getVotesInvoker, (Set) getVotesFailureHandlers, (List) getVotesCustomizers, null, false);
        getVotes.setActualDeclaringClassName(voteApiClassName);
        getVotes.setFileFormNames(Collections.emptySet());
        getVotes.setRunOnVirtualThread(false);

        // VoteApi: PUT /polls/{pollId}/questions/{questionId}/votes/{voteId}
        ArrayList editVotePutCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editVotePutCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editVotePutCompressionHandler = new ResteasyReactiveCompressionHandler();
        editVotePutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editVotePutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editVotePutCompressionHandler.setProduces("application/json");
        editVotePutCompression.setHandler((ServerRestHandler) editVotePutCompressionHandler);
        editVotePutCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editVotePutCustomizers).add(editVotePutCompression);
        ObservabilityCustomizer editVotePutObservability = new ObservabilityCustomizer();
        ((Collection) editVotePutCustomizers).add(editVotePutObservability);
        RuntimeResolvedConverter.Supplier editVotePutPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePutPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePutPollId = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", editVotePutPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) editVotePutPollIdConverter, null, false, false, false, null, null, null);
        editVotePutPollId.partFileName = null;

        RuntimeResolvedConverter.Supplier editVotePutQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePutQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePutQuestionId = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", editVotePutQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) editVotePutQuestionIdConverter, null, false, false, false, null, null, null);
        editVotePutQuestionId.partFileName = null;

        MethodParameter[] editVotePutParameters = new MethodParameter[]{editVotePutPollId, editVotePutQuestionId, voteBodyParameter};
        String[] editVotePutProduces = new String[]{"application/json"};
        Set editVotePutNameBindings = Collections.emptySet();
        Object editVotePutInvoker = startupContext.getValue("proxykey282");
        HashSet editVotePutFailureHandlers = (HashSet) obj[74];
        ServerResourceMethod editVotePut = new ServerResourceMethod("PUT", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", editVotePutProduces, null, voteApiConsumes, editVotePutNameBindings, "editVotePut", "Lorg/lorrerel/pollen/services/bean/VoteBean;", "org.lorrerel.pollen.services.bean.VoteBean", editVotePutParameters, true, false, false, false, null, (Supplier) editVotePutInvoker, (Set) editVotePutFailureHandlers, (List) editVotePutCustomizers, null, false);
        editVotePut.setActualDeclaringClassName(voteApiClassName);
        editVotePut.setFileFormNames(Collections.emptySet());
        editVotePut.setRunOnVirtualThread(false);

        ResourceClass voteApiResource = (ResourceClass) obj[147];
        // Methods are appended straight to the list returned by getMethods, so that list must be
        // mutable.
        List voteApiMethods = voteApiResource.getMethods();
        // The method from obj[148] is added ahead of the five built here. The list order is that
        // method, editVotePost, deleteVote, getVote, getVotes, editVotePut.
        ServerResourceMethod previousMethod = (ServerResourceMethod) obj[148];
        ((Collection) voteApiMethods).add(previousMethod);
        ((Collection) voteApiMethods).add(editVotePost);
        ((Collection) voteApiMethods).add(deleteVote);
        ((Collection) voteApiMethods).add(getVote);
        ((Collection) voteApiMethods).add(getVotes);
        ((Collection) voteApiMethods).add(editVotePut);
        // Method paths are relative to this class path. For example, "/v1" plus
        // "/polls/{pollId}/questions/{questionId}/votes" gives
        // /v1/polls/{pollId}/questions/{questionId}/votes for getVotes.
        voteApiResource.setPath("/v1");
        voteApiResource.setPathParameters(Collections.emptySet());
        voteApiResource.setPerRequestResource(false);
        // The resource is appended to the shared list in obj[7] only after its methods and path
        // are in place.
        List resourceClasses = (List) obj[7];
        ((Collection) resourceClasses).add(voteApiResource);

        // PollenUserApi resource class
        ResourceClass userApiResource = new ResourceClass();
        // For PollenUserApi this step sets only the exception mappers, class name, factory and
        // form-param flag. It does not set a path, fill the method list or add the resource to
        // obj[7]. The resource and its six methods leave through obj[157] to obj[162]. A map in
        // obj[8] that is not a HashMap throws ClassCastException here.
        Map userApiExceptionMappers = (HashMap) obj[8];
        userApiResource.setClassLevelExceptionMappers(userApiExceptionMappers);
        String userApiClassName = "org.lorrerel.pollen.rest.api.v1.PollenUserApi";
        userApiResource.setClassName(userApiClassName);
        BeanFactory userApiFactory = (BeanFactory) startupContext.getValue("proxykey283");
        userApiResource.setFactory(userApiFactory);
        userApiResource.setFormParamRequired(false);
        // This array is used by every PollenUserApi method except the avatar upload, which
        // consumes multipart/form-data. It is also stored in obj[151].
        String[] userApiConsumes = new String[]{"application/json"};

        // PollenUserApi: POST /user/email
        ArrayList addEmailAddressCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addEmailAddressCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addEmailAddressCompressionHandler = new ResteasyReactiveCompressionHandler();
        addEmailAddressCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addEmailAddressCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addEmailAddressCompressionHandler.setProduces("application/json");
        addEmailAddressCompression.setHandler((ServerRestHandler) addEmailAddressCompressionHandler);
        addEmailAddressCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addEmailAddressCustomizers).add(addEmailAddressCompression);
        ObservabilityCustomizer addEmailAddressObservability = new ObservabilityCustomizer();
        ((Collection) addEmailAddressCustomizers).add(addEmailAddressObservability);
        ParameterType emailAddressType = ParameterType.valueOf("BODY");
        // Body parameters get no converter supplier (null), unlike the path parameters. This one
        // instance is used by both /user/email and /users/{userId}/email.
        ServerMethodParameter emailAddressParameter = new ServerMethodParameter("emailAddress", "java.lang.String", "java.lang.String", "java.lang.String", emailAddressType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        emailAddressParameter.partFileName = null;

        MethodParameter[] addEmailAddressParameters = new MethodParameter[]{emailAddressParameter};
        String[] addEmailAddressProduces = new String[]{"application/json"};
        Set addEmailAddressNameBindings = Collections.emptySet();
        Object addEmailAddressInvoker = startupContext.getValue("proxykey284");
        // The set in obj[30] is shared by addEmailAddress and changePasswordPost.
        HashSet currentUserFailureHandlers = (HashSet) obj[30];
        ServerResourceMethod addEmailAddress = new ServerResourceMethod("POST", "/user/email", addEmailAddressProduces, null, userApiConsumes, addEmailAddressNameBindings, "addEmailAddress", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", addEmailAddressParameters, true, false, false, false, null, (Supplier) addEmailAddressInvoker, (Set) currentUserFailureHandlers, (List) addEmailAddressCustomizers, null, false);
        addEmailAddress.setActualDeclaringClassName(userApiClassName);
        addEmailAddress.setFileFormNames(Collections.emptySet());
        addEmailAddress.setRunOnVirtualThread(false);

        // PollenUserApi: POST /users/{userId}/email
        ArrayList addUserEmailAddressCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addUserEmailAddressCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addUserEmailAddressCompressionHandler = new ResteasyReactiveCompressionHandler();
        addUserEmailAddressCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addUserEmailAddressCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addUserEmailAddressCompressionHandler.setProduces("application/json");
        addUserEmailAddressCompression.setHandler((ServerRestHandler) addUserEmailAddressCompressionHandler);
        addUserEmailAddressCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addUserEmailAddressCustomizers).add(addUserEmailAddressCompression);
        ObservabilityCustomizer addUserEmailAddressObservability = new ObservabilityCustomizer();
        ((Collection) addUserEmailAddressCustomizers).add(addUserEmailAddressObservability);
        RuntimeResolvedConverter.Supplier userIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType userIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", userIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) userIdConverter, null, false, false, false, null, null, null);
        userIdParameter.partFileName = null;

        MethodParameter[] addUserEmailAddressParameters = new MethodParameter[]{userIdParameter, emailAddressParameter};
        String[] addUserEmailAddressProduces = new String[]{"application/json"};
        Set addUserEmailAddressNameBindings = Collections.emptySet();
        Object addUserEmailAddressInvoker = startupContext.getValue("proxykey285");
        // The Java method name is "addEmailAddress", the same as the /user/email method. The two
        // are told apart only by their parameter lists: emailAddress alone versus userId plus
        // emailAddress.
        ServerResourceMethod addUserEmailAddress = new ServerResourceMethod("POST", "/users/{userId}/email", addUserEmailAddressProduces, null, userApiConsumes, addUserEmailAddressNameBindings, "addEmailAddress", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", addUserEmailAddressParameters, true, false, false, false, null, (Supplier) addUserEmailAddressInvoker, (Set) sharedFailureHandlers, (List) addUserEmailAddressCustomizers, null, false);
        addUserEmailAddress.setActualDeclaringClassName(userApiClassName);
        addUserEmailAddress.setFileFormNames(Collections.emptySet());
        addUserEmailAddress.setRunOnVirtualThread(false);

        // PollenUserApi: POST /user/credentials/{providerId}
        ArrayList addUserCredentialCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addUserCredentialCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addUserCredentialCompressionHandler = new ResteasyReactiveCompressionHandler();
        addUserCredentialCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addUserCredentialCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addUserCredentialCompressionHandler.setProduces("application/json");
        addUserCredentialCompression.setHandler((ServerRestHandler) addUserCredentialCompressionHandler);
        addUserCredentialCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addUserCredentialCustomizers).add(addUserCredentialCompression);
        ObservabilityCustomizer addUserCredentialObservability = new ObservabilityCustomizer();
        ((Collection) addUserCredentialCustomizers).add(addUserCredentialObservability);
        RuntimeResolvedConverter.Supplier providerIdConverter = new RuntimeResolvedConverter.Supplier();
        // The delegate is set before the supplier is passed to the parameter, so the parameter
        // never holds it without one.
        providerIdConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());

        ParameterType providerIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter providerIdParameter = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;", (ParameterConverterSupplier) providerIdConverter, null, false, false, false, null, null, null);
        providerIdParameter.partFileName = null;

        MethodParameter[] addUserCredentialParameters = new MethodParameter[]{providerIdParameter, (MethodParameter) (ServerMethodParameter) obj[149]};
        String[] addUserCredentialProduces = new String[]{"application/json"};
        Set addUserCredentialNameBindings = Collections.emptySet();
        Object addUserCredentialInvoker = startupContext.getValue("proxykey286");
        ServerResourceMethod addUserCredential = new ServerResourceMethod("POST", "/user/credentials/{providerId}", addUserCredentialProduces, null, userApiConsumes, addUserCredentialNameBindings, "addUserCredential", "Ljava/lang/String;", "java.lang.String", addUserCredentialParameters, true, false, false, false, null, (Supplier) addUserCredentialInvoker, (Set) sharedFailureHandlers, (List) addUserCredentialCustomizers, null, false);
        addUserCredential.setActualDeclaringClassName(userApiClassName);
        addUserCredential.setFileFormNames(Collections.emptySet());
        addUserCredential.setRunOnVirtualThread(false);

        // PollenUserApi: POST /user/password
        ArrayList changePasswordPostCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer changePasswordPostCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler changePasswordPostCompressionHandler = new ResteasyReactiveCompressionHandler();
        changePasswordPostCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        changePasswordPostCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        changePasswordPostCompressionHandler.setProduces("application/json");
        changePasswordPostCompression.setHandler((ServerRestHandler) changePasswordPostCompressionHandler);
        changePasswordPostCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) changePasswordPostCustomizers).add(changePasswordPostCompression);
        ObservabilityCustomizer changePasswordPostObservability = new ObservabilityCustomizer();
        ((Collection) changePasswordPostCustomizers).add(changePasswordPostObservability);
        ParameterType changePasswordBeanType = ParameterType.valueOf("BODY");
        ServerMethodParameter changePasswordBean = new ServerMethodParameter("bean", "org.lorrerel.pollen.rest.api.beans.ChangePasswordBean", "org.lorrerel.pollen.rest.api.beans.ChangePasswordBean", "org.lorrerel.pollen.rest.api.beans.ChangePasswordBean", changePasswordBeanType, true, "Lorg/lorrerel/pollen/rest/api/beans/ChangePasswordBean;", null, null, false, false, false, null, null, null);
        changePasswordBean.partFileName = null;

        MethodParameter[] changePasswordPostParameters = new MethodParameter[]{changePasswordBean};
        String[] changePasswordPostProduces = new String[]{"application/json"};
        Set changePasswordPostNameBindings = Collections.emptySet();
        Object changePasswordPostInvoker = startupContext.getValue("proxykey287");
        ServerResourceMethod changePasswordPost = new ServerResourceMethod("POST", "/user/password", changePasswordPostProduces, null, userApiConsumes, changePasswordPostNameBindings, "changePasswordPost", "V", "void", changePasswordPostParameters, true, false, false, false, null, (Supplier) changePasswordPostInvoker, (Set) currentUserFailureHandlers, (List) changePasswordPostCustomizers, null, false);
        changePasswordPost.setActualDeclaringClassName(userApiClassName);
        changePasswordPost.setFileFormNames(Collections.emptySet());
        changePasswordPost.setRunOnVirtualThread(false);

        // PollenUserApi: POST /user/avatar
        String[] multipartConsumes = new String[]{"multipart/form-data"};
        ArrayList createResourceCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createResourceCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createResourceCompressionHandler = new ResteasyReactiveCompressionHandler();
        createResourceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createResourceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createResourceCompressionHandler.setProduces("application/json");
        createResourceCompression.setHandler((ServerRestHandler) createResourceCompressionHandler);
        createResourceCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) createResourceCustomizers).add(createResourceCompression);
        ObservabilityCustomizer createResourceObservability = new ObservabilityCustomizer();
        ((Collection) createResourceCustomizers).add(createResourceObservability);
        MethodParameter[] createResourceParameters = new MethodParameter[]{(MethodParameter) (ServerMethodParameter) obj[32]};
        String[] createResourceProduces = new String[]{"application/json"};
        Set createResourceNameBindings = Collections.emptySet();
        Object createResourceInvoker = startupContext.getValue("proxykey288");
        HashSet createResourceFailureHandlers = (HashSet) obj[150];
        // Only this method consumes multipart/form-data. It is also the only one in this step
        // whose fourth flag after the parameter array is true.
        ServerResourceMethod createResource = new ServerResourceMethod("POST", "/user/avatar", createResourceProduces, null, multipartConsumes, createResourceNameBindings, "createResource", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", createResourceParameters, true, false, false, true, null, (Supplier) createResourceInvoker, (Set) createResourceFailureHandlers, (List) createResourceCustomizers, null, false);
        createResource.setActualDeclaringClassName(userApiClassName);
        createResource.setFileFormNames(Collections.emptySet());
        createResource.setRunOnVirtualThread(false);

        // shared with the following deployment steps
        obj[151] = userApiConsumes;
        // Stored by reference, so later steps reuse this same parameter instance and see any
        // change made to it.
        obj[155] = changePasswordBean;
        // The resource is stored without a path or methods, as built above.
        obj[157] = userApiResource;
        obj[158] = addEmailAddress;
        obj[159] = addUserEmailAddress;
        obj[160] = addUserCredential;
        obj[161] = changePasswordPost;
        obj[162] = createResource;

    }

}
