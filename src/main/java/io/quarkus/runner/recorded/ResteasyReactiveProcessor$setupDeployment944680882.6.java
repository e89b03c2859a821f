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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that fills REST resource metadata from one shared Object array. It reads and writes
 * only fixed slot indices.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Registers the FavoriteListApi methods, builds VoteCountingTypeApi and GtuApi completely, and
     * starts PollApi. Objects built earlier arrive through fixed indices of context, and results
     * for the next step leave the same way. These indices are the only link between steps and must
     * stay aligned on both sides.
     */
    public void deploy_6(StartupContext startupContext,Object[] context) {
        // The QUERY parameter "search" reuses the supplier already stored in context[37] instead
        // of creating one, unlike the path parameters below. A wrong type in that slot fails with
        // ClassCastException.
        RuntimeResolvedConverter.Supplier searchConverterSupplier = (RuntimeResolvedConverter.Supplier)context[37];
        ServerMethodParameter searchParameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", searchConverterSupplier, null, false, false, false, null, null, null);
        searchParameter.partFileName = null;
        // The parameter array also takes prebuilt parameters from context[38] and context[39].
        // Array position is argument position, so search stays second. The annotation set comes
        // from context[40] and the customizer list from context[41], while the three PUT methods
        // build theirs in this method.
        ServerResourceMethod getMembersMethod = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/members", new String[] {"application/json"}, null, (String[])context[29], Collections.emptySet(), "getMembers", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", new MethodParameter[] {(MethodParameter)context[38], searchParameter, (MethodParameter)context[39]}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey191"), (Set)context[40], (List)context[41], null, false);
        getMembersMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        // Collections.emptySet() is immutable and shared. Adding a file form name to this method
        // later throws UnsupportedOperationException unless a mutable set replaces it first.
        getMembersMethod.setFileFormNames(Collections.emptySet());
        getMembersMethod.setRunOnVirtualThread(false);
        // Each method gets its own list, sized for its two entries: the compression customizer
        // first, then the observability customizer. No list is shared between methods, so editing
        // one affects only its method.
        ArrayList editChildListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editChildListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editChildListCompressionHandler = new ResteasyReactiveCompressionHandler();
        // Every compression handler in this method gets the same Set instance from context[9].
        // Changing that set changes the media types considered for all of them at once.
        editChildListCompressionHandler.setCompressMediaTypes((Set)context[9]);
        editChildListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editChildListCompressionHandler.setProduces("application/json");
        editChildListCompressionCustomizer.setHandler(editChildListCompressionHandler);
        editChildListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editChildListCustomizers.add(editChildListCompressionCustomizer);
        ObservabilityCustomizer editChildListObservability = new ObservabilityCustomizer();
        editChildListCustomizers.add(editChildListObservability);
        // This one mutable set is passed to both editChildListPut and editMemberPut, and
        // context[74] hands the same instance to the next step. Adding or removing an annotation
        // name changes what both methods and that step see, so give a method its own copy before
        // editing it.
        HashSet putPathAnnotations = new HashSet();
        putPathAnnotations.add("jakarta.ws.rs.PUT");
        putPathAnnotations.add("jakarta.ws.rs.PathParam");
        putPathAnnotations.add("jakarta.ws.rs.Path");
        // No delegate is set on this supplier, unlike idConverterSupplier for the int id further
        // down. Each PUT method builds its own supplier and favoriteListId parameter instead of
        // sharing one.
        RuntimeResolvedConverter.Supplier editChildListIdSupplier = new RuntimeResolvedConverter.Supplier();
        // The generic signature keeps the FavoriteList type argument, while the three type name
        // strings carry only the raw PollenEntityId.
        ServerMethodParameter editChildListIdParameter = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", editChildListIdSupplier, null, false, false, false, null, null, null);
        editChildListIdParameter.partFileName = null;
        ServerResourceMethod editChildListMethod = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}/lists/{childListId}", new String[] {"application/json"}, null, (String[])context[29], Collections.emptySet(), "editChildListPut", "Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;", "org.lorrerel.pollen.services.bean.ChildFavoriteListBean", new MethodParameter[] {(MethodParameter)editChildListIdParameter, (MethodParameter)context[31]}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey192"), putPathAnnotations, editChildListCustomizers, null, false);
        editChildListMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        editChildListMethod.setFileFormNames(Collections.emptySet());
        editChildListMethod.setRunOnVirtualThread(false);
        ArrayList editFavoriteListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editFavoriteListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editFavoriteListCompressionHandler = new ResteasyReactiveCompressionHandler();
        editFavoriteListCompressionHandler.setCompressMediaTypes((Set)context[9]);
        editFavoriteListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editFavoriteListCompressionHandler.setProduces("application/json");
        editFavoriteListCompressionCustomizer.setHandler(editFavoriteListCompressionHandler);
        editFavoriteListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editFavoriteListCustomizers.add(editFavoriteListCompressionCustomizer);
        ObservabilityCustomizer editFavoriteListObservability = new ObservabilityCustomizer();
        editFavoriteListCustomizers.add(editFavoriteListObservability);
        ServerResourceMethod editFavoriteListMethod = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}", new String[] {"application/json"}, null, (String[])context[29], Collections.emptySet(), "editFavoriteListPut", "Lorg/lorrerel/pollen/services/bean/FavoriteListBean;", "org.lorrerel.pollen.services.bean.FavoriteListBean", new MethodParameter[] {(MethodParameter)context[42]}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey193"), (Set)context[43], editFavoriteListCustomizers, null, false);
        editFavoriteListMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        editFavoriteListMethod.setFileFormNames(Collections.emptySet());
        editFavoriteListMethod.setRunOnVirtualThread(false);
        ArrayList editMemberCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        editMemberCompressionHandler.setCompressMediaTypes((Set)context[9]);
        editMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editMemberCompressionHandler.setProduces("application/json");
        editMemberCompressionCustomizer.setHandler(editMemberCompressionHandler);
        editMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editMemberCustomizers.add(editMemberCompressionCustomizer);
        ObservabilityCustomizer editMemberObservability = new ObservabilityCustomizer();
        editMemberCustomizers.add(editMemberObservability);
        RuntimeResolvedConverter.Supplier editMemberListIdSupplier = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter editMemberListIdParameter = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", editMemberListIdSupplier, null, false, false, false, null, null, null);
        editMemberListIdParameter.partFileName = null;
        ServerResourceMethod editMemberMethod = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}/members/{memberId}", new String[] {"application/json"}, null, (String[])context[29], Collections.emptySet(), "editMemberPut", "Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;", "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", new MethodParameter[] {(MethodParameter)editMemberListIdParameter, (MethodParameter)context[44]}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey194"), putPathAnnotations, editMemberCustomizers, null, false);
        editMemberMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        editMemberMethod.setFileFormNames(Collections.emptySet());
        editMemberMethod.setRunOnVirtualThread(false);
        // favoriteListResource comes ready-made from context[45]. Unlike the classes created
        // below, this step sets no class name, factory or exception mappers on it. It only adds
        // methods and class-level settings, then registers it.
        ResourceClass favoriteListResource = (ResourceClass)context[45];
        List favoriteListMethods = favoriteListResource.getMethods();
        // The twenty methods in context[46] through context[65] are appended first and the four
        // built above go last. The final order is slots 46 to 65, then getMembers,
        // editChildListPut, editFavoriteListPut and editMemberPut. A slot holding anything but a
        // ServerResourceMethod fails the cast with ClassCastException.
        ServerResourceMethod recordedMethod1 = (ServerResourceMethod)context[46];
        favoriteListMethods.add(recordedMethod1);
        ServerResourceMethod recordedMethod2 = (ServerResourceMethod)context[47];
        favoriteListMethods.add(recordedMethod2);
        ServerResourceMethod recordedMethod3 = (ServerResourceMethod)context[48];
        favoriteListMethods.add(recordedMethod3);
        ServerResourceMethod recordedMethod4 = (ServerResourceMethod)context[49];
        favoriteListMethods.add(recordedMethod4);
        ServerResourceMethod recordedMethod5 = (ServerResourceMethod)context[50];
        favoriteListMethods.add(recordedMethod5);
        ServerResourceMethod recordedMethod6 = (ServerResourceMethod)context[51];
        favoriteListMethods.add(recordedMethod6);
        ServerResourceMethod recordedMethod7 = (ServerResourceMethod)context[52];
        favoriteListMethods.add(recordedMethod7);
        ServerResourceMethod recordedMethod8 = (ServerResourceMethod)context[53];
        favoriteListMethods.add(recordedMethod8);
        ServerResourceMethod recordedMethod9 = (ServerResourceMethod)context[54];
        favoriteListMethods.add(recordedMethod9);
        ServerResourceMethod recordedMethod10 = (ServerResourceMethod)context[55];
        favoriteListMethods.add(recordedMethod10);
        ServerResourceMethod recordedMethod11 = (ServerResourceMethod)context[56];
        favoriteListMethods.add(recordedMethod11);
        ServerResourceMethod recordedMethod12 = (ServerResourceMethod)context[57];
        favoriteListMethods.add(recordedMethod12);
        ServerResourceMethod recordedMethod13 = (ServerResourceMethod)context[58];
        favoriteListMethods.add(recordedMethod13);
        ServerResourceMethod recordedMethod14 = (ServerResourceMethod)context[59];
        favoriteListMethods.add(recordedMethod14);
        ServerResourceMethod recordedMethod15 = (ServerResourceMethod)context[60];
        favoriteListMethods.add(recordedMethod15);
        ServerResourceMethod recordedMethod16 = (ServerResourceMethod)context[61];
        favoriteListMethods.add(recordedMethod16);
        ServerResourceMethod recordedMethod17 = (ServerResourceMethod)context[62];
        favoriteListMethods.add(recordedMethod17);
        ServerResourceMethod recordedMethod18 = (ServerResourceMethod)context[63];
        favoriteListMethods.add(recordedMethod18);
        ServerResourceMethod recordedMethod19 = (ServerResourceMethod)context[64];
        favoriteListMethods.add(recordedMethod19);
        ServerResourceMethod recordedMethod20 = (ServerResourceMethod)context[65];
        favoriteListMethods.add(recordedMethod20);
        favoriteListMethods.add(getMembersMethod);
        favoriteListMethods.add(editChildListMethod);
        favoriteListMethods.add(editFavoriteListMethod);
        favoriteListMethods.add(editMemberMethod);
        favoriteListResource.setPath("/v1");
        // The class path "/v1" prefixes each method path. For example, getMembers answers at
        // "/v1/favoriteLists/{favoriteListId}/members". The path parameter set is the immutable
        // empty set, so it must be replaced before anything is added.
        favoriteListResource.setPathParameters(Collections.emptySet());
        favoriteListResource.setPerRequestResource(false);
        // context[7] is the list of resource classes shared across steps. Each class is added
        // exactly once, after its methods, path and flags are set.
        List resourceClasses = (List)context[7];
        resourceClasses.add(favoriteListResource);
        ResourceClass voteCountingTypeResource = new ResourceClass();
        // The map from context[8] goes by reference to every resource class built in this method.
        // A mapper put into it for one class shows up for all the others.
        HashMap exceptionMappers = (HashMap)context[8];
        voteCountingTypeResource.setClassLevelExceptionMappers(exceptionMappers);
        voteCountingTypeResource.setClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi");
        // Each resource class and each method looks up its own entry in startupContext under a
        // distinct key. Two methods never share one key here.
        voteCountingTypeResource.setFactory((BeanFactory)startupContext.getValue("proxykey195"));
        voteCountingTypeResource.setFormParamRequired(false);
        // getVoteCountingType and getVoteCountingTypes share this array, just as the GtuApi
        // methods share gtuProduces. It is passed as the fifth constructor argument, not the third
        // where each method's own media type array goes.
        String[] voteCountingTypeProduces = new String[] {"application/json"};
        ArrayList getVoteCountingTypeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getVoteCountingTypeCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getVoteCountingTypeCompressionHandler = new ResteasyReactiveCompressionHandler();
        getVoteCountingTypeCompressionHandler.setCompressMediaTypes((Set)context[9]);
        getVoteCountingTypeCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getVoteCountingTypeCompressionHandler.setProduces("application/json");
        getVoteCountingTypeCompressionCustomizer.setHandler(getVoteCountingTypeCompressionHandler);
        getVoteCountingTypeCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getVoteCountingTypeCustomizers.add(getVoteCountingTypeCompressionCustomizer);
        ObservabilityCustomizer getVoteCountingTypeObservability = new ObservabilityCustomizer();
        getVoteCountingTypeCustomizers.add(getVoteCountingTypeObservability);
        RuntimeResolvedConverter.Supplier idConverterSupplier = new RuntimeResolvedConverter.Supplier();
        // The converter is referenced by class name only, so a class with exactly this name must
        // be loadable at runtime. It becomes the delegate of idConverterSupplier.
        LoadedParameterConverter idConverter = new LoadedParameterConverter();
        idConverter.setClassName("io.quarkus.generated.int$quarkusrestparamConverter$");
        idConverterSupplier.setDelegate(idConverter);
        // An int cannot hold null, so this parameter carries the default "0", where the String and
        // PollenEntityId parameters pass null.
        ServerMethodParameter idParameter = new ServerMethodParameter("id", "int", "int", "int", ParameterType.valueOf("PATH"), true, "I", idConverterSupplier, "0", false, false, false, null, null, null);
        idParameter.partFileName = null;
        ServerResourceMethod getVoteCountingTypeMethod = new ServerResourceMethod("GET", "/voteCountingTypes/{id}", new String[] {"application/json"}, null, voteCountingTypeProduces, Collections.emptySet(), "getVoteCountingType", "Lorg/lorrerel/pollen/services/bean/VoteCountingTypeBean;", "org.lorrerel.pollen.services.bean.VoteCountingTypeBean", new MethodParameter[] {idParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey196"), (Set)context[4], getVoteCountingTypeCustomizers, null, false);
        getVoteCountingTypeMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi");
        getVoteCountingTypeMethod.setFileFormNames(Collections.emptySet());
        getVoteCountingTypeMethod.setRunOnVirtualThread(false);
        ArrayList getVoteCountingTypesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getVoteCountingTypesCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getVoteCountingTypesCompressionHandler = new ResteasyReactiveCompressionHandler();
        getVoteCountingTypesCompressionHandler.setCompressMediaTypes((Set)context[9]);
        getVoteCountingTypesCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getVoteCountingTypesCompressionHandler.setProduces("application/json");
        getVoteCountingTypesCompressionCustomizer.setHandler(getVoteCountingTypesCompressionHandler);
        getVoteCountingTypesCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getVoteCountingTypesCustomizers.add(getVoteCountingTypesCompressionCustomizer);
        ObservabilityCustomizer getVoteCountingTypesObservability = new ObservabilityCustomizer();
        getVoteCountingTypesCustomizers.add(getVoteCountingTypesObservability);
        ServerResourceMethod getVoteCountingTypesMethod = new ServerResourceMethod("GET", "/voteCountingTypes", new String[] {"application/json"}, null, voteCountingTypeProduces, Collections.emptySet(), "getVoteCountingTypes", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/VoteCountingTypeBean;>;", "java.util.List", new MethodParameter[] {}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey197"), (Set)context[66], getVoteCountingTypesCustomizers, null, false);
        getVoteCountingTypesMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi");
        getVoteCountingTypesMethod.setFileFormNames(Collections.emptySet());
        getVoteCountingTypesMethod.setRunOnVirtualThread(false);
        List voteCountingTypeMethods = voteCountingTypeResource.getMethods();
        voteCountingTypeMethods.add(getVoteCountingTypeMethod);
        voteCountingTypeMethods.add(getVoteCountingTypesMethod);
        voteCountingTypeResource.setPath("/v1");
        voteCountingTypeResource.setPathParameters(Collections.emptySet());
        voteCountingTypeResource.setPerRequestResource(false);
        resourceClasses.add(voteCountingTypeResource);
        ResourceClass gtuResource = new ResourceClass();
        gtuResource.setClassLevelExceptionMappers(exceptionMappers);
        gtuResource.setClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
        gtuResource.setFactory((BeanFactory)startupContext.getValue("proxykey198"));
        gtuResource.setFormParamRequired(false);
        String[] gtuProduces = new String[] {"application/json"};
        ArrayList validateGtuPostCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer validateGtuPostCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler validateGtuPostCompressionHandler = new ResteasyReactiveCompressionHandler();
        validateGtuPostCompressionHandler.setCompressMediaTypes((Set)context[9]);
        validateGtuPostCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        validateGtuPostCompressionHandler.setProduces("application/json");
        validateGtuPostCompressionCustomizer.setHandler(validateGtuPostCompressionHandler);
        validateGtuPostCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        validateGtuPostCustomizers.add(validateGtuPostCompressionCustomizer);
        ObservabilityCustomizer validateGtuPostObservability = new ObservabilityCustomizer();
        validateGtuPostCustomizers.add(validateGtuPostObservability);
        // POST and PUT on /gtu/validate are separate methods with separate customizer lists. They
        // differ only in HTTP verb, method name, annotation slot and startupContext key.
        ServerResourceMethod validateGtuPostMethod = new ServerResourceMethod("POST", "/gtu/validate", new String[] {"application/json"}, null, gtuProduces, Collections.emptySet(), "validateGtuPost", "V", "void", new MethodParameter[] {}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey199"), (Set)context[30], validateGtuPostCustomizers, null, false);
        validateGtuPostMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
        validateGtuPostMethod.setFileFormNames(Collections.emptySet());
        validateGtuPostMethod.setRunOnVirtualThread(false);
        ArrayList getGtuCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getGtuCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getGtuCompressionHandler = new ResteasyReactiveCompressionHandler();
        getGtuCompressionHandler.setCompressMediaTypes((Set)context[9]);
        getGtuCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // getGtu is the only method here whose handler produces application/octet-stream. The
        // value matches the first media type array of getGtuMethod, and the two must change
        // together.
        getGtuCompressionHandler.setProduces("application/octet-stream");
        getGtuCompressionCustomizer.setHandler(getGtuCompressionHandler);
        getGtuCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getGtuCustomizers.add(getGtuCompressionCustomizer);
        ObservabilityCustomizer getGtuObservability = new ObservabilityCustomizer();
        getGtuCustomizers.add(getGtuObservability);
        // GET /gtu, GET /gtus and GET /gtu/define share the annotation set in context[67].
        // validateGtuPut shares context[43] with editFavoriteListPut, so a change to either slot
        // reaches every method that uses it.
        ServerResourceMethod getGtuMethod = new ServerResourceMethod("GET", "/gtu", new String[] {"application/octet-stream"}, null, gtuProduces, Collections.emptySet(), "getGtu", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey200"), (Set)context[67], getGtuCustomizers, null, false);
        getGtuMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
        getGtuMethod.setFileFormNames(Collections.emptySet());
        getGtuMethod.setRunOnVirtualThread(false);
        ArrayList getGtusCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getGtusCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getGtusCompressionHandler = new ResteasyReactiveCompressionHandler();
        getGtusCompressionHandler.setCompressMediaTypes((Set)context[9]);
        getGtusCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getGtusCompressionHandler.setProduces("application/json");
        getGtusCompressionCustomizer.setHandler(getGtusCompressionHandler);
        getGtusCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getGtusCustomizers.add(getGtusCompressionCustomizer);
        ObservabilityCustomizer getGtusObservability = new ObservabilityCustomizer();
        getGtusCustomizers.add(getGtusObservability);
        ServerResourceMethod getGtusMethod = new ServerResourceMethod("GET", "/gtus", new String[] {"application/json"}, null, gtuProduces, Collections.emptySet(), "getGtus", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/resource/GtuMetaBean;>;", "java.util.List", new MethodParameter[] {}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey201"), (Set)context[67], getGtusCustomizers, null, false);
        getGtusMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
        getGtusMethod.setFileFormNames(Collections.emptySet());
        getGtusMethod.setRunOnVirtualThread(false);
        ArrayList isGtuCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer isGtuCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler isGtuCompressionHandler = new ResteasyReactiveCompressionHandler();
        isGtuCompressionHandler.setCompressMediaTypes((Set)context[9]);
        isGtuCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        isGtuCompressionHandler.setProduces("application/json");
        isGtuCompressionCustomizer.setHandler(isGtuCompressionHandler);
        isGtuCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        isGtuCustomizers.add(isGtuCompressionCustomizer);
        ObservabilityCustomizer isGtuObservability = new ObservabilityCustomizer();
        isGtuCustomizers.add(isGtuObservability);
        // The descriptor and the simple type name must agree: "Z" with boolean here, "V" with void
        // for both validate methods, and "I" with int for the id parameter.
        ServerResourceMethod isGtuMethod = new ServerResourceMethod("GET", "/gtu/define", new String[] {"application/json"}, null, gtuProduces, Collections.emptySet(), "isGtu", "Z", "boolean", new MethodParameter[] {}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey202"), (Set)context[67], isGtuCustomizers, null, false);
        isGtuMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
        isGtuMethod.setFileFormNames(Collections.emptySet());
        isGtuMethod.setRunOnVirtualThread(false);
        ArrayList validateGtuPutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer validateGtuPutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler validateGtuPutCompressionHandler = new ResteasyReactiveCompressionHandler();
        validateGtuPutCompressionHandler.setCompressMediaTypes((Set)context[9]);
        validateGtuPutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        validateGtuPutCompressionHandler.setProduces("application/json");
        validateGtuPutCompressionCustomizer.setHandler(validateGtuPutCompressionHandler);
        validateGtuPutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        validateGtuPutCustomizers.add(validateGtuPutCompressionCustomizer);
        ObservabilityCustomizer validateGtuPutObservability = new ObservabilityCustomizer();
        validateGtuPutCustomizers.add(validateGtuPutObservability);
        ServerResourceMethod validateGtuPutMethod = new ServerResourceMethod("PUT", "/gtu/validate", new String[] {"application/json"}, null, gtuProduces, Collections.emptySet(), "validateGtuPut", "V", "void", new MethodParameter[] {}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey203"), (Set)context[43], validateGtuPutCustomizers, null, false);
        validateGtuPutMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
        validateGtuPutMethod.setFileFormNames(Collections.emptySet());
        validateGtuPutMethod.setRunOnVirtualThread(false);
        List gtuMethods = gtuResource.getMethods();
        gtuMethods.add(validateGtuPostMethod);
        gtuMethods.add(getGtuMethod);
        gtuMethods.add(getGtusMethod);
        gtuMethods.add(isGtuMethod);
        gtuMethods.add(validateGtuPutMethod);
        gtuResource.setPath("/v1");
        gtuResource.setPathParameters(Collections.emptySet());
        gtuResource.setPerRequestResource(false);
        resourceClasses.add(gtuResource);
        // pollResource leaves this step with exception mappers, class name and factory set, but
        // with no methods, path or path parameters. The following step continues it through
        // context[77].
        ResourceClass pollResource = new ResourceClass();
        pollResource.setClassLevelExceptionMappers(exceptionMappers);
        pollResource.setClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        pollResource.setFactory((BeanFactory)startupContext.getValue("proxykey204"));
        pollResource.setFormParamRequired(false);
        String[] pollProduces = new String[] {"application/json"};
        // This list is still empty when it is stored in context[68]. pollCompressionCustomizer is
        // not added to it here; it travels separately in context[69].
        ArrayList pollCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer pollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler pollCompressionHandler = new ResteasyReactiveCompressionHandler();
        pollCompressionHandler.setCompressMediaTypes((Set)context[9]);
        pollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        pollCompressionHandler.setProduces("application/json");
        pollCompressionCustomizer.setHandler(pollCompressionHandler);
        pollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // handed over to the next deployment step
        context[68] = pollCustomizers;
        // Only slots 68, 69, 70, 74 and 77 are written, and 71 to 73, 75 and 76 stay untouched. A
        // reader of these slots must use the same indices and cast to the same types.
        context[69] = pollCompressionCustomizer;
        context[70] = pollProduces;
        context[74] = putPathAnnotations;
        context[77] = pollResource;
    }


}
