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

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy_3(StartupContext startupContext, Object[] results) {
        ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
        Set compressMediaTypes = ((Set) results[9]);
        compressionHandler.setCompressMediaTypes(compressMediaTypes);
        compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler.setProduces("application/json");
        FixedHandlerChainCustomizer deleteProviderCustomizer = ((FixedHandlerChainCustomizer) results[12]);
        deleteProviderCustomizer.setHandler((ServerRestHandler) compressionHandler);
        deleteProviderCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        List deleteProviderCustomizers = ((List) results[13]);
        ((Collection) deleteProviderCustomizers).add((HandlerChainCustomizer) deleteProviderCustomizer);
        ObservabilityCustomizer deleteProviderObservability = new ObservabilityCustomizer();
        ((Collection) deleteProviderCustomizers).add((HandlerChainCustomizer) deleteProviderObservability);
        RuntimeResolvedConverter.Supplier providerIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType providerIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter providerIdParameter = new ServerMethodParameter("providerId", "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", providerIdType, true,
            "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/LoginProvider;>;",
            ((ParameterConverterSupplier) providerIdConverter), null, false, false, false, null, null, null);
        providerIdParameter.partFileName = null;
        MethodParameter providerIdMethodParameter = ((MethodParameter) providerIdParameter);
        MethodParameter[] deleteProviderParameters = new MethodParameter[]{providerIdMethodParameter};
        String deleteProviderProducedType = "application/json";
        String[] deleteProviderProduces = new String[]{deleteProviderProducedType};
        String[] authConsumes = ((String[]) results[14]);
        Set deleteProviderBindings = Collections.emptySet();
        Object deleteProviderInvoker = startupContext.getValue("proxykey161");
        HashSet deleteProviderAnnotations = ((HashSet) results[15]);
        ServerResourceMethod deleteLoginProvider = new ServerResourceMethod("DELETE", "/loginproviders/{providerId}", ((String[]) deleteProviderProduces), null,
            authConsumes, deleteProviderBindings, "deleteLoginProvider", "V", "void", deleteProviderParameters, true, false, false, false, null,
            ((Supplier) deleteProviderInvoker), ((Set) deleteProviderAnnotations), deleteProviderCustomizers, null, false);
        ((ServerResourceMethod) deleteLoginProvider).setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        ((ServerResourceMethod) deleteLoginProvider).setFileFormNames(Collections.emptySet());
        ((ServerResourceMethod) deleteLoginProvider).setRunOnVirtualThread(false);
        ArrayList logoutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer logoutCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler logoutCompressionHandler = new ResteasyReactiveCompressionHandler();
        logoutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        logoutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        String jsonType = "application/json";
        logoutCompressionHandler.setProduces(jsonType);
        logoutCustomizer.setHandler((ServerRestHandler) logoutCompressionHandler);
        logoutCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) logoutCustomizers).add((HandlerChainCustomizer) logoutCustomizer);
        ObservabilityCustomizer logoutObservability = new ObservabilityCustomizer();
        ((Collection) logoutCustomizers).add((HandlerChainCustomizer) logoutObservability);
        HashSet deleteAnnotations = new HashSet();
        String deleteAnnotation = "jakarta.ws.rs.DELETE";
        ((Collection) deleteAnnotations).add(deleteAnnotation);
        String pathAnnotation = "jakarta.ws.rs.Path";
        ((Collection) deleteAnnotations).add(pathAnnotation);
        MethodParameter[] logoutParameters = new MethodParameter[0];
        String logoutProducedType = "application/json";
        String[] logoutProduces = new String[]{logoutProducedType};
        Set logoutBindings = Collections.emptySet();
        Object logoutInvoker = startupContext.getValue("proxykey162");
        ServerResourceMethod logout = new ServerResourceMethod("DELETE", "/logout", ((String[]) logoutProduces), null, authConsumes, logoutBindings, "logout",
            "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutParameters, true, false, false, false, null,
            ((Supplier) logoutInvoker), ((Set) deleteAnnotations), ((List) logoutCustomizers), null, false);
        ((ServerResourceMethod) logout).setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        ((ServerResourceMethod) logout).setFileFormNames(Collections.emptySet());
        ((ServerResourceMethod) logout).setRunOnVirtualThread(false);
        ArrayList activeProvidersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer activeProvidersCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler activeProvidersCompressionHandler = new ResteasyReactiveCompressionHandler();
        activeProvidersCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        activeProvidersCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        activeProvidersCompressionHandler.setProduces(jsonType);
        activeProvidersCustomizer.setHandler((ServerRestHandler) activeProvidersCompressionHandler);
        activeProvidersCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) activeProvidersCustomizers).add((HandlerChainCustomizer) activeProvidersCustomizer);
        ObservabilityCustomizer activeProvidersObservability = new ObservabilityCustomizer();
        ((Collection) activeProvidersCustomizers).add((HandlerChainCustomizer) activeProvidersObservability);
        HashSet getAnnotations = new HashSet();
        String getAnnotation = "jakarta.ws.rs.GET";
        ((Collection) getAnnotations).add(getAnnotation);
        ((Collection) getAnnotations).add(pathAnnotation);
        MethodParameter[] activeProvidersParameters = new MethodParameter[0];
        String activeProvidersProducedType = "application/json";
        String[] activeProvidersProduces = new String[]{activeProvidersProducedType};
        Set activeProvidersBindings = Collections.emptySet();
        Object activeProvidersInvoker = startupContext.getValue("proxykey163");
        ServerResourceMethod getActiveLoginProviders = new ServerResourceMethod("GET", "/loginproviders/active", ((String[]) activeProvidersProduces), null,
            authConsumes, activeProvidersBindings, "getActiveLoginProviders", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", activeProvidersParameters, true,
            false, false, false, null, ((Supplier) activeProvidersInvoker), ((Set) getAnnotations), ((List) activeProvidersCustomizers), null, false);
        ((ServerResourceMethod) getActiveLoginProviders).setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        ((ServerResourceMethod) getActiveLoginProviders).setFileFormNames(Collections.emptySet());
        ((ServerResourceMethod) getActiveLoginProviders).setRunOnVirtualThread(false);
        ArrayList allProvidersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer allProvidersCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler allProvidersCompressionHandler = new ResteasyReactiveCompressionHandler();
        allProvidersCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        allProvidersCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        allProvidersCompressionHandler.setProduces(jsonType);
        allProvidersCustomizer.setHandler((ServerRestHandler) allProvidersCompressionHandler);
        allProvidersCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) allProvidersCustomizers).add((HandlerChainCustomizer) allProvidersCustomizer);
        ObservabilityCustomizer allProvidersObservability = new ObservabilityCustomizer();
        ((Collection) allProvidersCustomizers).add((HandlerChainCustomizer) allProvidersObservability);
        MethodParameter[] allProvidersParameters = new MethodParameter[0];
        String allProvidersProducedType = "application/json";
        String[] allProvidersProduces = new String[]{allProvidersProducedType};
        Set allProvidersBindings = Collections.emptySet();
        Object allProvidersInvoker = startupContext.getValue("proxykey164");
        ServerResourceMethod getAllLoginProviders = new ServerResourceMethod("GET", "/loginproviders", ((String[]) allProvidersProduces), null, authConsumes,
            allProvidersBindings, "getAllLoginProviders", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/LoginProviderBean;>;", "java.util.List", allProvidersParameters,
            true, false, false, false, null, ((Supplier) allProvidersInvoker), ((Set) getAnnotations), ((List) allProvidersCustomizers), null, false);
        ((ServerResourceMethod) getAllLoginProviders).setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        ((ServerResourceMethod) getAllLoginProviders).setFileFormNames(Collections.emptySet());
        ((ServerResourceMethod) getAllLoginProviders).setRunOnVirtualThread(false);
        ArrayList availableProvidersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer availableProvidersCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler availableProvidersCompressionHandler = new ResteasyReactiveCompressionHandler();
        availableProvidersCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        availableProvidersCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        availableProvidersCompressionHandler.setProduces(jsonType);
        availableProvidersCustomizer.setHandler((ServerRestHandler) availableProvidersCompressionHandler);
        availableProvidersCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) availableProvidersCustomizers).add((HandlerChainCustomizer) availableProvidersCustomizer);
        ObservabilityCustomizer availableProvidersObservability = new ObservabilityCustomizer();
        ((Collection) availableProvidersCustomizers).add((HandlerChainCustomizer) availableProvidersObservability);
        MethodParameter[] availableProvidersParameters = new MethodParameter[0];
        String availableProvidersProducedType = "application/json";
        String[] availableProvidersProduces = new String[]{availableProvidersProducedType};
        Set availableProvidersBindings = Collections.emptySet();
        Object availableProvidersInvoker = startupContext.getValue("proxykey165");
        ServerResourceMethod getAvailableLoginProviders = new ServerResourceMethod("GET", "/loginproviders/available", ((String[]) availableProvidersProduces), null,
            authConsumes, availableProvidersBindings, "getAvailableLoginProviders", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", availableProvidersParameters, true,
            false, false, false, null, ((Supplier) availableProvidersInvoker), ((Set) getAnnotations), ((List) availableProvidersCustomizers), null, false);
        ((ServerResourceMethod) getAvailableLoginProviders).setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        ((ServerResourceMethod) getAvailableLoginProviders).setFileFormNames(Collections.emptySet());
        ((ServerResourceMethod) getAvailableLoginProviders).setRunOnVirtualThread(false);
        ArrayList providerUrlCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer providerUrlCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler providerUrlCompressionHandler = new ResteasyReactiveCompressionHandler();
        providerUrlCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        providerUrlCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        providerUrlCompressionHandler.setProduces(jsonType);
        providerUrlCustomizer.setHandler((ServerRestHandler) providerUrlCompressionHandler);
        providerUrlCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) providerUrlCustomizers).add((HandlerChainCustomizer) providerUrlCustomizer);
        ObservabilityCustomizer providerUrlObservability = new ObservabilityCustomizer();
        ((Collection) providerUrlCustomizers).add((HandlerChainCustomizer) providerUrlObservability);
        HashSet providerUrlAnnotations = new HashSet();
        String queryParamAnnotation = "jakarta.ws.rs.QueryParam";
        ((Collection) providerUrlAnnotations).add(queryParamAnnotation);
        ((Collection) providerUrlAnnotations).add(getAnnotation);
        String pathParamAnnotation = "jakarta.ws.rs.PathParam";
        ((Collection) providerUrlAnnotations).add(pathParamAnnotation);
        ((Collection) providerUrlAnnotations).add(pathAnnotation);
        RuntimeResolvedConverter.Supplier urlProviderIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterConverterSupplier urlProviderIdDelegate = new NoopParameterConverter.Supplier();
        urlProviderIdConverter.setDelegate(urlProviderIdDelegate);
        ParameterType urlProviderIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter urlProviderIdParameter = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String",
            "java.lang.String", urlProviderIdType, true, "Ljava/lang/String;", ((ParameterConverterSupplier) urlProviderIdConverter), null, false, false,
            false, null, null, null);
        urlProviderIdParameter.partFileName = null;
        MethodParameter urlProviderIdMethodParameter = ((MethodParameter) urlProviderIdParameter);
        RuntimeResolvedConverter.Supplier redirectionConverter = new RuntimeResolvedConverter.Supplier();
        ParameterConverterSupplier redirectionDelegate = new NoopParameterConverter.Supplier();
        redirectionConverter.setDelegate(redirectionDelegate);
        ParameterType redirectionType = ParameterType.valueOf("QUERY");
        ServerMethodParameter redirectionParameter = new ServerMethodParameter("providerRedirection", "java.lang.String",
            "java.lang.String", "java.lang.String", redirectionType, true, "Ljava/lang/String;", ((ParameterConverterSupplier) redirectionConverter),
            null, false, false, false, null, null, null);
        redirectionParameter.partFileName = null;
        MethodParameter redirectionMethodParameter = ((MethodParameter) redirectionParameter);
        MethodParameter[] providerUrlParameters = new MethodParameter[]{urlProviderIdMethodParameter, redirectionMethodParameter};
        String providerUrlProducedType = "application/json";
        String[] providerUrlProduces = new String[]{providerUrlProducedType};
        Set providerUrlBindings = Collections.emptySet();
        Object providerUrlInvoker = startupContext.getValue("proxykey166");
        ServerResourceMethod getLoginProviderUrl = new ServerResourceMethod("GET", "/login/{providerId}", ((String[]) providerUrlProduces), null, authConsumes,
            providerUrlBindings, "getLoginProviderUrl", "Ljava/lang/String;", "java.lang.String", providerUrlParameters, true, false, false, false, null,
            ((Supplier) providerUrlInvoker), ((Set) providerUrlAnnotations), ((List) providerUrlCustomizers), null, false);
        ((ServerResourceMethod) getLoginProviderUrl).setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        ((ServerResourceMethod) getLoginProviderUrl).setFileFormNames(Collections.emptySet());
        ((ServerResourceMethod) getLoginProviderUrl).setRunOnVirtualThread(false);
        ArrayList loginCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer loginCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler loginCompressionHandler = new ResteasyReactiveCompressionHandler();
        loginCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        loginCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        loginCompressionHandler.setProduces(jsonType);
        loginCustomizer.setHandler((ServerRestHandler) loginCompressionHandler);
        loginCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) loginCustomizers).add((HandlerChainCustomizer) loginCustomizer);
        ObservabilityCustomizer loginObservability = new ObservabilityCustomizer();
        ((Collection) loginCustomizers).add((HandlerChainCustomizer) loginObservability);
        HashSet loginAnnotations = new HashSet();
        ((Collection) loginAnnotations).add(queryParamAnnotation);
        String putAnnotation = "jakarta.ws.rs.PUT";
        ((Collection) loginAnnotations).add(putAnnotation);
        ((Collection) loginAnnotations).add(pathAnnotation);
        RuntimeResolvedConverter.Supplier loginConverter = new RuntimeResolvedConverter.Supplier();
        ParameterConverterSupplier loginDelegate = new NoopParameterConverter.Supplier();
        loginConverter.setDelegate(loginDelegate);
        ParameterType loginType = ParameterType.valueOf("QUERY");
        ServerMethodParameter loginParameter = new ServerMethodParameter("login", "java.lang.String", "java.lang.String", "java.lang.String",
            loginType, true, "Ljava/lang/String;", ((ParameterConverterSupplier) loginConverter), null, false, false, false, null,
            null, null);
        loginParameter.partFileName = null;
        MethodParameter loginMethodParameter = ((MethodParameter) loginParameter);
        RuntimeResolvedConverter.Supplier passwordConverter = new RuntimeResolvedConverter.Supplier();
        ParameterConverterSupplier passwordDelegate = new NoopParameterConverter.Supplier();
        passwordConverter.setDelegate(passwordDelegate);
        ParameterType passwordType = ParameterType.valueOf("QUERY");
        ServerMethodParameter passwordParameter = new ServerMethodParameter("password", "java.lang.String", "java.lang.String", "java.lang.String",
            passwordType, true, "Ljava/lang/String;", ((ParameterConverterSupplier) passwordConverter), null, false, false, false, null,
            null, null);
        passwordParameter.partFileName = null;
        MethodParameter passwordMethodParameter = ((MethodParameter) passwordParameter);
        RuntimeResolvedConverter.Supplier rememberMeConverter = new RuntimeResolvedConverter.Supplier();
        ParameterConverterSupplier rememberMeDelegate = ((ParameterConverterSupplier) (LoadedParameterConverter) results[16]);
        rememberMeConverter.setDelegate(rememberMeDelegate);
        ParameterType rememberMeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter rememberMeParameter = new ServerMethodParameter("rememberMe", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean",
            rememberMeType, true, "Ljava/lang/Boolean;", ((ParameterConverterSupplier) rememberMeConverter), null, false, false, false, null,
            null, null);
        rememberMeParameter.partFileName = null;
        MethodParameter rememberMeMethodParameter = ((MethodParameter) rememberMeParameter);
        MethodParameter[] loginParameters = new MethodParameter[]{loginMethodParameter, passwordMethodParameter, rememberMeMethodParameter};
        String loginProducedType = "application/json";
        String[] loginProduces = new String[]{loginProducedType};
        Set loginBindings = Collections.emptySet();
        Object loginInvoker = startupContext.getValue("proxykey167");
        ServerResourceMethod login2Put = new ServerResourceMethod("PUT", "/login2", ((String[]) loginProduces), null, authConsumes, loginBindings,
            "login2Put", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
            "org.lorrerel.pollen.services.bean.PollenEntityRef", loginParameters, true, false, false, false, null,
            ((Supplier) loginInvoker), ((Set) loginAnnotations), ((List) loginCustomizers), null, false);
        ((ServerResourceMethod) login2Put).setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        ((ServerResourceMethod) login2Put).setFileFormNames(Collections.emptySet());
        ((ServerResourceMethod) login2Put).setRunOnVirtualThread(false);
        ArrayList resendCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer resendCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resendCompressionHandler = new ResteasyReactiveCompressionHandler();
        resendCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        resendCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resendCompressionHandler.setProduces(jsonType);
        resendCustomizer.setHandler((ServerRestHandler) resendCompressionHandler);
        resendCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) resendCustomizers).add((HandlerChainCustomizer) resendCustomizer);
        ObservabilityCustomizer resendObservability = new ObservabilityCustomizer();
        ((Collection) resendCustomizers).add((HandlerChainCustomizer) resendObservability);
        HashSet putPathAnnotations = new HashSet();
        ((Collection) putPathAnnotations).add(putAnnotation);
        ((Collection) putPathAnnotations).add(pathAnnotation);
        MethodParameter resendParameter = ((MethodParameter) (ServerMethodParameter) results[17]);
        MethodParameter[] resendParameters = new MethodParameter[]{resendParameter};
        String resendProducedType = "application/json";
        String[] resendProduces = new String[]{resendProducedType};
        Set resendBindings = Collections.emptySet();
        Object resendInvoker = startupContext.getValue("proxykey168");
        ServerResourceMethod resendValidationPut = new ServerResourceMethod("PUT", "/resendValidation", ((String[]) resendProduces), null,
            authConsumes, resendBindings, "resendValidationPut", "V", "void", resendParameters, true, false, false, false, null,
            ((Supplier) resendInvoker), ((Set) putPathAnnotations), ((List) resendCustomizers), null, false);
        ((ServerResourceMethod) resendValidationPut).setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        ((ServerResourceMethod) resendValidationPut).setFileFormNames(Collections.emptySet());
        ((ServerResourceMethod) resendValidationPut).setRunOnVirtualThread(false);
        ArrayList saveProviderCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer saveProviderCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveProviderCompressionHandler = new ResteasyReactiveCompressionHandler();
        saveProviderCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        saveProviderCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveProviderCompressionHandler.setProduces(jsonType);
        saveProviderCustomizer.setHandler((ServerRestHandler) saveProviderCompressionHandler);
        saveProviderCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) saveProviderCustomizers).add((HandlerChainCustomizer) saveProviderCustomizer);
        ObservabilityCustomizer saveProviderObservability = new ObservabilityCustomizer();
        ((Collection) saveProviderCustomizers).add((HandlerChainCustomizer) saveProviderObservability);
        MethodParameter saveProviderParameter = ((MethodParameter) (ServerMethodParameter) results[18]);
        MethodParameter[] saveProviderParameters = new MethodParameter[]{saveProviderParameter};
        String saveProviderProducedType = "application/json";
        String[] saveProviderProduces = new String[]{saveProviderProducedType};
        Set saveProviderBindings = Collections.emptySet();
        Object saveProviderInvoker = startupContext.getValue("proxykey169");
        ServerResourceMethod saveLoginProviderPut = new ServerResourceMethod("PUT", "/loginproviders/{providerId}", ((String[]) saveProviderProduces), null,
            authConsumes, saveProviderBindings, "saveLoginProviderPut", "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;",
            "org.lorrerel.pollen.services.bean.LoginProviderBean", saveProviderParameters, true, false, false, false, null,
            ((Supplier) saveProviderInvoker), ((Set) putPathAnnotations), ((List) saveProviderCustomizers), null, false);
        ((ServerResourceMethod) saveLoginProviderPut).setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        ((ServerResourceMethod) saveLoginProviderPut).setFileFormNames(Collections.emptySet());
        ((ServerResourceMethod) saveLoginProviderPut).setRunOnVirtualThread(false);
        ResourceClass authResource = ((ResourceClass) results[19]);
        List authMethods = authResource.getMethods();
        ServerResourceMethod recordedMethod1 = ((ServerResourceMethod) results[20]);
        ((Collection) authMethods).add(recordedMethod1);
        ServerResourceMethod recordedMethod2 = ((ServerResourceMethod) results[21]);
        ((Collection) authMethods).add(recordedMethod2);
        ServerResourceMethod recordedMethod3 = ((ServerResourceMethod) results[22]);
        ((Collection) authMethods).add(recordedMethod3);
        ServerResourceMethod recordedMethod4 = ((ServerResourceMethod) results[23]);
        ((Collection) authMethods).add(recordedMethod4);
        ServerResourceMethod recordedMethod5 = ((ServerResourceMethod) results[24]);
        ((Collection) authMethods).add(recordedMethod5);
        ServerResourceMethod recordedMethod6 = ((ServerResourceMethod) results[25]);
        ((Collection) authMethods).add(recordedMethod6);
        ServerResourceMethod recordedMethod7 = ((ServerResourceMethod) results[26]);
        ((Collection) authMethods).add(recordedMethod7);
        ((Collection) authMethods).add(deleteLoginProvider);
        ((Collection) authMethods).add(logout);
        ((Collection) authMethods).add(getActiveLoginProviders);
        ((Collection) authMethods).add(getAllLoginProviders);
        ((Collection) authMethods).add(getAvailableLoginProviders);
        ((Collection) authMethods).add(getLoginProviderUrl);
        ((Collection) authMethods).add(login2Put);
        ((Collection) authMethods).add(resendValidationPut);
        ((Collection) authMethods).add(saveLoginProviderPut);
        authResource.setPath("/v1");
        authResource.setPathParameters(Collections.emptySet());
        authResource.setPerRequestResource(false);
        List resourceClasses = ((List) results[7]);
        ((Collection) resourceClasses).add(authResource);
        ResourceClass favoriteListResource = new ResourceClass();
        HashMap exceptionMappers = ((HashMap) results[8]);
        favoriteListResource.setClassLevelExceptionMappers(exceptionMappers);
        String favoriteListClassName = "org.lorrerel.pollen.rest.api.v1.FavoriteListApi";
        favoriteListResource.setClassName(favoriteListClassName);
        Object favoriteListFactory = startupContext.getValue("proxykey170");
        favoriteListResource.setFactory(((BeanFactory) favoriteListFactory));
        favoriteListResource.setFormParamRequired(false);
        String favoriteListConsumedType = "application/json";
        String[] favoriteListConsumes = new String[]{favoriteListConsumedType};
        ArrayList addChildCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addChildCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addChildCompressionHandler = new ResteasyReactiveCompressionHandler();
        addChildCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addChildCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addChildCompressionHandler.setProduces(favoriteListConsumedType);
        addChildCustomizer.setHandler((ServerRestHandler) addChildCompressionHandler);
        addChildCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addChildCustomizers).add((HandlerChainCustomizer) addChildCustomizer);
        ObservabilityCustomizer addChildObservability = new ObservabilityCustomizer();
        ((Collection) addChildCustomizers).add((HandlerChainCustomizer) addChildObservability);
        RuntimeResolvedConverter.Supplier favoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType favoriteListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter favoriteListIdParameter = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", favoriteListIdType, true,
            "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
            ((ParameterConverterSupplier) favoriteListIdConverter), null, false, false, false, null, null, null);
        favoriteListIdParameter.partFileName = null;
        MethodParameter favoriteListIdMethodParameter = ((MethodParameter) favoriteListIdParameter);
        ParameterType childListType = ParameterType.valueOf("BODY");
        ServerMethodParameter childListParameter = new ServerMethodParameter("childList", "org.lorrerel.pollen.services.bean.ChildFavoriteListBean",
            "org.lorrerel.pollen.services.bean.ChildFavoriteListBean", "org.lorrerel.pollen.services.bean.ChildFavoriteListBean", childListType,
            true, "Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;", null, null, false, false, false, null, null,
            null);
        childListParameter.partFileName = null;
        MethodParameter childListMethodParameter = ((MethodParameter) childListParameter);
        MethodParameter[] addChildParameters = new MethodParameter[]{favoriteListIdMethodParameter, childListMethodParameter};
        String addChildProducedType = "application/json";
        String[] addChildProduces = new String[]{addChildProducedType};
        Set addChildBindings = Collections.emptySet();
        Object addChildInvoker = startupContext.getValue("proxykey171");
        HashSet addChildAnnotations = ((HashSet) results[27]);
        ServerResourceMethod addChildList = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/lists", ((String[]) addChildProduces),
            null, ((String[]) favoriteListConsumes), addChildBindings, "addChildList",
            "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/ChildFavoriteList;>;",
            "org.lorrerel.pollen.services.bean.PollenEntityRef", addChildParameters, true, false, false, false, null,
            ((Supplier) addChildInvoker), ((Set) addChildAnnotations), ((List) addChildCustomizers), null, false);
        ((ServerResourceMethod) addChildList).setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        // hand the shared objects over to the later deployment steps
        results[28] = addChildList;
        results[29] = favoriteListConsumes;
        results[31] = childListMethodParameter;
        results[43] = putPathAnnotations;
        results[45] = favoriteListResource;
        results[66] = getAnnotations;
        results[153] = deleteAnnotations;
        results[156] = loginAnnotations;
    }
}
