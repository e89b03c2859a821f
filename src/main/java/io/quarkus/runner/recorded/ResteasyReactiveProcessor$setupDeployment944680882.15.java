package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

/**
 * A startup task that registers the PollenUserApi routes. It reads shared inputs from fixed slots
 * of the parameters array and writes the finished routes back into other fixed slots.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the resource methods of PollenUserApi and stores them in the shared object array
    public void deploy_15(StartupContext context, Object[] parameters) {
        // A capacity of 2 fits exactly the compression and observability customizers added below.
        // Every route builds its own list and its own handler instances; none of them are shared
        // between routes.
        ArrayList objArr = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        // Slot 9 holds the media types that may be compressed. The same Set instance goes to every
        // compression handler in this method, so a change to it affects all eleven routes at once.
        Set compressMediaTypes = (Set) parameters[9];
        resteasyReactiveCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED forces compression neither on nor off for this route. The handler then decides
        // from compressMediaTypes and the produces type set next.
        resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Must stay equal to the route's produces value, because this is the type the handler
        // checks against compressMediaTypes.
        resteasyReactiveCompressionHandler.setProduces("application/json");
        fixedHandlerChainCustomizer.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler);
        // The handler runs only once the response object exists, because it acts on the outgoing
        // response.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        objArr.add(fixedHandlerChainCustomizer);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        objArr.add(observabilityCustomizer);
        // BODY: the value is read from the request body rather than from the path or query.
        ParameterType paramType0 = ParameterType.valueOf("BODY");
        // This "user" body parameter object is reused as the only parameter of editUser. Any
        // change made to it here changes both routes.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("user",
                "org.lorrerel.pollen.services.bean.PollenUserBean",
                "org.lorrerel.pollen.services.bean.PollenUserBean",
                "org.lorrerel.pollen.services.bean.PollenUserBean",
                paramType0,
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenUserBean;",
                null,
                null,
                false,
                false,
                false,
                null, null, null);
        // No multipart file name applies, since this value is read from the request body.
        serverMethodParameter.partFileName = null;
        MethodParameter[] methodParams = new MethodParameter[1];
        methodParams[0] = (MethodParameter) serverMethodParameter;
        String[] producesDefault = new String[1];
        producesDefault[0] = "application/json";
        // Slot 151 supplies the accepted request types. The same array is passed to all eleven
        // routes.
        String[] consumes = (String[]) parameters[151];
        // An empty set means no name-bound filters or interceptors apply to this route.
        Set nameBindingNames = Collections.emptySet();
        // The value under each proxykey, here 289 and later 290 to 299, must already be in the
        // startup context and must be a Supplier. Any other type fails the cast when the route is
        // built.
        Object proxykey289 = context.getValue("proxykey289");
        // The annotation set in slot 30 is shared with editUser and with the POST
        // /user/email/{emailAddressId} route. Changing it changes all three.
        HashSet annotationNames = (HashSet) parameters[30];
        // The generic signature keeps PollenEntityRef's PollenUser type argument, while the next
        // argument holds only the plain class name.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("POST", "/users", producesDefault, null,
                consumes, nameBindingNames, "createUser",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef", methodParams, true, false, false, false,
                null, (Supplier) proxykey289, (Set) annotationNames, objArr, null,
                false);
        // Names PollenUserApi as the class whose method this route invokes.
        serverResourceMethod
                .setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        // No form fields of this route carry uploaded files.
        serverResourceMethod.setFileFormNames(Collections.emptySet());
        // Requests for this route are served on a regular thread, not a virtual thread.
        serverResourceMethod.setRunOnVirtualThread(false);

        ArrayList objArr4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler4.setCompressMediaTypes(compressMediaTypes);
        resteasyReactiveCompressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler4.setProduces("application/json");
        fixedHandlerChainCustomizer4.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler4);
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        objArr4.add(fixedHandlerChainCustomizer4);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        objArr4.add(observabilityCustomizer7);
        MethodParameter[] methodParams1 = new MethodParameter[1];
        // The same instance as createUser's body parameter. It is editUser's only argument.
        methodParams1[0] = (MethodParameter) serverMethodParameter;
        String[] producesDefault3 = new String[1];
        producesDefault3[0] = "application/json";
        Set nameBindingNames0 = Collections.emptySet();
        Object proxykey290 = context.getValue("proxykey290");
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("POST", "/users/{userId}", producesDefault3,
                null, consumes, nameBindingNames0, "editUser",
                "Lorg/lorrerel/pollen/services/bean/PollenUserBean;",
                "org.lorrerel.pollen.services.bean.PollenUserBean", methodParams1, true, false, false, false,
                null, (Supplier) proxykey290, (Set) annotationNames, objArr4,
                null, false);
        serverResourceMethod3
                .setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod3.setFileFormNames(Collections.emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);

        ArrayList objArr7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler8.setCompressMediaTypes(compressMediaTypes);
        resteasyReactiveCompressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler8.setProduces("application/json");
        fixedHandlerChainCustomizer7.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler8);
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        objArr7.add(fixedHandlerChainCustomizer7);
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        objArr7.add(observabilityCustomizer11);
        // Unlike providerId and anonymize further down, this converter gets no fallback delegate.
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier = new RuntimeResolvedConverter.Supplier();
        // PATH: the value is taken from the {userId} segment of the route template.
        ParameterType paramType1 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter0 = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                paramType1,
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) runtimeResolvedConverterSupplier,
                null,
                false,
                false,
                false,
                null, null, null);
        // No multipart file name applies to a path parameter.
        serverMethodParameter0.partFileName = null;
        ParameterType paramType2 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("emailAddress",
                "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean",
                "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean",
                "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean",
                paramType2,
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenUserEmailAddressBean;",
                null,
                null,
                false,
                false,
                false,
                null, null, null);
        serverMethodParameter3.partFileName = null;
        // The order must follow the Java method's argument order: userId first, then the request
        // body.
        MethodParameter[] methodParams4 = new MethodParameter[2];
        methodParams4[0] = (MethodParameter) serverMethodParameter0;
        methodParams4[1] = (MethodParameter) serverMethodParameter3;
        String[] producesDefault6 = new String[1];
        producesDefault6[0] = "application/json";
        Set nameBindingNames1 = Collections.emptySet();
        Object proxykey291 = context.getValue("proxykey291");
        // The annotation set in slot 27 is shared with setAvatar.
        HashSet annotationNames1 = (HashSet) parameters[27];
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("POST", "/users/{userId}/email/{emailAddressId}",
                producesDefault6, null, consumes, nameBindingNames1, "saveEmailAddress",
                "Lorg/lorrerel/pollen/services/bean/PollenUserEmailAddressBean;",
                "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean", methodParams4, true, false, false, false,
                null, (Supplier) proxykey291, (Set) annotationNames1, objArr7, null, false);
        serverResourceMethod5
                .setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod5.setFileFormNames(Collections.emptySet());
        serverResourceMethod5.setRunOnVirtualThread(false);

        ArrayList objArr9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler11 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler11.setCompressMediaTypes(compressMediaTypes);
        resteasyReactiveCompressionHandler11.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler11.setProduces("application/json");
        fixedHandlerChainCustomizer8.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler11);
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        objArr9.add(fixedHandlerChainCustomizer8);
        ObservabilityCustomizer observabilityCustomizer15 = new ObservabilityCustomizer();
        objArr9.add(observabilityCustomizer15);
        MethodParameter[] methodParams9 = new MethodParameter[1];
        // Reuses the emailAddress body parameter object from the previous route. Here it is the
        // only argument.
        methodParams9[0] = (MethodParameter) serverMethodParameter3;
        String[] producesDefault8 = new String[1];
        producesDefault8[0] = "application/json";
        Set nameBindingNames2 = Collections.emptySet();
        Object proxykey292 = context.getValue("proxykey292");
        // This has the same Java method name as the previous route. The two are told apart only by
        // path and parameter list.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("POST", "/user/email/{emailAddressId}",
                producesDefault8, null, consumes, nameBindingNames2, "saveEmailAddress",
                "Lorg/lorrerel/pollen/services/bean/PollenUserEmailAddressBean;",
                "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean", methodParams9, true, false, false, false,
                null, (Supplier) proxykey292, (Set) annotationNames, objArr9, null,
                false);
        serverResourceMethod8
                .setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod8.setFileFormNames(Collections.emptySet());
        serverResourceMethod8.setRunOnVirtualThread(false);

        ArrayList objArr12 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer12 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler15 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler15.setCompressMediaTypes(compressMediaTypes);
        resteasyReactiveCompressionHandler15.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler15.setProduces("application/json");
        fixedHandlerChainCustomizer12.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler15);
        fixedHandlerChainCustomizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        objArr12.add(fixedHandlerChainCustomizer12);
        ObservabilityCustomizer observabilityCustomizer19 = new ObservabilityCustomizer();
        objArr12.add(observabilityCustomizer19);
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier20 = new RuntimeResolvedConverter.Supplier();
        // A String path value needs no conversion, so the fallback delegate is the no-op
        // converter.
        runtimeResolvedConverterSupplier20.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType paramType8 = ParameterType.valueOf("PATH");
        // providerId is filled from the {providerId} segment of "/user/avatar/{providerId}".
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("providerId",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                paramType8,
                true,
                "Ljava/lang/String;",
                (ParameterConverterSupplier) runtimeResolvedConverterSupplier20,
                null,
                false,
                false,
                false,
                null, null, null);
        serverMethodParameter6.partFileName = null;
        MethodParameter[] methodParams18 = new MethodParameter[2];
        methodParams18[0] = (MethodParameter) serverMethodParameter6;
        // Slot 149 must hold a ServerMethodParameter built by an earlier step. It becomes
        // setAvatar's second argument; any other type fails this cast.
        methodParams18[1] = (MethodParameter) (ServerMethodParameter) parameters[149];
        String[] producesDefault16 = new String[1];
        producesDefault16[0] = "application/json";
        Set nameBindingNames3 = Collections.emptySet();
        Object proxykey293 = context.getValue("proxykey293");
        // "V" is the descriptor and "void" the plain name for a method that returns nothing.
        ServerResourceMethod setAvatarMethod = new ServerResourceMethod("POST", "/user/avatar/{providerId}",
                producesDefault16, null, consumes, nameBindingNames3, "setAvatar", "V",
                "void", methodParams18, true, false, false, false, null,
                (Supplier) proxykey293, (Set) annotationNames1, objArr12, null, false);
        setAvatarMethod
                .setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        setAvatarMethod.setFileFormNames(Collections.emptySet());
        setAvatarMethod.setRunOnVirtualThread(false);

        ArrayList objArr21 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer21 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler22 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler22.setCompressMediaTypes(compressMediaTypes);
        resteasyReactiveCompressionHandler22.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler22.setProduces("application/json");
        fixedHandlerChainCustomizer21.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler22);
        fixedHandlerChainCustomizer21.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        objArr21.add(fixedHandlerChainCustomizer21);
        ObservabilityCustomizer observabilityCustomizer23 = new ObservabilityCustomizer();
        objArr21.add(observabilityCustomizer23);
        // This set is built fresh rather than taken from a shared slot. This route alone combines
        // DELETE, @Path and @PathParam with a query parameter.
        HashSet deleteUserAnnotationNames = new HashSet<>();
        deleteUserAnnotationNames.add("jakarta.ws.rs.QueryParam");
        deleteUserAnnotationNames.add("jakarta.ws.rs.DELETE");
        deleteUserAnnotationNames.add("jakarta.ws.rs.PathParam");
        deleteUserAnnotationNames.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier24 = new RuntimeResolvedConverter.Supplier();
        ParameterType paramType11 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                paramType11,
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) runtimeResolvedConverterSupplier24,
                null,
                false,
                false,
                false,
                null, null, null);
        serverMethodParameter10.partFileName = null;
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier29 = new RuntimeResolvedConverter.Supplier();
        // Slot 152 supplies the converter used as the fallback for the boolean query value. Any
        // other type fails the cast.
        runtimeResolvedConverterSupplier29.setDelegate((ParameterConverterSupplier) (LoadedParameterConverter) parameters[152]);
        // QUERY: anonymize is read from the query string, not the path.
        ParameterType paramType12 = ParameterType.valueOf("QUERY");
        // The default text is "0". When a request omits anonymize, that text goes through the
        // converter from slot 152, so the converter must accept it.
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("anonymize",
                "boolean",
                "boolean",
                "boolean",
                paramType12,
                true,
                "Z",
                (ParameterConverterSupplier) runtimeResolvedConverterSupplier29,
                "0",
                false,
                false,
                false,
                null, null, null);
        serverMethodParameter11.partFileName = null;
        MethodParameter[] methodParams26 = new MethodParameter[2];
        methodParams26[0] = (MethodParameter) serverMethodParameter10;
        methodParams26[1] = (MethodParameter) serverMethodParameter11;
        String[] producesDefault25 = new String[1];
        producesDefault25[0] = "application/json";
        Set nameBindingNames4 = Collections.emptySet();
        Object proxykey294 = context.getValue("proxykey294");
        // This route returns a Response. All the other DELETE routes here return void.
        ServerResourceMethod deleteUserMethod = new ServerResourceMethod("DELETE", "/users/{userId}", producesDefault25,
                null, consumes, nameBindingNames4, "deleteUser",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParams26, true, false, false,
                false, null, (Supplier) proxykey294, (Set) deleteUserAnnotationNames, objArr21, null, false);
        deleteUserMethod
                .setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        deleteUserMethod.setFileFormNames(Collections.emptySet());
        // Each route here is set to run on a regular thread.
        deleteUserMethod.setRunOnVirtualThread(false);

        ArrayList objArr30 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer30 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler31 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler31.setCompressMediaTypes(compressMediaTypes);
        resteasyReactiveCompressionHandler31.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler31.setProduces("application/json");
        fixedHandlerChainCustomizer30.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler31);
        fixedHandlerChainCustomizer30.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        objArr30.add(fixedHandlerChainCustomizer30);
        ObservabilityCustomizer observabilityCustomizer33 = new ObservabilityCustomizer();
        objArr30.add(observabilityCustomizer33);
        // A zero-length array: this route takes no arguments.
        MethodParameter[] methodParams34 = new MethodParameter[0];
        String[] producesDefault33 = new String[1];
        producesDefault33[0] = "application/json";
        Set nameBindingNames5 = Collections.emptySet();
        Object proxykey295 = context.getValue("proxykey295");
        // Slot 153's annotation set is used only by this route within this method.
        HashSet annotationNames2 = (HashSet) parameters[153];
        ServerResourceMethod deleteUserAvatarMethod = new ServerResourceMethod("DELETE", "/user/avatar", producesDefault33,
                null, consumes, nameBindingNames5, "deleteUserAvatar", "V", "void",
                methodParams34, true, false, false, false, null, (Supplier) proxykey295,
                (Set) annotationNames2, objArr30, null, false);
        deleteUserAvatarMethod
                .setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        deleteUserAvatarMethod.setFileFormNames(Collections.emptySet());
        deleteUserAvatarMethod.setRunOnVirtualThread(false);

        ArrayList objArr38 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer38 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler39 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler39.setCompressMediaTypes(compressMediaTypes);
        resteasyReactiveCompressionHandler39.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler39.setProduces("application/json");
        fixedHandlerChainCustomizer38.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler39);
        fixedHandlerChainCustomizer38.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        objArr38.add(fixedHandlerChainCustomizer38);
        ObservabilityCustomizer observabilityCustomizer41 = new ObservabilityCustomizer();
        objArr38.add(observabilityCustomizer41);
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier42 = new RuntimeResolvedConverter.Supplier();
        ParameterType paramType18 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter17 = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                paramType18,
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) runtimeResolvedConverterSupplier42,
                null,
                false,
                false,
                false,
                null, null, null);
        serverMethodParameter17.partFileName = null;
        MethodParameter[] methodParams42 = new MethodParameter[1];
        methodParams42[0] = (MethodParameter) serverMethodParameter17;
        String[] producesDefault41 = new String[1];
        producesDefault41[0] = "application/json";
        Set nameBindingNames6 = Collections.emptySet();
        Object proxykey296 = context.getValue("proxykey296");
        // Slot 15's annotation set is shared by four DELETE routes: this one, deleteUserCredential
        // and both removeEmailAddress routes.
        HashSet annotationNames3 = (HashSet) parameters[15];
        // Same Java method name as the previous route. The two differ by path and by taking
        // userId.
        ServerResourceMethod deleteUserAvatarMethod1 = new ServerResourceMethod("DELETE", "/users/{userId}/avatar",
                producesDefault41, null, consumes, nameBindingNames6, "deleteUserAvatar", "V",
                "void", methodParams42, true, false, false, false, null,
                (Supplier) proxykey296, (Set) annotationNames3, objArr38, null, false);
        deleteUserAvatarMethod1
                .setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        deleteUserAvatarMethod1.setFileFormNames(Collections.emptySet());
        deleteUserAvatarMethod1.setRunOnVirtualThread(false);

        ArrayList objArr46 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer46 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler47 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler47.setCompressMediaTypes(compressMediaTypes);
        resteasyReactiveCompressionHandler47.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler47.setProduces("application/json");
        fixedHandlerChainCustomizer46.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler47);
        fixedHandlerChainCustomizer46.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        objArr46.add(fixedHandlerChainCustomizer46);
        ObservabilityCustomizer observabilityCustomizer49 = new ObservabilityCustomizer();
        objArr46.add(observabilityCustomizer49);
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier50 = new RuntimeResolvedConverter.Supplier();
        ParameterType paramType22 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter21 = new ServerMethodParameter("credentialId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                paramType22,
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/UserCredential;>;",
                (ParameterConverterSupplier) runtimeResolvedConverterSupplier50,
                null,
                false,
                false,
                false,
                null, null, null);
        serverMethodParameter21.partFileName = null;
        MethodParameter[] methodParams50 = new MethodParameter[1];
        methodParams50[0] = (MethodParameter) serverMethodParameter21;
        String[] producesDefault49 = new String[1];
        producesDefault49[0] = "application/json";
        Set nameBindingNames7 = Collections.emptySet();
        Object proxykey297 = context.getValue("proxykey297");
        // This credential id is typed with UserCredential, not PollenUser, in its generic
        // signature.
        ServerResourceMethod deleteUserCredentialMethod = new ServerResourceMethod("DELETE", "/user/credentials/{credentialId}",
                producesDefault49, null, consumes, nameBindingNames7, "deleteUserCredential", "V",
                "void", methodParams50, true, false, false, false, null,
                (Supplier) proxykey297, (Set) annotationNames3, objArr46, null, false);
        deleteUserCredentialMethod
                .setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        deleteUserCredentialMethod.setFileFormNames(Collections.emptySet());
        deleteUserCredentialMethod.setRunOnVirtualThread(false);

        ArrayList objArr54 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer54 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler55 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler55.setCompressMediaTypes(compressMediaTypes);
        resteasyReactiveCompressionHandler55.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler55.setProduces("application/json");
        fixedHandlerChainCustomizer54.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler55);
        fixedHandlerChainCustomizer54.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        objArr54.add(fixedHandlerChainCustomizer54);
        ObservabilityCustomizer observabilityCustomizer57 = new ObservabilityCustomizer();
        objArr54.add(observabilityCustomizer57);
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier58 = new RuntimeResolvedConverter.Supplier();
        ParameterType paramType26 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter25 = new ServerMethodParameter("emailAddressId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                paramType26,
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) runtimeResolvedConverterSupplier58,
                null,
                false,
                false,
                false,
                null, null, null);
        serverMethodParameter25.partFileName = null;
        MethodParameter[] methodParams58 = new MethodParameter[1];
        methodParams58[0] = (MethodParameter) serverMethodParameter25;
        String[] producesDefault57 = new String[1];
        producesDefault57[0] = "application/json";
        Set nameBindingNames8 = Collections.emptySet();
        Object proxykey298 = context.getValue("proxykey298");
        // Same Java method name as the later removeEmailAddress route. The two differ by path and
        // by the extra userId argument.
        ServerResourceMethod removeEmailAddressMethod = new ServerResourceMethod("DELETE", "/user/email/{emailAddressId}",
                producesDefault57, null, consumes, nameBindingNames8, "removeEmailAddress",
                "V", "void", methodParams58, true, false, false, false, null,
                (Supplier) proxykey298, (Set) annotationNames3, objArr54, null, false);
        removeEmailAddressMethod
                .setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        removeEmailAddressMethod.setFileFormNames(Collections.emptySet());
        removeEmailAddressMethod.setRunOnVirtualThread(false);

        ArrayList objArr62 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer62 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler63 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler63.setCompressMediaTypes(compressMediaTypes);
        resteasyReactiveCompressionHandler63.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler63.setProduces("application/json");
        fixedHandlerChainCustomizer62.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler63);
        fixedHandlerChainCustomizer62.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        objArr62.add(fixedHandlerChainCustomizer62);
        ObservabilityCustomizer observabilityCustomizer65 = new ObservabilityCustomizer();
        objArr62.add(observabilityCustomizer65);
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier66 = new RuntimeResolvedConverter.Supplier();
        ParameterType paramType30 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter29 = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                paramType30,
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) runtimeResolvedConverterSupplier66,
                null,
                false,
                false,
                false,
                null, null, null);
        serverMethodParameter29.partFileName = null;
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier74 = new RuntimeResolvedConverter.Supplier();
        ParameterType paramType34 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter33 = new ServerMethodParameter("emailAddressId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                paramType34,
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) runtimeResolvedConverterSupplier74,
                null,
                false,
                false,
                false,
                null, null, null);
        serverMethodParameter33.partFileName = null;
        // The order must follow the Java method's argument order: userId first, then
        // emailAddressId.
        MethodParameter[] methodParams66 = new MethodParameter[2];
        methodParams66[0] = (MethodParameter) serverMethodParameter29;
        methodParams66[1] = (MethodParameter) serverMethodParameter33;
        String[] producesDefault65 = new String[1];
        producesDefault65[0] = "application/json";
        Set nameBindingNames9 = Collections.emptySet();
        Object proxykey299 = context.getValue("proxykey299");
        ServerResourceMethod removeEmailAddressMethod1 = new ServerResourceMethod("DELETE", "/users/{userId}/email/{emailAddressId}",
                producesDefault65, null, consumes, nameBindingNames9, "removeEmailAddress", "V",
                "void", methodParams66, true, false, false, false, null,
                (Supplier) proxykey299, (Set) annotationNames3, objArr62, null, false);
        removeEmailAddressMethod1
                .setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        removeEmailAddressMethod1.setFileFormNames(Collections.emptySet());
        // Later startup steps read these results back by slot index, so each route must stay in
        // its slot. This route goes to slot 154; the other ten fill the run 163 to 172 in the
        // order they were built. Moving any of them hands a different route to whatever reads that
        // index.
        parameters[154] = removeEmailAddressMethod1;
        parameters[163] = serverResourceMethod;
        parameters[164] = serverResourceMethod3;
        parameters[165] = serverResourceMethod5;
        parameters[166] = serverResourceMethod8;
        parameters[167] = setAvatarMethod;
        parameters[168] = deleteUserMethod;
        parameters[169] = deleteUserAvatarMethod;
        parameters[170] = deleteUserAvatarMethod1;
        parameters[171] = deleteUserCredentialMethod;
        parameters[172] = removeEmailAddressMethod;
    }
}
