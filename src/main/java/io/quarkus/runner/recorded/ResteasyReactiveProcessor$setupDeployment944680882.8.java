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
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * This startup task builds RESTEasy Reactive resource metadata in numbered steps. This step reads
 * objects that earlier steps stored in the values array and stores new ones for later steps, so
 * every index used here must mean the same thing in all steps.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // The values array carries objects shared between the deployment steps.
    public void deploy_8(StartupContext context, Object[] values) {
        // assignPoll's only parameter was built in an earlier step and is read from values[73].
        // Its partFileName is cleared here, as it is for every parameter built below.
        ServerMethodParameter assignPollParameter = (ServerMethodParameter) values[73];
        assignPollParameter.partFileName = null;
        // The array size of 1 matches assignPoll's single parameter. Each parameter array in this
        // step is sized to exactly the parameters placed in it.
        MethodParameter[] assignPollParameters = new MethodParameter[1];
        assignPollParameters[0] = assignPollParameter;
        String[] assignPollProduces = new String[1];
        assignPollProduces[0] = "application/json";
        // The consumes array read from values[70] is passed to all four PollApi methods built in
        // this step. They share that one array and none gets its own copy.
        String[] pollApiConsumes = (String[]) values[70];
        Set assignPollNameBindings = Collections.emptySet();
        // The invoker is fetched from the startup context by key and cast to Supplier when the
        // method is built. Each method in this step uses a distinct key.
        Object assignPollInvoker = context.getValue("proxykey215");
        // values[74] supplies the annotation set for assignPoll, closePoll and reopenPoll. All
        // three hold the same HashSet, while editPollPut takes its own set from values[43].
        HashSet pollUpdateAnnotations = (HashSet) values[74];
        // Unlike the other methods in this step, assignPoll takes a ready-made customizer list
        // from values[75] instead of building one here.
        List assignPollCustomizers = (List) values[75];
        // The arguments are positional. The return type appears twice, once as a type descriptor
        // and once as a class name, and both must name the same type.
        ServerResourceMethod assignPollMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/assign",
                assignPollProduces, null, pollApiConsumes, assignPollNameBindings,
                "assignPoll", "Lorg/lorrerel/pollen/services/bean/PollBean;", "org.lorrerel.pollen.services.bean.PollBean",
                assignPollParameters, true, false, false, false, null, (Supplier) assignPollInvoker,
                (Set) pollUpdateAnnotations, assignPollCustomizers, null, false);
        // The declaring class name is set to PollApi separately for each method.
        assignPollMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        // The set of file form names is empty, and no parameter in this step is declared as a
        // multipart file part.
        assignPollMethod.setFileFormNames(Collections.emptySet());
        // Every method built in this step is set not to run on a virtual thread.
        assignPollMethod.setRunOnVirtualThread(false);

        // The capacity of 2 matches the two customizers added: compression first, then
        // observability. Every list built in this step uses that same order.
        ArrayList closePollCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer closePollCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler closePollCompressionHandler = new ResteasyReactiveCompressionHandler();
        // One media-type set from values[9] is given to every compression handler in this step.
        // The handlers all share it and none gets a copy.
        Set compressMediaTypes = (Set) values[9];
        closePollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // valueOf throws IllegalArgumentException when no constant has the given name, so this
        // string must match an HttpCompression constant exactly. The same holds for every Phase
        // and ParameterType lookup in this step.
        closePollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The handler's produces value matches the single entry in this method's produces array.
        // The export method below uses application/octet-stream on both sides instead.
        closePollCompressionHandler.setProduces("application/json");
        closePollCompression.setHandler(closePollCompressionHandler);
        closePollCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        closePollCustomizers.add(closePollCompression);
        ObservabilityCustomizer closePollObservability = new ObservabilityCustomizer();
        closePollCustomizers.add(closePollObservability);
        // Each path parameter gets its own converter supplier instance, and none is shared between
        // parameters.
        RuntimeResolvedConverter.Supplier closePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType closePollIdType = ParameterType.valueOf("PATH");
        // The last type string is the generic signature, which keeps the Poll type argument that
        // the plain class names drop.
        ServerMethodParameter closePollIdParameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", closePollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) closePollIdConverter, null, false, false, false, null, null, null);
        closePollIdParameter.partFileName = null;
        MethodParameter[] closePollParameters = new MethodParameter[1];
        closePollParameters[0] = closePollIdParameter;
        String[] closePollProduces = new String[1];
        closePollProduces[0] = "application/json";
        Set closePollNameBindings = Collections.emptySet();
        Object closePollInvoker = context.getValue("proxykey216");
        // closePoll returns java.util.Date, given once as its descriptor and once as the matching
        // class name.
        ServerResourceMethod closePollMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/close",
                closePollProduces, null, pollApiConsumes, closePollNameBindings,
                "closePoll", "Ljava/util/Date;", "java.util.Date", closePollParameters, true, false, false, false, null,
                (Supplier) closePollInvoker, (Set) pollUpdateAnnotations, (List) closePollCustomizers, null, false);
        closePollMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        closePollMethod.setFileFormNames(Collections.emptySet());
        closePollMethod.setRunOnVirtualThread(false);

        ArrayList editPollPutCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editPollPutCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editPollPutCompressionHandler = new ResteasyReactiveCompressionHandler();
        editPollPutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editPollPutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editPollPutCompressionHandler.setProduces("application/json");
        editPollPutCompression.setHandler(editPollPutCompressionHandler);
        editPollPutCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editPollPutCustomizers.add(editPollPutCompression);
        ObservabilityCustomizer editPollPutObservability = new ObservabilityCustomizer();
        editPollPutCustomizers.add(editPollPutObservability);
        MethodParameter[] editPollPutParameters = new MethodParameter[1];
        // editPollPut's parameter from values[76] is used as it is, and its partFileName is not
        // cleared in this step.
        editPollPutParameters[0] = (ServerMethodParameter) values[76];
        String[] editPollPutProduces = new String[1];
        editPollPutProduces[0] = "application/json";
        Set editPollPutNameBindings = Collections.emptySet();
        Object editPollPutInvoker = context.getValue("proxykey217");
        HashSet editPollPutAnnotations = (HashSet) values[43];
        ServerResourceMethod editPollPutMethod = new ServerResourceMethod("PUT", "/polls/{pollId}",
                editPollPutProduces, null, pollApiConsumes, editPollPutNameBindings,
                "editPollPut", "Lorg/lorrerel/pollen/services/bean/PollBean;", "org.lorrerel.pollen.services.bean.PollBean",
                editPollPutParameters, true, false, false, false, null, (Supplier) editPollPutInvoker,
                (Set) editPollPutAnnotations, (List) editPollPutCustomizers, null, false);
        editPollPutMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        editPollPutMethod.setFileFormNames(Collections.emptySet());
        editPollPutMethod.setRunOnVirtualThread(false);

        ArrayList reopenPollCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer reopenPollCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler reopenPollCompressionHandler = new ResteasyReactiveCompressionHandler();
        reopenPollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        reopenPollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        reopenPollCompressionHandler.setProduces("application/json");
        reopenPollCompression.setHandler(reopenPollCompressionHandler);
        reopenPollCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        reopenPollCustomizers.add(reopenPollCompression);
        ObservabilityCustomizer reopenPollObservability = new ObservabilityCustomizer();
        reopenPollCustomizers.add(reopenPollObservability);
        RuntimeResolvedConverter.Supplier reopenPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType reopenPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter reopenPollIdParameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", reopenPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) reopenPollIdConverter, null, false, false, false, null, null, null);
        reopenPollIdParameter.partFileName = null;
        MethodParameter[] reopenPollParameters = new MethodParameter[1];
        reopenPollParameters[0] = reopenPollIdParameter;
        String[] reopenPollProduces = new String[1];
        reopenPollProduces[0] = "application/json";
        Set reopenPollNameBindings = Collections.emptySet();
        Object reopenPollInvoker = context.getValue("proxykey218");
        // "V" is the descriptor for a void return and goes with the class name "void";
        // deleteMember and deleteVoterList use the same pair.
        ServerResourceMethod reopenPollMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/reopen",
                reopenPollProduces, null, pollApiConsumes, reopenPollNameBindings,
                "reopenPoll", "V", "void", reopenPollParameters, true, false, false, false, null,
                (Supplier) reopenPollInvoker, (Set) pollUpdateAnnotations, (List) reopenPollCustomizers, null, false);
        reopenPollMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        reopenPollMethod.setFileFormNames(Collections.emptySet());
        reopenPollMethod.setRunOnVirtualThread(false);

        // The PollApi class already exists in values[77]. This step only appends to its method
        // list and then finishes its settings.
        ResourceClass pollApiClass = (ResourceClass) values[77];
        // The list returned by getMethods is appended to in place, and nothing sets it back on the
        // class afterwards.
        List pollApiMethods = pollApiClass.getMethods();
        // The ten methods stored in values[78] through values[87] are added before the four built
        // here. The list therefore ends with assignPoll, closePoll, editPollPut and reopenPoll, in
        // that order.
        ServerResourceMethod storedMethod78 = (ServerResourceMethod) values[78];
        pollApiMethods.add(storedMethod78);
        ServerResourceMethod storedMethod79 = (ServerResourceMethod) values[79];
        pollApiMethods.add(storedMethod79);
        ServerResourceMethod storedMethod80 = (ServerResourceMethod) values[80];
        pollApiMethods.add(storedMethod80);
        ServerResourceMethod storedMethod81 = (ServerResourceMethod) values[81];
        pollApiMethods.add(storedMethod81);
        ServerResourceMethod storedMethod82 = (ServerResourceMethod) values[82];
        pollApiMethods.add(storedMethod82);
        ServerResourceMethod storedMethod83 = (ServerResourceMethod) values[83];
        pollApiMethods.add(storedMethod83);
        ServerResourceMethod storedMethod84 = (ServerResourceMethod) values[84];
        pollApiMethods.add(storedMethod84);
        ServerResourceMethod storedMethod85 = (ServerResourceMethod) values[85];
        pollApiMethods.add(storedMethod85);
        ServerResourceMethod storedMethod86 = (ServerResourceMethod) values[86];
        pollApiMethods.add(storedMethod86);
        ServerResourceMethod storedMethod87 = (ServerResourceMethod) values[87];
        pollApiMethods.add(storedMethod87);
        pollApiMethods.add(assignPollMethod);
        pollApiMethods.add(closePollMethod);
        pollApiMethods.add(editPollPutMethod);
        pollApiMethods.add(reopenPollMethod);
        // The class path, path parameters and per-request flag are set only after all fourteen
        // methods are in the list. The class is registered in values[7] last.
        pollApiClass.setPath("/v1");
        pollApiClass.setPathParameters(Collections.emptySet());
        pollApiClass.setPerRequestResource(false);
        ((List) values[7]).add(pollApiClass);

        // A fresh ResourceClass is created for VoterListApi. Its class-level exception mappers are
        // the same map object held in values[8], not a copy.
        ResourceClass voterListApiClass = new ResourceClass();
        voterListApiClass.setClassLevelExceptionMappers((Map) (HashMap) values[8]);
        voterListApiClass.setClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        // The bean factory comes from the startup context under its own key, as each method
        // invoker does, and is cast to BeanFactory here.
        voterListApiClass.setFactory((BeanFactory) context.getValue("proxykey219"));
        voterListApiClass.setFormParamRequired(false);
        // One consumes array serves every VoterListApi method built in this step and is also
        // handed over in values[90]. Changing its element changes what all of those methods
        // accept.
        String[] voterListApiConsumes = new String[1];
        voterListApiConsumes[0] = "application/json";

        ArrayList addMemberCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addMemberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        addMemberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addMemberCompressionHandler.setProduces("application/json");
        addMemberCompression.setHandler(addMemberCompressionHandler);
        addMemberCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addMemberCustomizers.add(addMemberCompression);
        ObservabilityCustomizer addMemberObservability = new ObservabilityCustomizer();
        addMemberCustomizers.add(addMemberObservability);
        RuntimeResolvedConverter.Supplier addMemberPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addMemberPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addMemberPollIdParameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", addMemberPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) addMemberPollIdConverter, null, false, false, false, null, null, null);
        addMemberPollIdParameter.partFileName = null;
        ParameterType memberBodyType = ParameterType.valueOf("BODY");
        // This single body parameter object goes into both the addMember and the editMemberPost
        // parameter arrays, and it is also handed over in values[93]. Any later change to it
        // affects every method that holds it.
        ServerMethodParameter memberBodyParameter = new ServerMethodParameter("member",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean", memberBodyType, true,
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;", null, null, false, false, false, null, null,
                null);
        memberBodyParameter.partFileName = null;
        // The order here is pollId first, then the request body. editMemberPost uses the same
        // order with the same body object.
        MethodParameter[] addMemberParameters = new MethodParameter[2];
        addMemberParameters[0] = addMemberPollIdParameter;
        addMemberParameters[1] = memberBodyParameter;
        String[] addMemberProduces = new String[1];
        addMemberProduces[0] = "application/json";
        Set addMemberNameBindings = Collections.emptySet();
        Object addMemberInvoker = context.getValue("proxykey220");
        // values[27] supplies one annotation set shared by addMember, editMemberPost and
        // editVoterListPost.
        HashSet voterListPostAnnotations = (HashSet) values[27];
        ServerResourceMethod addMemberMethod = new ServerResourceMethod("POST",
                "/polls/{pollId}/voterLists/{voterListId}/members", addMemberProduces, null, voterListApiConsumes,
                addMemberNameBindings, "addMember",
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean", addMemberParameters, true, false, false, false,
                null, (Supplier) addMemberInvoker, (Set) voterListPostAnnotations, (List) addMemberCustomizers, null,
                false);
        // Each VoterListApi method gets the VoterListApi declaring class name, just as the PollApi
        // methods above get theirs.
        addMemberMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        addMemberMethod.setFileFormNames(Collections.emptySet());
        addMemberMethod.setRunOnVirtualThread(false);

        ArrayList editMemberPostCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editMemberPostCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editMemberPostCompressionHandler = new ResteasyReactiveCompressionHandler();
        editMemberPostCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editMemberPostCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editMemberPostCompressionHandler.setProduces("application/json");
        editMemberPostCompression.setHandler(editMemberPostCompressionHandler);
        editMemberPostCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editMemberPostCustomizers.add(editMemberPostCompression);
        ObservabilityCustomizer editMemberPostObservability = new ObservabilityCustomizer();
        editMemberPostCustomizers.add(editMemberPostObservability);
        RuntimeResolvedConverter.Supplier editMemberPostPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editMemberPostPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editMemberPostPollIdParameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editMemberPostPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) editMemberPostPollIdConverter, null, false, false, false, null, null,
                null);
        editMemberPostPollIdParameter.partFileName = null;
        MethodParameter[] editMemberPostParameters = new MethodParameter[2];
        editMemberPostParameters[0] = editMemberPostPollIdParameter;
        // This is the same body parameter object that sits in addMember's second slot.
        editMemberPostParameters[1] = memberBodyParameter;
        String[] editMemberPostProduces = new String[1];
        editMemberPostProduces[0] = "application/json";
        Set editMemberPostNameBindings = Collections.emptySet();
        Object editMemberPostInvoker = context.getValue("proxykey221");
        ServerResourceMethod editMemberPostMethod = new ServerResourceMethod("POST",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", editMemberPostProduces, null,
                voterListApiConsumes, editMemberPostNameBindings, "editMemberPost",
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean", editMemberPostParameters, true, false, false,
                false, null, (Supplier) editMemberPostInvoker, (Set) voterListPostAnnotations,
                (List) editMemberPostCustomizers, null, false);
        editMemberPostMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        editMemberPostMethod.setFileFormNames(Collections.emptySet());
        editMemberPostMethod.setRunOnVirtualThread(false);

        ArrayList editVoterListPostCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editVoterListPostCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editVoterListPostCompressionHandler = new ResteasyReactiveCompressionHandler();
        editVoterListPostCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editVoterListPostCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editVoterListPostCompressionHandler.setProduces("application/json");
        editVoterListPostCompression.setHandler(editVoterListPostCompressionHandler);
        editVoterListPostCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editVoterListPostCustomizers.add(editVoterListPostCompression);
        ObservabilityCustomizer editVoterListPostObservability = new ObservabilityCustomizer();
        editVoterListPostCustomizers.add(editVoterListPostObservability);
        RuntimeResolvedConverter.Supplier editVoterListPostPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVoterListPostPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVoterListPostPollIdParameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editVoterListPostPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) editVoterListPostPollIdConverter, null, false, false, false, null, null,
                null);
        editVoterListPostPollIdParameter.partFileName = null;
        ParameterType voterListBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter voterListBodyParameter = new ServerMethodParameter("voterList",
                "org.lorrerel.pollen.services.bean.VoterListBean", "org.lorrerel.pollen.services.bean.VoterListBean",
                "org.lorrerel.pollen.services.bean.VoterListBean", voterListBodyType, true,
                "Lorg/lorrerel/pollen/services/bean/VoterListBean;", null, null, false, false, false, null, null, null);
        voterListBodyParameter.partFileName = null;
        MethodParameter[] editVoterListPostParameters = new MethodParameter[2];
        editVoterListPostParameters[0] = editVoterListPostPollIdParameter;
        editVoterListPostParameters[1] = voterListBodyParameter;
        String[] editVoterListPostProduces = new String[1];
        editVoterListPostProduces[0] = "application/json";
        Set editVoterListPostNameBindings = Collections.emptySet();
        Object editVoterListPostInvoker = context.getValue("proxykey222");
        ServerResourceMethod editVoterListPostMethod = new ServerResourceMethod("POST",
                "/polls/{pollId}/voterLists/{voterListId}", editVoterListPostProduces, null, voterListApiConsumes,
                editVoterListPostNameBindings, "editVoterListPost", "Lorg/lorrerel/pollen/services/bean/VoterListBean;",
                "org.lorrerel.pollen.services.bean.VoterListBean", editVoterListPostParameters, true, false, false, false,
                null, (Supplier) editVoterListPostInvoker, (Set) voterListPostAnnotations,
                (List) editVoterListPostCustomizers, null, false);
        editVoterListPostMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        editVoterListPostMethod.setFileFormNames(Collections.emptySet());
        editVoterListPostMethod.setRunOnVirtualThread(false);

        ArrayList deleteMemberCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteMemberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteMemberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteMemberCompressionHandler.setProduces("application/json");
        deleteMemberCompression.setHandler(deleteMemberCompressionHandler);
        deleteMemberCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteMemberCustomizers.add(deleteMemberCompression);
        ObservabilityCustomizer deleteMemberObservability = new ObservabilityCustomizer();
        deleteMemberCustomizers.add(deleteMemberObservability);
        RuntimeResolvedConverter.Supplier deleteMemberPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteMemberPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteMemberPollIdParameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", deleteMemberPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) deleteMemberPollIdConverter, null, false, false, false, null, null, null);
        deleteMemberPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteMemberVoterListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteMemberVoterListIdType = ParameterType.valueOf("PATH");
        // voterListId and memberId also use PollenEntityId. Their generic signatures carry
        // VoterList and VoterListMember as the type argument, and that is their only difference
        // from the pollId parameter.
        ServerMethodParameter deleteMemberVoterListIdParameter = new ServerMethodParameter("voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", deleteMemberVoterListIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                (ParameterConverterSupplier) deleteMemberVoterListIdConverter, null, false, false, false, null, null,
                null);
        deleteMemberVoterListIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteMemberMemberIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteMemberMemberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteMemberMemberIdParameter = new ServerMethodParameter("memberId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", deleteMemberMemberIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;",
                (ParameterConverterSupplier) deleteMemberMemberIdConverter, null, false, false, false, null, null,
                null);
        deleteMemberMemberIdParameter.partFileName = null;
        // There are three slots for the three path parameters: pollId, voterListId and memberId,
        // in that order.
        MethodParameter[] deleteMemberParameters = new MethodParameter[3];
        deleteMemberParameters[0] = deleteMemberPollIdParameter;
        deleteMemberParameters[1] = deleteMemberVoterListIdParameter;
        deleteMemberParameters[2] = deleteMemberMemberIdParameter;
        String[] deleteMemberProduces = new String[1];
        deleteMemberProduces[0] = "application/json";
        Set deleteMemberNameBindings = Collections.emptySet();
        Object deleteMemberInvoker = context.getValue("proxykey223");
        // values[15] supplies one annotation set shared by deleteMember and deleteVoterList.
        HashSet voterListDeleteAnnotations = (HashSet) values[15];
        ServerResourceMethod deleteMemberMethod = new ServerResourceMethod("DELETE",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", deleteMemberProduces, null,
                voterListApiConsumes, deleteMemberNameBindings, "deleteMember",
                "V", "void", deleteMemberParameters, true, false, false, false, null, (Supplier) deleteMemberInvoker,
                (Set) voterListDeleteAnnotations, (List) deleteMemberCustomizers, null, false);
        deleteMemberMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        deleteMemberMethod.setFileFormNames(Collections.emptySet());
        deleteMemberMethod.setRunOnVirtualThread(false);

        ArrayList deleteVoterListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteVoterListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteVoterListCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteVoterListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteVoterListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteVoterListCompressionHandler.setProduces("application/json");
        deleteVoterListCompression.setHandler(deleteVoterListCompressionHandler);
        deleteVoterListCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteVoterListCustomizers.add(deleteVoterListCompression);
        ObservabilityCustomizer deleteVoterListObservability = new ObservabilityCustomizer();
        deleteVoterListCustomizers.add(deleteVoterListObservability);
        RuntimeResolvedConverter.Supplier deleteVoterListPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteVoterListPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteVoterListPollIdParameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", deleteVoterListPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) deleteVoterListPollIdConverter, null, false, false, false, null, null,
                null);
        deleteVoterListPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteVoterListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteVoterListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteVoterListIdParameter = new ServerMethodParameter("voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", deleteVoterListIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                (ParameterConverterSupplier) deleteVoterListIdConverter, null, false, false, false, null, null, null);
        deleteVoterListIdParameter.partFileName = null;
        MethodParameter[] deleteVoterListParameters = new MethodParameter[2];
        deleteVoterListParameters[0] = deleteVoterListPollIdParameter;
        deleteVoterListParameters[1] = deleteVoterListIdParameter;
        String[] deleteVoterListProduces = new String[1];
        deleteVoterListProduces[0] = "application/json";
        Set deleteVoterListNameBindings = Collections.emptySet();
        Object deleteVoterListInvoker = context.getValue("proxykey224");
        ServerResourceMethod deleteVoterListMethod = new ServerResourceMethod("DELETE",
                "/polls/{pollId}/voterLists/{voterListId}", deleteVoterListProduces, null, voterListApiConsumes,
                deleteVoterListNameBindings, "deleteVoterList", "V", "void", deleteVoterListParameters, true, false,
                false, false, null, (Supplier) deleteVoterListInvoker, (Set) voterListDeleteAnnotations,
                (List) deleteVoterListCustomizers, null, false);
        deleteVoterListMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        deleteVoterListMethod.setFileFormNames(Collections.emptySet());
        deleteVoterListMethod.setRunOnVirtualThread(false);

        ArrayList exportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer exportCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler exportCompressionHandler = new ResteasyReactiveCompressionHandler();
        exportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        exportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This handler is set for application/octet-stream to match the export method's produces
        // array, not the JSON type used everywhere else in this step.
        exportCompressionHandler.setProduces("application/octet-stream");
        exportCompression.setHandler(exportCompressionHandler);
        exportCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        exportCustomizers.add(exportCompression);
        ObservabilityCustomizer exportObservability = new ObservabilityCustomizer();
        exportCustomizers.add(exportObservability);
        RuntimeResolvedConverter.Supplier exportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType exportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter exportPollIdParameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", exportPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) exportPollIdConverter, null, false, false, false, null, null, null);
        exportPollIdParameter.partFileName = null;
        MethodParameter[] exportParameters = new MethodParameter[1];
        exportParameters[0] = exportPollIdParameter;
        String[] exportProduces = new String[1];
        exportProduces[0] = "application/octet-stream";
        Set exportNameBindings = Collections.emptySet();
        Object exportInvoker = context.getValue("proxykey225");
        // The export method takes its own annotation set from values[71].
        HashSet exportAnnotations = (HashSet) values[71];
        // The return type is jakarta.ws.rs.core.Response, given as both a descriptor and a class
        // name.
        ServerResourceMethod exportMethod = new ServerResourceMethod("GET", "/polls/{pollId}/participants/exports",
                exportProduces, null, voterListApiConsumes, exportNameBindings, "exportFavoriteLists",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                exportParameters, true, false, false, false, null, (Supplier) exportInvoker, (Set) exportAnnotations,
                (List) exportCustomizers, null, false);
        exportMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        exportMethod.setFileFormNames(Collections.emptySet());
        exportMethod.setRunOnVirtualThread(false);

        // The customizer list and pollId parameter built from here on belong to no method in this
        // step. They are passed on through values[91] and values[89].
        ArrayList nextCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer nextCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextCompressionHandler = new ResteasyReactiveCompressionHandler();
        nextCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        nextCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        nextCompressionHandler.setProduces("application/json");
        nextCompression.setHandler(nextCompressionHandler);
        nextCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        nextCustomizers.add(nextCompression);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        nextCustomizers.add(nextObservability);
        RuntimeResolvedConverter.Supplier nextPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType nextPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter nextPollIdParameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", nextPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) nextPollIdConverter, null, false, false, false, null, null, null);
        nextPollIdParameter.partFileName = null;

        // Hand over the objects the following deployment step continues with.
        values[88] = new RuntimeResolvedConverter.Supplier();
        // Indices 92 and 94 are skipped, so whatever an earlier step stored there stays in place.
        values[89] = nextPollIdParameter;
        values[90] = voterListApiConsumes;
        values[91] = nextCustomizers;
        values[93] = memberBodyParameter;
        values[95] = voterListBodyParameter;
        // Unlike PollApi, the VoterListApi class is not added to values[7] in this step. It is
        // passed on without its methods, path or per-request flag set here.
        values[96] = voterListApiClass;
        // The VoterListApi methods are handed over one by one instead of being added to the
        // class's method list in this step.
        values[97] = addMemberMethod;
        values[98] = editMemberPostMethod;
        values[99] = editVoterListPostMethod;
        values[100] = deleteMemberMethod;
        values[101] = deleteVoterListMethod;
        values[102] = exportMethod;
    }
}
