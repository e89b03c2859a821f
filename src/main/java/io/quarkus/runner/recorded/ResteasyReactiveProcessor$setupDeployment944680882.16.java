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

// Startup task that wires up REST resource methods and resource classes. This deploy step
// builds the user endpoints, registers them on the user resource class, and starts the
// report resource class.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Adds the user endpoints to the user resource class and starts the report resource class.
     * Data passes between steps through fixed slots of the shared values array. Earlier steps must
     * fill slots 4, 7, 8, 9, 39, 43, 66, 72, 74, 151 and 154 to 172, and a later step reads the
     * report pieces from slots 173 to 178. Renumbering a slot here means changing every step that
     * uses it. A null slot passes its cast and fails only where it is first used.
     */
    public void deploy_16(StartupContext context, Object[] values) {
        // This method object was built by an earlier step. Here it only gets its virtual-thread
        // flag, and it is added to the user resource right after the fifteen earlier methods.
        ServerResourceMethod pendingMethod = (ServerResourceMethod) values[154];
        pendingMethod.setRunOnVirtualThread(false);
        // Every endpoint gets its own list of two customizers, the compression handler first and
        // observability second. The capacity of 2 matches that count; a third entry only makes the
        // list grow.
        ArrayList connectedUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer connectedUserCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler connectedUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        // One media-type set is shared by every compression handler in this step, so a change to
        // it affects all endpoints at once.
        Set compressMediaTypes = (Set) values[9];
        connectedUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED leaves the endpoint without a compression setting of its own. The constant
        // name must match exactly, or valueOf throws IllegalArgumentException during startup.
        connectedUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This declared type should stay in step with the method's produces array, since the
        // handler is told the type here and not by the method.
        connectedUserCompressionHandler.setProduces("application/json");
        connectedUserCompression.setHandler((ServerRestHandler) connectedUserCompressionHandler);
        // The handler is placed in the phase after the response object exists, not before the
        // resource method runs.
        connectedUserCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) connectedUserCustomizers).add(connectedUserCompression);
        ObservabilityCustomizer connectedUserObservability = new ObservabilityCustomizer();
        ((Collection) connectedUserCustomizers).add(connectedUserObservability);
        MethodParameter[] connectedUserParameters = new MethodParameter[0];
        String[] connectedUserProduces = new String[1];
        connectedUserProduces[0] = "application/json";
        // This one consumes array is shared by every method in this step.
        String[] consumes = (String[]) values[151];
        Set connectedUserNameBindings = Collections.emptySet();
        // Each endpoint's invoker, like the report factory further down, is read under its own
        // key. An earlier step must have stored that key in the context before this step runs.
        Object connectedUserInvoker = context.getValue("proxykey300");
        HashSet connectedUserAnnotations = (HashSet) values[66];
        // The return type is given twice, as a type signature and as a class name. For a generic
        // type the class name is the raw class; getUsers shows
        // PaginationResultBean<PollenUserBean> reduced to PaginationResultBean.
        ServerResourceMethod connectedUserMethod = new ServerResourceMethod("GET", "/user", connectedUserProduces, null, consumes, connectedUserNameBindings, "getConnectedUser", "Lorg/lorrerel/pollen/services/bean/PollenUserBean;", "org.lorrerel.pollen.services.bean.PollenUserBean", connectedUserParameters, true, false, false, false, null, (Supplier) connectedUserInvoker, (Set) connectedUserAnnotations, (List) connectedUserCustomizers, null, false);
        connectedUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        connectedUserMethod.setFileFormNames(Collections.emptySet());
        connectedUserMethod.setRunOnVirtualThread(false);
        ArrayList userCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer userCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler userCompressionHandler = new ResteasyReactiveCompressionHandler();
        userCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        userCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        userCompressionHandler.setProduces("application/json");
        userCompression.setHandler((ServerRestHandler) userCompressionHandler);
        userCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) userCustomizers).add(userCompression);
        ObservabilityCustomizer userObservability = new ObservabilityCustomizer();
        ((Collection) userCustomizers).add(userObservability);
        // This converter gets no delegate, so conversion of the PollenEntityId value is left to be
        // resolved at runtime. The String parameters further down get a NoopParameterConverter
        // delegate instead, because a String needs no conversion.
        RuntimeResolvedConverter.Supplier userIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType userIdType = ParameterType.valueOf("PATH");
        // The name must match the {userId} template in the path for the value to be bound. The
        // generic signature keeps the entity type that the raw class name drops:
        // PollenEntityId<PollenUser> here, and PollenUserEmailAddress for the email address ids.
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", userIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) userIdConverter, null, false, false, false, null, null, null);
        // Null because this value comes from the path, not from a multipart part.
        userIdParameter.partFileName = null;
        MethodParameter[] userParameters = new MethodParameter[1];
        userParameters[0] = userIdParameter;
        String[] userProduces = new String[1];
        userProduces[0] = "application/json";
        Set userNameBindings = Collections.emptySet();
        Object userInvoker = context.getValue("proxykey301");
        HashSet userAnnotations = (HashSet) values[4];
        // This path is shared with the PUT validateUserEmail endpoint further down; the HTTP
        // method tells the two apart.
        ServerResourceMethod userMethod = new ServerResourceMethod("GET", "/users/{userId}", userProduces, null, consumes, userNameBindings, "getUser", "Lorg/lorrerel/pollen/services/bean/PollenUserBean;", "org.lorrerel.pollen.services.bean.PollenUserBean", userParameters, true, false, false, false, null, (Supplier) userInvoker, (Set) userAnnotations, (List) userCustomizers, null, false);
        userMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        userMethod.setFileFormNames(Collections.emptySet());
        userMethod.setRunOnVirtualThread(false);
        ArrayList avatarCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer avatarCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler avatarCompressionHandler = new ResteasyReactiveCompressionHandler();
        avatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        avatarCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        avatarCompressionHandler.setProduces("application/json");
        avatarCompression.setHandler((ServerRestHandler) avatarCompressionHandler);
        avatarCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) avatarCustomizers).add(avatarCompression);
        ObservabilityCustomizer avatarObservability = new ObservabilityCustomizer();
        ((Collection) avatarCustomizers).add(avatarObservability);
        RuntimeResolvedConverter.Supplier avatarUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType avatarUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter avatarUserIdParameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", avatarUserIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) avatarUserIdConverter, null, false, false, false, null, null, null);
        avatarUserIdParameter.partFileName = null;
        MethodParameter[] avatarParameters = new MethodParameter[1];
        avatarParameters[0] = avatarUserIdParameter;
        String[] avatarProduces = new String[1];
        avatarProduces[0] = "application/json";
        Set avatarNameBindings = Collections.emptySet();
        Object avatarInvoker = context.getValue("proxykey302");
        // The avatar endpoint reuses the annotation set read for getUser, so both methods hold one
        // set instance and a change to it shows on both.
        ServerResourceMethod avatarMethod = new ServerResourceMethod("GET", "/users/{userId}/avatar", avatarProduces, null, consumes, avatarNameBindings, "getUserAvatar", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", avatarParameters, true, false, false, false, null, (Supplier) avatarInvoker, (Set) userAnnotations, (List) avatarCustomizers, null, false);
        avatarMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        avatarMethod.setFileFormNames(Collections.emptySet());
        avatarMethod.setRunOnVirtualThread(false);
        ArrayList usersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer usersCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler usersCompressionHandler = new ResteasyReactiveCompressionHandler();
        usersCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        usersCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        usersCompressionHandler.setProduces("application/json");
        usersCompression.setHandler((ServerRestHandler) usersCompressionHandler);
        usersCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) usersCustomizers).add(usersCompression);
        ObservabilityCustomizer usersObservability = new ObservabilityCustomizer();
        ((Collection) usersCustomizers).add(usersObservability);
        // The search value is a plain String, so its converter delegates to the no-op converter.
        RuntimeResolvedConverter.Supplier searchConverter = new RuntimeResolvedConverter.Supplier();
        searchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType searchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter searchParameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", searchType, true, "Ljava/lang/String;", (ParameterConverterSupplier) searchConverter, null, false, false, false, null, null, null);
        searchParameter.partFileName = null;
        // The array order follows the Java method's argument order. The parameter from slot 39,
        // built by an earlier step, comes first and search comes second.
        MethodParameter[] usersParameters = new MethodParameter[2];
        usersParameters[0] = (ServerMethodParameter) values[39];
        usersParameters[1] = searchParameter;
        String[] usersProduces = new String[1];
        usersProduces[0] = "application/json";
        Set usersNameBindings = Collections.emptySet();
        Object usersInvoker = context.getValue("proxykey303");
        HashSet usersAnnotations = (HashSet) values[72];
        ServerResourceMethod usersMethod = new ServerResourceMethod("GET", "/users", usersProduces, null, consumes, usersNameBindings, "getUsers", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/PollenUserBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", usersParameters, true, false, false, false, null, (Supplier) usersInvoker, (Set) usersAnnotations, (List) usersCustomizers, null, false);
        usersMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        usersMethod.setFileFormNames(Collections.emptySet());
        usersMethod.setRunOnVirtualThread(false);
        ArrayList passwordCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer passwordCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler passwordCompressionHandler = new ResteasyReactiveCompressionHandler();
        passwordCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        passwordCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        passwordCompressionHandler.setProduces("application/json");
        passwordCompression.setHandler((ServerRestHandler) passwordCompressionHandler);
        passwordCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) passwordCustomizers).add(passwordCompression);
        ObservabilityCustomizer passwordObservability = new ObservabilityCustomizer();
        ((Collection) passwordCustomizers).add(passwordObservability);
        // The single parameter is read from slot 155 and not built here.
        MethodParameter[] passwordParameters = new MethodParameter[1];
        passwordParameters[0] = (ServerMethodParameter) values[155];
        String[] passwordProduces = new String[1];
        passwordProduces[0] = "application/json";
        Set passwordNameBindings = Collections.emptySet();
        Object passwordInvoker = context.getValue("proxykey304");
        HashSet passwordAnnotations = (HashSet) values[43];
        // A void method is described as "V" in the signature and "void" as the class name.
        ServerResourceMethod passwordMethod = new ServerResourceMethod("PUT", "/user/password", passwordProduces, null, consumes, passwordNameBindings, "changePasswordPut", "V", "void", passwordParameters, true, false, false, false, null, (Supplier) passwordInvoker, (Set) passwordAnnotations, (List) passwordCustomizers, null, false);
        passwordMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        passwordMethod.setFileFormNames(Collections.emptySet());
        passwordMethod.setRunOnVirtualThread(false);
        ArrayList defaultEmailCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer defaultEmailCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler defaultEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
        defaultEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        defaultEmailCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        defaultEmailCompressionHandler.setProduces("application/json");
        defaultEmailCompression.setHandler((ServerRestHandler) defaultEmailCompressionHandler);
        defaultEmailCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) defaultEmailCustomizers).add(defaultEmailCompression);
        ObservabilityCustomizer defaultEmailObservability = new ObservabilityCustomizer();
        ((Collection) defaultEmailCustomizers).add(defaultEmailObservability);
        RuntimeResolvedConverter.Supplier emailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        // Here emailAddressId is a query parameter. In the validateUserEmail overload further
        // down, the same name is a path parameter.
        ParameterType emailAddressIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter emailAddressIdParameter = new ServerMethodParameter("emailAddressId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", emailAddressIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;", (ParameterConverterSupplier) emailAddressIdConverter, null, false, false, false, null, null, null);
        emailAddressIdParameter.partFileName = null;
        MethodParameter[] defaultEmailParameters = new MethodParameter[1];
        defaultEmailParameters[0] = emailAddressIdParameter;
        String[] defaultEmailProduces = new String[1];
        defaultEmailProduces[0] = "application/json";
        Set defaultEmailNameBindings = Collections.emptySet();
        Object defaultEmailInvoker = context.getValue("proxykey305");
        HashSet defaultEmailAnnotations = (HashSet) values[156];
        // Two endpoints share the Java name setDefaultEmailAddress. This one has no userId and
        // uses /user/email/default, while the other uses /users/{userId}/email/default. The path,
        // not the name, tells them apart.
        ServerResourceMethod defaultEmailMethod = new ServerResourceMethod("PUT", "/user/email/default", defaultEmailProduces, null, consumes, defaultEmailNameBindings, "setDefaultEmailAddress", "V", "void", defaultEmailParameters, true, false, false, false, null, (Supplier) defaultEmailInvoker, (Set) defaultEmailAnnotations, (List) defaultEmailCustomizers, null, false);
        defaultEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        defaultEmailMethod.setFileFormNames(Collections.emptySet());
        defaultEmailMethod.setRunOnVirtualThread(false);
        ArrayList userDefaultEmailCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer userDefaultEmailCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler userDefaultEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
        userDefaultEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        userDefaultEmailCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        userDefaultEmailCompressionHandler.setProduces("application/json");
        userDefaultEmailCompression.setHandler((ServerRestHandler) userDefaultEmailCompressionHandler);
        userDefaultEmailCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) userDefaultEmailCustomizers).add(userDefaultEmailCompression);
        ObservabilityCustomizer userDefaultEmailObservability = new ObservabilityCustomizer();
        ((Collection) userDefaultEmailCustomizers).add(userDefaultEmailObservability);
        // This annotation set is built here, not read from a slot. It is shared by the two PUT
        // endpoints that take one path and one query parameter, setDefaultEmailAddress with a
        // userId and validateUserEmail with a token.
        HashSet userPutAnnotations = new HashSet();
        ((Collection) userPutAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) userPutAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) userPutAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) userPutAnnotations).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier userDefaultEmailUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType userDefaultEmailUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter userDefaultEmailUserIdParameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", userDefaultEmailUserIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) userDefaultEmailUserIdConverter, null, false, false, false, null, null, null);
        userDefaultEmailUserIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier userDefaultEmailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType userDefaultEmailAddressIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter userDefaultEmailAddressIdParameter = new ServerMethodParameter("emailAddressId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", userDefaultEmailAddressIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;", (ParameterConverterSupplier) userDefaultEmailAddressIdConverter, null, false, false, false, null, null, null);
        userDefaultEmailAddressIdParameter.partFileName = null;
        // The path userId comes first and the query emailAddressId second, in the order of the
        // Java method's arguments.
        MethodParameter[] userDefaultEmailParameters = new MethodParameter[2];
        userDefaultEmailParameters[0] = userDefaultEmailUserIdParameter;
        userDefaultEmailParameters[1] = userDefaultEmailAddressIdParameter;
        String[] userDefaultEmailProduces = new String[1];
        userDefaultEmailProduces[0] = "application/json";
        Set userDefaultEmailNameBindings = Collections.emptySet();
        Object userDefaultEmailInvoker = context.getValue("proxykey306");
        ServerResourceMethod userDefaultEmailMethod = new ServerResourceMethod("PUT", "/users/{userId}/email/default", userDefaultEmailProduces, null, consumes, userDefaultEmailNameBindings, "setDefaultEmailAddress", "V", "void", userDefaultEmailParameters, true, false, false, false, null, (Supplier) userDefaultEmailInvoker, (Set) userPutAnnotations, (List) userDefaultEmailCustomizers, null, false);
        userDefaultEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        userDefaultEmailMethod.setFileFormNames(Collections.emptySet());
        userDefaultEmailMethod.setRunOnVirtualThread(false);
        ArrayList validateCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer validateCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler validateCompressionHandler = new ResteasyReactiveCompressionHandler();
        validateCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        validateCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        validateCompressionHandler.setProduces("application/json");
        validateCompression.setHandler((ServerRestHandler) validateCompressionHandler);
        validateCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) validateCustomizers).add(validateCompression);
        ObservabilityCustomizer validateObservability = new ObservabilityCustomizer();
        ((Collection) validateCustomizers).add(validateObservability);
        RuntimeResolvedConverter.Supplier validateUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType validateUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter validateUserIdParameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", validateUserIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) validateUserIdConverter, null, false, false, false, null, null, null);
        validateUserIdParameter.partFileName = null;
        // The token is a plain String, so like search it gets the no-op converter as its delegate.
        RuntimeResolvedConverter.Supplier tokenConverter = new RuntimeResolvedConverter.Supplier();
        tokenConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType tokenType = ParameterType.valueOf("QUERY");
        ServerMethodParameter tokenParameter = new ServerMethodParameter("token", "java.lang.String", "java.lang.String", "java.lang.String", tokenType, true, "Ljava/lang/String;", (ParameterConverterSupplier) tokenConverter, null, false, false, false, null, null, null);
        tokenParameter.partFileName = null;
        MethodParameter[] validateParameters = new MethodParameter[2];
        validateParameters[0] = validateUserIdParameter;
        validateParameters[1] = tokenParameter;
        String[] validateProduces = new String[1];
        validateProduces[0] = "application/json";
        Set validateNameBindings = Collections.emptySet();
        Object validateInvoker = context.getValue("proxykey307");
        // This validateUserEmail variant takes the token as a query parameter. The next one takes
        // the email address id from the path instead.
        ServerResourceMethod validateMethod = new ServerResourceMethod("PUT", "/users/{userId}", validateProduces, null, consumes, validateNameBindings, "validateUserEmail", "V", "void", validateParameters, true, false, false, false, null, (Supplier) validateInvoker, (Set) userPutAnnotations, (List) validateCustomizers, null, false);
        validateMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        validateMethod.setFileFormNames(Collections.emptySet());
        validateMethod.setRunOnVirtualThread(false);
        ArrayList validateEmailCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer validateEmailCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler validateEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
        validateEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        validateEmailCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        validateEmailCompressionHandler.setProduces("application/json");
        validateEmailCompression.setHandler((ServerRestHandler) validateEmailCompressionHandler);
        validateEmailCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) validateEmailCustomizers).add(validateEmailCompression);
        ObservabilityCustomizer validateEmailObservability = new ObservabilityCustomizer();
        ((Collection) validateEmailCustomizers).add(validateEmailObservability);
        RuntimeResolvedConverter.Supplier validateEmailUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType validateEmailUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter validateEmailUserIdParameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", validateEmailUserIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) validateEmailUserIdConverter, null, false, false, false, null, null, null);
        validateEmailUserIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier validateEmailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType validateEmailAddressIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter validateEmailAddressIdParameter = new ServerMethodParameter("emailAddressId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", validateEmailAddressIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;", (ParameterConverterSupplier) validateEmailAddressIdConverter, null, false, false, false, null, null, null);
        validateEmailAddressIdParameter.partFileName = null;
        MethodParameter[] validateEmailParameters = new MethodParameter[2];
        validateEmailParameters[0] = validateEmailUserIdParameter;
        validateEmailParameters[1] = validateEmailAddressIdParameter;
        String[] validateEmailProduces = new String[1];
        validateEmailProduces[0] = "application/json";
        Set validateEmailNameBindings = Collections.emptySet();
        Object validateEmailInvoker = context.getValue("proxykey308");
        HashSet validateEmailAnnotations = (HashSet) values[74];
        // Both ids come from the path, so the template must contain {userId} and {emailAddressId}
        // with exactly these names.
        ServerResourceMethod validateEmailMethod = new ServerResourceMethod("PUT", "/users/{userId}/email/{emailAddressId}", validateEmailProduces, null, consumes, validateEmailNameBindings, "validateUserEmail", "V", "void", validateEmailParameters, true, false, false, false, null, (Supplier) validateEmailInvoker, (Set) validateEmailAnnotations, (List) validateEmailCustomizers, null, false);
        validateEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        validateEmailMethod.setFileFormNames(Collections.emptySet());
        validateEmailMethod.setRunOnVirtualThread(false);
        // The user resource class was created by an earlier step. Methods are added to the list
        // returned by getMethods, which only works if that list is the resource's own mutable
        // list.
        ResourceClass userResource = (ResourceClass) values[157];
        List resourceMethods = userResource.getMethods();
        // The fifteen earlier methods come from the consecutive slots 158 to 172 and are added
        // first, in slot order. The pending method follows, then the nine built here. Nothing
        // checks for duplicates, so adding a method twice registers it twice.
        ServerResourceMethod previousMethod1 = (ServerResourceMethod) values[158];
        ((Collection) resourceMethods).add(previousMethod1);
        ServerResourceMethod previousMethod2 = (ServerResourceMethod) values[159];
        ((Collection) resourceMethods).add(previousMethod2);
        ServerResourceMethod previousMethod3 = (ServerResourceMethod) values[160];
        ((Collection) resourceMethods).add(previousMethod3);
        ServerResourceMethod previousMethod4 = (ServerResourceMethod) values[161];
        ((Collection) resourceMethods).add(previousMethod4);
        ServerResourceMethod previousMethod5 = (ServerResourceMethod) values[162];
        ((Collection) resourceMethods).add(previousMethod5);
        ServerResourceMethod previousMethod6 = (ServerResourceMethod) values[163];
        ((Collection) resourceMethods).add(previousMethod6);
        ServerResourceMethod previousMethod7 = (ServerResourceMethod) values[164];
        ((Collection) resourceMethods).add(previousMethod7);
        ServerResourceMethod previousMethod8 = (ServerResourceMethod) values[165];
        ((Collection) resourceMethods).add(previousMethod8);
        ServerResourceMethod previousMethod9 = (ServerResourceMethod) values[166];
        ((Collection) resourceMethods).add(previousMethod9);
        ServerResourceMethod previousMethod10 = (ServerResourceMethod) values[167];
        ((Collection) resourceMethods).add(previousMethod10);
        ServerResourceMethod previousMethod11 = (ServerResourceMethod) values[168];
        ((Collection) resourceMethods).add(previousMethod11);
        ServerResourceMethod previousMethod12 = (ServerResourceMethod) values[169];
        ((Collection) resourceMethods).add(previousMethod12);
        ServerResourceMethod previousMethod13 = (ServerResourceMethod) values[170];
        ((Collection) resourceMethods).add(previousMethod13);
        ServerResourceMethod previousMethod14 = (ServerResourceMethod) values[171];
        ((Collection) resourceMethods).add(previousMethod14);
        ServerResourceMethod previousMethod15 = (ServerResourceMethod) values[172];
        ((Collection) resourceMethods).add(previousMethod15);
        ((Collection) resourceMethods).add(pendingMethod);
        ((Collection) resourceMethods).add(connectedUserMethod);
        ((Collection) resourceMethods).add(userMethod);
        ((Collection) resourceMethods).add(avatarMethod);
        ((Collection) resourceMethods).add(usersMethod);
        ((Collection) resourceMethods).add(passwordMethod);
        ((Collection) resourceMethods).add(defaultEmailMethod);
        ((Collection) resourceMethods).add(userDefaultEmailMethod);
        ((Collection) resourceMethods).add(validateMethod);
        ((Collection) resourceMethods).add(validateEmailMethod);
        // The class path prefixes every method path, so the avatar endpoint is served at
        // /v1/users/{userId}/avatar.
        userResource.setPath("/v1");
        // The set is empty because "/v1" holds no template variables.
        userResource.setPathParameters(Collections.emptySet());
        // With this false, the resource is not created anew for each request.
        userResource.setPerRequestResource(false);
        ((Collection) (List) values[7]).add(userResource);
        // The report resource is only started in this step. It is not added to the resource-class
        // list here, and its pieces go to slots 173 to 178 for a later step to finish.
        ResourceClass reportResource = new ResourceClass();
        // The exception-mapper map from slot 8 is used as the same instance, not copied, so other
        // classes holding it see any change.
        reportResource.setClassLevelExceptionMappers((Map) (HashMap) values[8]);
        reportResource.setClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        // The bean factory that creates ReportApi instances is read from the context under its own
        // key.
        reportResource.setFactory((BeanFactory) context.getValue("proxykey309"));
        reportResource.setFormParamRequired(false);
        String[] reportProduces = new String[1];
        reportProduces[0] = "application/json";
        ArrayList reportCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer reportCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler reportCompressionHandler = new ResteasyReactiveCompressionHandler();
        reportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        reportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        reportCompressionHandler.setProduces("application/json");
        reportCompression.setHandler((ServerRestHandler) reportCompressionHandler);
        reportCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) reportCustomizers).add(reportCompression);
        ObservabilityCustomizer reportObservability = new ObservabilityCustomizer();
        ((Collection) reportCustomizers).add(reportObservability);
        // The pollId and questionId parameters are built now, but no method here uses them; they
        // reach a later step through slots 174 and 175.
        RuntimeResolvedConverter.Supplier pollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType pollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter pollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", pollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) pollIdConverter, null, false, false, false, null, null, null);
        pollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier questionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionIdType = ParameterType.valueOf("PATH");
        // The name questionId must match a {questionId} template in the path of the method that
        // later uses this parameter.
        ServerMethodParameter questionIdParameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) questionIdConverter, null, false, false, false, null, null, null);
        questionIdParameter.partFileName = null;
        // keep the report resource pieces in the shared slots for the following steps
        values[173] = new RuntimeResolvedConverter.Supplier();
        values[174] = pollIdParameter;
        values[175] = questionIdParameter;
        values[176] = reportProduces;
        values[177] = reportCustomizers;
        values[178] = reportResource;
    }

}
