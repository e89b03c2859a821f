package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

/**
 * One startup step that builds the server-side descriptions of the FavoriteListApi endpoints. It
 * reads the objects it shares from the status array and writes the finished objects back into it,
 * so it must run after the steps that fill the slots it reads and before the steps that read the
 * slots it writes.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads status slots 9, 15, 27, 28, 29, 30, 31, 32 and 33, and each must already hold an
     * object of the cast type. A missing slot stays null until it is used, and a slot of the wrong
     * class fails with ClassCastException at the cast. The casts to Set<String> and
     * HashSet<String> check only the raw collection class, not the element type.
     */
    public void deploy_4(StartupContext context, Object[] status) {
        // This method was constructed by an earlier step. Here it only gets its file form names
        // and thread flag, and then it is stored again in slot 46.
        ServerResourceMethod recordedMethod = (ServerResourceMethod) status[28];
        recordedMethod.setFileFormNames(Collections.emptySet());
        recordedMethod.setRunOnVirtualThread(false);

        // addMember
        List<HandlerChainCustomizer> addMemberCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addMemberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        // One media-type set is passed to every compression handler built here, so a change to its
        // contents changes all of these endpoints together.
        Set<String> compressMediaTypes = (Set<String>) status[9];
        addMemberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // Enum valueOf throws IllegalArgumentException if the name is not a constant of
        // HttpCompression, so a mistyped name fails startup instead of being ignored.
        addMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This value matches the endpoint's own produces array ("application/json"). If the two
        // disagree, the handler's media type no longer matches what the method declares.
        addMemberCompressionHandler.setProduces("application/json");
        addMemberCompression.setHandler((ServerRestHandler) addMemberCompressionHandler);
        // The phase name is checked the same way as the compression name: an unknown name throws
        // at startup.
        addMemberCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addMemberCustomizers.add(addMemberCompression);
        ObservabilityCustomizer addMemberObservability = new ObservabilityCustomizer();
        addMemberCustomizers.add(addMemberObservability);
        // Each path or query parameter gets its own converter supplier instance. No endpoint
        // shares one with another.
        RuntimeResolvedConverter.Supplier addMemberIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addMemberIdType = ParameterType.valueOf("PATH");
        // The name must equal the {favoriteListId} template segment of the path. If it is renamed
        // on one side only, the parameter no longer binds. The generic signature keeps the type
        // argument (FavoriteList), while the three plain type names are erased to PollenEntityId.
        ServerMethodParameter addMemberId = new ServerMethodParameter("favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", addMemberIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) addMemberIdConverter, null, false, false, false, null, null, null);
        // partFileName is set to null explicitly, even for parameters that are not multipart.
        addMemberId.partFileName = null;
        ParameterType memberType = ParameterType.valueOf("BODY");
        // This body parameter object is also reused by editMemberPost and stored in slot 44.
        // Changing it here changes every method that holds it.
        ServerMethodParameter memberParameter = new ServerMethodParameter("member",
                "org.lorrerel.pollen.services.bean.FavoriteListMemberBean",
                "org.lorrerel.pollen.services.bean.FavoriteListMemberBean",
                "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", memberType, true,
                "Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;", null, null, false, false, false, null, null,
                null);
        memberParameter.partFileName = null;
        // Array order is argument order: the path id is at index 0 and the body at index 1.
        MethodParameter[] addMemberParameters = new MethodParameter[2];
        addMemberParameters[0] = addMemberId;
        addMemberParameters[1] = memberParameter;
        String[] addMemberProduces = new String[1];
        addMemberProduces[0] = "application/json";
        // The consumes array from slot 29 is shared by every endpoint here except the two
        // multipart imports, which use their own single-entry array.
        String[] defaultConsumes = (String[]) status[29];
        Set<String> addMemberNameBindings = Collections.emptySet();
        // Each endpoint's invoker is looked up by its own key, and the result is cast to Supplier
        // when the method is built. The key and the endpoint must stay paired one to one.
        Object addMemberInvoker = context.getValue("proxykey172");
        // This annotation-name set is shared by addMember, editChildListPost and
        // importFavoriteListMembersFromLdap.
        HashSet<String> pathBodyAnnotations = (HashSet<String>) status[27];
        // The return type is given twice. The first string is the full generic signature
        // (PollenEntityRef<FavoriteListMember>), and the second is only the erased class name.
        ServerResourceMethod addMemberMethod = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/members",
                addMemberProduces, null, defaultConsumes, addMemberNameBindings, "addMember",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/FavoriteListMember;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef", addMemberParameters, true, false, false, false, null,
                (Supplier) addMemberInvoker, pathBodyAnnotations, addMemberCustomizers, null, false);
        addMemberMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        addMemberMethod.setFileFormNames(Collections.emptySet());
        addMemberMethod.setRunOnVirtualThread(false);

        // createFavoriteList
        List<HandlerChainCustomizer> createCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createCompressionHandler = new ResteasyReactiveCompressionHandler();
        createCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createCompressionHandler.setProduces("application/json");
        createCompression.setHandler((ServerRestHandler) createCompressionHandler);
        createCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createCustomizers.add(createCompression);
        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
        createCustomizers.add(createObservability);
        ParameterType favoriteListType = ParameterType.valueOf("BODY");
        // This body parameter is reused by editFavoriteListPost and also stored in slot 42 for
        // later steps.
        ServerMethodParameter favoriteListParameter = new ServerMethodParameter("favoriteList",
                "org.lorrerel.pollen.services.bean.FavoriteListBean", "org.lorrerel.pollen.services.bean.FavoriteListBean",
                "org.lorrerel.pollen.services.bean.FavoriteListBean", favoriteListType, true,
                "Lorg/lorrerel/pollen/services/bean/FavoriteListBean;", null, null, false, false, false, null, null, null);
        favoriteListParameter.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = favoriteListParameter;
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        Set<String> createNameBindings = Collections.emptySet();
        Object createInvoker = context.getValue("proxykey173");
        // This annotation-name set is shared by createFavoriteList and editFavoriteListPost.
        HashSet<String> bodyAnnotations = (HashSet<String>) status[30];
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "/favoriteLists", createProduces, null,
                defaultConsumes, createNameBindings, "createFavoriteList",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef", createParameters, true, false, false, false, null,
                (Supplier) createInvoker, bodyAnnotations, createCustomizers, null, false);
        createMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        createMethod.setFileFormNames(Collections.emptySet());
        createMethod.setRunOnVirtualThread(false);

        // editChildListPost
        List<HandlerChainCustomizer> editChildCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editChildCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editChildCompressionHandler = new ResteasyReactiveCompressionHandler();
        editChildCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editChildCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editChildCompressionHandler.setProduces("application/json");
        editChildCompression.setHandler((ServerRestHandler) editChildCompressionHandler);
        editChildCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editChildCustomizers.add(editChildCompression);
        ObservabilityCustomizer editChildObservability = new ObservabilityCustomizer();
        editChildCustomizers.add(editChildObservability);
        RuntimeResolvedConverter.Supplier editChildIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editChildIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editChildId = new ServerMethodParameter("favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editChildIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) editChildIdConverter, null, false, false, false, null, null, null);
        editChildId.partFileName = null;
        MethodParameter[] editChildParameters = new MethodParameter[2];
        editChildParameters[0] = editChildId;
        // The second argument is a parameter object built in an earlier step and read from slot
        // 31.
        editChildParameters[1] = (ServerMethodParameter) status[31];
        String[] editChildProduces = new String[1];
        editChildProduces[0] = "application/json";
        Set<String> editChildNameBindings = Collections.emptySet();
        Object editChildInvoker = context.getValue("proxykey174");
        // The path has two templates, but the parameter array names only favoriteListId at index
        // 0; the second entry comes from slot 31.
        ServerResourceMethod editChildMethod = new ServerResourceMethod("POST",
                "/favoriteLists/{favoriteListId}/lists/{childListId}", editChildProduces, null, defaultConsumes,
                editChildNameBindings, "editChildListPost",
                "Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;",
                "org.lorrerel.pollen.services.bean.ChildFavoriteListBean", editChildParameters, true, false, false, false,
                null, (Supplier) editChildInvoker, pathBodyAnnotations, editChildCustomizers, null, false);
        editChildMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        editChildMethod.setFileFormNames(Collections.emptySet());
        editChildMethod.setRunOnVirtualThread(false);

        // editFavoriteListPost
        List<HandlerChainCustomizer> editListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editListCompressionHandler = new ResteasyReactiveCompressionHandler();
        editListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editListCompressionHandler.setProduces("application/json");
        editListCompression.setHandler((ServerRestHandler) editListCompressionHandler);
        editListCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editListCustomizers.add(editListCompression);
        ObservabilityCustomizer editListObservability = new ObservabilityCustomizer();
        editListCustomizers.add(editListObservability);
        // The only entry is the body object shared with createFavoriteList.
        MethodParameter[] editListParameters = new MethodParameter[1];
        editListParameters[0] = favoriteListParameter;
        String[] editListProduces = new String[1];
        editListProduces[0] = "application/json";
        Set<String> editListNameBindings = Collections.emptySet();
        Object editListInvoker = context.getValue("proxykey175");
        // This POST shares the "/favoriteLists/{…}" shape with "/favoriteLists/importVoterList"
        // and "/favoriteLists/imports". Under JAX-RS matching, a template with more literal
        // characters wins, so the literal paths are not taken as ids.
        ServerResourceMethod editListMethod = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}",
                editListProduces, null, defaultConsumes, editListNameBindings, "editFavoriteListPost",
                "Lorg/lorrerel/pollen/services/bean/FavoriteListBean;",
                "org.lorrerel.pollen.services.bean.FavoriteListBean", editListParameters, true, false, false, false, null,
                (Supplier) editListInvoker, bodyAnnotations, editListCustomizers, null, false);
        editListMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        editListMethod.setFileFormNames(Collections.emptySet());
        editListMethod.setRunOnVirtualThread(false);

        // editMemberPost
        List<HandlerChainCustomizer> editMemberCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editMemberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        editMemberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editMemberCompressionHandler.setProduces("application/json");
        editMemberCompression.setHandler((ServerRestHandler) editMemberCompressionHandler);
        editMemberCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editMemberCustomizers.add(editMemberCompression);
        ObservabilityCustomizer editMemberObservability = new ObservabilityCustomizer();
        editMemberCustomizers.add(editMemberObservability);
        RuntimeResolvedConverter.Supplier editMemberIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editMemberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editMemberId = new ServerMethodParameter("favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editMemberIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) editMemberIdConverter, null, false, false, false, null, null, null);
        editMemberId.partFileName = null;
        MethodParameter[] editMemberParameters = new MethodParameter[2];
        editMemberParameters[0] = editMemberId;
        // The same member body object as addMember sits at index 1 here.
        editMemberParameters[1] = memberParameter;
        String[] editMemberProduces = new String[1];
        editMemberProduces[0] = "application/json";
        Set<String> editMemberNameBindings = Collections.emptySet();
        Object editMemberInvoker = context.getValue("proxykey176");
        ServerResourceMethod editMemberMethod = new ServerResourceMethod("POST",
                "/favoriteLists/{favoriteListId}/members/{memberId}", editMemberProduces, null, defaultConsumes,
                editMemberNameBindings, "editMemberPost",
                "Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;",
                "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", editMemberParameters, true, false, false,
                false, null, (Supplier) editMemberInvoker, pathBodyAnnotations, editMemberCustomizers, null, false);
        editMemberMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        editMemberMethod.setFileFormNames(Collections.emptySet());
        editMemberMethod.setRunOnVirtualThread(false);

        // importFavoriteListMembersFromCsv
        String[] importCsvConsumes = new String[1];
        // Multipart endpoints declare their own consumes value instead of the shared array from
        // slot 29.
        importCsvConsumes[0] = "multipart/form-data";
        List<HandlerChainCustomizer> importCsvCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer importCsvCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler importCsvCompressionHandler = new ResteasyReactiveCompressionHandler();
        importCsvCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        importCsvCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        importCsvCompressionHandler.setProduces("application/json");
        importCsvCompression.setHandler((ServerRestHandler) importCsvCompressionHandler);
        importCsvCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        importCsvCustomizers.add(importCsvCompression);
        ObservabilityCustomizer importCsvObservability = new ObservabilityCustomizer();
        importCsvCustomizers.add(importCsvObservability);
        // This annotation set is built locally rather than shared. It lists PathParam because this
        // method has a {favoriteListId} path parameter.
        HashSet<String> importCsvAnnotations = new HashSet<>();
        importCsvAnnotations.add("jakarta.ws.rs.Consumes");
        importCsvAnnotations.add("jakarta.ws.rs.POST");
        importCsvAnnotations.add("jakarta.ws.rs.PathParam");
        importCsvAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier importCsvIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType importCsvIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter importCsvId = new ServerMethodParameter("favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", importCsvIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) importCsvIdConverter, null, false, false, false, null, null, null);
        importCsvId.partFileName = null;
        MethodParameter[] importCsvParameters = new MethodParameter[2];
        importCsvParameters[0] = importCsvId;
        // The multipart parameter from slot 32 is reused as the only argument of
        // importFavoriteLists.
        ServerMethodParameter multipartParameter = (ServerMethodParameter) status[32];
        importCsvParameters[1] = multipartParameter;
        String[] importCsvProduces = new String[1];
        importCsvProduces[0] = "application/json";
        Set<String> importCsvNameBindings = Collections.emptySet();
        Object importCsvInvoker = context.getValue("proxykey177");
        // The return type "V"/"void" is a JVM descriptor followed by its plain name. The fourth
        // boolean flag is true only for the two multipart/form-data endpoints.
        ServerResourceMethod importCsvMethod = new ServerResourceMethod("POST",
                "/favoriteLists/{favoriteListId}/importCsv", importCsvProduces, null, importCsvConsumes,
                importCsvNameBindings, "importFavoriteListMembersFromCsv", "V", "void", importCsvParameters, true,
                false, false, true, null, (Supplier) importCsvInvoker, importCsvAnnotations, importCsvCustomizers, null,
                false);
        importCsvMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        importCsvMethod.setFileFormNames(Collections.emptySet());
        importCsvMethod.setRunOnVirtualThread(false);

        // importFavoriteListMembersFromLdap
        List<HandlerChainCustomizer> importLdapCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer importLdapCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler importLdapCompressionHandler = new ResteasyReactiveCompressionHandler();
        importLdapCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        importLdapCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        importLdapCompressionHandler.setProduces("application/json");
        importLdapCompression.setHandler((ServerRestHandler) importLdapCompressionHandler);
        importLdapCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        importLdapCustomizers.add(importLdapCompression);
        ObservabilityCustomizer importLdapObservability = new ObservabilityCustomizer();
        importLdapCustomizers.add(importLdapObservability);
        RuntimeResolvedConverter.Supplier importLdapIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType importLdapIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter importLdapId = new ServerMethodParameter("favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", importLdapIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) importLdapIdConverter, null, false, false, false, null, null, null);
        importLdapId.partFileName = null;
        ParameterType ldapType = ParameterType.valueOf("BODY");
        // A plain String body, so no converter supplier is passed.
        ServerMethodParameter ldapParameter = new ServerMethodParameter("ldap", "java.lang.String", "java.lang.String",
                "java.lang.String", ldapType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        ldapParameter.partFileName = null;
        MethodParameter[] importLdapParameters = new MethodParameter[2];
        importLdapParameters[0] = importLdapId;
        importLdapParameters[1] = ldapParameter;
        String[] importLdapProduces = new String[1];
        importLdapProduces[0] = "application/json";
        Set<String> importLdapNameBindings = Collections.emptySet();
        Object importLdapInvoker = context.getValue("proxykey178");
        ServerResourceMethod importLdapMethod = new ServerResourceMethod("POST",
                "/favoriteLists/{favoriteListId}/importLdap", importLdapProduces, null, defaultConsumes,
                importLdapNameBindings, "importFavoriteListMembersFromLdap", "V", "void", importLdapParameters, true,
                false, false, false, null, (Supplier) importLdapInvoker, pathBodyAnnotations, importLdapCustomizers,
                null, false);
        importLdapMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        importLdapMethod.setFileFormNames(Collections.emptySet());
        importLdapMethod.setRunOnVirtualThread(false);

        // importFavoriteListMembersFromVoterList
        List<HandlerChainCustomizer> importVotersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer importVotersCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler importVotersCompressionHandler = new ResteasyReactiveCompressionHandler();
        importVotersCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        importVotersCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        importVotersCompressionHandler.setProduces("application/json");
        importVotersCompression.setHandler((ServerRestHandler) importVotersCompressionHandler);
        importVotersCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        importVotersCustomizers.add(importVotersCompression);
        ObservabilityCustomizer importVotersObservability = new ObservabilityCustomizer();
        importVotersCustomizers.add(importVotersObservability);
        RuntimeResolvedConverter.Supplier voterListIdConverter = new RuntimeResolvedConverter.Supplier();
        // QUERY, not PATH: "/favoriteLists/importVoterList" has no template, so the id must come
        // from the query string.
        ParameterType voterListIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter voterListId = new ServerMethodParameter("voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", voterListIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                (ParameterConverterSupplier) voterListIdConverter, null, false, false, false, null, null, null);
        voterListId.partFileName = null;
        MethodParameter[] importVotersParameters = new MethodParameter[1];
        importVotersParameters[0] = voterListId;
        String[] importVotersProduces = new String[1];
        importVotersProduces[0] = "application/json";
        Set<String> importVotersNameBindings = Collections.emptySet();
        Object importVotersInvoker = context.getValue("proxykey179");
        // This annotation set comes from an earlier step through slot 33, and no other method in
        // this file uses it.
        HashSet<String> importVotersAnnotations = (HashSet<String>) status[33];
        ServerResourceMethod importVotersMethod = new ServerResourceMethod("POST", "/favoriteLists/importVoterList",
                importVotersProduces, null, defaultConsumes, importVotersNameBindings,
                "importFavoriteListMembersFromVoterList",
                "Lorg/lorrerel/pollen/services/bean/FavoriteListBean;",
                "org.lorrerel.pollen.services.bean.FavoriteListBean", importVotersParameters, true, false, false, false,
                null, (Supplier) importVotersInvoker, importVotersAnnotations, importVotersCustomizers, null, false);
        importVotersMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        importVotersMethod.setFileFormNames(Collections.emptySet());
        importVotersMethod.setRunOnVirtualThread(false);

        // importFavoriteLists
        String[] importListsConsumes = new String[1];
        importListsConsumes[0] = "multipart/form-data";
        List<HandlerChainCustomizer> importListsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer importListsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler importListsCompressionHandler = new ResteasyReactiveCompressionHandler();
        importListsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        importListsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        importListsCompressionHandler.setProduces("application/json");
        importListsCompression.setHandler((ServerRestHandler) importListsCompressionHandler);
        importListsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        importListsCustomizers.add(importListsCompression);
        ObservabilityCustomizer importListsObservability = new ObservabilityCustomizer();
        importListsCustomizers.add(importListsObservability);
        // Unlike importCsv's set, this one has no PathParam, because "/favoriteLists/imports" has
        // no template parameter.
        HashSet<String> importListsAnnotations = new HashSet<>();
        importListsAnnotations.add("jakarta.ws.rs.Consumes");
        importListsAnnotations.add("jakarta.ws.rs.POST");
        importListsAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] importListsParameters = new MethodParameter[1];
        importListsParameters[0] = multipartParameter;
        String[] importListsProduces = new String[1];
        importListsProduces[0] = "application/json";
        Set<String> importListsNameBindings = Collections.emptySet();
        Object importListsInvoker = context.getValue("proxykey180");
        // The return type "I"/"int" is the descriptor and plain name of a primitive int result.
        ServerResourceMethod importListsMethod = new ServerResourceMethod("POST", "/favoriteLists/imports",
                importListsProduces, null, importListsConsumes, importListsNameBindings, "importFavoriteLists", "I",
                "int", importListsParameters, true, false, false, true, null, (Supplier) importListsInvoker,
                importListsAnnotations, importListsCustomizers, null, false);
        importListsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        importListsMethod.setFileFormNames(Collections.emptySet());
        importListsMethod.setRunOnVirtualThread(false);

        // deleteFavoriteList
        List<HandlerChainCustomizer> deleteCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteCompressionHandler.setProduces("application/json");
        deleteCompression.setHandler((ServerRestHandler) deleteCompressionHandler);
        deleteCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteCustomizers.add(deleteCompression);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        deleteCustomizers.add(deleteObservability);
        RuntimeResolvedConverter.Supplier deleteIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteId = new ServerMethodParameter("favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", deleteIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) deleteIdConverter, null, false, false, false, null, null, null);
        deleteId.partFileName = null;
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = deleteId;
        String[] deleteProduces = new String[1];
        deleteProduces[0] = "application/json";
        Set<String> deleteNameBindings = Collections.emptySet();
        Object deleteInvoker = context.getValue("proxykey181");
        // This annotation set is read from slot 15, which is filled by an earlier step.
        HashSet<String> deleteAnnotations = (HashSet<String>) status[15];
        // DELETE and POST share this path, so the HTTP method alone tells the two endpoints apart.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}",
                deleteProduces, null, defaultConsumes, deleteNameBindings, "deleteFavoriteList", "V", "void",
                deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker, deleteAnnotations,
                deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        deleteMethod.setFileFormNames(Collections.emptySet());
        deleteMethod.setRunOnVirtualThread(false);

        // start of the next resource method, completed in a later step
        List<HandlerChainCustomizer> nextCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer nextCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextCompressionHandler = new ResteasyReactiveCompressionHandler();
        nextCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        nextCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        nextCompressionHandler.setProduces("application/json");
        nextCompression.setHandler((ServerRestHandler) nextCompressionHandler);
        nextCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        nextCustomizers.add(nextCompression);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        nextCustomizers.add(nextObservability);
        RuntimeResolvedConverter.Supplier nextIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType nextIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter nextId = new ServerMethodParameter("favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", nextIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) nextIdConverter, null, false, false, false, null, null, null);
        nextId.partFileName = null;

        // hand the built objects over to the following deployment steps
        status[34] = new RuntimeResolvedConverter.Supplier();
        status[35] = nextId;
        status[36] = nextCustomizers;
        // Slots 42 and 44 expose the shared body parameters. A later step that reads them gets the
        // same instances the methods above already hold.
        status[42] = favoriteListParameter;
        status[44] = memberParameter;
        // Slots 46 to 56 receive the finished method objects in the same order as the blocks
        // above. The later steps read them by these indexes, so reordering or renumbering must be
        // matched there.
        status[46] = recordedMethod;
        status[47] = addMemberMethod;
        status[48] = createMethod;
        status[49] = editChildMethod;
        status[50] = editListMethod;
        status[51] = editMemberMethod;
        status[52] = importCsvMethod;
        status[53] = importLdapMethod;
        status[54] = importVotersMethod;
        status[55] = importListsMethod;
        status[56] = deleteMethod;
    }
}
