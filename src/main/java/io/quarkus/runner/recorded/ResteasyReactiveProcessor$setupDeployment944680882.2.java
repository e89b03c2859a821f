package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy_2(io.quarkus.runtime.StartupContext context, Object[] values) {
        // Customizers of the first resource method
        {
            FixedHandlerChainCustomizer classLevelCustomizer1 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler classliResteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
            classliResteasyReactiveCompressionHandler2.setCompressMediaTypes(((Set) values[9]));
            classliResteasyReactiveCompressionHandler2.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
            classliResteasyReactiveCompressionHandler2.setProduces(((String) "application/json"));
            classLevelCustomizer1.setHandler(classliResteasyReactiveCompressionHandler2);
            classLevelCustomizer1.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            
            ((java.util.List) values[10]).add(classLevelCustomizer1);
        }

        {
            ObservabilityCustomizer classLevelCustomizer3 = new ObservabilityCustomizer();
            ((java.util.List) values[10]).add(classLevelCustomizer3);
        }
        // Resource Methods
        HashSet annotationsSet4 = new HashSet();
        annotationsSet4.add("jakarta.ws.rs.HeaderParam");
        annotationsSet4.add("jakarta.ws.rs.POST");
        annotationsSet4.add("jakarta.ws.rs.Produces");
        annotationsSet4.add("jakarta.ws.rs.Path");

        // Method Parameters
        RuntimeResolvedConverter.Supplier converterSupplier10 = new RuntimeResolvedConverter.Supplier();
        converterSupplier10.setDelegate(new NoopParameterConverter.Supplier());
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("HEADER"), true, "Ljava/lang/String;",
        converterSupplier10, null, false, false, false, null, null, null
);
        serverMethodParameter10.partFileName=null;
        // End of method parameters
        ServerResourceMethod resourceMethod9=
                    new ServerResourceMethod("POST", "/login", new String[] {
                        ((String) "application/json")
                    }, null, null, Collections.emptySet(), "login", "Lorg/lorrerel/pollen/rest/api/v2/model/PollenUserIdDto;", "org.lorrerel.pollen.rest.api.v2.model.PollenUserIdDto", new MethodParameter[] {
                        serverMethodParameter10
                    }, true, false,false,false,null, ((java.util.function.Supplier)context.getValue("proxykey151")), annotationsSet4, ((java.util.List) values[10]), null, false);
        resourceMethod9.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.AuthResource");
        resourceMethod9.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.AuthApi");
        resourceMethod9.setFileFormNames(Collections.emptySet());
        resourceMethod9.setRunOnVirtualThread(false);

        // Customizers
        ArrayList customizerList12 = new ArrayList(2);
        {
            FixedHandlerChainCustomizer methodCustomizer13 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler classliResteasyReactiveCompressionHandler14 = new ResteasyReactiveCompressionHandler();
            classliResteasyReactiveCompressionHandler14.setCompressMediaTypes(((Set) values[9]));
            classliResteasyReactiveCompressionHandler14.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
            classliResteasyReactiveCompressionHandler14.setProduces(((String) "application/json"));
            methodCustomizer13.setHandler(classliResteasyReactiveCompressionHandler14);
            methodCustomizer13.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            
            customizerList12.add(methodCustomizer13);
        }

        {
            ObservabilityCustomizer methodCustomizer15 = new ObservabilityCustomizer();
            customizerList12.add(methodCustomizer15);
        }
        // End of customizers
        HashSet annotationsSet11 = new HashSet();
        annotationsSet11.add("jakarta.ws.rs.DELETE");
        annotationsSet11.add("jakarta.ws.rs.Produces");
        annotationsSet11.add("jakarta.ws.rs.Path");

        // Method Parameters
        MethodParameter[] methodParameters17 = new MethodParameter[] {};
        // End of method parameters
        ServerResourceMethod resourceMethod16=
                    new ServerResourceMethod("DELETE", "/logout", new String[] {
                        ((String) "application/json")
                    }, null, null, Collections.emptySet(), "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters17, true, false,false,false,null, ((java.util.function.Supplier)context.getValue("proxykey152")), annotationsSet11, customizerList12, null, false);
        resourceMethod16.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.AuthResource");
        resourceMethod16.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.AuthApi");
        resourceMethod16.setFileFormNames(Collections.emptySet());
        resourceMethod16.setRunOnVirtualThread(false);

        // Resource Class
        ResourceClass resourceClass0 = (ResourceClass) values[11];
        java.util.List methods0 = resourceClass0.getMethods();
        methods0.add(resourceMethod9);
        methods0.add(resourceMethod16);
        resourceClass0.setPath("/v2");
        resourceClass0.setPathParameters(Collections.emptySet());
        resourceClass0.setPerRequestResource(false);
        ((java.util.List) values[7]).add(resourceClass0);

        // Resource Class
        ResourceClass resourceClass19 = new ResourceClass();
        resourceClass19.setClassLevelExceptionMappers(((Map) values[8]));
        resourceClass19.setClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        resourceClass19.setFactory(((BeanFactory) context.getValue("proxykey153")));
        resourceClass19.setFormParamRequired(false);
        String[] producesArray18 = new String[] {
            "application/json",
        };
        

        // Customizers
        ArrayList customizerList20 = new ArrayList(2);
        {
            FixedHandlerChainCustomizer methodCustomizer21 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler classliResteasyReactiveCompressionHandler22 = new ResteasyReactiveCompressionHandler();
            classliResteasyReactiveCompressionHandler22.setCompressMediaTypes(((Set) values[9]));
            classliResteasyReactiveCompressionHandler22.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
            classliResteasyReactiveCompressionHandler22.setProduces(((String) "application/json"));
            methodCustomizer21.setHandler(classliResteasyReactiveCompressionHandler22);
            methodCustomizer21.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            
            customizerList20.add(methodCustomizer21);
        }

        {
            ObservabilityCustomizer methodCustomizer23 = new ObservabilityCustomizer();
            customizerList20.add(methodCustomizer23);
        }
        // End of customizers
        HashSet annotationsSet24 = new HashSet();
        annotationsSet24.add("jakarta.ws.rs.POST");
        annotationsSet24.add("jakarta.ws.rs.Path");

        // Method Parameters
        ServerMethodParameter serverMethodParameter26 = new ServerMethodParameter("loginProvider", "org.lorrerel.pollen.services.bean.LoginProviderBean", "org.lorrerel.pollen.services.bean.LoginProviderBean", "org.lorrerel.pollen.services.bean.LoginProviderBean", ParameterType.valueOf("BODY"), true, "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;",
        null, null, false, false, false, null, null, null
);
        serverMethodParameter26.partFileName=null;

        MethodParameter[] methodParameters25 = new MethodParameter[] {
            serverMethodParameter26,
        };
        

        // End of method parameters
        ServerResourceMethod resourceMethod24=
                    new ServerResourceMethod("POST", "/loginproviders", new String[] {
                        ((String) "application/json")
                    }, null, producesArray18, Collections.emptySet(), "addLoginProvider", "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;", "org.lorrerel.pollen.services.bean.LoginProviderBean", methodParameters25, true, false,false,false,null, ((java.util.function.Supplier)context.getValue("proxykey154")), annotationsSet24, customizerList20, null, false);
        resourceMethod24.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        resourceMethod24.setFileFormNames(Collections.emptySet());
        resourceMethod24.setRunOnVirtualThread(false);
        

        // Customizers
        ArrayList customizerList28 = new ArrayList(2);
        {
            FixedHandlerChainCustomizer methodCustomizer29 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler classliResteasyReactiveCompressionHandler30 = new ResteasyReactiveCompressionHandler();
            classliResteasyReactiveCompressionHandler30.setCompressMediaTypes(((Set) values[9]));
            classliResteasyReactiveCompressionHandler30.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
            classliResteasyReactiveCompressionHandler30.setProduces(((String) "application/json"));
            methodCustomizer29.setHandler(classliResteasyReactiveCompressionHandler30);
            methodCustomizer29.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            
            customizerList28.add(methodCustomizer29);
        }

        {
            ObservabilityCustomizer methodCustomizer31 = new ObservabilityCustomizer();
            customizerList28.add(methodCustomizer31);
        }
        // End of customizers
        HashSet annotationsSet32 = new HashSet();
        annotationsSet32.add("jakarta.ws.rs.HeaderParam");
        annotationsSet32.add("jakarta.ws.rs.POST");
        annotationsSet32.add("jakarta.ws.rs.Path");

        // Method Parameters
        RuntimeResolvedConverter.Supplier converterSupplier34 = new RuntimeResolvedConverter.Supplier();
        converterSupplier34.setDelegate(new NoopParameterConverter.Supplier());
        ServerMethodParameter serverMethodParameter34 = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("HEADER"), true, "Ljava/lang/String;",
        converterSupplier34, null, false, false, false, null, null, null
);
        serverMethodParameter34.partFileName=null;

        MethodParameter[] methodParameters33 = new MethodParameter[] {
            serverMethodParameter34,
        };
        

        // End of method parameters
        ServerResourceMethod resourceMethod32=
                    new ServerResourceMethod("POST", "/login", new String[] {
                        ((String) "application/json")
                    }, null, producesArray18, Collections.emptySet(), "login", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", methodParameters33, true, false,false,false,null, ((java.util.function.Supplier)context.getValue("proxykey155")), annotationsSet32, customizerList28, null, false);
        resourceMethod32.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        resourceMethod32.setFileFormNames(Collections.emptySet());
        resourceMethod32.setRunOnVirtualThread(false);
        

        // Customizers
        ArrayList customizerList36 = new ArrayList(2);
        {
            FixedHandlerChainCustomizer methodCustomizer37 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler classliResteasyReactiveCompressionHandler38 = new ResteasyReactiveCompressionHandler();
            classliResteasyReactiveCompressionHandler38.setCompressMediaTypes(((Set) values[9]));
            classliResteasyReactiveCompressionHandler38.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
            classliResteasyReactiveCompressionHandler38.setProduces(((String) "application/json"));
            methodCustomizer37.setHandler(classliResteasyReactiveCompressionHandler38);
            methodCustomizer37.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            
            customizerList36.add(methodCustomizer37);
        }

        {
            ObservabilityCustomizer methodCustomizer39 = new ObservabilityCustomizer();
            customizerList36.add(methodCustomizer39);
        }
        // End of customizers
        HashSet annotationsSet40 = new HashSet();
        annotationsSet40.add("jakarta.ws.rs.POST");
        annotationsSet40.add("jakarta.ws.rs.QueryParam");
        annotationsSet40.add("jakarta.ws.rs.Path");

        // Method Parameters
        RuntimeResolvedConverter.Supplier converterSupplier42 = new RuntimeResolvedConverter.Supplier();
        converterSupplier42.setDelegate(new NoopParameterConverter.Supplier());
        ServerMethodParameter serverMethodParameter42 = new ServerMethodParameter("login", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
        converterSupplier42, null, false, false, false, null, null, null
);
        serverMethodParameter42.partFileName=null;
        RuntimeResolvedConverter.Supplier converterSupplier43 = new RuntimeResolvedConverter.Supplier();
        converterSupplier43.setDelegate(new NoopParameterConverter.Supplier());
        ServerMethodParameter serverMethodParameter43 = new ServerMethodParameter("password", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
        converterSupplier43, null, false, false, false, null, null, null
);
        serverMethodParameter43.partFileName=null;
        RuntimeResolvedConverter.Supplier converterSupplier44 = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter loadedConverter45 = new LoadedParameterConverter();
        loadedConverter45.setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
        converterSupplier44.setDelegate(loadedConverter45);
        ServerMethodParameter serverMethodParameter44 = new ServerMethodParameter("rememberMe", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;",
        converterSupplier44, null, false, false, false, null, null, null
);
        serverMethodParameter44.partFileName=null;

        MethodParameter[] methodParameters41 = new MethodParameter[] {
            serverMethodParameter42,
            serverMethodParameter43,
            serverMethodParameter44,
        };
        

        // End of method parameters
        ServerResourceMethod resourceMethod40=
                    new ServerResourceMethod("POST", "/login2", new String[] {
                        ((String) "application/json")
                    }, null, producesArray18, Collections.emptySet(), "login2Post", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", methodParameters41, true, false,false,false,null, ((java.util.function.Supplier)context.getValue("proxykey156")), annotationsSet40, customizerList36, null, false);
        resourceMethod40.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        resourceMethod40.setFileFormNames(Collections.emptySet());
        resourceMethod40.setRunOnVirtualThread(false);
        

        // Customizers
        ArrayList customizerList46 = new ArrayList(2);
        {
            FixedHandlerChainCustomizer methodCustomizer47 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler classliResteasyReactiveCompressionHandler48 = new ResteasyReactiveCompressionHandler();
            classliResteasyReactiveCompressionHandler48.setCompressMediaTypes(((Set) values[9]));
            classliResteasyReactiveCompressionHandler48.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
            classliResteasyReactiveCompressionHandler48.setProduces(((String) "application/json"));
            methodCustomizer47.setHandler(classliResteasyReactiveCompressionHandler48);
            methodCustomizer47.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            
            customizerList46.add(methodCustomizer47);
        }

        {
            ObservabilityCustomizer methodCustomizer49 = new ObservabilityCustomizer();
            customizerList46.add(methodCustomizer49);
        }
        // End of customizers
        HashSet annotationsSet50 = new HashSet();
        annotationsSet50.add("jakarta.ws.rs.POST");
        annotationsSet50.add("jakarta.ws.rs.PathParam");
        annotationsSet50.add("jakarta.ws.rs.Path");

        // Method Parameters
        RuntimeResolvedConverter.Supplier converterSupplier52 = new RuntimeResolvedConverter.Supplier();
        converterSupplier52.setDelegate(new NoopParameterConverter.Supplier());
        ServerMethodParameter serverMethodParameter52 = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;",
        converterSupplier52, null, false, false, false, null, null, null
);
        serverMethodParameter52.partFileName=null;
        ServerMethodParameter serverMethodParameter53 = new ServerMethodParameter("providerReturn", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("BODY"), true, "Ljava/lang/String;",
        null, null, false, false, false, null, null, null
);
        serverMethodParameter53.partFileName=null;

        MethodParameter[] methodParameters51 = new MethodParameter[] {
            serverMethodParameter52,
            serverMethodParameter53,
        };
        

        // End of method parameters
        ServerResourceMethod resourceMethod50=
                    new ServerResourceMethod("POST", "/login/{providerId}", new String[] {
                        ((String) "application/json")
                    }, null, producesArray18, Collections.emptySet(), "loginProvider", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", methodParameters51, true, false,false,false,null, ((java.util.function.Supplier)context.getValue("proxykey157")), annotationsSet50, customizerList46, null, false);
        resourceMethod50.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        resourceMethod50.setFileFormNames(Collections.emptySet());
        resourceMethod50.setRunOnVirtualThread(false);
        

        // Customizers
        ArrayList customizerList55 = new ArrayList(2);
        {
            FixedHandlerChainCustomizer methodCustomizer56 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler classliResteasyReactiveCompressionHandler57 = new ResteasyReactiveCompressionHandler();
            classliResteasyReactiveCompressionHandler57.setCompressMediaTypes(((Set) values[9]));
            classliResteasyReactiveCompressionHandler57.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
            classliResteasyReactiveCompressionHandler57.setProduces(((String) "application/json"));
            methodCustomizer56.setHandler(classliResteasyReactiveCompressionHandler57);
            methodCustomizer56.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            
            customizerList55.add(methodCustomizer56);
        }

        {
            ObservabilityCustomizer methodCustomizer58 = new ObservabilityCustomizer();
            customizerList55.add(methodCustomizer58);
        }
        // End of customizers
        // Method Parameters
        ServerMethodParameter serverMethodParameter54 = new ServerMethodParameter("login", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("BODY"), true, "Ljava/lang/String;",
        null, null, false, false, false, null, null, null
);
        serverMethodParameter54.partFileName=null;

        MethodParameter[] methodParameters60 = new MethodParameter[] {
            serverMethodParameter54,
        };
        

        // End of method parameters
        ServerResourceMethod resourceMethod59=
                    new ServerResourceMethod("POST", "/lostpassword", new String[] {
                        ((String) "application/json")
                    }, null, producesArray18, Collections.emptySet(), "lostPassword", "V", "void", methodParameters60, true, false,false,false,null, ((java.util.function.Supplier)context.getValue("proxykey158")), annotationsSet24, customizerList55, null, false);
        resourceMethod59.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        resourceMethod59.setFileFormNames(Collections.emptySet());
        resourceMethod59.setRunOnVirtualThread(false);
        

        // Customizers
        ArrayList customizerList61 = new ArrayList(2);
        {
            FixedHandlerChainCustomizer methodCustomizer62 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler classliResteasyReactiveCompressionHandler63 = new ResteasyReactiveCompressionHandler();
            classliResteasyReactiveCompressionHandler63.setCompressMediaTypes(((Set) values[9]));
            classliResteasyReactiveCompressionHandler63.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
            classliResteasyReactiveCompressionHandler63.setProduces(((String) "application/json"));
            methodCustomizer62.setHandler(classliResteasyReactiveCompressionHandler63);
            methodCustomizer62.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            
            customizerList61.add(methodCustomizer62);
        }

        {
            ObservabilityCustomizer methodCustomizer64 = new ObservabilityCustomizer();
            customizerList61.add(methodCustomizer64);
        }
        // End of customizers
        // Method Parameters

        MethodParameter[] methodParameters66 = new MethodParameter[] {
            serverMethodParameter54,
        };
        

        // End of method parameters
        ServerResourceMethod resourceMethod65=
                    new ServerResourceMethod("POST", "/resendValidation", new String[] {
                        ((String) "application/json")
                    }, null, producesArray18, Collections.emptySet(), "resendValidationPost", "V", "void", methodParameters66, true, false,false,false,null, ((java.util.function.Supplier)context.getValue("proxykey159")), annotationsSet24, customizerList61, null, false);
        resourceMethod65.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        resourceMethod65.setFileFormNames(Collections.emptySet());
        resourceMethod65.setRunOnVirtualThread(false);
        

        // Customizers
        ArrayList customizerList67 = new ArrayList(2);
        {
            FixedHandlerChainCustomizer methodCustomizer68 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler classliResteasyReactiveCompressionHandler69 = new ResteasyReactiveCompressionHandler();
            classliResteasyReactiveCompressionHandler69.setCompressMediaTypes(((Set) values[9]));
            classliResteasyReactiveCompressionHandler69.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
            classliResteasyReactiveCompressionHandler69.setProduces(((String) "application/json"));
            methodCustomizer68.setHandler(classliResteasyReactiveCompressionHandler69);
            methodCustomizer68.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            
            customizerList67.add(methodCustomizer68);
        }

        {
            ObservabilityCustomizer methodCustomizer70 = new ObservabilityCustomizer();
            customizerList67.add(methodCustomizer70);
        }
        // End of customizers
        // Method Parameters

        MethodParameter[] methodParameters72 = new MethodParameter[] {
            serverMethodParameter26,
        };
        

        // End of method parameters
        ServerResourceMethod resourceMethod71=
                    new ServerResourceMethod("POST", "/loginproviders/{providerId}", new String[] {
                        ((String) "application/json")
                    }, null, producesArray18, Collections.emptySet(), "saveLoginProviderPost", "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;", "org.lorrerel.pollen.services.bean.LoginProviderBean", methodParameters72, true, false,false,false,null, ((java.util.function.Supplier)context.getValue("proxykey160")), annotationsSet24, customizerList67, null, false);
        resourceMethod71.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        resourceMethod71.setFileFormNames(Collections.emptySet());
        resourceMethod71.setRunOnVirtualThread(false);
        

        ArrayList customizerList73 = new ArrayList(2);

        // Hand the shared objects over to the following deployment steps
        values[12] = new FixedHandlerChainCustomizer();
        values[13] = customizerList73;
        values[14] = producesArray18;
        values[16] = loadedConverter45;
        values[17] = serverMethodParameter54;
        values[18] = serverMethodParameter26;
        values[19] = resourceClass19;
        values[20] = resourceMethod24;
        values[21] = resourceMethod32;
        values[22] = resourceMethod40;
        values[23] = resourceMethod50;
        values[24] = resourceMethod59;
        values[25] = resourceMethod65;
        values[26] = resourceMethod71;
        values[27] = annotationsSet50;
        values[30] = annotationsSet24;
        values[33] = annotationsSet40;
        values[149] = serverMethodParameter53;
    }
}
