package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.opentelemetry.runtime.tracing.intrumentation.resteasy.AttachExceptionHandler;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.core.Application;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceContextResolver;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.common.model.ResourceParamConverterProvider;
import org.jboss.resteasy.reactive.server.ExceptionUnwrapStrategy;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;

/**
 * Startup task that registers the REST deployment. deploy runs steps deploy_0 to deploy_17, and
 * each step reads and writes objects through one shared Object array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        // The array must have at least 181 slots, because deploy_0 alone writes indices 0 to 9,
        // 179 and 180.
        Object[] values = $quarkus$createArray();
        // The steps must run in this order. deploy_0 leaves a half-built resource method, handler
        // and customizer in the array, and the following steps go on from that state.
        deploy_0(startupContext, values);
        deploy_1(startupContext, values);
        deploy_2(startupContext, values);
        deploy_3(startupContext, values);
        deploy_4(startupContext, values);
        deploy_5(startupContext, values);
        deploy_6(startupContext, values);
        deploy_7(startupContext, values);
        deploy_8(startupContext, values);
        deploy_9(startupContext, values);
        deploy_10(startupContext, values);
        deploy_11(startupContext, values);
        deploy_12(startupContext, values);
        deploy_13(startupContext, values);
        deploy_14(startupContext, values);
        deploy_15(startupContext, values);
        deploy_16(startupContext, values);
        deploy_17(startupContext, values);
    }

    /**
     * Makes the bean factories for the filters, mappers, resolver and converter provider, and
     * stores each one under its own context key. It then builds the DeploymentInfo and begins the
     * first resource class. The factory keys are read back further down, so a key that is renamed
     * in one place must be renamed in both.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        try {
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
            // proxykey123 must already be in the context as a BeanContainer. The cast fails if an
            // earlier task has put anything else under that key.
            Object value = context.getValue("proxykey123");
            context.putValue("proxykey359",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("io.quarkus.opentelemetry.runtime.tracing.intrumentation.resteasy.OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter",
                    (BeanContainer) value));
            Object value1 = context.getValue("proxykey123");
            // PollenRestApiRequestFilter gets two factories, proxykey360 and proxykey361. The
            // first feeds the pre-match request filter and the second feeds the response filter,
            // so each registration keeps its own factory.
            context.putValue("proxykey360",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter", (BeanContainer) value1));
            Object value2 = context.getValue("proxykey123");
            context.putValue("proxykey361",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter", (BeanContainer) value2));
            Object value3 = context.getValue("proxykey123");
            context.putValue("proxykey362",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.lorrerel.pollen.rest.api.converter.JacksonConfig", (BeanContainer) value3));
            Object value4 = context.getValue("proxykey123");
            context.putValue("proxykey363",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.lorrerel.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper",
                    (BeanContainer) value4));
            Object value5 = context.getValue("proxykey123");
            context.putValue("proxykey364",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3",
                    (BeanContainer) value5));
            Object value6 = context.getValue("proxykey123");
            context.putValue("proxykey365",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper",
                    (BeanContainer) value6));
            Object value7 = context.getValue("proxykey123");
            context.putValue("proxykey366",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserBannedExceptionMapper",
                    (BeanContainer) value7));
            Object value8 = context.getValue("proxykey123");
            context.putValue("proxykey367",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper",
                    (BeanContainer) value8));
            Object value9 = context.getValue("proxykey123");
            context.putValue("proxykey368",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenDefaultEmailAddressExceptionMapper",
                    (BeanContainer) value9));
            Object value10 = context.getValue("proxykey123");
            context.putValue("proxykey369",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailNotValidatedExceptionMapper",
                    (BeanContainer) value10));
            Object value11 = context.getValue("proxykey123");
            context.putValue("proxykey370",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper",
                    (BeanContainer) value11));
            Object value12 = context.getValue("proxykey123");
            context.putValue("proxykey371",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper",
                    (BeanContainer) value12));
            Object value13 = context.getValue("proxykey123");
            context.putValue("proxykey372",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidEmailActivationTokenExceptionMapper",
                    (BeanContainer) value13));
            Object value14 = context.getValue("proxykey123");
            context.putValue("proxykey373",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidPermissionExceptionMapper",
                    (BeanContainer) value14));
            Object value15 = context.getValue("proxykey123");
            context.putValue("proxykey374",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper",
                    (BeanContainer) value15));
            Object value16 = context.getValue("proxykey123");
            context.putValue("proxykey375",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailOrProviderAccountAlreadyUsedExceptionMapper",
                    (BeanContainer) value16));
            Object value17 = context.getValue("proxykey123");
            context.putValue("proxykey376",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07",
                    (BeanContainer) value17));
            Object value18 = context.getValue("proxykey123");
            context.putValue("proxykey377",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
                    (BeanContainer) value18));
            Object value19 = context.getValue("proxykey123");
            context.putValue("proxykey378",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.lorrerel.pollen.rest.api.exceptionMappers.FavoriteListImportExceptionMapper",
                    (BeanContainer) value19));
            Object value20 = context.getValue("proxykey123");
            context.putValue("proxykey379",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c",
                    (BeanContainer) value20));
            Object value21 = context.getValue("proxykey123");
            context.putValue("proxykey380",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8",
                    (BeanContainer) value21));
            Object value22 = context.getValue("proxykey123");
            context.putValue("proxykey381",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper",
                    (BeanContainer) value22));
            Object value23 = context.getValue("proxykey123");
            context.putValue("proxykey382",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
                    (BeanContainer) value23));
            Object value24 = context.getValue("proxykey123");
            context.putValue("proxykey383",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper",
                    (BeanContainer) value24));
            Object value25 = context.getValue("proxykey123");
            context.putValue("proxykey384",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
                    (BeanContainer) value25));
            Object value26 = context.getValue("proxykey123");
            context.putValue("proxykey385",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.lorrerel.pollen.rest.api.converter.PollenConverterProvider", (BeanContainer) value26));
            Object value27 = context.getValue("proxykey123");
            context.putValue("proxykey386",
                    ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("io.quarkus.rest.runtime.__QuarkusInit", (BeanContainer) value27));
            // Stored under proxykey388 and read back by setClientProxyUnwrapper below.
            context.putValue("proxykey388", recorder.clientProxyUnwrapper());
            // Loads the Application class with initialization through the context class loader.
            // The cast to Class<? extends Application> is unchecked.
            context.putValue("proxykey390",
                    recorder.handleApplication((Class<? extends Application>) Class.forName("org.lorrerel.pollen.rest.api.PollenRestApiApplication",
                    true, Thread.currentThread().getContextClassLoader()), true));
            // Stored under proxykey391 and handed to setFactoryCreator once the exception mapping
            // is set.
            context.putValue("proxykey391", recorder.factoryCreator((BeanContainer) context.getValue("proxykey123")));
            DeploymentInfo info = new DeploymentInfo();
            // Resource paths such as /polls/{pollId}/... are resolved under the root path.
            info.setApplicationPath("/");
            info.setApplicationSupplier((Supplier) context.getValue("proxykey390"));
            info.setClientProxyUnwrapper((Function) context.getValue("proxykey388"));
            ContextResolvers resolvers = new ContextResolvers();
            ArrayList list = new ArrayList<>();
            // Registers JacksonConfig as the context resolver for ObjectMapper. The empty media
            // type list places no media type restriction on the resolver.
            ResourceContextResolver resolver = new ResourceContextResolver();
            resolver.setClassName("org.lorrerel.pollen.rest.api.converter.JacksonConfig");
            resolver.setFactory((BeanFactory) context.getValue("proxykey362"));
            resolver.setMediaTypeStrings(Collections.emptyList());
            ((Collection) list).add(resolver);
            // The resolver map is keyed by Class, not by name. A missing Jackson class therefore
            // fails here with ClassNotFoundException.
            resolvers.getResolvers()
                    .put(Class.forName("com.fasterxml.jackson.databind.ObjectMapper", true,
                    Thread.currentThread().getContextClassLoader()), list);
            info.setCtxResolvers(resolvers);
            info.setDevelopmentMode(false);
            info.setDynamicFeatures(new DynamicFeatures());
            // The two predicates mark both blocking-not-allowed exception types as blocking
            // problems.
            ExceptionMapping mapping = new ExceptionMapping();
            ExceptionMapping.ExceptionTypePredicate predicate = new ExceptionMapping.ExceptionTypePredicate();
            predicate.setThrowable((Class) Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException",
                    true, Thread.currentThread().getContextClassLoader()));
            ExceptionMapping.ExceptionTypePredicate predicate1 = new ExceptionMapping.ExceptionTypePredicate();
            predicate1.setThrowable((Class) Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException",
                    true, Thread.currentThread().getContextClassLoader()));
            List blockingProblemPredicates = mapping.getBlockingProblemPredicates();
            ((Collection) blockingProblemPredicates).add(predicate);
            ((Collection) blockingProblemPredicates).add(predicate1);
            // Priorities follow the JAX-RS rule, where a lower number wins. Application mappers
            // use 5000, the security mappers use 5001 and the Jackson built-ins use 5100, so an
            // application mapper beats a built-in one for the same exception type.
            ResourceExceptionMapper mapper = new ResourceExceptionMapper<RuntimeException>();
            mapper.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper");
            mapper.setFactory((BeanFactory) context.getValue("proxykey363"));
            mapper.setPriority(Priorities.USER);
            ResourceExceptionMapper mapper2 = new ResourceExceptionMapper<RuntimeException>();
            mapper2.setClassName("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3");
            mapper2.setFactory((BeanFactory) context.getValue("proxykey364"));
            mapper2.setPriority(Priorities.USER);
            ResourceExceptionMapper mapper4 = new ResourceExceptionMapper<RuntimeException>();
            mapper4.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper");
            mapper4.setFactory((BeanFactory) context.getValue("proxykey365"));
            mapper4.setPriority(Priorities.USER);
            ResourceExceptionMapper mapper6 = new ResourceExceptionMapper<RuntimeException>();
            mapper6.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserBannedExceptionMapper");
            mapper6.setFactory((BeanFactory) context.getValue("proxykey366"));
            mapper6.setPriority(Priorities.USER);
            ResourceExceptionMapper mapper8 = new ResourceExceptionMapper<RuntimeException>();
            mapper8.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");
            mapper8.setFactory((BeanFactory) context.getValue("proxykey367"));
            mapper8.setPriority(Priorities.USER + 100);
            ResourceExceptionMapper mapper10 = new ResourceExceptionMapper<RuntimeException>();
            mapper10.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenDefaultEmailAddressExceptionMapper");
            mapper10.setFactory((BeanFactory) context.getValue("proxykey368"));
            mapper10.setPriority(Priorities.USER);
            ResourceExceptionMapper mapper12 = new ResourceExceptionMapper<RuntimeException>();
            mapper12.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailNotValidatedExceptionMapper");
            mapper12.setFactory((BeanFactory) context.getValue("proxykey369"));
            mapper12.setPriority(Priorities.USER);
            ResourceExceptionMapper mapper14 = new ResourceExceptionMapper<RuntimeException>();
            mapper14.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper");
            mapper14.setFactory((BeanFactory) context.getValue("proxykey370"));
            mapper14.setPriority(Priorities.USER);
            ResourceExceptionMapper mapper16 = new ResourceExceptionMapper<RuntimeException>();
            mapper16.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper");
            mapper16.setFactory((BeanFactory) context.getValue("proxykey371"));
            mapper16.setPriority(Priorities.USER);
            ResourceExceptionMapper mapper18 = new ResourceExceptionMapper<RuntimeException>();
            mapper18.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidEmailActivationTokenExceptionMapper");
            mapper18.setFactory((BeanFactory) context.getValue("proxykey372"));
            mapper18.setPriority(Priorities.USER);
            ResourceExceptionMapper mapper20 = new ResourceExceptionMapper<RuntimeException>();
            mapper20.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidPermissionExceptionMapper");
            mapper20.setFactory((BeanFactory) context.getValue("proxykey373"));
            mapper20.setPriority(Priorities.USER);
            ResourceExceptionMapper mapper22 = new ResourceExceptionMapper<RuntimeException>();
            mapper22.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper");
            mapper22.setFactory((BeanFactory) context.getValue("proxykey374"));
            mapper22.setPriority(Priorities.USER);
            ResourceExceptionMapper mapper24 = new ResourceExceptionMapper<RuntimeException>();
            mapper24.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailOrProviderAccountAlreadyUsedExceptionMapper");
            mapper24.setFactory((BeanFactory) context.getValue("proxykey375"));
            mapper24.setPriority(Priorities.USER);
            ResourceExceptionMapper mapper26 = new ResourceExceptionMapper<RuntimeException>();
            mapper26.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
            mapper26.setFactory((BeanFactory) context.getValue("proxykey376"));
            mapper26.setPriority(Priorities.USER + 1);
            ResourceExceptionMapper mapper28 = new ResourceExceptionMapper<RuntimeException>();
            mapper28.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            mapper28.setFactory((BeanFactory) context.getValue("proxykey377"));
            mapper28.setPriority(Priorities.USER + 1);
            ResourceExceptionMapper mapper30 = new ResourceExceptionMapper<RuntimeException>();
            mapper30.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.FavoriteListImportExceptionMapper");
            mapper30.setFactory((BeanFactory) context.getValue("proxykey378"));
            mapper30.setPriority(Priorities.USER);
            ResourceExceptionMapper mapper32 = new ResourceExceptionMapper<RuntimeException>();
            mapper32.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
            mapper32.setFactory((BeanFactory) context.getValue("proxykey379"));
            mapper32.setPriority(Priorities.USER + 100);
            ResourceExceptionMapper mapper34 = new ResourceExceptionMapper<RuntimeException>();
            mapper34.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
            mapper34.setFactory((BeanFactory) context.getValue("proxykey380"));
            mapper34.setPriority(Priorities.USER + 1);
            ResourceExceptionMapper mapper36 = new ResourceExceptionMapper<RuntimeException>();
            mapper36.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper");
            mapper36.setFactory((BeanFactory) context.getValue("proxykey381"));
            mapper36.setPriority(Priorities.USER);
            ResourceExceptionMapper mapper38 = new ResourceExceptionMapper<RuntimeException>();
            mapper38.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            mapper38.setFactory((BeanFactory) context.getValue("proxykey382"));
            mapper38.setPriority(Priorities.USER + 1);
            ResourceExceptionMapper mapper40 = new ResourceExceptionMapper<RuntimeException>();
            mapper40.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper");
            mapper40.setFactory((BeanFactory) context.getValue("proxykey383"));
            mapper40.setPriority(Priorities.USER);
            ResourceExceptionMapper mapper42 = new ResourceExceptionMapper<RuntimeException>();
            mapper42.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            mapper42.setFactory((BeanFactory) context.getValue("proxykey384"));
            mapper42.setPriority(Priorities.USER + 1);
            // The map is keyed by exception class name, so there is one mapper per type. A second
            // put with the same name replaces the earlier mapper.
            Map mappers = mapping.getMappers();
            mappers.put("org.lorrerel.pollen.persistence.topia.TopiaNoResultException", mapper);
            // This Throwable mapper is the fallback. Under JAX-RS selection it is used only when
            // no closer supertype of the thrown exception has a mapper.
            mappers.put("java.lang.Throwable", mapper2);
            mappers.put("org.lorrerel.pollen.services.service.security.PollenUserUnknownException", mapper4);
            mappers.put("org.lorrerel.pollen.services.service.security.PollenUserBannedException", mapper6);
            mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", mapper8);
            mappers.put("org.lorrerel.pollen.services.service.security.PollenDefaultEmailAddressException", mapper10);
            mappers.put("org.lorrerel.pollen.services.service.security.PollenEmailNotValidatedException", mapper12);
            mappers.put("org.lorrerel.pollen.services.service.InvalidEntityLinkException", mapper14);
            mappers.put("org.lorrerel.pollen.services.service.security.PollenAuthenticationException", mapper16);
            mappers.put("org.lorrerel.pollen.services.service.security.PollenInvalidEmailActivationTokenException",
                    mapper18);
            mappers.put("org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException", mapper20);
            mappers.put("org.lorrerel.pollen.services.service.security.PollenUnauthorizedException", mapper22);
            mappers.put("org.lorrerel.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException",
                    mapper24);
            mappers.put("io.quarkus.security.UnauthorizedException", mapper26);
            mappers.put("io.quarkus.security.ForbiddenException", mapper28);
            mappers.put("org.lorrerel.pollen.services.service.FavoriteListImportException", mapper30);
            mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", mapper32);
            mappers.put("io.quarkus.security.AuthenticationFailedException", mapper34);
            mappers.put("org.lorrerel.pollen.services.service.security.PollenInvalidSessionTokenException", mapper36);
            mappers.put("io.quarkus.security.AuthenticationRedirectException", mapper38);
            mappers.put("org.lorrerel.pollen.services.service.InvalidFormException", mapper40);
            mappers.put("io.quarkus.security.AuthenticationCompletionException", mapper42);
            // A RollbackException or ArcUndeclaredThrowableException is unwrapped only when no
            // mapper matches the wrapper itself. The mapping is then tried again on the cause.
            Map unwrappedExceptions = mapping.getUnwrappedExceptions();
            // valueOf throws IllegalArgumentException if the constant name is not in
            // ExceptionUnwrapStrategy.
            unwrappedExceptions.put("jakarta.transaction.RollbackException",
                    ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
            unwrappedExceptions.put("io.quarkus.arc.ArcUndeclaredThrowableException",
                    ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
            info.setExceptionMapping(mapping);
            info.setFactoryCreator((Function) context.getValue("proxykey391"));
            info.setFeatures(new Features());
            // The SecurityContextOverrideHandler customizer applies to every resource method, not
            // just one.
            ArrayList list1 = new ArrayList<>(1);
            SecurityContextOverrideHandler.Customizer customizer = new SecurityContextOverrideHandler.Customizer();
            ((Collection) list1).add(customizer);
            info.setGlobalHandlerCustomizers((List) list1);
            ResourceInterceptors interceptors = new ResourceInterceptors();
            // The OpenTelemetry filter runs as a global request filter after matching.
            // PollenRestApiRequestFilter runs pre-match, before any resource is chosen. Both use
            // priority 5000.
            PreMatchInterceptorContainer container = new PreMatchInterceptorContainer<>();
            ResourceInterceptor interceptor = new ResourceInterceptor<>();
            interceptor.setClassName("io.quarkus.opentelemetry.runtime.tracing.intrumentation.resteasy.OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter");
            interceptor.setFactory((BeanFactory) context.getValue("proxykey359"));
            interceptor.setNameBindingNames(Collections.emptySet());
            interceptor.setNonBlockingRequired(false);
            interceptor.setPriority(Priorities.USER);
            interceptor.setWithFormRead(false);
            ((Collection) ((InterceptorContainer) container).getGlobalResourceInterceptors()).add(interceptor);
            ResourceInterceptor interceptor2 = new ResourceInterceptor<>();
            interceptor2.setClassName("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter");
            interceptor2.setFactory((BeanFactory) context.getValue("proxykey360"));
            interceptor2.setNameBindingNames(Collections.emptySet());
            interceptor2.setNonBlockingRequired(false);
            interceptor2.setPriority(Priorities.USER);
            interceptor2.setWithFormRead(false);
            ((Collection) container.getPreMatchInterceptors()).add(interceptor2);
            interceptors.setContainerRequestFilters(container);
            // Response filters sit in a Reversed container, and the Pollen filter is registered
            // there with its second factory.
            InterceptorContainer.Reversed reversed = new InterceptorContainer.Reversed<>();
            ResourceInterceptor.Reversed reversed1 = new ResourceInterceptor.Reversed<>();
            reversed1.setClassName("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter");
            reversed1.setFactory((BeanFactory) context.getValue("proxykey361"));
            reversed1.setNameBindingNames(Collections.emptySet());
            reversed1.setNonBlockingRequired(false);
            reversed1.setPriority(Priorities.USER);
            reversed1.setWithFormRead(false);
            ((Collection) ((InterceptorContainer) reversed).getGlobalResourceInterceptors()).add(reversed1);
            interceptors.setContainerResponseFilters((InterceptorContainer) reversed);
            // Reader and writer interceptors are set as empty containers, not null.
            interceptors.setReaderInterceptors(new InterceptorContainer<>());
            interceptors.setWriterInterceptors(new InterceptorContainer<>());
            info.setInterceptors(interceptors);
            // No resource classes are reachable only through sub-resource locators.
            info.setLocatableResourceClasses(Collections.emptyList());
            ParamConverterProviders providers = new ParamConverterProviders();
            ResourceParamConverterProvider provider = new ResourceParamConverterProvider();
            provider.setClassName("org.lorrerel.pollen.rest.api.converter.PollenConverterProvider");
            // proxykey385 is the PollenConverterProvider factory made at the top of this step.
            provider.setFactory((BeanFactory) context.getValue("proxykey385"));
            provider.setPriority(Priorities.USER);
            ((Collection) providers.getParamConverterProviders()).add(provider);
            info.setParamConverterProviders(providers);
            // AttachExceptionHandler runs before the exception mappers are consulted.
            info.setPreExceptionMapperHandler((ServerRestHandler) new AttachExceptionHandler());
            // This list collects the resource classes. It is handed on through values[7] so the later
            // steps can append to it. The capacity of 20 is only a sizing hint.
            ArrayList list2 = new ArrayList<>(20);
            ResourceClass rc = new ResourceClass();
            HashMap map = new HashMap<>();
            // The class-level mapper map starts empty and is handed on through values[8], so entries
            // added later land in this same map.
            rc.setClassLevelExceptionMappers((Map) map);
            rc.setClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingApi");
            // proxykey138 must already be in the context as a BeanFactory for VoteCountingApi.
            rc.setFactory((BeanFactory) context.getValue("proxykey138"));
            rc.setFormParamRequired(false);
            // This one-element array serves as the class-level produces list and is also handed on
            // through values[3] for reuse.
            String[] ss = new String[1];
            ss[0] = "application/json";
            ArrayList list3 = new ArrayList<>(2);
            FixedHandlerChainCustomizer customizer1 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
            // LinkedHashSet keeps these media types in insertion order. The same set instance also
            // goes to handler1 and to values[9], so changing it changes every handler that shares it.
            LinkedHashSet set = new LinkedHashSet<>();
            ((Collection) set).add("text/javascript");
            ((Collection) set).add("text/css");
            ((Collection) set).add("application/graphql+json");
            ((Collection) set).add("application/json");
            ((Collection) set).add("text/plain");
            ((Collection) set).add("text/xml");
            ((Collection) set).add("application/xhtml+xml");
            ((Collection) set).add("text/html");
            ((Collection) set).add("application/javascript");
            handler.setCompressMediaTypes((Set) set);
            // The UNDEFINED compression value leaves the per-method compression setting open.
            handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
            // The handler compresses only responses whose type is in the set above. This method
            // produces application/json, which is in that set.
            handler.setProduces("application/json");
            customizer1.setHandler((ServerRestHandler) handler);
            // Compression is placed after the response object exists, because there is nothing to
            // compress before that.
            customizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            ((Collection) list3).add(customizer1);
            ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
            ((Collection) list3).add(customizer4);
            // These are the annotation names found on the method. A HashSet keeps no order, and
            // the set is handed on through values[4].
            HashSet set1 = new HashSet<>();
            ((Collection) set1).add("jakarta.ws.rs.GET");
            ((Collection) set1).add("jakarta.ws.rs.PathParam");
            ((Collection) set1).add("jakarta.ws.rs.Path");
            RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
            ParameterType type = ParameterType.valueOf("PATH");
            // pollId is a PATH parameter of type PollenEntityId. The generic signature keeps the
            // Poll type argument, and the converter is chosen at runtime by
            // RuntimeResolvedConverter.Supplier.
            ServerMethodParameter parameter = new ServerMethodParameter("pollId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                    (ParameterConverterSupplier) supplier, null, false, false, false, null, null, null);
            parameter.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier1 = new RuntimeResolvedConverter.Supplier();
            ParameterType type1 = ParameterType.valueOf("PATH");
            // questionId has the same shape as pollId, with Question as the type argument.
            ServerMethodParameter parameter1 = new ServerMethodParameter("questionId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type1, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                    (ParameterConverterSupplier) supplier1, null, false, false, false, null, null, null);
            parameter1.partFileName = null;
            MethodParameter[] parameters = new MethodParameter[2];
            parameters[0] = (MethodParameter) parameter;
            parameters[1] = (MethodParameter) parameter1;
            String[] ss1 = new String[1];
            ss1[0] = "application/json";
            Set set2 = Collections.emptySet();
            // proxykey140 must already be in the context as the invoker supplier for
            // getGroupResult.
            Object value28 = context.getValue("proxykey140");
            // The names {pollId} and {questionId} in the path must match the parameter names
            // above, because path values are bound to parameters by name.
            ServerResourceMethod method = new ServerResourceMethod("GET",
                    "/polls/{pollId}/questions/{questionId}/results/group", ss1, null, ss, set2, "getGroupResult",
                    "Lorg/lorrerel/pollen/services/bean/ListVoteCountingResultBean;",
                    "org.lorrerel.pollen.services.bean.ListVoteCountingResultBean", parameters, true, false, false, false,
                    null, (Supplier) value28, (Set) set1, (List) list3, null, false);
            method.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingApi");
            method.setFileFormNames(Collections.emptySet());
            method.setRunOnVirtualThread(false);
            // This list, customizer5 and handler1 start the next method's compression setup. The
            // produces type and phase are not set yet, so a later step must finish them through
            // values[0] to values[2].
            ArrayList list4 = new ArrayList<>(2);
            FixedHandlerChainCustomizer customizer5 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
            handler1.setCompressMediaTypes((Set) set);
            handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
            // Hand the partly built objects over to the following deploy steps
            values[0] = handler1;
            values[1] = customizer5;
            values[2] = list4;
            values[3] = ss;
            values[4] = set1;
            values[5] = rc;
            values[6] = method;
            values[7] = list2;
            values[8] = map;
            values[9] = set;
            // info and recorder sit at the far end of the array so the later steps can reach them
            // for the final registration.
            values[179] = info;
            values[180] = recorder;
        } catch (Throwable throwable) {
            // Every failure, checked exceptions included, leaves through rethrow$. The throw
            // keyword lets the compiler treat the method as ending here.
            throw rethrow$(throwable);
        }
    }

    /**
     * Finishes VoteCountingApi with getMainResult, builds PollenResourceApi and starts v2
     * AuthResource. It reads slots 0 to 9 from deploy_0 and fills slots 10, 11, 15, 32, 71, 143,
     * 150 and 152 for the later steps.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        // getMainResult: the compression setup that deploy_0 began in values[0] to values[2]
        ResteasyReactiveCompressionHandler handler = (ResteasyReactiveCompressionHandler) values[0];
        handler.setProduces("application/json");
        FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) values[1];
        customizer.setHandler((ServerRestHandler) handler);
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        List mainResultCustomizers = (List) values[2];
        mainResultCustomizers.add(customizer);
        mainResultCustomizers.add(new ObservabilityCustomizer());
        ServerMethodParameter pollId = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        pollId.partFileName = null;
        ServerMethodParameter questionId = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        questionId.partFileName = null;
        ServerResourceMethod mainResult = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/results", new String[] {"application/json"}, null,
                (String[]) values[3], Collections.emptySet(), "getMainResult",
                "Lorg/lorrerel/pollen/services/bean/ListVoteCountingResultBean;",
                "org.lorrerel.pollen.services.bean.ListVoteCountingResultBean",
                new MethodParameter[] {pollId, questionId}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey141"), (Set) values[4], mainResultCustomizers, null, false);
        mainResult.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingApi");
        mainResult.setFileFormNames(Collections.emptySet());
        mainResult.setRunOnVirtualThread(false);
        ResourceClass voteCountingApi = (ResourceClass) values[5];
        voteCountingApi.getMethods().add((ServerResourceMethod) values[6]);
        voteCountingApi.getMethods().add(mainResult);
        voteCountingApi.setPath("/v1");
        voteCountingApi.setPathParameters(Collections.emptySet());
        voteCountingApi.setPerRequestResource(false);
        ((List) values[7]).add(voteCountingApi);

        // PollenResourceApi
        ResourceClass resourceApi = new ResourceClass();
        resourceApi.setClassLevelExceptionMappers((Map) values[8]);
        resourceApi.setClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        resourceApi.setFactory((BeanFactory) context.getValue("proxykey142"));
        resourceApi.setFormParamRequired(false);
        String[] resourceApiConsumes = new String[] {"application/json"};
        String[] multipartConsumes = new String[] {"multipart/form-data"};

        // createResource: the multipart parameter and the annotation set go on in slots 32 and 150.
        // A MultipartFormDataInput parameter is recorded without a name or a resolved type.
        ServerMethodParameter input = new ServerMethodParameter(null, null,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput",
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput",
                ParameterType.valueOf("MULTI_PART_DATA_INPUT"), true,
                "Lorg/jboss/resteasy/reactive/server/multipart/MultipartFormDataInput;", null, null, false, false,
                false, null, null, null);
        input.partFileName = null;
        HashSet createAnnotations = new HashSet();
        createAnnotations.add("jakarta.ws.rs.Consumes");
        createAnnotations.add("jakarta.ws.rs.POST");
        createAnnotations.add("jakarta.ws.rs.Path");
        ServerResourceMethod createResource = new ServerResourceMethod("POST", "/resources",
                new String[] {"application/json"}, null, multipartConsumes, Collections.emptySet(), "createResource",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef", new MethodParameter[] {input}, true, false, false,
                true, null, (Supplier) context.getValue("proxykey143"), createAnnotations,
                resourceCustomizers((Set) values[9], "application/json"), null, false);
        createResource.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        createResource.setFileFormNames(Collections.emptySet());
        createResource.setRunOnVirtualThread(false);

        // createResource64: the file as a JSON body with its content in base64
        ServerMethodParameter resource = new ServerMethodParameter("resource",
                "org.lorrerel.pollen.services.bean.PollenResourceBean", "org.lorrerel.pollen.services.bean.PollenResourceBean",
                "org.lorrerel.pollen.services.bean.PollenResourceBean", ParameterType.valueOf("BODY"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenResourceBean;", null, null, false, false, false, null, null,
                null);
        resource.partFileName = null;
        HashSet create64Annotations = new HashSet();
        create64Annotations.add("jakarta.ws.rs.POST");
        create64Annotations.add("jakarta.ws.rs.Path");
        ServerResourceMethod createResource64 = new ServerResourceMethod("POST", "/resources64",
                new String[] {"application/json"}, null, resourceApiConsumes, Collections.emptySet(),
                "createResource64",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef", new MethodParameter[] {resource}, true, false,
                false, false, null, (Supplier) context.getValue("proxykey144"), create64Annotations,
                resourceCustomizers((Set) values[9], "application/json"), null, false);
        createResource64.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        createResource64.setFileFormNames(Collections.emptySet());
        createResource64.setRunOnVirtualThread(false);

        // deleteResource: its annotation set goes on in slot 15 to every DELETE with a path parameter
        HashSet deleteAnnotations = new HashSet();
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        ServerResourceMethod deleteResource = new ServerResourceMethod("DELETE", "/resources/{resourceId}",
                new String[] {"application/json"}, null, resourceApiConsumes, Collections.emptySet(), "deleteResource",
                "V", "void", new MethodParameter[] {resourceId()}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey145"), deleteAnnotations,
                resourceCustomizers((Set) values[9], "application/json"), null, false);
        deleteResource.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        deleteResource.setFileFormNames(Collections.emptySet());
        deleteResource.setRunOnVirtualThread(false);

        // getDownloadResource: its annotation set goes on in slot 71
        HashSet fileAnnotations = new HashSet();
        fileAnnotations.add("jakarta.ws.rs.GET");
        fileAnnotations.add("jakarta.ws.rs.Produces");
        fileAnnotations.add("jakarta.ws.rs.PathParam");
        fileAnnotations.add("jakarta.ws.rs.Path");
        ServerResourceMethod getDownloadResource = new ServerResourceMethod("GET",
                "/resources/{resourceId}/download", new String[] {"application/octet-stream"}, null,
                resourceApiConsumes, Collections.emptySet(), "getDownloadResource", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[] {resourceId()}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey146"), fileAnnotations,
                resourceCustomizers((Set) values[9], "application/octet-stream"), null, false);
        getDownloadResource.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        getDownloadResource.setFileFormNames(Collections.emptySet());
        getDownloadResource.setRunOnVirtualThread(false);

        ServerResourceMethod getMetaResource = new ServerResourceMethod("GET", "/resources/{resourceId}/meta",
                new String[] {"application/json"}, null, resourceApiConsumes, Collections.emptySet(),
                "getMetaResource", "Lorg/lorrerel/pollen/services/bean/PollenResourceBean;",
                "org.lorrerel.pollen.services.bean.PollenResourceBean", new MethodParameter[] {resourceId()}, true,
                false, false, false, null, (Supplier) context.getValue("proxykey147"), (Set) values[4],
                resourceCustomizers((Set) values[9], "application/json"), null, false);
        getMetaResource.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        getMetaResource.setFileFormNames(Collections.emptySet());
        getMetaResource.setRunOnVirtualThread(false);

        // getPreviewResource: the Integer and boolean converters go on in slots 143 and 152
        LoadedParameterConverter integerConverter = new LoadedParameterConverter();
        integerConverter.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        RuntimeResolvedConverter.Supplier sizeConverter = new RuntimeResolvedConverter.Supplier();
        sizeConverter.setDelegate((ParameterConverterSupplier) integerConverter);
        ServerMethodParameter size = new ServerMethodParameter("size", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Integer;", sizeConverter, null,
                false, false, false, null, null, null);
        size.partFileName = null;
        LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
        booleanConverter.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
        RuntimeResolvedConverter.Supplier squareConverter = new RuntimeResolvedConverter.Supplier();
        squareConverter.setDelegate((ParameterConverterSupplier) booleanConverter);
        ServerMethodParameter square = new ServerMethodParameter("square", "boolean", "boolean", "boolean",
                ParameterType.valueOf("QUERY"), true, "Z", squareConverter, "0", false, false, false, null, null, null);
        square.partFileName = null;
        HashSet previewAnnotations = new HashSet();
        previewAnnotations.add("jakarta.ws.rs.GET");
        previewAnnotations.add("jakarta.ws.rs.Produces");
        previewAnnotations.add("jakarta.ws.rs.PathParam");
        previewAnnotations.add("jakarta.ws.rs.QueryParam");
        previewAnnotations.add("jakarta.ws.rs.Path");
        ServerResourceMethod getPreviewResource = new ServerResourceMethod("GET", "/resources/{resourceId}/preview",
                new String[] {"application/octet-stream"}, null, resourceApiConsumes, Collections.emptySet(),
                "getPreviewResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] {resourceId(), size, square}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey148"), previewAnnotations,
                resourceCustomizers((Set) values[9], "application/octet-stream"), null, false);
        getPreviewResource.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        getPreviewResource.setFileFormNames(Collections.emptySet());
        getPreviewResource.setRunOnVirtualThread(false);

        ServerResourceMethod getResource = new ServerResourceMethod("GET", "/resources/{resourceId}",
                new String[] {"application/octet-stream"}, null, resourceApiConsumes, Collections.emptySet(),
                "getResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] {resourceId()}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey149"), fileAnnotations,
                resourceCustomizers((Set) values[9], "application/octet-stream"), null, false);
        getResource.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        getResource.setFileFormNames(Collections.emptySet());
        getResource.setRunOnVirtualThread(false);

        List resourceApiMethods = resourceApi.getMethods();
        resourceApiMethods.add(createResource);
        resourceApiMethods.add(createResource64);
        resourceApiMethods.add(deleteResource);
        resourceApiMethods.add(getDownloadResource);
        resourceApiMethods.add(getMetaResource);
        resourceApiMethods.add(getPreviewResource);
        resourceApiMethods.add(getResource);
        resourceApi.setPath("/v1");
        resourceApi.setPathParameters(Collections.emptySet());
        resourceApi.setPerRequestResource(false);
        ((List) values[7]).add(resourceApi);

        // v2 AuthResource: deploy_2 adds its methods and its path
        ResourceClass authResource = new ResourceClass();
        authResource.setClassLevelExceptionMappers((Map) values[8]);
        authResource.setClassName("org.lorrerel.pollen.rest.api.v2.AuthResource");
        authResource.setFactory((BeanFactory) context.getValue("proxykey150"));
        authResource.setFormParamRequired(false);

        // Hand the shared objects over to the following deployment steps
        values[10] = new ArrayList(2);
        values[11] = authResource;
        values[15] = deleteAnnotations;
        values[32] = input;
        values[71] = fileAnnotations;
        values[143] = integerConverter;
        values[150] = createAnnotations;
        values[152] = booleanConverter;
    }

    /** The resourceId path parameter of PollenResourceApi. */
    private static ServerMethodParameter resourceId() {
        ServerMethodParameter resourceId = new ServerMethodParameter("resourceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        resourceId.partFileName = null;
        return resourceId;
    }

    /** The compression and observability customizers of one PollenResourceApi method. */
    private static List resourceCustomizers(Set compressMediaTypes, String produces) {
        ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
        handler.setCompressMediaTypes(compressMediaTypes);
        handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler.setProduces(produces);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        customizer.setHandler((ServerRestHandler) handler);
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ArrayList customizers = new ArrayList(2);
        customizers.add(customizer);
        customizers.add(new ObservabilityCustomizer());
        return customizers;
    }


    public void deploy_2(io.quarkus.runtime.StartupContext context, Object[] values) {
        // Customizers of the first resource method
        {
            FixedHandlerChainCustomizer classLevelCustomizer1 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
            resteasyReactiveCompressionHandler2.setCompressMediaTypes(((Set) values[9]));
            resteasyReactiveCompressionHandler2.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
            resteasyReactiveCompressionHandler2.setProduces("application/json");
            classLevelCustomizer1.setHandler(resteasyReactiveCompressionHandler2);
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
                        "application/json"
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
            ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler14 = new ResteasyReactiveCompressionHandler();
            resteasyReactiveCompressionHandler14.setCompressMediaTypes(((Set) values[9]));
            resteasyReactiveCompressionHandler14.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
            resteasyReactiveCompressionHandler14.setProduces("application/json");
            methodCustomizer13.setHandler(resteasyReactiveCompressionHandler14);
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
                        "application/json"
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
            ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler22 = new ResteasyReactiveCompressionHandler();
            resteasyReactiveCompressionHandler22.setCompressMediaTypes(((Set) values[9]));
            resteasyReactiveCompressionHandler22.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
            resteasyReactiveCompressionHandler22.setProduces("application/json");
            methodCustomizer21.setHandler(resteasyReactiveCompressionHandler22);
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
                        "application/json"
                    }, null, producesArray18, Collections.emptySet(), "addLoginProvider", "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;", "org.lorrerel.pollen.services.bean.LoginProviderBean", methodParameters25, true, false,false,false,null, ((java.util.function.Supplier)context.getValue("proxykey154")), annotationsSet24, customizerList20, null, false);
        resourceMethod24.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        resourceMethod24.setFileFormNames(Collections.emptySet());
        resourceMethod24.setRunOnVirtualThread(false);
        

        // Customizers
        ArrayList customizerList28 = new ArrayList(2);
        {
            FixedHandlerChainCustomizer methodCustomizer29 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler30 = new ResteasyReactiveCompressionHandler();
            resteasyReactiveCompressionHandler30.setCompressMediaTypes(((Set) values[9]));
            resteasyReactiveCompressionHandler30.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
            resteasyReactiveCompressionHandler30.setProduces("application/json");
            methodCustomizer29.setHandler(resteasyReactiveCompressionHandler30);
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
                        "application/json"
                    }, null, producesArray18, Collections.emptySet(), "login", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", methodParameters33, true, false,false,false,null, ((java.util.function.Supplier)context.getValue("proxykey155")), annotationsSet32, customizerList28, null, false);
        resourceMethod32.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        resourceMethod32.setFileFormNames(Collections.emptySet());
        resourceMethod32.setRunOnVirtualThread(false);
        

        // Customizers
        ArrayList customizerList36 = new ArrayList(2);
        {
            FixedHandlerChainCustomizer methodCustomizer37 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler38 = new ResteasyReactiveCompressionHandler();
            resteasyReactiveCompressionHandler38.setCompressMediaTypes(((Set) values[9]));
            resteasyReactiveCompressionHandler38.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
            resteasyReactiveCompressionHandler38.setProduces("application/json");
            methodCustomizer37.setHandler(resteasyReactiveCompressionHandler38);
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
                        "application/json"
                    }, null, producesArray18, Collections.emptySet(), "login2Post", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", methodParameters41, true, false,false,false,null, ((java.util.function.Supplier)context.getValue("proxykey156")), annotationsSet40, customizerList36, null, false);
        resourceMethod40.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        resourceMethod40.setFileFormNames(Collections.emptySet());
        resourceMethod40.setRunOnVirtualThread(false);
        

        // Customizers
        ArrayList customizerList46 = new ArrayList(2);
        {
            FixedHandlerChainCustomizer methodCustomizer47 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler48 = new ResteasyReactiveCompressionHandler();
            resteasyReactiveCompressionHandler48.setCompressMediaTypes(((Set) values[9]));
            resteasyReactiveCompressionHandler48.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
            resteasyReactiveCompressionHandler48.setProduces("application/json");
            methodCustomizer47.setHandler(resteasyReactiveCompressionHandler48);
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
                        "application/json"
                    }, null, producesArray18, Collections.emptySet(), "loginProvider", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", methodParameters51, true, false,false,false,null, ((java.util.function.Supplier)context.getValue("proxykey157")), annotationsSet50, customizerList46, null, false);
        resourceMethod50.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        resourceMethod50.setFileFormNames(Collections.emptySet());
        resourceMethod50.setRunOnVirtualThread(false);
        

        // Customizers
        ArrayList customizerList55 = new ArrayList(2);
        {
            FixedHandlerChainCustomizer methodCustomizer56 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler57 = new ResteasyReactiveCompressionHandler();
            resteasyReactiveCompressionHandler57.setCompressMediaTypes(((Set) values[9]));
            resteasyReactiveCompressionHandler57.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
            resteasyReactiveCompressionHandler57.setProduces("application/json");
            methodCustomizer56.setHandler(resteasyReactiveCompressionHandler57);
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
                        "application/json"
                    }, null, producesArray18, Collections.emptySet(), "lostPassword", "V", "void", methodParameters60, true, false,false,false,null, ((java.util.function.Supplier)context.getValue("proxykey158")), annotationsSet24, customizerList55, null, false);
        resourceMethod59.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        resourceMethod59.setFileFormNames(Collections.emptySet());
        resourceMethod59.setRunOnVirtualThread(false);
        

        // Customizers
        ArrayList customizerList61 = new ArrayList(2);
        {
            FixedHandlerChainCustomizer methodCustomizer62 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler63 = new ResteasyReactiveCompressionHandler();
            resteasyReactiveCompressionHandler63.setCompressMediaTypes(((Set) values[9]));
            resteasyReactiveCompressionHandler63.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
            resteasyReactiveCompressionHandler63.setProduces("application/json");
            methodCustomizer62.setHandler(resteasyReactiveCompressionHandler63);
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
                        "application/json"
                    }, null, producesArray18, Collections.emptySet(), "resendValidationPost", "V", "void", methodParameters66, true, false,false,false,null, ((java.util.function.Supplier)context.getValue("proxykey159")), annotationsSet24, customizerList61, null, false);
        resourceMethod65.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        resourceMethod65.setFileFormNames(Collections.emptySet());
        resourceMethod65.setRunOnVirtualThread(false);
        

        // Customizers
        ArrayList customizerList67 = new ArrayList(2);
        {
            FixedHandlerChainCustomizer methodCustomizer68 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler69 = new ResteasyReactiveCompressionHandler();
            resteasyReactiveCompressionHandler69.setCompressMediaTypes(((Set) values[9]));
            resteasyReactiveCompressionHandler69.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
            resteasyReactiveCompressionHandler69.setProduces("application/json");
            methodCustomizer68.setHandler(resteasyReactiveCompressionHandler69);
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
                        "application/json"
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

    public void deploy_3(StartupContext startupContext, Object[] values) {
        ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
        Set compressMediaTypes = ((Set) values[9]);
        compressionHandler.setCompressMediaTypes(compressMediaTypes);
        compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler.setProduces("application/json");
        FixedHandlerChainCustomizer deleteProviderCustomizer = ((FixedHandlerChainCustomizer) values[12]);
        deleteProviderCustomizer.setHandler((ServerRestHandler) compressionHandler);
        deleteProviderCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        List deleteProviderCustomizers = ((List) values[13]);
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
        String[] authConsumes = ((String[]) values[14]);
        Set deleteProviderBindings = Collections.emptySet();
        Object deleteProviderInvoker = startupContext.getValue("proxykey161");
        HashSet deleteProviderAnnotations = ((HashSet) values[15]);
        ServerResourceMethod deleteLoginProvider = new ServerResourceMethod("DELETE", "/loginproviders/{providerId}", deleteProviderProduces, null,
            authConsumes, deleteProviderBindings, "deleteLoginProvider", "V", "void", deleteProviderParameters, true, false, false, false, null,
            ((Supplier) deleteProviderInvoker), ((Set) deleteProviderAnnotations), deleteProviderCustomizers, null, false);
        deleteLoginProvider.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        deleteLoginProvider.setFileFormNames(Collections.emptySet());
        deleteLoginProvider.setRunOnVirtualThread(false);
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
        ServerResourceMethod logout = new ServerResourceMethod("DELETE", "/logout", logoutProduces, null, authConsumes, logoutBindings, "logout",
            "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutParameters, true, false, false, false, null,
            ((Supplier) logoutInvoker), ((Set) deleteAnnotations), ((List) logoutCustomizers), null, false);
        logout.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        logout.setFileFormNames(Collections.emptySet());
        logout.setRunOnVirtualThread(false);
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
        ServerResourceMethod getActiveLoginProviders = new ServerResourceMethod("GET", "/loginproviders/active", activeProvidersProduces, null,
            authConsumes, activeProvidersBindings, "getActiveLoginProviders", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", activeProvidersParameters, true,
            false, false, false, null, ((Supplier) activeProvidersInvoker), ((Set) getAnnotations), ((List) activeProvidersCustomizers), null, false);
        getActiveLoginProviders.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        getActiveLoginProviders.setFileFormNames(Collections.emptySet());
        getActiveLoginProviders.setRunOnVirtualThread(false);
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
        ServerResourceMethod getAllLoginProviders = new ServerResourceMethod("GET", "/loginproviders", allProvidersProduces, null, authConsumes,
            allProvidersBindings, "getAllLoginProviders", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/LoginProviderBean;>;", "java.util.List", allProvidersParameters,
            true, false, false, false, null, ((Supplier) allProvidersInvoker), ((Set) getAnnotations), ((List) allProvidersCustomizers), null, false);
        getAllLoginProviders.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        getAllLoginProviders.setFileFormNames(Collections.emptySet());
        getAllLoginProviders.setRunOnVirtualThread(false);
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
        ServerResourceMethod getAvailableLoginProviders = new ServerResourceMethod("GET", "/loginproviders/available", availableProvidersProduces, null,
            authConsumes, availableProvidersBindings, "getAvailableLoginProviders", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", availableProvidersParameters, true,
            false, false, false, null, ((Supplier) availableProvidersInvoker), ((Set) getAnnotations), ((List) availableProvidersCustomizers), null, false);
        getAvailableLoginProviders.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        getAvailableLoginProviders.setFileFormNames(Collections.emptySet());
        getAvailableLoginProviders.setRunOnVirtualThread(false);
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
        ServerResourceMethod getLoginProviderUrl = new ServerResourceMethod("GET", "/login/{providerId}", providerUrlProduces, null, authConsumes,
            providerUrlBindings, "getLoginProviderUrl", "Ljava/lang/String;", "java.lang.String", providerUrlParameters, true, false, false, false, null,
            ((Supplier) providerUrlInvoker), ((Set) providerUrlAnnotations), ((List) providerUrlCustomizers), null, false);
        getLoginProviderUrl.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        getLoginProviderUrl.setFileFormNames(Collections.emptySet());
        getLoginProviderUrl.setRunOnVirtualThread(false);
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
        ParameterConverterSupplier rememberMeDelegate = ((ParameterConverterSupplier) (LoadedParameterConverter) values[16]);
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
        ServerResourceMethod login2Put = new ServerResourceMethod("PUT", "/login2", loginProduces, null, authConsumes, loginBindings,
            "login2Put", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
            "org.lorrerel.pollen.services.bean.PollenEntityRef", loginParameters, true, false, false, false, null,
            ((Supplier) loginInvoker), ((Set) loginAnnotations), ((List) loginCustomizers), null, false);
        login2Put.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        login2Put.setFileFormNames(Collections.emptySet());
        login2Put.setRunOnVirtualThread(false);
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
        MethodParameter resendParameter = ((MethodParameter) (ServerMethodParameter) values[17]);
        MethodParameter[] resendParameters = new MethodParameter[]{resendParameter};
        String resendProducedType = "application/json";
        String[] resendProduces = new String[]{resendProducedType};
        Set resendBindings = Collections.emptySet();
        Object resendInvoker = startupContext.getValue("proxykey168");
        ServerResourceMethod resendValidationPut = new ServerResourceMethod("PUT", "/resendValidation", resendProduces, null,
            authConsumes, resendBindings, "resendValidationPut", "V", "void", resendParameters, true, false, false, false, null,
            ((Supplier) resendInvoker), ((Set) putPathAnnotations), ((List) resendCustomizers), null, false);
        resendValidationPut.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        resendValidationPut.setFileFormNames(Collections.emptySet());
        resendValidationPut.setRunOnVirtualThread(false);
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
        MethodParameter saveProviderParameter = ((MethodParameter) (ServerMethodParameter) values[18]);
        MethodParameter[] saveProviderParameters = new MethodParameter[]{saveProviderParameter};
        String saveProviderProducedType = "application/json";
        String[] saveProviderProduces = new String[]{saveProviderProducedType};
        Set saveProviderBindings = Collections.emptySet();
        Object saveProviderInvoker = startupContext.getValue("proxykey169");
        ServerResourceMethod saveLoginProviderPut = new ServerResourceMethod("PUT", "/loginproviders/{providerId}", saveProviderProduces, null,
            authConsumes, saveProviderBindings, "saveLoginProviderPut", "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;",
            "org.lorrerel.pollen.services.bean.LoginProviderBean", saveProviderParameters, true, false, false, false, null,
            ((Supplier) saveProviderInvoker), ((Set) putPathAnnotations), ((List) saveProviderCustomizers), null, false);
        saveLoginProviderPut.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        saveLoginProviderPut.setFileFormNames(Collections.emptySet());
        saveLoginProviderPut.setRunOnVirtualThread(false);
        ResourceClass authResource = ((ResourceClass) values[19]);
        List authMethods = authResource.getMethods();
        ServerResourceMethod recordedMethod1 = ((ServerResourceMethod) values[20]);
        ((Collection) authMethods).add(recordedMethod1);
        ServerResourceMethod recordedMethod2 = ((ServerResourceMethod) values[21]);
        ((Collection) authMethods).add(recordedMethod2);
        ServerResourceMethod recordedMethod3 = ((ServerResourceMethod) values[22]);
        ((Collection) authMethods).add(recordedMethod3);
        ServerResourceMethod recordedMethod4 = ((ServerResourceMethod) values[23]);
        ((Collection) authMethods).add(recordedMethod4);
        ServerResourceMethod recordedMethod5 = ((ServerResourceMethod) values[24]);
        ((Collection) authMethods).add(recordedMethod5);
        ServerResourceMethod recordedMethod6 = ((ServerResourceMethod) values[25]);
        ((Collection) authMethods).add(recordedMethod6);
        ServerResourceMethod recordedMethod7 = ((ServerResourceMethod) values[26]);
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
        List resourceClasses = ((List) values[7]);
        ((Collection) resourceClasses).add(authResource);
        ResourceClass favoriteListResource = new ResourceClass();
        HashMap exceptionMappers = ((HashMap) values[8]);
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
        HashSet addChildAnnotations = ((HashSet) values[27]);
        ServerResourceMethod addChildList = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/lists", addChildProduces,
            null, favoriteListConsumes, addChildBindings, "addChildList",
            "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/ChildFavoriteList;>;",
            "org.lorrerel.pollen.services.bean.PollenEntityRef", addChildParameters, true, false, false, false, null,
            ((Supplier) addChildInvoker), ((Set) addChildAnnotations), ((List) addChildCustomizers), null, false);
        addChildList.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        // hand the shared objects over to the later deployment steps
        values[28] = addChildList;
        values[29] = favoriteListConsumes;
        values[31] = childListMethodParameter;
        values[43] = putPathAnnotations;
        values[45] = favoriteListResource;
        values[66] = getAnnotations;
        values[153] = deleteAnnotations;
        values[156] = loginAnnotations;
    }

    /**
     * One startup step that builds the server-side descriptions of the FavoriteListApi endpoints. It
     * reads the objects it shares from the values array and writes the finished objects back into it,
     * so it must run after the steps that fill the slots it reads and before the steps that read the
     * slots it writes.
     *
     * Reads slots 9, 15, 27, 28, 29, 30, 31, 32 and 33, and each must already hold an
     * object of the cast type. A missing slot stays null until it is used, and a slot of the wrong
     * class fails with ClassCastException at the cast. The casts to Set<String> and
     * HashSet<String> check only the raw collection class, not the element type.
     */
    public void deploy_4(StartupContext context, Object[] values) {
        // This method was constructed by an earlier step. Here it only gets its file form names
        // and thread flag, and then it is stored again in slot 46.
        ServerResourceMethod recordedMethod = (ServerResourceMethod) values[28];
        recordedMethod.setFileFormNames(Collections.emptySet());
        recordedMethod.setRunOnVirtualThread(false);

        // addMember
        List<HandlerChainCustomizer> addMemberCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addMemberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        // One media-type set is passed to every compression handler built here, so a change to its
        // contents changes all of these endpoints together.
        Set<String> compressMediaTypes = (Set<String>) values[9];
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
        String[] defaultConsumes = (String[]) values[29];
        Set<String> addMemberNameBindings = Collections.emptySet();
        // Each endpoint's invoker is looked up by its own key, and the result is cast to Supplier
        // when the method is built. The key and the endpoint must stay paired one to one.
        Object addMemberInvoker = context.getValue("proxykey172");
        // This annotation-name set is shared by addMember, editChildListPost and
        // importFavoriteListMembersFromLdap.
        HashSet<String> pathBodyAnnotations = (HashSet<String>) values[27];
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
        HashSet<String> bodyAnnotations = (HashSet<String>) values[30];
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
        editChildParameters[1] = (ServerMethodParameter) values[31];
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
        ServerMethodParameter multipartParameter = (ServerMethodParameter) values[32];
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
        HashSet<String> importVotersAnnotations = (HashSet<String>) values[33];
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
        HashSet<String> deleteAnnotations = (HashSet<String>) values[15];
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
        values[34] = new RuntimeResolvedConverter.Supplier();
        values[35] = nextId;
        values[36] = nextCustomizers;
        // Slots 42 and 44 expose the shared body parameters. A later step that reads them gets the
        // same instances the methods above already hold.
        values[42] = favoriteListParameter;
        values[44] = memberParameter;
        // Slots 46 to 56 receive the finished method objects in the same order as the blocks
        // above. The later steps read them by these indexes, so reordering or renumbering must be
        // matched there.
        values[46] = recordedMethod;
        values[47] = addMemberMethod;
        values[48] = createMethod;
        values[49] = editChildMethod;
        values[50] = editListMethod;
        values[51] = editMemberMethod;
        values[52] = importCsvMethod;
        values[53] = importLdapMethod;
        values[54] = importVotersMethod;
        values[55] = importListsMethod;
        values[56] = deleteMethod;
    }

  /**
   * Startup task that builds the server-side model of FavoriteListApi resource methods. Its steps
   * pass objects to one another through a shared Object[] at fixed slot indexes, so the meaning of
   * each slot must stay the same on the writing and the reading side.
   *
   * Builds removeChildList, removeMember, exportFavoriteLists, getAllChildren, getChildList,
   * getChildrenLists, getFavoriteList, getFavoriteLists and getMember. It reads slots 4, 9, 15,
   * 29, 34, 35 and 36, so it must run after those are filled. A slot holding another type fails
   * its cast with ClassCastException. A null slot passes the cast and only fails when the object
   * is used.
   */
  public void deploy_5(StartupContext context, Object[] values) {
    // Unlike every other PATH parameter in this step, this one takes its converter supplier from
    // slot 34 instead of creating it. Whatever delegate was set on that supplier earlier is kept.
    RuntimeResolvedConverter.Supplier cnvr15 = (RuntimeResolvedConverter.Supplier) values[34];
    ParameterType parameterType83 = ParameterType.valueOf("PATH");
    ServerMethodParameter serverMethodParameter83 = new ServerMethodParameter(
        "childListId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        parameterType83,
        true,
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/ChildFavoriteList;>;",
        cnvr15,
        null,
        false,
        false,
        false,
        null,
        null,
        null);
    // partFileName is assigned after construction, as for every parameter in this step.
    serverMethodParameter83.partFileName = null;
    MethodParameter[] methodParameters103 = new MethodParameter[] {
        (ServerMethodParameter) values[35],
        (MethodParameter) serverMethodParameter83 };
    String[] strings201 = new String[] { "application/json" };
    // The same array instance from slot 29 is passed to every method at the same position, so all
    // nine share one value for it.
    String[] strings202 = (String[]) values[29];
    // Collections.emptySet() is immutable. Adding to it throws UnsupportedOperationException, so
    // any method that needs names there must be given its own set.
    java.util.Set set118 = Collections.emptySet();
    // Each method's supplier is looked up under its own key, proxykey182 to proxykey190. These
    // must have been stored in the StartupContext by an earlier task. Nothing here checks for a
    // missing key.
    Object object = context.getValue("proxykey182");
    // Slot 15's set is shared by removeChildList and removeMember.
    HashSet hashSet123 = (HashSet) values[15];
    // removeChildList takes its customizer list from slot 36. The list built just below
    // (arrayList19) belongs to removeMember, so each list is built before the parameters of the
    // method that uses it.
    List list45 = (List) values[36];
    ServerResourceMethod serverResourceMethod104 = new ServerResourceMethod(
        "DELETE",
        "/favoriteLists/{favoriteListId}/lists/{childListId}",
        strings201,
        null,
        strings202,
        set118,
        "removeChildList",
        "V",
        "void",
        methodParameters103,
        true,
        false,
        false,
        false,
        null,
        (Supplier) object,
        (Set) hashSet123,
        list45,
        null,
        false);
    // The declaring class is set after construction. Every method built in this step names
    // FavoriteListApi.
    serverResourceMethod104.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
    serverResourceMethod104.setFileFormNames(Collections.emptySet());
    serverResourceMethod104.setRunOnVirtualThread(false);
    // Capacity 2 matches the two customizers added below, the compression one and the
    // ObservabilityCustomizer. The type argument on the constructor does not restrict what the raw
    // list accepts.
    ArrayList arrayList19 = new ArrayList<io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler>(
        2);
    FixedHandlerChainCustomizer fixedHandlerChainCustomizer28 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler customResteasyReactiveCompressionHandler42 = new ResteasyReactiveCompressionHandler();
    // set253 is one set shared by every compression handler built here. A change to it affects the
    // compressible types of all nine methods at once.
    Set set253 = (Set) values[9];
    customResteasyReactiveCompressionHandler42.setCompressMediaTypes(set253);
    // HttpCompression.valueOf also throws IllegalArgumentException on an unknown name. All nine
    // handlers in this step get the same UNDEFINED constant.
    HttpCompression httpCompression2 = HttpCompression.valueOf("UNDEFINED");
    customResteasyReactiveCompressionHandler42.setCompression(httpCompression2);
    // The produced type given to each compression handler matches the produces array of the method
    // it is attached to.
    customResteasyReactiveCompressionHandler42.setProduces("application/json");
    fixedHandlerChainCustomizer28.setHandler(
        (org.jboss.resteasy.reactive.server.spi.ServerRestHandler) customResteasyReactiveCompressionHandler42);
    // Phase.valueOf throws IllegalArgumentException on an unknown name, so a misspelt phase fails
    // when this step runs, not on a request.
    HandlerChainCustomizer.Phase phase13 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
    fixedHandlerChainCustomizer28.setPhase(phase13);
    arrayList19.add(fixedHandlerChainCustomizer28);
    ObservabilityCustomizer observabilityCustomizer15 = new ObservabilityCustomizer();
    arrayList19.add(observabilityCustomizer15);
    RuntimeResolvedConverter.Supplier cnvr16 = new RuntimeResolvedConverter.Supplier();
    ParameterType parameterType84 = ParameterType.valueOf("PATH");
    ServerMethodParameter serverMethodParameter84 = new ServerMethodParameter(
        "favoriteListId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        parameterType84,
        true,
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
        cnvr16,
        null,
        false,
        false,
        false,
        null,
        null,
        null);
    // Each PATH parameter gets a new converter supplier, even when the type repeats. Suppliers are
    // never shared between parameters built in this step.
    serverMethodParameter84.partFileName = null;
    RuntimeResolvedConverter.Supplier cnvr17 = new RuntimeResolvedConverter.Supplier();
    ParameterType parameterType85 = ParameterType.valueOf("PATH");
    ServerMethodParameter serverMethodParameter85 = new ServerMethodParameter(
        "memberId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        parameterType85,
        true,
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteListMember;>;",
        cnvr17,
        null,
        false,
        false,
        false,
        null,
        null,
        null);
    serverMethodParameter85.partFileName = null;
    MethodParameter[] methodParameters104 = new MethodParameter[] {
        (MethodParameter) serverMethodParameter84,
        (MethodParameter) serverMethodParameter85 };
    String[] strings203 = new String[] { "application/json" };
    Set set119 = Collections.emptySet();
    Object object1 = context.getValue("proxykey183");
    ServerResourceMethod serverResourceMethod105 = new ServerResourceMethod(
        "DELETE",
        "/favoriteLists/{favoriteListId}/members/{memberId}",
        strings203,
        null,
        strings202,
        set119,
        "removeMember",
        "V",
        "void",
        methodParameters104,
        true,
        false,
        false,
        false,
        null,
        (Supplier) object1,
        (Set) hashSet123,
        (List) arrayList19,
        null,
        false);
    serverResourceMethod105.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
    serverResourceMethod105.setFileFormNames(Collections.emptySet());
    serverResourceMethod105.setRunOnVirtualThread(false);
    ArrayList arrayList20 = new ArrayList<io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler>(
        2);
    FixedHandlerChainCustomizer fixedHandlerChainCustomizer29 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler customResteasyReactiveCompressionHandler43 = new ResteasyReactiveCompressionHandler();
    customResteasyReactiveCompressionHandler43.setCompressMediaTypes(set253);
    HttpCompression httpCompression3 = HttpCompression.valueOf("UNDEFINED");
    customResteasyReactiveCompressionHandler43.setCompression(httpCompression3);
    // exportFavoriteLists declares application/octet-stream, so its compression handler is given
    // the same type. Keep this value in step with strings204 when either changes.
    customResteasyReactiveCompressionHandler43.setProduces("application/octet-stream");
    fixedHandlerChainCustomizer29.setHandler(
        (org.jboss.resteasy.reactive.server.spi.ServerRestHandler) customResteasyReactiveCompressionHandler43);
    HandlerChainCustomizer.Phase phase14 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
    fixedHandlerChainCustomizer29.setPhase(phase14);
    arrayList20.add(fixedHandlerChainCustomizer29);
    ObservabilityCustomizer observabilityCustomizer16 = new ObservabilityCustomizer();
    arrayList20.add(observabilityCustomizer16);
    // Annotation names for exportFavoriteLists. The same set is stored in slot 67 at the end for a
    // later step.
    HashSet hashSet124 = new HashSet<String>();
    hashSet124.add("jakarta.ws.rs.GET");
    hashSet124.add("jakarta.ws.rs.Produces");
    hashSet124.add("jakarta.ws.rs.Path");
    // exportFavoriteLists takes no parameters, so it gets an empty array rather than null.
    MethodParameter[] methodParameters105 = new MethodParameter[] {};
    String[] strings204 = new String[] { "application/octet-stream" };
    Set set120 = Collections.emptySet();
    Object object2 = context.getValue("proxykey184");
    ServerResourceMethod serverResourceMethod106 = new ServerResourceMethod(
        "GET",
        "/favoriteLists/exports",
        strings204,
        null,
        strings202,
        set120,
        "exportFavoriteLists",
        "Ljakarta/ws/rs/core/Response;",
        "jakarta.ws.rs.core.Response",
        methodParameters105,
        true,
        false,
        false,
        false,
        null,
        (Supplier) object2,
        (Set) hashSet124,
        (List) arrayList20,
        null,
        false);
    serverResourceMethod106.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
    serverResourceMethod106.setFileFormNames(Collections.emptySet());
    serverResourceMethod106.setRunOnVirtualThread(false);
    ArrayList arrayList21 = new ArrayList<io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler>(
        2);
    FixedHandlerChainCustomizer fixedHandlerChainCustomizer30 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler customResteasyReactiveCompressionHandler44 = new ResteasyReactiveCompressionHandler();
    customResteasyReactiveCompressionHandler44.setCompressMediaTypes(set253);
    HttpCompression httpCompression4 = HttpCompression.valueOf("UNDEFINED");
    customResteasyReactiveCompressionHandler44.setCompression(httpCompression4);
    customResteasyReactiveCompressionHandler44.setProduces("application/json");
    fixedHandlerChainCustomizer30.setHandler(
        (org.jboss.resteasy.reactive.server.spi.ServerRestHandler) customResteasyReactiveCompressionHandler44);
    HandlerChainCustomizer.Phase phase15 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
    fixedHandlerChainCustomizer30.setPhase(phase15);
    arrayList21.add(fixedHandlerChainCustomizer30);
    ObservabilityCustomizer observabilityCustomizer17 = new ObservabilityCustomizer();
    arrayList21.add(observabilityCustomizer17);
    // Shared by getAllChildren and getChildrenLists, and stored in slot 40. It includes PathParam,
    // which hashSet127 for getFavoriteLists leaves out; that method has no path parameter.
    HashSet hashSet125 = new HashSet<String>();
    hashSet125.add("jakarta.ws.rs.QueryParam");
    hashSet125.add("jakarta.ws.rs.GET");
    hashSet125.add("jakarta.ws.rs.BeanParam");
    hashSet125.add("jakarta.ws.rs.PathParam");
    hashSet125.add("jakarta.ws.rs.Path");
    RuntimeResolvedConverter.Supplier cnvr18 = new RuntimeResolvedConverter.Supplier();
    ParameterType parameterType86 = ParameterType.valueOf("PATH");
    ServerMethodParameter serverMethodParameter86 = new ServerMethodParameter(
        "favoriteListId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        parameterType86,
        true,
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
        cnvr18,
        null,
        false,
        false,
        false,
        null,
        null,
        null);
    serverMethodParameter86.partFileName = null;
    RuntimeResolvedConverter.Supplier cnvr19 = new RuntimeResolvedConverter.Supplier();
    // The String query parameter gets a NoopParameterConverter delegate. The PollenEntityId path
    // parameters created in this step have no delegate set on their supplier.
    NoopParameterConverter.Supplier noopParameterConverterSupplier6 = new NoopParameterConverter.Supplier();
    cnvr19.setDelegate(
        (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) noopParameterConverterSupplier6);
    ParameterType parameterType87 = ParameterType.valueOf("QUERY");
    ServerMethodParameter serverMethodParameter87 = new ServerMethodParameter(
        "search",
        "java.lang.String",
        "java.lang.String",
        "java.lang.String",
        parameterType87,
        true,
        "Ljava/lang/String;",
        cnvr19,
        null,
        false,
        false,
        false,
        null,
        null,
        null);
    serverMethodParameter87.partFileName = null;
    ParameterType parameterType88 = ParameterType.valueOf("BEAN");
    // This single BEAN parameter instance is reused by getAllChildren, getChildrenLists and
    // getFavoriteLists, and is handed on in slot 39. Any field later set on it applies to every
    // method that holds it. It carries no name and no converter supplier.
    ServerMethodParameter serverMethodParameter88 = new ServerMethodParameter(
        null,
        "org.lorrerel.pollen.rest.api.beans.PaginationParameterBean",
        "org.lorrerel.pollen.rest.api.beans.PaginationParameterBean",
        "org.lorrerel.pollen.rest.api.beans.PaginationParameterBean",
        parameterType88,
        true,
        "Lorg/lorrerel/pollen/rest/api/beans/PaginationParameterBean;",
        null,
        null,
        false,
        false,
        false,
        null,
        null,
        null);
    serverMethodParameter88.partFileName = null;
    MethodParameter[] methodParameters106 = new MethodParameter[] {
        (MethodParameter) serverMethodParameter86,
        (MethodParameter) serverMethodParameter87,
        (MethodParameter) serverMethodParameter88 };
    String[] strings205 = new String[] { "application/json" };
    Set set121 = Collections.emptySet();
    Object object3 = context.getValue("proxykey185");
    ServerResourceMethod serverResourceMethod107 = new ServerResourceMethod(
        "GET",
        "/favoriteLists/{favoriteListId}/all",
        strings205,
        null,
        strings202,
        set121,
        "getAllChildren",
        "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/PollenBean;>;",
        "org.lorrerel.pollen.rest.api.beans.PaginationResultBean",
        methodParameters106,
        true,
        false,
        false,
        false,
        null,
        (Supplier) object3,
        (Set) hashSet125,
        (List) arrayList21,
        null,
        false);
    serverResourceMethod107.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
    serverResourceMethod107.setFileFormNames(Collections.emptySet());
    serverResourceMethod107.setRunOnVirtualThread(false);
    ArrayList arrayList22 = new ArrayList<io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler>(
        2);
    FixedHandlerChainCustomizer fixedHandlerChainCustomizer31 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler customResteasyReactiveCompressionHandler45 = new ResteasyReactiveCompressionHandler();
    customResteasyReactiveCompressionHandler45.setCompressMediaTypes(set253);
    HttpCompression httpCompression5 = HttpCompression.valueOf("UNDEFINED");
    customResteasyReactiveCompressionHandler45.setCompression(httpCompression5);
    customResteasyReactiveCompressionHandler45.setProduces("application/json");
    fixedHandlerChainCustomizer31.setHandler(
        (org.jboss.resteasy.reactive.server.spi.ServerRestHandler) customResteasyReactiveCompressionHandler45);
    HandlerChainCustomizer.Phase phase16 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
    fixedHandlerChainCustomizer31.setPhase(phase16);
    arrayList22.add(fixedHandlerChainCustomizer31);
    ObservabilityCustomizer observabilityCustomizer18 = new ObservabilityCustomizer();
    arrayList22.add(observabilityCustomizer18);
    RuntimeResolvedConverter.Supplier cnvr20 = new RuntimeResolvedConverter.Supplier();
    ParameterType parameterType89 = ParameterType.valueOf("PATH");
    ServerMethodParameter serverMethodParameter89 = new ServerMethodParameter(
        "favoriteListId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        parameterType89,
        true,
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
        cnvr20,
        null,
        false,
        false,
        false,
        null,
        null,
        null);
    serverMethodParameter89.partFileName = null;
    RuntimeResolvedConverter.Supplier cnvr21 = new RuntimeResolvedConverter.Supplier();
    ParameterType parameterType90 = ParameterType.valueOf("PATH");
    ServerMethodParameter serverMethodParameter90 = new ServerMethodParameter(
        "childListId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        parameterType90,
        true,
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/ChildFavoriteList;>;",
        cnvr21,
        null,
        false,
        false,
        false,
        null,
        null,
        null);
    serverMethodParameter90.partFileName = null;
    MethodParameter[] methodParameters107 = new MethodParameter[] {
        (MethodParameter) serverMethodParameter89,
        (MethodParameter) serverMethodParameter90 };
    String[] strings206 = new String[] { "application/json" };
    Set set122 = Collections.emptySet();
    Object object4 = context.getValue("proxykey186");
    // Slot 4's set is shared by getChildList, getFavoriteList and getMember.
    HashSet hashSet126 = (HashSet) values[4];
    ServerResourceMethod serverResourceMethod108 = new ServerResourceMethod(
        "GET",
        "/favoriteLists/{favoriteListId}/lists/{childListId}",
        strings206,
        null,
        strings202,
        set122,
        "getChildList",
        "Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;",
        "org.lorrerel.pollen.services.bean.ChildFavoriteListBean",
        methodParameters107,
        true,
        false,
        false,
        false,
        null,
        (Supplier) object4,
        (Set) hashSet126,
        (List) arrayList22,
        null,
        false);
    serverResourceMethod108.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
    serverResourceMethod108.setFileFormNames(Collections.emptySet());
    serverResourceMethod108.setRunOnVirtualThread(false);
    ArrayList arrayList23 = new ArrayList<io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler>(
        2);
    FixedHandlerChainCustomizer fixedHandlerChainCustomizer32 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler customResteasyReactiveCompressionHandler46 = new ResteasyReactiveCompressionHandler();
    customResteasyReactiveCompressionHandler46.setCompressMediaTypes(set253);
    HttpCompression httpCompression6 = HttpCompression.valueOf("UNDEFINED");
    customResteasyReactiveCompressionHandler46.setCompression(httpCompression6);
    customResteasyReactiveCompressionHandler46.setProduces("application/json");
    fixedHandlerChainCustomizer32.setHandler(
        (org.jboss.resteasy.reactive.server.spi.ServerRestHandler) customResteasyReactiveCompressionHandler46);
    HandlerChainCustomizer.Phase phase17 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
    fixedHandlerChainCustomizer32.setPhase(phase17);
    arrayList23.add(fixedHandlerChainCustomizer32);
    ObservabilityCustomizer observabilityCustomizer19 = new ObservabilityCustomizer();
    arrayList23.add(observabilityCustomizer19);
    RuntimeResolvedConverter.Supplier cnvr22 = new RuntimeResolvedConverter.Supplier();
    ParameterType parameterType91 = ParameterType.valueOf("PATH");
    ServerMethodParameter serverMethodParameter91 = new ServerMethodParameter(
        "favoriteListId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        parameterType91,
        true,
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
        cnvr22,
        null,
        false,
        false,
        false,
        null,
        null,
        null);
    serverMethodParameter91.partFileName = null;
    RuntimeResolvedConverter.Supplier cnvr23 = new RuntimeResolvedConverter.Supplier();
    NoopParameterConverter.Supplier noopParameterConverterSupplier7 = new NoopParameterConverter.Supplier();
    cnvr23.setDelegate(
        (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) noopParameterConverterSupplier7);
    ParameterType parameterType92 = ParameterType.valueOf("QUERY");
    ServerMethodParameter serverMethodParameter92 = new ServerMethodParameter(
        "search",
        "java.lang.String",
        "java.lang.String",
        "java.lang.String",
        parameterType92,
        true,
        "Ljava/lang/String;",
        cnvr23,
        null,
        false,
        false,
        false,
        null,
        null,
        null);
    serverMethodParameter92.partFileName = null;
    // getChildrenLists takes serverMethodParameter88 as its third parameter instead of building a
    // new bean parameter.
    MethodParameter[] methodParameters108 = new MethodParameter[] {
        (MethodParameter) serverMethodParameter91,
        (MethodParameter) serverMethodParameter92,
        (MethodParameter) serverMethodParameter88 };
    String[] strings207 = new String[] { "application/json" };
    Set set123 = Collections.emptySet();
    Object object5 = context.getValue("proxykey187");
    ServerResourceMethod serverResourceMethod109 = new ServerResourceMethod(
        "GET",
        "/favoriteLists/{favoriteListId}/lists",
        strings207,
        null,
        strings202,
        set123,
        "getChildrenLists",
        "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;>;",
        "org.lorrerel.pollen.rest.api.beans.PaginationResultBean",
        methodParameters108,
        true,
        false,
        false,
        false,
        null,
        (Supplier) object5,
        (Set) hashSet125,
        (List) arrayList23,
        null,
        false);
    serverResourceMethod109.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
    serverResourceMethod109.setFileFormNames(Collections.emptySet());
    serverResourceMethod109.setRunOnVirtualThread(false);
    ArrayList arrayList24 = new ArrayList<io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler>(
        2);
    FixedHandlerChainCustomizer fixedHandlerChainCustomizer33 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler customResteasyReactiveCompressionHandler47 = new ResteasyReactiveCompressionHandler();
    customResteasyReactiveCompressionHandler47.setCompressMediaTypes(set253);
    HttpCompression httpCompression7 = HttpCompression.valueOf("UNDEFINED");
    customResteasyReactiveCompressionHandler47.setCompression(httpCompression7);
    customResteasyReactiveCompressionHandler47.setProduces("application/json");
    fixedHandlerChainCustomizer33.setHandler(
        (org.jboss.resteasy.reactive.server.spi.ServerRestHandler) customResteasyReactiveCompressionHandler47);
    HandlerChainCustomizer.Phase phase18 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
    fixedHandlerChainCustomizer33.setPhase(phase18);
    arrayList24.add(fixedHandlerChainCustomizer33);
    ObservabilityCustomizer observabilityCustomizer20 = new ObservabilityCustomizer();
    arrayList24.add(observabilityCustomizer20);
    RuntimeResolvedConverter.Supplier cnvr24 = new RuntimeResolvedConverter.Supplier();
    ParameterType parameterType93 = ParameterType.valueOf("PATH");
    ServerMethodParameter serverMethodParameter93 = new ServerMethodParameter(
        "favoriteListId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        parameterType93,
        true,
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
        cnvr24,
        null,
        false,
        false,
        false,
        null,
        null,
        null);
    serverMethodParameter93.partFileName = null;
    MethodParameter[] methodParameters109 = new MethodParameter[] {
        serverMethodParameter93 };
    String[] strings208 = new String[] { "application/json" };
    Set set124 = Collections.emptySet();
    Object object6 = context.getValue("proxykey188");
    ServerResourceMethod serverResourceMethod110 = new ServerResourceMethod(
        "GET",
        "/favoriteLists/{favoriteListId}",
        strings208,
        null,
        strings202,
        set124,
        "getFavoriteList",
        "Lorg/lorrerel/pollen/services/bean/FavoriteListBean;",
        "org.lorrerel.pollen.services.bean.FavoriteListBean",
        methodParameters109,
        true,
        false,
        false,
        false,
        null,
        (Supplier) object6,
        (Set) hashSet126,
        (List) arrayList24,
        null,
        false);
    serverResourceMethod110.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
    serverResourceMethod110.setFileFormNames(Collections.emptySet());
    serverResourceMethod110.setRunOnVirtualThread(false);
    ArrayList arrayList25 = new ArrayList<io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler>(
        2);
    FixedHandlerChainCustomizer fixedHandlerChainCustomizer34 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler customResteasyReactiveCompressionHandler48 = new ResteasyReactiveCompressionHandler();
    customResteasyReactiveCompressionHandler48.setCompressMediaTypes(set253);
    HttpCompression httpCompression8 = HttpCompression.valueOf("UNDEFINED");
    customResteasyReactiveCompressionHandler48.setCompression(httpCompression8);
    customResteasyReactiveCompressionHandler48.setProduces("application/json");
    fixedHandlerChainCustomizer34.setHandler(
        (org.jboss.resteasy.reactive.server.spi.ServerRestHandler) customResteasyReactiveCompressionHandler48);
    HandlerChainCustomizer.Phase phase19 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
    fixedHandlerChainCustomizer34.setPhase(phase19);
    arrayList25.add(fixedHandlerChainCustomizer34);
    ObservabilityCustomizer observabilityCustomizer21 = new ObservabilityCustomizer();
    arrayList25.add(observabilityCustomizer21);
    // Annotation names for getFavoriteLists, stored in slot 72 at the end for reuse.
    HashSet hashSet127 = new HashSet<String>();
    hashSet127.add("jakarta.ws.rs.QueryParam");
    hashSet127.add("jakarta.ws.rs.GET");
    hashSet127.add("jakarta.ws.rs.BeanParam");
    hashSet127.add("jakarta.ws.rs.Path");
    RuntimeResolvedConverter.Supplier cnvr25 = new RuntimeResolvedConverter.Supplier();
    NoopParameterConverter.Supplier noopParameterConverterSupplier8 = new NoopParameterConverter.Supplier();
    cnvr25.setDelegate(
        (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) noopParameterConverterSupplier8);
    ParameterType parameterType94 = ParameterType.valueOf("QUERY");
    ServerMethodParameter serverMethodParameter94 = new ServerMethodParameter(
        "search",
        "java.lang.String",
        "java.lang.String",
        "java.lang.String",
        parameterType94,
        true,
        "Ljava/lang/String;",
        cnvr25,
        null,
        false,
        false,
        false,
        null,
        null,
        null);
    serverMethodParameter94.partFileName = null;
    // For getFavoriteLists the bean comes before search, the reverse of getAllChildren and
    // getChildrenLists. Each method keeps the order given in its own array.
    MethodParameter[] methodParameters110 = new MethodParameter[] {
        (MethodParameter) serverMethodParameter88,
        (MethodParameter) serverMethodParameter94 };
    String[] strings209 = new String[] { "application/json" };
    Set set125 = Collections.emptySet();
    Object object7 = context.getValue("proxykey189");
    ServerResourceMethod serverResourceMethod111 = new ServerResourceMethod(
        "GET",
        "/favoriteLists",
        strings209,
        null,
        strings202,
        set125,
        "getFavoriteLists",
        "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/FavoriteListBean;>;",
        "org.lorrerel.pollen.rest.api.beans.PaginationResultBean",
        methodParameters110,
        true,
        false,
        false,
        false,
        null,
        (Supplier) object7,
        (Set) hashSet127,
        (List) arrayList25,
        null,
        false);
    serverResourceMethod111.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
    serverResourceMethod111.setFileFormNames(Collections.emptySet());
    serverResourceMethod111.setRunOnVirtualThread(false);
    ArrayList arrayList26 = new ArrayList<io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler>(
        2);
    FixedHandlerChainCustomizer fixedHandlerChainCustomizer35 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler customResteasyReactiveCompressionHandler49 = new ResteasyReactiveCompressionHandler();
    customResteasyReactiveCompressionHandler49.setCompressMediaTypes(set253);
    HttpCompression httpCompression9 = HttpCompression.valueOf("UNDEFINED");
    customResteasyReactiveCompressionHandler49.setCompression(httpCompression9);
    customResteasyReactiveCompressionHandler49.setProduces("application/json");
    fixedHandlerChainCustomizer35.setHandler(
        (org.jboss.resteasy.reactive.server.spi.ServerRestHandler) customResteasyReactiveCompressionHandler49);
    HandlerChainCustomizer.Phase phase20 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
    fixedHandlerChainCustomizer35.setPhase(phase20);
    arrayList26.add(fixedHandlerChainCustomizer35);
    ObservabilityCustomizer observabilityCustomizer22 = new ObservabilityCustomizer();
    arrayList26.add(observabilityCustomizer22);
    RuntimeResolvedConverter.Supplier cnvr26 = new RuntimeResolvedConverter.Supplier();
    ParameterType parameterType95 = ParameterType.valueOf("PATH");
    ServerMethodParameter serverMethodParameter95 = new ServerMethodParameter(
        "favoriteListId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        parameterType95,
        true,
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
        cnvr26,
        null,
        false,
        false,
        false,
        null,
        null,
        null);
    serverMethodParameter95.partFileName = null;
    RuntimeResolvedConverter.Supplier cnvr27 = new RuntimeResolvedConverter.Supplier();
    ParameterType parameterType96 = ParameterType.valueOf("PATH");
    ServerMethodParameter serverMethodParameter96 = new ServerMethodParameter(
        "memberId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        parameterType96,
        true,
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteListMember;>;",
        cnvr27,
        null,
        false,
        false,
        false,
        null,
        null,
        null);
    serverMethodParameter96.partFileName = null;
    MethodParameter[] methodParameters111 = new MethodParameter[] {
        (MethodParameter) serverMethodParameter95,
        (MethodParameter) serverMethodParameter96 };
    String[] strings210 = new String[] { "application/json" };
    Set set126 = Collections.emptySet();
    Object object8 = context.getValue("proxykey190");
    ServerResourceMethod serverResourceMethod112 = new ServerResourceMethod(
        "GET",
        "/favoriteLists/{favoriteListId}/members/{memberId}",
        strings210,
        null,
        strings202,
        set126,
        "getMember",
        "Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;",
        "org.lorrerel.pollen.services.bean.FavoriteListMemberBean",
        methodParameters111,
        true,
        false,
        false,
        false,
        null,
        (Supplier) object8,
        (Set) hashSet126,
        (List) arrayList26,
        null,
        false);
    serverResourceMethod112.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
    serverResourceMethod112.setFileFormNames(Collections.emptySet());
    serverResourceMethod112.setRunOnVirtualThread(false);
    ArrayList arrayList27 = new ArrayList<io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler>(
        2);
    FixedHandlerChainCustomizer fixedHandlerChainCustomizer36 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler customResteasyReactiveCompressionHandler50 = new ResteasyReactiveCompressionHandler();
    customResteasyReactiveCompressionHandler50.setCompressMediaTypes(set253);
    HttpCompression httpCompression10 = HttpCompression.valueOf("UNDEFINED");
    customResteasyReactiveCompressionHandler50.setCompression(httpCompression10);
    customResteasyReactiveCompressionHandler50.setProduces("application/json");
    fixedHandlerChainCustomizer36.setHandler(
        (org.jboss.resteasy.reactive.server.spi.ServerRestHandler) customResteasyReactiveCompressionHandler50);
    HandlerChainCustomizer.Phase phase21 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
    fixedHandlerChainCustomizer36.setPhase(phase21);
    arrayList27.add(fixedHandlerChainCustomizer36);
    ObservabilityCustomizer observabilityCustomizer23 = new ObservabilityCustomizer();
    arrayList27.add(observabilityCustomizer23);
    RuntimeResolvedConverter.Supplier cnvr28 = new RuntimeResolvedConverter.Supplier();
    ParameterType parameterType97 = ParameterType.valueOf("PATH");
    ServerMethodParameter serverMethodParameter97 = new ServerMethodParameter(
        "favoriteListId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        "org.lorrerel.pollen.services.bean.PollenEntityId",
        parameterType97,
        true,
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
        cnvr28,
        null,
        false,
        false,
        false,
        null,
        null,
        null);
    serverMethodParameter97.partFileName = null;
    // cnvr29 gets the same no-op delegate as the other search parameters, but is only stored in
    // slot 37 and not attached to a parameter here.
    RuntimeResolvedConverter.Supplier cnvr29 = new RuntimeResolvedConverter.Supplier();
    NoopParameterConverter.Supplier noopParameterConverterSupplier9 = new NoopParameterConverter.Supplier();
    cnvr29.setDelegate(
        (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) noopParameterConverterSupplier9);
    // These objects are prepared here but not attached to any method in this step. cnvr29 and
    // serverMethodParameter97 are new, arrayList27 is a fresh customizer list, and
    // serverMethodParameter88 and hashSet125 are reused. Renumbering slots 37 to 41 on one side
    // only would hand a later reader the wrong object.
    values[37] = cnvr29;
    values[38] = serverMethodParameter97;
    values[39] = serverMethodParameter88;
    values[40] = hashSet125;
    values[41] = arrayList27;
    // Slots 57 to 65 receive the nine methods in the order they are built here. Slots 66 and 68 to
    // 71 are skipped and left untouched by this step.
    values[57] = serverResourceMethod104;
    values[58] = serverResourceMethod105;
    values[59] = serverResourceMethod106;
    values[60] = serverResourceMethod107;
    values[61] = serverResourceMethod108;
    values[62] = serverResourceMethod109;
    values[63] = serverResourceMethod110;
    values[64] = serverResourceMethod111;
    values[65] = serverResourceMethod112;
    values[67] = hashSet124;
    values[72] = hashSet127;
  }

    /**
     * Startup task that fills REST resource metadata from one shared Object array. It reads and writes
     * only fixed slot indices.
     *
     * Registers the FavoriteListApi methods, builds VoteCountingTypeApi and GtuApi completely, and
     * starts PollApi. Objects built earlier arrive through fixed indices of values, and results
     * for the next step leave the same way. These indices are the only link between steps and must
     * stay aligned on both sides.
     */
    public void deploy_6(StartupContext startupContext,Object[] values) {
        // The QUERY parameter "search" reuses the supplier already stored in values[37] instead
        // of creating one, unlike the path parameters below. A wrong type in that slot fails with
        // ClassCastException.
        RuntimeResolvedConverter.Supplier searchConverterSupplier = (RuntimeResolvedConverter.Supplier)values[37];
        ServerMethodParameter searchParameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", searchConverterSupplier, null, false, false, false, null, null, null);
        searchParameter.partFileName = null;
        // The parameter array also takes prebuilt parameters from values[38] and values[39].
        // Array position is argument position, so search stays second. The annotation set comes
        // from values[40] and the customizer list from values[41], while the three PUT methods
        // build theirs in this method.
        ServerResourceMethod getMembersMethod = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/members", new String[] {"application/json"}, null, (String[])values[29], Collections.emptySet(), "getMembers", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", new MethodParameter[] {(MethodParameter)values[38], searchParameter, (MethodParameter)values[39]}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey191"), (Set)values[40], (List)values[41], null, false);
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
        // Every compression handler in this method gets the same Set instance from values[9].
        // Changing that set changes the media types considered for all of them at once.
        editChildListCompressionHandler.setCompressMediaTypes((Set)values[9]);
        editChildListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editChildListCompressionHandler.setProduces("application/json");
        editChildListCompressionCustomizer.setHandler(editChildListCompressionHandler);
        editChildListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editChildListCustomizers.add(editChildListCompressionCustomizer);
        ObservabilityCustomizer editChildListObservability = new ObservabilityCustomizer();
        editChildListCustomizers.add(editChildListObservability);
        // This one mutable set is passed to both editChildListPut and editMemberPut, and
        // values[74] hands the same instance to the next step. Adding or removing an annotation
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
        ServerResourceMethod editChildListMethod = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}/lists/{childListId}", new String[] {"application/json"}, null, (String[])values[29], Collections.emptySet(), "editChildListPut", "Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;", "org.lorrerel.pollen.services.bean.ChildFavoriteListBean", new MethodParameter[] {(MethodParameter)editChildListIdParameter, (MethodParameter)values[31]}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey192"), putPathAnnotations, editChildListCustomizers, null, false);
        editChildListMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        editChildListMethod.setFileFormNames(Collections.emptySet());
        editChildListMethod.setRunOnVirtualThread(false);
        ArrayList editFavoriteListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editFavoriteListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editFavoriteListCompressionHandler = new ResteasyReactiveCompressionHandler();
        editFavoriteListCompressionHandler.setCompressMediaTypes((Set)values[9]);
        editFavoriteListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editFavoriteListCompressionHandler.setProduces("application/json");
        editFavoriteListCompressionCustomizer.setHandler(editFavoriteListCompressionHandler);
        editFavoriteListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editFavoriteListCustomizers.add(editFavoriteListCompressionCustomizer);
        ObservabilityCustomizer editFavoriteListObservability = new ObservabilityCustomizer();
        editFavoriteListCustomizers.add(editFavoriteListObservability);
        ServerResourceMethod editFavoriteListMethod = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}", new String[] {"application/json"}, null, (String[])values[29], Collections.emptySet(), "editFavoriteListPut", "Lorg/lorrerel/pollen/services/bean/FavoriteListBean;", "org.lorrerel.pollen.services.bean.FavoriteListBean", new MethodParameter[] {(MethodParameter)values[42]}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey193"), (Set)values[43], editFavoriteListCustomizers, null, false);
        editFavoriteListMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        editFavoriteListMethod.setFileFormNames(Collections.emptySet());
        editFavoriteListMethod.setRunOnVirtualThread(false);
        ArrayList editMemberCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        editMemberCompressionHandler.setCompressMediaTypes((Set)values[9]);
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
        ServerResourceMethod editMemberMethod = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}/members/{memberId}", new String[] {"application/json"}, null, (String[])values[29], Collections.emptySet(), "editMemberPut", "Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;", "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", new MethodParameter[] {(MethodParameter)editMemberListIdParameter, (MethodParameter)values[44]}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey194"), putPathAnnotations, editMemberCustomizers, null, false);
        editMemberMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        editMemberMethod.setFileFormNames(Collections.emptySet());
        editMemberMethod.setRunOnVirtualThread(false);
        // favoriteListResource comes ready-made from values[45]. Unlike the classes created
        // below, this step sets no class name, factory or exception mappers on it. It only adds
        // methods and class-level settings, then registers it.
        ResourceClass favoriteListResource = (ResourceClass)values[45];
        List favoriteListMethods = favoriteListResource.getMethods();
        // The twenty methods in values[46] through values[65] are appended first and the four
        // built above go last. The final order is slots 46 to 65, then getMembers,
        // editChildListPut, editFavoriteListPut and editMemberPut. A slot holding anything but a
        // ServerResourceMethod fails the cast with ClassCastException.
        ServerResourceMethod recordedMethod1 = (ServerResourceMethod)values[46];
        favoriteListMethods.add(recordedMethod1);
        ServerResourceMethod recordedMethod2 = (ServerResourceMethod)values[47];
        favoriteListMethods.add(recordedMethod2);
        ServerResourceMethod recordedMethod3 = (ServerResourceMethod)values[48];
        favoriteListMethods.add(recordedMethod3);
        ServerResourceMethod recordedMethod4 = (ServerResourceMethod)values[49];
        favoriteListMethods.add(recordedMethod4);
        ServerResourceMethod recordedMethod5 = (ServerResourceMethod)values[50];
        favoriteListMethods.add(recordedMethod5);
        ServerResourceMethod recordedMethod6 = (ServerResourceMethod)values[51];
        favoriteListMethods.add(recordedMethod6);
        ServerResourceMethod recordedMethod7 = (ServerResourceMethod)values[52];
        favoriteListMethods.add(recordedMethod7);
        ServerResourceMethod recordedMethod8 = (ServerResourceMethod)values[53];
        favoriteListMethods.add(recordedMethod8);
        ServerResourceMethod recordedMethod9 = (ServerResourceMethod)values[54];
        favoriteListMethods.add(recordedMethod9);
        ServerResourceMethod recordedMethod10 = (ServerResourceMethod)values[55];
        favoriteListMethods.add(recordedMethod10);
        ServerResourceMethod recordedMethod11 = (ServerResourceMethod)values[56];
        favoriteListMethods.add(recordedMethod11);
        ServerResourceMethod recordedMethod12 = (ServerResourceMethod)values[57];
        favoriteListMethods.add(recordedMethod12);
        ServerResourceMethod recordedMethod13 = (ServerResourceMethod)values[58];
        favoriteListMethods.add(recordedMethod13);
        ServerResourceMethod recordedMethod14 = (ServerResourceMethod)values[59];
        favoriteListMethods.add(recordedMethod14);
        ServerResourceMethod recordedMethod15 = (ServerResourceMethod)values[60];
        favoriteListMethods.add(recordedMethod15);
        ServerResourceMethod recordedMethod16 = (ServerResourceMethod)values[61];
        favoriteListMethods.add(recordedMethod16);
        ServerResourceMethod recordedMethod17 = (ServerResourceMethod)values[62];
        favoriteListMethods.add(recordedMethod17);
        ServerResourceMethod recordedMethod18 = (ServerResourceMethod)values[63];
        favoriteListMethods.add(recordedMethod18);
        ServerResourceMethod recordedMethod19 = (ServerResourceMethod)values[64];
        favoriteListMethods.add(recordedMethod19);
        ServerResourceMethod recordedMethod20 = (ServerResourceMethod)values[65];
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
        // values[7] is the list of resource classes shared across steps. Each class is added
        // exactly once, after its methods, path and flags are set.
        List resourceClasses = (List)values[7];
        resourceClasses.add(favoriteListResource);
        ResourceClass voteCountingTypeResource = new ResourceClass();
        // The map from values[8] goes by reference to every resource class built in this method.
        // A mapper put into it for one class shows up for all the others.
        HashMap exceptionMappers = (HashMap)values[8];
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
        getVoteCountingTypeCompressionHandler.setCompressMediaTypes((Set)values[9]);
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
        ServerResourceMethod getVoteCountingTypeMethod = new ServerResourceMethod("GET", "/voteCountingTypes/{id}", new String[] {"application/json"}, null, voteCountingTypeProduces, Collections.emptySet(), "getVoteCountingType", "Lorg/lorrerel/pollen/services/bean/VoteCountingTypeBean;", "org.lorrerel.pollen.services.bean.VoteCountingTypeBean", new MethodParameter[] {idParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey196"), (Set)values[4], getVoteCountingTypeCustomizers, null, false);
        getVoteCountingTypeMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi");
        getVoteCountingTypeMethod.setFileFormNames(Collections.emptySet());
        getVoteCountingTypeMethod.setRunOnVirtualThread(false);
        ArrayList getVoteCountingTypesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getVoteCountingTypesCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getVoteCountingTypesCompressionHandler = new ResteasyReactiveCompressionHandler();
        getVoteCountingTypesCompressionHandler.setCompressMediaTypes((Set)values[9]);
        getVoteCountingTypesCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getVoteCountingTypesCompressionHandler.setProduces("application/json");
        getVoteCountingTypesCompressionCustomizer.setHandler(getVoteCountingTypesCompressionHandler);
        getVoteCountingTypesCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getVoteCountingTypesCustomizers.add(getVoteCountingTypesCompressionCustomizer);
        ObservabilityCustomizer getVoteCountingTypesObservability = new ObservabilityCustomizer();
        getVoteCountingTypesCustomizers.add(getVoteCountingTypesObservability);
        ServerResourceMethod getVoteCountingTypesMethod = new ServerResourceMethod("GET", "/voteCountingTypes", new String[] {"application/json"}, null, voteCountingTypeProduces, Collections.emptySet(), "getVoteCountingTypes", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/VoteCountingTypeBean;>;", "java.util.List", new MethodParameter[] {}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey197"), (Set)values[66], getVoteCountingTypesCustomizers, null, false);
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
        validateGtuPostCompressionHandler.setCompressMediaTypes((Set)values[9]);
        validateGtuPostCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        validateGtuPostCompressionHandler.setProduces("application/json");
        validateGtuPostCompressionCustomizer.setHandler(validateGtuPostCompressionHandler);
        validateGtuPostCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        validateGtuPostCustomizers.add(validateGtuPostCompressionCustomizer);
        ObservabilityCustomizer validateGtuPostObservability = new ObservabilityCustomizer();
        validateGtuPostCustomizers.add(validateGtuPostObservability);
        // POST and PUT on /gtu/validate are separate methods with separate customizer lists. They
        // differ only in HTTP verb, method name, annotation slot and startupContext key.
        ServerResourceMethod validateGtuPostMethod = new ServerResourceMethod("POST", "/gtu/validate", new String[] {"application/json"}, null, gtuProduces, Collections.emptySet(), "validateGtuPost", "V", "void", new MethodParameter[] {}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey199"), (Set)values[30], validateGtuPostCustomizers, null, false);
        validateGtuPostMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
        validateGtuPostMethod.setFileFormNames(Collections.emptySet());
        validateGtuPostMethod.setRunOnVirtualThread(false);
        ArrayList getGtuCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getGtuCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getGtuCompressionHandler = new ResteasyReactiveCompressionHandler();
        getGtuCompressionHandler.setCompressMediaTypes((Set)values[9]);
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
        // GET /gtu, GET /gtus and GET /gtu/define share the annotation set in values[67].
        // validateGtuPut shares values[43] with editFavoriteListPut, so a change to either slot
        // reaches every method that uses it.
        ServerResourceMethod getGtuMethod = new ServerResourceMethod("GET", "/gtu", new String[] {"application/octet-stream"}, null, gtuProduces, Collections.emptySet(), "getGtu", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey200"), (Set)values[67], getGtuCustomizers, null, false);
        getGtuMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
        getGtuMethod.setFileFormNames(Collections.emptySet());
        getGtuMethod.setRunOnVirtualThread(false);
        ArrayList getGtusCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getGtusCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getGtusCompressionHandler = new ResteasyReactiveCompressionHandler();
        getGtusCompressionHandler.setCompressMediaTypes((Set)values[9]);
        getGtusCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getGtusCompressionHandler.setProduces("application/json");
        getGtusCompressionCustomizer.setHandler(getGtusCompressionHandler);
        getGtusCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getGtusCustomizers.add(getGtusCompressionCustomizer);
        ObservabilityCustomizer getGtusObservability = new ObservabilityCustomizer();
        getGtusCustomizers.add(getGtusObservability);
        ServerResourceMethod getGtusMethod = new ServerResourceMethod("GET", "/gtus", new String[] {"application/json"}, null, gtuProduces, Collections.emptySet(), "getGtus", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/resource/GtuMetaBean;>;", "java.util.List", new MethodParameter[] {}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey201"), (Set)values[67], getGtusCustomizers, null, false);
        getGtusMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
        getGtusMethod.setFileFormNames(Collections.emptySet());
        getGtusMethod.setRunOnVirtualThread(false);
        ArrayList isGtuCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer isGtuCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler isGtuCompressionHandler = new ResteasyReactiveCompressionHandler();
        isGtuCompressionHandler.setCompressMediaTypes((Set)values[9]);
        isGtuCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        isGtuCompressionHandler.setProduces("application/json");
        isGtuCompressionCustomizer.setHandler(isGtuCompressionHandler);
        isGtuCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        isGtuCustomizers.add(isGtuCompressionCustomizer);
        ObservabilityCustomizer isGtuObservability = new ObservabilityCustomizer();
        isGtuCustomizers.add(isGtuObservability);
        // The descriptor and the simple type name must agree: "Z" with boolean here, "V" with void
        // for both validate methods, and "I" with int for the id parameter.
        ServerResourceMethod isGtuMethod = new ServerResourceMethod("GET", "/gtu/define", new String[] {"application/json"}, null, gtuProduces, Collections.emptySet(), "isGtu", "Z", "boolean", new MethodParameter[] {}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey202"), (Set)values[67], isGtuCustomizers, null, false);
        isGtuMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
        isGtuMethod.setFileFormNames(Collections.emptySet());
        isGtuMethod.setRunOnVirtualThread(false);
        ArrayList validateGtuPutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer validateGtuPutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler validateGtuPutCompressionHandler = new ResteasyReactiveCompressionHandler();
        validateGtuPutCompressionHandler.setCompressMediaTypes((Set)values[9]);
        validateGtuPutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        validateGtuPutCompressionHandler.setProduces("application/json");
        validateGtuPutCompressionCustomizer.setHandler(validateGtuPutCompressionHandler);
        validateGtuPutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        validateGtuPutCustomizers.add(validateGtuPutCompressionCustomizer);
        ObservabilityCustomizer validateGtuPutObservability = new ObservabilityCustomizer();
        validateGtuPutCustomizers.add(validateGtuPutObservability);
        ServerResourceMethod validateGtuPutMethod = new ServerResourceMethod("PUT", "/gtu/validate", new String[] {"application/json"}, null, gtuProduces, Collections.emptySet(), "validateGtuPut", "V", "void", new MethodParameter[] {}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey203"), (Set)values[43], validateGtuPutCustomizers, null, false);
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
        // values[77].
        ResourceClass pollResource = new ResourceClass();
        pollResource.setClassLevelExceptionMappers(exceptionMappers);
        pollResource.setClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        pollResource.setFactory((BeanFactory)startupContext.getValue("proxykey204"));
        pollResource.setFormParamRequired(false);
        String[] pollProduces = new String[] {"application/json"};
        // This list is still empty when it is stored in values[68]. pollCompressionCustomizer is
        // not added to it here; it travels separately in values[69].
        ArrayList pollCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer pollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler pollCompressionHandler = new ResteasyReactiveCompressionHandler();
        pollCompressionHandler.setCompressMediaTypes((Set)values[9]);
        pollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        pollCompressionHandler.setProduces("application/json");
        pollCompressionCustomizer.setHandler(pollCompressionHandler);
        pollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // handed over to the next deployment step
        values[68] = pollCustomizers;
        // Only slots 68, 69, 70, 74 and 77 are written, and 71 to 73, 75 and 76 stay untouched. A
        // reader of these slots must use the same indices and cast to the same types.
        values[69] = pollCompressionCustomizer;
        values[70] = pollProduces;
        values[74] = putPathAnnotations;
        values[77] = pollResource;
    }

    /**
     * Startup step that builds the server model for the PollApi endpoints. The steps communicate only
     * through the shared Object[] passed to each deploy method and through values stored in the
     * StartupContext.
     *
     * Contract with the other steps: this method reads slots 9, 27, 30, 15, 4, 39, 68, 69, 70, 71
     * and 72, which must already be filled. It writes slots 73, 75, 76, 78 to 87 and 137 for later
     * steps to read. Renumbering any of these slots on one side only will make a cast fail or hand
     * the wrong object to another step.
     */
    public void deploy_7(StartupContext context, Object[] __quarkus_internal_array) {
        // This list was created by an earlier step and holds no customizers yet. The earlier step
        // also passed in the compression customizer it prepared (slot 69). That is why addChoice
        // does not build its own ArrayList and compression handler like the methods below.
        java.util.List customizersBuilder208 = (java.util.List) __quarkus_internal_array[68];
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer compressionCustomizer101 = (org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer) __quarkus_internal_array[69];
        // Order matters: every customizer list here is compression first, then observability, and
        // the handler chain is built from the list in that order.
        customizersBuilder208.add(compressionCustomizer101);
        customizersBuilder208.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converter1020 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // Path parameter of type PollenEntityId. The descriptor string keeps the generic argument
        // (Poll), which the plain class name in the preceding arguments does not carry.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2542 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", converter1020, null, false, false, false, null, null, null);
        // partFileName is set explicitly to null on every parameter, since none of these endpoints
        // take multipart parts.
        paramDef2542.partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converter1021 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2543 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", converter1021, null, false, false, false, null, null, null);
        paramDef2543.partFileName = null;
        // Body parameters get a null converter. The request entity is read as a whole rather than
        // converted from a single string value.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2544 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("choice", "org.lorrerel.pollen.services.bean.ChoiceBean", "org.lorrerel.pollen.services.bean.ChoiceBean", "org.lorrerel.pollen.services.bean.ChoiceBean", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"), true, "Lorg/lorrerel/pollen/services/bean/ChoiceBean;", null, null, false, false, false, null, null, null);
        paramDef2544.partFileName = null;
        // Each ServerResourceMethod is built with: the HTTP verb, the path template relative to
        // the resource, the produces types, no consumes types (null), the String[] from slot 70,
        // the method name, and the generic return signature followed by the raw return type. Then
        // come the parameters in declaration order, the invoker supplier and the set from slot 27.
        // The two "pollId"/"questionId" path parameters must match the {pollId} and {questionId}
        // placeholders by name. The invoker comes from context.getValue("proxykey205"), so an
        // earlier step must have stored it under exactly that key.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method555 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices", new String[] {"application/json"}, null, (String[]) __quarkus_internal_array[70], java.util.Collections.emptySet(), "addChoice", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Choice;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", new org.jboss.resteasy.reactive.common.model.MethodParameter[]{paramDef2542, paramDef2543, paramDef2544}, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey205"), (java.util.Set) __quarkus_internal_array[27], customizersBuilder208, null, false);
        // All ten endpoints declare PollApi as their actual declaring class.
        method555.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        // No form field of any of these endpoints is a file upload, hence the empty set.
        method555.setFileFormNames(java.util.Collections.emptySet());
        // These endpoints are not dispatched on virtual threads.
        method555.setRunOnVirtualThread(false);
        // Capacity 2 fits exactly the two customizers added below: compression and observability.
        java.util.List customizersBuilder209 = new java.util.ArrayList(2);
        // Each method gets its own compression handler because setProduces differs per endpoint.
        // Sharing one instance would let the last setProduces call win for all of them.
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer compressionCustomizer102 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler compressionHandler7 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        // All handlers share the same compressible media type set from slot 9.
        compressionHandler7.setCompressMediaTypes((java.util.Set) __quarkus_internal_array[9]);
        // Enum constants here and in the ParameterType and Phase lookups are resolved by name with
        // valueOf. A name that no longer exists in the enum throws IllegalArgumentException and
        // aborts startup.
        compressionHandler7.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // Must equal the produces array of the method this list is attached to ("application/json"
        // for clonePoll).
        compressionHandler7.setProduces("application/json");
        compressionCustomizer102.setHandler(compressionHandler7);
        // Compression is applied only after the response object exists, so the handler can see the
        // actual response.
        compressionCustomizer102.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizersBuilder209.add(compressionCustomizer102);
        customizersBuilder209.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converter1022 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // clonePoll takes only the pollId path parameter; the new poll is returned as a
        // PollenEntityRef<Poll>.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2545 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", converter1022, null, false, false, false, null, null, null);
        paramDef2545.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method556 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/polls/{pollId}/clone", new String[] {"application/json"}, null, (String[]) __quarkus_internal_array[70], java.util.Collections.emptySet(), "clonePoll", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", new org.jboss.resteasy.reactive.common.model.MethodParameter[]{paramDef2545}, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey206"), (java.util.Set) __quarkus_internal_array[27], customizersBuilder209, null, false);
        method556.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        method556.setFileFormNames(java.util.Collections.emptySet());
        method556.setRunOnVirtualThread(false);
        java.util.List customizersBuilder210 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer compressionCustomizer103 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler compressionHandler8 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        compressionHandler8.setCompressMediaTypes((java.util.Set) __quarkus_internal_array[9]);
        compressionHandler8.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        compressionHandler8.setProduces("application/json");
        compressionCustomizer103.setHandler(compressionHandler8);
        compressionCustomizer103.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizersBuilder210.add(compressionCustomizer103);
        customizersBuilder210.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // createPoll reads its whole input from a PollCreateBean request body and has no path
        // parameters, matching the "/polls" template.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2546 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollCreateBean", "org.lorrerel.pollen.rest.api.beans.PollCreateBean", "org.lorrerel.pollen.rest.api.beans.PollCreateBean", "org.lorrerel.pollen.rest.api.beans.PollCreateBean", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"), true, "Lorg/lorrerel/pollen/rest/api/beans/PollCreateBean;", null, null, false, false, false, null, null, null);
        paramDef2546.partFileName = null;
        // createPoll and editPollPost both pass the set from slot 30, while the pollId-only
        // methods use slots 27, 15, 71 or 4. Methods sharing an index share the same set instance.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method557 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/polls", new String[] {"application/json"}, null, (String[]) __quarkus_internal_array[70], java.util.Collections.emptySet(), "createPoll", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", new org.jboss.resteasy.reactive.common.model.MethodParameter[]{paramDef2546}, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey207"), (java.util.Set) __quarkus_internal_array[30], customizersBuilder210, null, false);
        method557.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        method557.setFileFormNames(java.util.Collections.emptySet());
        method557.setRunOnVirtualThread(false);
        java.util.List customizersBuilder211 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer compressionCustomizer104 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler compressionHandler9 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        compressionHandler9.setCompressMediaTypes((java.util.Set) __quarkus_internal_array[9]);
        compressionHandler9.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        compressionHandler9.setProduces("application/json");
        compressionCustomizer104.setHandler(compressionHandler9);
        compressionCustomizer104.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizersBuilder211.add(compressionCustomizer104);
        customizersBuilder211.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2547 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("poll", "org.lorrerel.pollen.services.bean.PollBean", "org.lorrerel.pollen.services.bean.PollBean", "org.lorrerel.pollen.services.bean.PollBean", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"), true, "Lorg/lorrerel/pollen/services/bean/PollBean;", null, null, false, false, false, null, null, null);
        paramDef2547.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method558 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/polls/{pollId}", new String[] {"application/json"}, null, (String[]) __quarkus_internal_array[70], java.util.Collections.emptySet(), "editPollPost", "Lorg/lorrerel/pollen/services/bean/PollBean;", "org.lorrerel.pollen.services.bean.PollBean", new org.jboss.resteasy.reactive.common.model.MethodParameter[]{paramDef2547}, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey208"), (java.util.Set) __quarkus_internal_array[30], customizersBuilder211, null, false);
        method558.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        method558.setFileFormNames(java.util.Collections.emptySet());
        method558.setRunOnVirtualThread(false);
        java.util.List customizersBuilder212 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer compressionCustomizer105 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler compressionHandler10 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        compressionHandler10.setCompressMediaTypes((java.util.Set) __quarkus_internal_array[9]);
        compressionHandler10.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        compressionHandler10.setProduces("application/json");
        compressionCustomizer105.setHandler(compressionHandler10);
        compressionCustomizer105.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizersBuilder212.add(compressionCustomizer105);
        customizersBuilder212.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converter1023 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2548 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", converter1023, null, false, false, false, null, null, null);
        paramDef2548.partFileName = null;
        // deletePoll has a void return, recorded as descriptor "V" and type name "void".
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method559 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/polls/{pollId}", new String[] {"application/json"}, null, (String[]) __quarkus_internal_array[70], java.util.Collections.emptySet(), "deletePoll", "V", "void", new org.jboss.resteasy.reactive.common.model.MethodParameter[]{paramDef2548}, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey209"), (java.util.Set) __quarkus_internal_array[15], customizersBuilder212, null, false);
        method559.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        method559.setFileFormNames(java.util.Collections.emptySet());
        method559.setRunOnVirtualThread(false);
        java.util.List customizersBuilder213 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer compressionCustomizer106 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler compressionHandler11 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        compressionHandler11.setCompressMediaTypes((java.util.Set) __quarkus_internal_array[9]);
        compressionHandler11.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // exportPoll produces "application/octet-stream", so its compression handler is configured
        // with the same type.
        compressionHandler11.setProduces("application/octet-stream");
        compressionCustomizer106.setHandler(compressionHandler11);
        compressionCustomizer106.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizersBuilder213.add(compressionCustomizer106);
        customizersBuilder213.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converter1024 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2549 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", converter1024, null, false, false, false, null, null, null);
        paramDef2549.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method560 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls/{pollId}/export", new String[] {"application/octet-stream"}, null, (String[]) __quarkus_internal_array[70], java.util.Collections.emptySet(), "exportPoll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[]{paramDef2549}, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey210"), (java.util.Set) __quarkus_internal_array[71], customizersBuilder213, null, false);
        method560.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        method560.setFileFormNames(java.util.Collections.emptySet());
        method560.setRunOnVirtualThread(false);
        java.util.List customizersBuilder214 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer compressionCustomizer107 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler compressionHandler12 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        compressionHandler12.setCompressMediaTypes((java.util.Set) __quarkus_internal_array[9]);
        compressionHandler12.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // getFeedForPoll produces "application/atom+xml"; the handler's produces value follows it.
        compressionHandler12.setProduces("application/atom+xml");
        compressionCustomizer107.setHandler(compressionHandler12);
        compressionCustomizer107.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizersBuilder214.add(compressionCustomizer107);
        customizersBuilder214.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converter1025 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2550 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", converter1025, null, false, false, false, null, null, null);
        paramDef2550.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method561 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls/{pollId}/feed", new String[] {"application/atom+xml"}, null, (String[]) __quarkus_internal_array[70], java.util.Collections.emptySet(), "getFeedForPoll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[]{paramDef2550}, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey211"), (java.util.Set) __quarkus_internal_array[71], customizersBuilder214, null, false);
        method561.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        method561.setFileFormNames(java.util.Collections.emptySet());
        method561.setRunOnVirtualThread(false);
        java.util.List customizersBuilder215 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer compressionCustomizer108 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler compressionHandler13 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        compressionHandler13.setCompressMediaTypes((java.util.Set) __quarkus_internal_array[9]);
        compressionHandler13.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        compressionHandler13.setProduces("application/json");
        compressionCustomizer108.setHandler(compressionHandler13);
        compressionCustomizer108.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizersBuilder215.add(compressionCustomizer108);
        customizersBuilder215.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converter1026 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2551 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", converter1026, null, false, false, false, null, null, null);
        paramDef2551.partFileName = null;
        // getInvalidEmails returns Set<String>. Only the raw type java.util.Set is given as the
        // type name; the element type appears only in the signature.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method562 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls/{pollId}/invalidEmails", new String[] {"application/json"}, null, (String[]) __quarkus_internal_array[70], java.util.Collections.emptySet(), "getInvalidEmails", "Ljava/util/Set<Ljava/lang/String;>;", "java.util.Set", new org.jboss.resteasy.reactive.common.model.MethodParameter[]{paramDef2551}, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey212"), (java.util.Set) __quarkus_internal_array[4], customizersBuilder215, null, false);
        method562.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        method562.setFileFormNames(java.util.Collections.emptySet());
        method562.setRunOnVirtualThread(false);
        java.util.List customizersBuilder216 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer compressionCustomizer109 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler compressionHandler14 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        compressionHandler14.setCompressMediaTypes((java.util.Set) __quarkus_internal_array[9]);
        compressionHandler14.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        compressionHandler14.setProduces("application/json");
        compressionCustomizer109.setHandler(compressionHandler14);
        compressionCustomizer109.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizersBuilder216.add(compressionCustomizer109);
        customizersBuilder216.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converter1027 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2552 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", converter1027, null, false, false, false, null, null, null);
        paramDef2552.partFileName = null;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method563 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls/{pollId}", new String[] {"application/json"}, null, (String[]) __quarkus_internal_array[70], java.util.Collections.emptySet(), "getPoll", "Lorg/lorrerel/pollen/services/bean/PollBean;", "org.lorrerel.pollen.services.bean.PollBean", new org.jboss.resteasy.reactive.common.model.MethodParameter[]{paramDef2552}, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey213"), (java.util.Set) __quarkus_internal_array[4], customizersBuilder216, null, false);
        method563.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        method563.setFileFormNames(java.util.Collections.emptySet());
        method563.setRunOnVirtualThread(false);
        java.util.List customizersBuilder217 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer compressionCustomizer110 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler compressionHandler15 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        compressionHandler15.setCompressMediaTypes((java.util.Set) __quarkus_internal_array[9]);
        compressionHandler15.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        compressionHandler15.setProduces("application/json");
        compressionCustomizer110.setHandler(compressionHandler15);
        compressionCustomizer110.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizersBuilder217.add(compressionCustomizer110);
        customizersBuilder217.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converterSupplier491 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // The String query parameters get a no-op delegate because the raw query value already has
        // the target type. The PollenEntityId path parameters above get a
        // RuntimeResolvedConverter.Supplier with no delegate set.
        converterSupplier491.setDelegate(new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier());
        // Query parameters named "search", "use" and "filter". The name is the key looked up in
        // the request's query string.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2553 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", converterSupplier491, null, false, false, false, null, null, null);
        paramDef2553.partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converterSupplier492 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        converterSupplier492.setDelegate(new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier());
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2554 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("use", "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", converterSupplier492, null, false, false, false, null, null, null);
        paramDef2554.partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converterSupplier493 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        converterSupplier493.setDelegate(new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier());
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter paramDef2555 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("filter", "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", converterSupplier493, null, false, false, false, null, null, null);
        paramDef2555.partFileName = null;
        // The first parameter of getPolls is a ServerMethodParameter built by an earlier step
        // (slot 39) and shared rather than rebuilt. Its position before search, use and filter
        // must stay in sync with the Java method signature.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method564 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls", new String[] {"application/json"}, null, (String[]) __quarkus_internal_array[70], java.util.Collections.emptySet(), "getPolls", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/PollBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", new org.jboss.resteasy.reactive.common.model.MethodParameter[]{((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) __quarkus_internal_array[39]), paramDef2553, paramDef2554, paramDef2555}, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey214"), (java.util.Set) __quarkus_internal_array[72], customizersBuilder217, null, false);
        method564.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        method564.setFileFormNames(java.util.Collections.emptySet());
        method564.setRunOnVirtualThread(false);
        java.util.List customizersBuilder218 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer compressionCustomizer111 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler compressionHandler16 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        compressionHandler16.setCompressMediaTypes((java.util.Set) __quarkus_internal_array[9]);
        compressionHandler16.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        compressionHandler16.setProduces("application/json");
        compressionCustomizer111.setHandler(compressionHandler16);
        compressionCustomizer111.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizersBuilder218.add(compressionCustomizer111);
        customizersBuilder218.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier converter1030 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // This pollId path parameter is built here but attached to no method in this step. It is
        // passed on through slot 73 together with the customizer list in slot 75, so a later step
        // can finish the next endpoint. Its converter, like the other PollenEntityId ones, gets no
        // delegate here.
        __quarkus_internal_array[73] = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", converter1030, null, false, false, false, null, null, null);
        __quarkus_internal_array[75] = customizersBuilder218;
        // The "poll" body parameter of editPollPost is exposed through slot 76 so a later step can
        // reuse the same instance instead of building a second one.
        __quarkus_internal_array[76] = paramDef2547;
        // Slots 78 to 87 receive the ten methods in the order they were built: addChoice,
        // clonePoll, createPoll, editPollPost, deletePoll, exportPoll, getFeedForPoll,
        // getInvalidEmails, getPoll, getPolls. A reader expecting a given endpoint in a given slot
        // depends on this order.
        __quarkus_internal_array[78] = method555;
        __quarkus_internal_array[79] = method556;
        __quarkus_internal_array[80] = method557;
        __quarkus_internal_array[81] = method558;
        __quarkus_internal_array[82] = method559;
        __quarkus_internal_array[83] = method560;
        __quarkus_internal_array[84] = method561;
        __quarkus_internal_array[85] = method562;
        __quarkus_internal_array[86] = method563;
        __quarkus_internal_array[87] = method564;
        // The "choice" body parameter of addChoice is exposed through slot 137 for reuse by a
        // later step. Slots 74 and 77 are left untouched by this method.
        __quarkus_internal_array[137] = paramDef2544;
    }

    /**
     * This startup task builds RESTEasy Reactive resource metadata in numbered steps. This step reads
     * objects that earlier steps stored in the values array and stores new ones for later steps, so
     * every index used here must mean the same thing in all steps.
     */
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

    /**
     * Startup task whose steps pass objects to each other through one shared Object[]. Each step reads
     * slots that earlier steps must already have filled and writes slots that later steps read, so the
     * slot numbers are a fixed contract between steps and must not be renumbered on one side only.
     */
    // Builds the VoterListApi resource methods and stores them in the shared array for later steps.
    public void deploy_9(StartupContext startupContext, Object[] array) {
        // Slot 88 must already hold a RuntimeResolvedConverter.Supplier, or the cast throws
        // ClassCastException. Only this voterListId parameter reuses an existing supplier; every
        // other path parameter in this step gets a fresh one, so this instance is shared with
        // whatever else holds slot 88.
        RuntimeResolvedConverter.Supplier supplier = (RuntimeResolvedConverter.Supplier) array[88];
        // Enum valueOf throws IllegalArgumentException if the name is not an exact ParameterType
        // constant, so a misspelt name fails at startup rather than on a request.
        ParameterType valueOf = ParameterType.valueOf("PATH");
        // The name matches the {voterListId} variable in the path template of the method it joins.
        // Renaming one side without the other breaks that pairing. The generic signature keeps the
        // entity type argument, VoterList here, that the plain class names drop.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", valueOf, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", supplier, null, false, false, false, null, null, null);
        // Path parameters carry no multipart file name.
        serverMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        ParameterType valueOf2 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("memberId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", valueOf2, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;", supplier2, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        // Parameter order is positional: the ServerMethodParameter from slot 89 comes first, ahead
        // of voterListId and memberId. An earlier step must have stored it.
        MethodParameter[] methodParameterArr = {(ServerMethodParameter) array[89], serverMethodParameter, serverMethodParameter2};
        String[] strArr = {"application/json"};
        // The same String[] from slot 90 goes to all nine methods in this step. Changing its
        // contents affects every one of them.
        String[] strArr2 = (String[]) array[90];
        Set emptySet = Collections.emptySet();
        // Each method looks up its own key, proxykey226 through proxykey234, one per method in
        // build order. The value is cast to Supplier, so an entry of another type fails here at
        // startup.
        Object value = startupContext.getValue("proxykey226");
        // The annotation-name set in slot 4 is shared by eight of the nine methods. Only the
        // /participants method gets its own set (hashSet2).
        HashSet hashSet = (HashSet) array[4];
        // The first method takes its customizer list from slot 91, which an earlier step filled.
        // Each customizer list built in this step goes to the method after the one just built, so
        // lists and methods are offset by one.
        List list = (List) array[91];
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", strArr, null, strArr2, emptySet, "getMember", "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;", "org.lorrerel.pollen.services.bean.VoterListMemberBean", methodParameterArr, true, false, false, false, null, (Supplier) value, hashSet, list, null, false);
        serverResourceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        // No file form names and no virtual-thread dispatch for any method in this step.
        serverResourceMethod.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod.setRunOnVirtualThread(false);
        // Despite its position, this list belongs to the second method (/participants), not the
        // one built just above. Capacity 2 matches the two customizers added below: compression
        // first, then observability.
        ArrayList arrayList = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        // One Set from slot 9 is handed to all nine compression handlers. Each handler is its own
        // instance, but they all read this same media-type set, so a change to it applies to every
        // method.
        Set set = (Set) array[9];
        resteasyReactiveCompressionHandler.setCompressMediaTypes(set);
        // Every handler in this step uses UNDEFINED compression and declares application/json,
        // matching the single produces type given to each method.
        resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler.setProduces("application/json");
        fixedHandlerChainCustomizer.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler);
        // The phase is looked up by name, and an unknown name throws IllegalArgumentException.
        // Every compression customizer here runs at AFTER_RESPONSE_CREATED.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList.add(fixedHandlerChainCustomizer);
        // The observability customizer is always added second, after the compression customizer,
        // in every list built here.
        arrayList.add(new ObservabilityCustomizer());
        // Annotation-name set used only by the /participants method, whose second parameter comes
        // from slot 39. It is also published in slot 118 at the end.
        HashSet hashSet2 = new HashSet();
        hashSet2.add("jakarta.ws.rs.GET");
        hashSet2.add("jakarta.ws.rs.BeanParam");
        hashSet2.add("jakarta.ws.rs.PathParam");
        hashSet2.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        ParameterType valueOf3 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", valueOf3, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", supplier3, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        // Only pollId is built here. The second parameter is taken ready-made from slot 39, which
        // must hold a ServerMethodParameter from an earlier step.
        MethodParameter[] methodParameterArr2 = {serverMethodParameter3, (ServerMethodParameter) array[39]};
        String[] strArr3 = {"application/json"};
        Set emptySet2 = Collections.emptySet();
        Object value2 = startupContext.getValue("proxykey227");
        // The path has only the {pollId} variable. This getMembers shares its name with the method
        // at /voterLists/{voterListId}/members, so the two differ by path, parameters and return
        // type, not by name.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "/polls/{pollId}/participants", strArr3, null, strArr2, emptySet2, "getMembers", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", methodParameterArr2, true, false, false, false, null, (Supplier) value2, hashSet2, arrayList, null, false);
        serverResourceMethod2.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod2.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod2.setRunOnVirtualThread(false);
        // Attached to the third method (/voterLists/{voterListId}/members) below, following the
        // one-step offset.
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler2.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler2.setProduces("application/json");
        fixedHandlerChainCustomizer2.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler2);
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList2.add(fixedHandlerChainCustomizer2);
        arrayList2.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType valueOf4 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", valueOf4, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", supplier4, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType valueOf5 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", valueOf5, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", supplier5, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] methodParameterArr3 = {serverMethodParameter4, serverMethodParameter5};
        String[] strArr4 = {"application/json"};
        Set emptySet3 = Collections.emptySet();
        Object value3 = startupContext.getValue("proxykey228");
        // The second getMembers returns a Set of member beans, while the /participants one returns
        // the paginated result bean.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/members", strArr4, null, strArr2, emptySet3, "getMembers", "Ljava/util/Set<Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;>;", "java.util.Set", methodParameterArr3, true, false, false, false, null, (Supplier) value3, hashSet, arrayList2, null, false);
        serverResourceMethod3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod3.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler3.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler3.setProduces("application/json");
        fixedHandlerChainCustomizer3.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler3);
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList3.add(fixedHandlerChainCustomizer3);
        arrayList3.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType valueOf6 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", valueOf6, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", supplier6, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType valueOf7 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", valueOf7, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", supplier7, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        MethodParameter[] methodParameterArr4 = {serverMethodParameter6, serverMethodParameter7};
        String[] strArr5 = {"application/json"};
        Set emptySet4 = Collections.emptySet();
        Object value4 = startupContext.getValue("proxykey229");
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}", strArr5, null, strArr2, emptySet4, "getVoterList", "Lorg/lorrerel/pollen/services/bean/VoterListBean;", "org.lorrerel.pollen.services.bean.VoterListBean", methodParameterArr4, true, false, false, false, null, (Supplier) value4, hashSet, arrayList3, null, false);
        serverResourceMethod4.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod4.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod4.setRunOnVirtualThread(false);
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler4.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler4.setProduces("application/json");
        fixedHandlerChainCustomizer4.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler4);
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList4.add(fixedHandlerChainCustomizer4);
        arrayList4.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        ParameterType valueOf8 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", valueOf8, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", supplier8, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType valueOf9 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", valueOf9, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", supplier9, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        MethodParameter[] methodParameterArr5 = {serverMethodParameter8, serverMethodParameter9};
        String[] strArr6 = {"application/json"};
        Set emptySet5 = Collections.emptySet();
        Object value5 = startupContext.getValue("proxykey230");
        // Takes the same pollId and voterListId parameters as getVoterList, but returns a List and
        // answers on the /lists sub-path.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/lists", strArr6, null, strArr2, emptySet5, "getVoterLists", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/VoterListBean;>;", "java.util.List", methodParameterArr5, true, false, false, false, null, (Supplier) value5, hashSet, arrayList4, null, false);
        serverResourceMethod5.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod5.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod5.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler5.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler5.setProduces("application/json");
        fixedHandlerChainCustomizer5.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler5);
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList5.add(fixedHandlerChainCustomizer5);
        arrayList5.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType valueOf10 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", valueOf10, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", supplier10, null, false, false, false, null, null, null);
        serverMethodParameter10.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType valueOf11 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", valueOf11, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", supplier11, null, false, false, false, null, null, null);
        serverMethodParameter11.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        ParameterType valueOf12 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter("memberId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", valueOf12, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;", supplier12, null, false, false, false, null, null, null);
        serverMethodParameter12.partFileName = null;
        MethodParameter[] methodParameterArr6 = {serverMethodParameter10, serverMethodParameter11, serverMethodParameter12};
        String[] strArr7 = {"application/json"};
        Set emptySet6 = Collections.emptySet();
        Object value6 = startupContext.getValue("proxykey231");
        // Descriptor "Z" is boolean. The member-level resend and send return boolean, while the
        // voter-list-level variants return int ("I").
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/resend", strArr7, null, strArr2, emptySet6, "resendInvitationMember", "Z", "boolean", methodParameterArr6, true, false, false, false, null, (Supplier) value6, hashSet, arrayList5, null, false);
        serverResourceMethod6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod6.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod6.setRunOnVirtualThread(false);
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler6.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler6.setProduces("application/json");
        fixedHandlerChainCustomizer6.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler6);
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList6.add(fixedHandlerChainCustomizer6);
        arrayList6.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier13 = new RuntimeResolvedConverter.Supplier();
        ParameterType valueOf13 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", valueOf13, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", supplier13, null, false, false, false, null, null, null);
        serverMethodParameter13.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
        ParameterType valueOf14 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter14 = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", valueOf14, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", supplier14, null, false, false, false, null, null, null);
        serverMethodParameter14.partFileName = null;
        MethodParameter[] methodParameterArr7 = {serverMethodParameter13, serverMethodParameter14};
        String[] strArr8 = {"application/json"};
        Set emptySet7 = Collections.emptySet();
        Object value7 = startupContext.getValue("proxykey232");
        // The voter-list-level resend returns int ("I"), unlike the member-level resend above.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/resend", strArr8, null, strArr2, emptySet7, "resendInvitationVoterList", "I", "int", methodParameterArr7, true, false, false, false, null, (Supplier) value7, hashSet, arrayList6, null, false);
        serverResourceMethod7.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod7.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod7.setRunOnVirtualThread(false);
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler7.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler7.setProduces("application/json");
        fixedHandlerChainCustomizer7.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler7);
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList7.add(fixedHandlerChainCustomizer7);
        arrayList7.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier15 = new RuntimeResolvedConverter.Supplier();
        ParameterType valueOf15 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter15 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", valueOf15, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", supplier15, null, false, false, false, null, null, null);
        serverMethodParameter15.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier16 = new RuntimeResolvedConverter.Supplier();
        ParameterType valueOf16 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter16 = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", valueOf16, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", supplier16, null, false, false, false, null, null, null);
        serverMethodParameter16.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier17 = new RuntimeResolvedConverter.Supplier();
        ParameterType valueOf17 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter17 = new ServerMethodParameter("memberId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", valueOf17, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;", supplier17, null, false, false, false, null, null, null);
        serverMethodParameter17.partFileName = null;
        MethodParameter[] methodParameterArr8 = {serverMethodParameter15, serverMethodParameter16, serverMethodParameter17};
        String[] strArr9 = {"application/json"};
        Set emptySet8 = Collections.emptySet();
        Object value8 = startupContext.getValue("proxykey233");
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/send", strArr9, null, strArr2, emptySet8, "sendInvitationMember", "Z", "boolean", methodParameterArr8, true, false, false, false, null, (Supplier) value8, hashSet, arrayList7, null, false);
        serverResourceMethod8.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod8.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod8.setRunOnVirtualThread(false);
        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler8.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler8.setProduces("application/json");
        fixedHandlerChainCustomizer8.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler8);
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList8.add(fixedHandlerChainCustomizer8);
        arrayList8.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier18 = new RuntimeResolvedConverter.Supplier();
        ParameterType valueOf18 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter18 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", valueOf18, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", supplier18, null, false, false, false, null, null, null);
        serverMethodParameter18.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier19 = new RuntimeResolvedConverter.Supplier();
        ParameterType valueOf19 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter19 = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", valueOf19, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", supplier19, null, false, false, false, null, null, null);
        serverMethodParameter19.partFileName = null;
        MethodParameter[] methodParameterArr9 = {serverMethodParameter18, serverMethodParameter19};
        String[] strArr10 = {"application/json"};
        Set emptySet9 = Collections.emptySet();
        Object value9 = startupContext.getValue("proxykey234");
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/send", strArr10, null, strArr2, emptySet9, "sendInvitationVoterList", "I", "int", methodParameterArr9, true, false, false, false, null, (Supplier) value9, hashSet, arrayList8, null, false);
        serverResourceMethod9.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod9.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod9.setRunOnVirtualThread(false);
        // This last customizer list has no method in this step. It is parked in slot 94 for the
        // method the next step builds, which keeps the one-step offset going across step
        // boundaries.
        ArrayList arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler9 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler9.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler9.setProduces("application/json");
        fixedHandlerChainCustomizer9.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler9);
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList9.add(fixedHandlerChainCustomizer9);
        arrayList9.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier20 = new RuntimeResolvedConverter.Supplier();
        ParameterType valueOf20 = ParameterType.valueOf("PATH");
        // pollId parameter built ahead for the next step, with its own fresh supplier, and stored
        // in slot 92. Slot 93 is not touched here.
        array[92] = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", valueOf20, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", supplier20, null, false, false, false, null, null, null);
        // Stored for the next step, whose method will use this compression and observability
        // chain.
        array[94] = arrayList9;
        // Slots 103 to 111 receive the nine methods in build order. For example, 103 is getMember,
        // 104 is the /participants getMembers and 105 is the /members getMembers. Readers of these
        // slots depend on that order.
        array[103] = serverResourceMethod;
        array[104] = serverResourceMethod2;
        array[105] = serverResourceMethod3;
        array[106] = serverResourceMethod4;
        array[107] = serverResourceMethod5;
        array[108] = serverResourceMethod6;
        array[109] = serverResourceMethod7;
        array[110] = serverResourceMethod8;
        array[111] = serverResourceMethod9;
        // The /participants annotation set is written to slot 118 only here in this step, after
        // all methods are built.
        array[118] = hashSet2;
    }

    /**
     * Startup task that continues building the REST resource model. It completes the resource class
     * taken from slot 96 and begins the one for CommentApi. Objects pass between steps through the
     * shared values array, so index and type must agree on both sides.
     *
     * This step reads slots 7, 8, 9, 27, 74, 90 and 92 to 111, and writes slots 112 to 117 and 120
     * to 127. A slot holding the wrong type throws ClassCastException at startup. A null slot
     * passes the cast and fails only when it is first used. Every key passed to
     * startupContext.getValue must have been stored before this runs.
     */
    public void deploy_10(StartupContext startupContext, Object[] values) {
        // The array below holds this object by reference, so the field set here is what
        // editMemberPut sees.
        ServerMethodParameter parameter = (ServerMethodParameter) values[92];
        parameter.partFileName = null;
        MethodParameter[] parameters = {
            parameter,
            (ServerMethodParameter) values[93]
        };
        String[] ss = {
            "application/json"
        };
        String[] ss1 = (String[]) values[90];
        // Collections.emptySet() is immutable, so adding to it later throws
        // UnsupportedOperationException. It is held as Object and cast back to Set at the
        // constructor call.
        Object set = Collections.emptySet();
        // The invoker is fetched by key and cast to Supplier without a type check on its element.
        // A value of another class stored under this key fails at that cast.
        Object value = startupContext.getValue("proxykey235");
        // The set from slot 74 is shared by the three VoterListApi methods built here. The
        // CommentApi methods use the one from slot 27 instead.
        HashSet set1 = (HashSet) values[74];
        List list = (List) values[94];
        // Unlike the methods that follow, editMemberPut takes its customizer list from slot 94
        // rather than one built in this method. Its third argument holds the same single media
        // type, "application/json", that the compression handlers below are told they produce.
        ServerResourceMethod method = new ServerResourceMethod("PUT", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", ss, null, ss1, (Set) set, "editMemberPut", "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;", "org.lorrerel.pollen.services.bean.VoterListMemberBean", parameters, true, false, false, false, null, (Supplier) value, set1, list, null, false);
        method.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        method.setFileFormNames(Collections.emptySet());
        method.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added below: compression first, observability
        // second. This list is not used by editMemberPut above but by editVoterListPut at line 76.
        // Each customizer list built in this method is passed to the next ServerResourceMethod
        // constructed after it, not the one before it.
        ArrayList list1 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
        // One set object from slot 9 is handed to every compression handler in this step; no
        // handler gets a set of its own.
        Set set2 = (Set) values[9];
        handler.setCompressMediaTypes(set2);
        // Enum valueOf needs the exact constant name, and any other string throws
        // IllegalArgumentException at startup. The same holds for the Phase and ParameterType
        // lookups below.
        handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler.setProduces("application/json");
        customizer.setHandler((ServerRestHandler) handler);
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list1).add(customizer);
        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer3);
        // Each PATH parameter gets its own new RuntimeResolvedConverter.Supplier; none is shared.
        // BODY parameters pass null in that position instead.
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType type = ParameterType.valueOf("PATH");
        // The three type-name strings name PollenEntityId without a type argument. Only the
        // signature string keeps it, for example "<Lorg/lorrerel/pollen/persistence/entity/Poll;>".
        // That argument is what tells the pollId, questionId and commentId parameters apart by
        // type.
        ServerMethodParameter parameter1 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        MethodParameter[] parameters1 = {
            parameter1,
            (ServerMethodParameter) values[95]
        };
        String[] ss2 = {
            "application/json"
        };
        Object set3 = Collections.emptySet();
        Object value1 = startupContext.getValue("proxykey236");
        ServerResourceMethod method3 = new ServerResourceMethod("PUT", "/polls/{pollId}/voterLists/{voterListId}", ss2, null, ss1, (Set) set3, "editVoterListPut", "Lorg/lorrerel/pollen/services/bean/VoterListBean;", "org.lorrerel.pollen.services.bean.VoterListBean", parameters1, true, false, false, false, null, (Supplier) value1, set1, list1, null, false);
        method3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        method3.setFileFormNames(Collections.emptySet());
        method3.setRunOnVirtualThread(false);
        ArrayList list2 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
        handler1.setCompressMediaTypes(set2);
        handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler1.setProduces("application/json");
        customizer4.setHandler((ServerRestHandler) handler1);
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list2).add(customizer4);
        ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer7);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier1 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType type1 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter2 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type1, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier1, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        ParameterType type2 = ParameterType.valueOf("BODY");
        // A BODY parameter carries no converter supplier; the body is read as VoterListSaveBean.
        ServerMethodParameter parameter3 = new ServerMethodParameter("voterListSaveBean", "org.lorrerel.pollen.rest.api.beans.VoterListSaveBean", "org.lorrerel.pollen.rest.api.beans.VoterListSaveBean", "org.lorrerel.pollen.rest.api.beans.VoterListSaveBean", type2, true, "Lorg/lorrerel/pollen/rest/api/beans/VoterListSaveBean;", null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters2 = {
            parameter2,
            parameter3
        };
        String[] ss3 = {
            "application/json"
        };
        Object set4 = Collections.emptySet();
        Object value2 = startupContext.getValue("proxykey237");
        // Parameters are listed with the path parameter first and the body last.
        ServerResourceMethod method6 = new ServerResourceMethod("PUT", "/polls/{pollId}/voterLists", ss3, null, ss1, (Set) set4, "saveVoters", "V", "void", parameters2, true, false, false, false, null, (Supplier) value2, set1, list2, null, false);
        method6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        method6.setFileFormNames(Collections.emptySet());
        method6.setRunOnVirtualThread(false);
        // The method list of rc is filled in order. First come the fifteen methods from slots 97
        // to 111, then editMemberPut, editVoterListPut and saveVoters. Entries are added to the
        // list returned by getMethods(); no new list is set on the class.
        ResourceClass rc = (ResourceClass) values[96];
        List methods = rc.getMethods();
        ServerResourceMethod method9 = (ServerResourceMethod) values[97];
        ((Collection) methods).add(method9);
        ServerResourceMethod method10 = (ServerResourceMethod) values[98];
        ((Collection) methods).add(method10);
        ServerResourceMethod method11 = (ServerResourceMethod) values[99];
        ((Collection) methods).add(method11);
        ServerResourceMethod method12 = (ServerResourceMethod) values[100];
        ((Collection) methods).add(method12);
        ServerResourceMethod method13 = (ServerResourceMethod) values[101];
        ((Collection) methods).add(method13);
        ServerResourceMethod method14 = (ServerResourceMethod) values[102];
        ((Collection) methods).add(method14);
        ServerResourceMethod method15 = (ServerResourceMethod) values[103];
        ((Collection) methods).add(method15);
        ServerResourceMethod method16 = (ServerResourceMethod) values[104];
        ((Collection) methods).add(method16);
        ServerResourceMethod method17 = (ServerResourceMethod) values[105];
        ((Collection) methods).add(method17);
        ServerResourceMethod method18 = (ServerResourceMethod) values[106];
        ((Collection) methods).add(method18);
        ServerResourceMethod method19 = (ServerResourceMethod) values[107];
        ((Collection) methods).add(method19);
        ServerResourceMethod method20 = (ServerResourceMethod) values[108];
        ((Collection) methods).add(method20);
        ServerResourceMethod method21 = (ServerResourceMethod) values[109];
        ((Collection) methods).add(method21);
        ServerResourceMethod method22 = (ServerResourceMethod) values[110];
        ((Collection) methods).add(method22);
        ServerResourceMethod method23 = (ServerResourceMethod) values[111];
        ((Collection) methods).add(method23);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method6);
        // Path and flags are set only after the method list is complete. The class is then
        // appended to the list in slot 7. After that, rc is not touched again in this step.
        rc.setPath("/v1");
        // The class path "/v1" contains no template such as {pollId}, which is why the
        // path-parameter set is empty.
        rc.setPathParameters(Collections.emptySet());
        rc.setPerRequestResource(false);
        ((Collection) (List) values[7]).add(rc);
        // rc3 is only partly configured here. It leaves through slot 121 without a path or any
        // methods.
        ResourceClass rc3 = new ResourceClass();
        // The value is cast to HashMap before being widened to Map, so a map of any other class in
        // slot 8 fails here.
        rc3.setClassLevelExceptionMappers((Map) (HashMap) values[8]);
        rc3.setClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        // The factory for rc3 comes from the startup context and is cast to BeanFactory. A missing
        // or differently typed value fails here or on first use.
        BeanFactory factory = (BeanFactory) startupContext.getValue("proxykey238");
        rc3.setFactory(factory);
        rc3.setFormParamRequired(false);
        // This array is shared by every CommentApi method built in this step and is handed on
        // through slot 116.
        String[] ss4 = {
            "application/json"
        };
        ArrayList list3 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
        handler2.setCompressMediaTypes(set2);
        handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler2.setProduces("application/json");
        customizer8.setHandler((ServerRestHandler) handler2);
        customizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list3).add(customizer8);
        ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer11);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier2 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType type3 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter4 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type3, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier2, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        ParameterType type4 = ParameterType.valueOf("BODY");
        // This one "comment" body parameter object is shared by addComment, addQuestionComment,
        // editCommentPost and editQuestionCommentPost, and it also goes out through slot 120. Any
        // change to it shows up in every one of them.
        ServerMethodParameter parameter5 = new ServerMethodParameter("comment", "org.lorrerel.pollen.services.bean.CommentBean", "org.lorrerel.pollen.services.bean.CommentBean", "org.lorrerel.pollen.services.bean.CommentBean", type4, true, "Lorg/lorrerel/pollen/services/bean/CommentBean;", null, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters3 = {
            parameter4,
            parameter5
        };
        String[] ss5 = {
            "application/json"
        };
        Object set5 = Collections.emptySet();
        Object value3 = startupContext.getValue("proxykey239");
        HashSet set6 = (HashSet) values[27];
        // The return type is given twice. One form is the JVM descriptor with generics,
        // "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Comment;>;".
        // The other is the plain class name "org.lorrerel.pollen.services.bean.PollenEntityRef". For
        // void methods the pair is "V" and "void".
        ServerResourceMethod method24 = new ServerResourceMethod("POST", "/polls/{pollId}/comments", ss5, null, ss4, (Set) set5, "addComment", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", parameters3, true, false, false, false, null, (Supplier) value3, set6, list3, null, false);
        method24.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        method24.setFileFormNames(Collections.emptySet());
        method24.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
        handler3.setCompressMediaTypes(set2);
        handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler3.setProduces("application/json");
        customizer12.setHandler((ServerRestHandler) handler3);
        customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list4).add(customizer12);
        ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer15);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier3 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType type5 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter6 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type5, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier3, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier4 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType type6 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter7 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type6, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters4 = {
            parameter6,
            parameter7,
            parameter5
        };
        String[] ss6 = {
            "application/json"
        };
        Object set7 = Collections.emptySet();
        Object value4 = startupContext.getValue("proxykey240");
        ServerResourceMethod method27 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments", ss6, null, ss4, (Set) set7, "addQuestionComment", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", parameters4, true, false, false, false, null, (Supplier) value4, set6, list4, null, false);
        method27.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        method27.setFileFormNames(Collections.emptySet());
        method27.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
        handler4.setCompressMediaTypes(set2);
        handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler4.setProduces("application/json");
        customizer16.setHandler((ServerRestHandler) handler4);
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list5).add(customizer16);
        ObservabilityCustomizer customizer19 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer19);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier5 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType type7 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter8 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type7, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier5, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier6 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType type8 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter9 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type8, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier6, null, false, false, false, null, null, null);
        parameter9.partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier7 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType type9 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter10 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type9, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) supplier7, null, false, false, false, null, null, null);
        parameter10.partFileName = null;
        ParameterType type10 = ParameterType.valueOf("BODY");
        // The "report" body parameter object is shared by addQuestionReport and addReport, and it
        // also goes out through slot 115.
        ServerMethodParameter parameter11 = new ServerMethodParameter("report", "org.lorrerel.pollen.services.bean.ReportBean", "org.lorrerel.pollen.services.bean.ReportBean", "org.lorrerel.pollen.services.bean.ReportBean", type10, true, "Lorg/lorrerel/pollen/services/bean/ReportBean;", null, null, false, false, false, null, null, null);
        parameter11.partFileName = null;
        MethodParameter[] parameters5 = {
            parameter8,
            parameter9,
            parameter10,
            parameter11
        };
        String[] ss7 = {
            "application/json"
        };
        Object set8 = Collections.emptySet();
        Object value5 = startupContext.getValue("proxykey241");
        // Parameters follow the order of the path templates, pollId, questionId and commentId,
        // with the report body last.
        ServerResourceMethod method30 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports", ss7, null, ss4, (Set) set8, "addQuestionReport", "V", "void", parameters5, true, false, false, false, null, (Supplier) value5, set6, list5, null, false);
        method30.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        method30.setFileFormNames(Collections.emptySet());
        method30.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer20 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
        handler5.setCompressMediaTypes(set2);
        handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler5.setProduces("application/json");
        customizer20.setHandler((ServerRestHandler) handler5);
        customizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list6).add(customizer20);
        ObservabilityCustomizer customizer23 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer23);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier8 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType type11 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter12 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type11, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier8, null, false, false, false, null, null, null);
        parameter12.partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier9 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType type12 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter13 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type12, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) supplier9, null, false, false, false, null, null, null);
        parameter13.partFileName = null;
        MethodParameter[] parameters6 = {
            parameter12,
            parameter13,
            parameter11
        };
        String[] ss8 = {
            "application/json"
        };
        Object set9 = Collections.emptySet();
        Object value6 = startupContext.getValue("proxykey242");
        ServerResourceMethod method33 = new ServerResourceMethod("POST", "/polls/{pollId}/comments/{commentId}/reports", ss8, null, ss4, (Set) set9, "addReport", "V", "void", parameters6, true, false, false, false, null, (Supplier) value6, set6, list6, null, false);
        method33.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        method33.setFileFormNames(Collections.emptySet());
        method33.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
        handler6.setCompressMediaTypes(set2);
        handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler6.setProduces("application/json");
        customizer24.setHandler((ServerRestHandler) handler6);
        customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list7).add(customizer24);
        ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer27);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier10 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType type13 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter14 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type13, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier10, null, false, false, false, null, null, null);
        parameter14.partFileName = null;
        MethodParameter[] parameters7 = {
            parameter14,
            parameter5
        };
        String[] ss9 = {
            "application/json"
        };
        Object set10 = Collections.emptySet();
        Object value7 = startupContext.getValue("proxykey243");
        // The parameter array for this method holds only pollId and the comment body.
        ServerResourceMethod method36 = new ServerResourceMethod("POST", "/polls/{pollId}/comments/{commentId}", ss9, null, ss4, (Set) set10, "editCommentPost", "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean", parameters7, true, false, false, false, null, (Supplier) value7, set6, list7, null, false);
        method36.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        method36.setFileFormNames(Collections.emptySet());
        method36.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();
        handler7.setCompressMediaTypes(set2);
        handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler7.setProduces("application/json");
        customizer28.setHandler((ServerRestHandler) handler7);
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list8).add(customizer28);
        ObservabilityCustomizer customizer31 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer31);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier11 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType type14 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter15 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type14, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
        parameter15.partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier12 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType type15 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter16 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type15, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier12, null, false, false, false, null, null, null);
        parameter16.partFileName = null;
        MethodParameter[] parameters8 = {
            parameter15,
            parameter16,
            parameter5
        };
        String[] ss10 = {
            "application/json"
        };
        Object set11 = Collections.emptySet();
        Object value8 = startupContext.getValue("proxykey244");
        ServerResourceMethod method39 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", ss10, null, ss4, (Set) set11, "editQuestionCommentPost", "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean", parameters8, true, false, false, false, null, (Supplier) value8, set6, list8, null, false);
        method39.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        method39.setFileFormNames(Collections.emptySet());
        method39.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer32 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler8 = new ResteasyReactiveCompressionHandler();
        handler8.setCompressMediaTypes(set2);
        handler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler8.setProduces("application/json");
        customizer32.setHandler((ServerRestHandler) handler8);
        customizer32.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list9).add(customizer32);
        ObservabilityCustomizer customizer35 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer35);
        // From here on, everything is built for a method that is not constructed in this step.
        // list9 and the pollId, questionId and commentId parameters leave through slots 117, 112,
        // 113 and 114 and must be picked up from there.
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier13 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType type16 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter17 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type16, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier13, null, false, false, false, null, null, null);
        parameter17.partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier14 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType type17 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter18 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type17, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier14, null, false, false, false, null, null, null);
        parameter18.partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier supplier15 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType type18 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter19 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type18, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) supplier15, null, false, false, false, null, null, null);
        parameter19.partFileName = null;
        // hand the partially built objects over to the next deploy step
        values[112] = parameter17;
        values[113] = parameter18;
        values[114] = parameter19;
        values[115] = parameter11;
        values[116] = ss4;
        values[117] = list9;
        // Slots 118 and 119 are not written by this step, so they keep whatever they held on
        // entry.
        values[120] = parameter5;
        values[121] = rc3;
        values[122] = method24;
        values[123] = method27;
        values[124] = method30;
        values[125] = method33;
        values[126] = method36;
        values[127] = method39;
    }

    /**
     * Startup task that rebuilds nine CommentApi resource methods from values already placed in args
     * and in the StartupContext. The args indices it reads and writes are fixed, so the steps that
     * fill and later read those slots must agree on them.
     */
    // Builds the CommentApi resource methods and stores them in the shared object table
    public void deploy_11(StartupContext startupContext, Object[] args) {
        // Unlike the other eight methods, this one takes all four parameters and its handler
        // customizer list ready-made from args[112]..args[117], so none of the per-method setup
        // below applies to it. A null or wrongly typed slot fails here at startup, not on the
        // first request.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports/{reportId}", new String[] { "application/json" }, null, (String[]) args[116], Collections.emptySet(), "saveQuestionReport", "V", "void", new MethodParameter[] { (MethodParameter) args[112], (MethodParameter) args[113], (MethodParameter) args[114], (MethodParameter) args[115] }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey245"), (Set) args[27], (List) args[117], null, false);
        serverResourceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        serverResourceMethod.setFileFormNames(Collections.emptySet());
        serverResourceMethod.setRunOnVirtualThread(false);
        // Each method gets its own two-element list, holding exactly the compression customizer
        // and the observability customizer. Sharing one list between methods would let a change
        // made for one endpoint leak into the others.
        ArrayList arrayList = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        // All nine compression handlers are given the same set from args[9], so anything that
        // changes that set affects every endpoint here.
        resteasyReactiveCompressionHandler.setCompressMediaTypes((Set) args[9]);
        // valueOf is matched by exact name, so a misspelt constant throws IllegalArgumentException
        // and aborts startup.
        resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Must match the produces array passed to the method, which is application/json for every
        // method in this class.
        resteasyReactiveCompressionHandler.setProduces("application/json");
        fixedHandlerChainCustomizer.setHandler(resteasyReactiveCompressionHandler);
        // The handler is placed in the AFTER_RESPONSE_CREATED phase, so it runs only after a
        // response object exists. An earlier phase would give it nothing to act on.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList.add(fixedHandlerChainCustomizer);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        // Added second, so the compression handler always comes first in this list.
        arrayList.add(observabilityCustomizer);
        // The generic signature records which entity the id refers to: Poll here, Comment or
        // Question in the later parameters. If it disagrees with the resource method signature,
        // the runtime resolves the wrong converter for the path value.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        // Path parameters have no multipart part, so the file name stays null.
        serverMethodParameter.partFileName = null;
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        // The fourth parameter of saveQuestionReport is reused as the third parameter of
        // saveReport. It must be a ServerMethodParameter or this cast fails at startup, and any
        // change to that object affects both endpoints.
        ServerMethodParameter serverMethodParameter3 = (ServerMethodParameter) args[115];
        // Array order is the order in which arguments are handed to the invoker, so it must follow
        // the Java method's declared parameter order: pollId, commentId, then the shared
        // parameter.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("POST", "/polls/{pollId}/comments/{commentId}/reports/{reportId}", new String[] { "application/json" }, null, (String[]) args[116], Collections.emptySet(), "saveReport", "V", "void", new MethodParameter[] { serverMethodParameter, serverMethodParameter2, serverMethodParameter3 }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey246"), (Set) args[27], arrayList, null, false);
        serverResourceMethod2.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        // An empty set means no form field of either save method is treated as an uploaded file.
        serverResourceMethod2.setFileFormNames(Collections.emptySet());
        // False keeps the handler off virtual threads. The same value is set on all nine methods.
        serverResourceMethod2.setRunOnVirtualThread(false);
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler2.setCompressMediaTypes((Set) args[9]);
        resteasyReactiveCompressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler2.setProduces("application/json");
        fixedHandlerChainCustomizer2.setHandler(resteasyReactiveCompressionHandler2);
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList2.add(fixedHandlerChainCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer2);
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        // The two DELETE endpoints return void (descriptor V) and share the set in args[15].
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("DELETE", "/polls/{pollId}/comments/{commentId}", new String[] { "application/json" }, null, (String[]) args[116], Collections.emptySet(), "deleteComment", "V", "void", new MethodParameter[] { serverMethodParameter4, serverMethodParameter5 }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey247"), (Set) args[15], arrayList2, null, false);
        serverResourceMethod3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        serverResourceMethod3.setFileFormNames(Collections.emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);
        // From here on, each block repeats the same customizer setup. Only the path, the ids, the
        // return type and the proxy key change.
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler3.setCompressMediaTypes((Set) args[9]);
        resteasyReactiveCompressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler3.setProduces("application/json");
        fixedHandlerChainCustomizer3.setHandler(resteasyReactiveCompressionHandler3);
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList3.add(fixedHandlerChainCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        arrayList3.add(observabilityCustomizer3);
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        // This path has three ids, so the Question id sits between the Poll and Comment ids. The
        // order must match the Java method, or a question id would be converted as a comment id.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("DELETE", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", new String[] { "application/json" }, null, (String[]) args[116], Collections.emptySet(), "deleteQuestionComment", "V", "void", new MethodParameter[] { serverMethodParameter6, serverMethodParameter7, serverMethodParameter8 }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey248"), (Set) args[15], arrayList3, null, false);
        serverResourceMethod4.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        serverResourceMethod4.setFileFormNames(Collections.emptySet());
        serverResourceMethod4.setRunOnVirtualThread(false);
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler4.setCompressMediaTypes((Set) args[9]);
        resteasyReactiveCompressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler4.setProduces("application/json");
        fixedHandlerChainCustomizer4.setHandler(resteasyReactiveCompressionHandler4);
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList4.add(fixedHandlerChainCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer4);
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter10.partFileName = null;
        // The first return-type argument is a JVM descriptor and the second is the plain class
        // name. For example, Lorg/lorrerel/pollen/services/bean/CommentBean; pairs with
        // org.lorrerel.pollen.services.bean.CommentBean, and the two must name the same type.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/polls/{pollId}/comments/{commentId}", new String[] { "application/json" }, null, (String[]) args[116], Collections.emptySet(), "getComment", "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean", new MethodParameter[] { serverMethodParameter9, serverMethodParameter10 }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey249"), (Set) args[4], arrayList4, null, false);
        serverResourceMethod5.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        serverResourceMethod5.setFileFormNames(Collections.emptySet());
        serverResourceMethod5.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler5.setCompressMediaTypes((Set) args[9]);
        resteasyReactiveCompressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler5.setProduces("application/json");
        fixedHandlerChainCustomizer5.setHandler(resteasyReactiveCompressionHandler5);
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList5.add(fixedHandlerChainCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer5);
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter11.partFileName = null;
        // This shared parameter object is taken from args[39]. It is the last parameter of both
        // getComments and getQuestionComments, so it is placed in two parameter arrays.
        ServerMethodParameter serverMethodParameter12 = (ServerMethodParameter) args[39];
        // For a generic return type, the descriptor keeps the element type (CommentBean), while
        // the simple name keeps only the raw PaginationResultBean class.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "/polls/{pollId}/comments", new String[] { "application/json" }, null, (String[]) args[116], Collections.emptySet(), "getComments", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/CommentBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", new MethodParameter[] { serverMethodParameter11, serverMethodParameter12 }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey250"), (Set) args[118], arrayList5, null, false);
        serverResourceMethod6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        serverResourceMethod6.setFileFormNames(Collections.emptySet());
        serverResourceMethod6.setRunOnVirtualThread(false);
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler6.setCompressMediaTypes((Set) args[9]);
        resteasyReactiveCompressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler6.setProduces("application/json");
        fixedHandlerChainCustomizer6.setHandler(resteasyReactiveCompressionHandler6);
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList6.add(fixedHandlerChainCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer6);
        ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter13.partFileName = null;
        ServerMethodParameter serverMethodParameter14 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter14.partFileName = null;
        ServerMethodParameter serverMethodParameter15 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter15.partFileName = null;
        // Same ids as deleteQuestionComment, but fresh parameter objects, so the two methods share
        // no parameter state.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", new String[] { "application/json" }, null, (String[]) args[116], Collections.emptySet(), "getQuestionComment", "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean", new MethodParameter[] { serverMethodParameter13, serverMethodParameter14, serverMethodParameter15 }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey251"), (Set) args[4], arrayList6, null, false);
        serverResourceMethod7.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        serverResourceMethod7.setFileFormNames(Collections.emptySet());
        serverResourceMethod7.setRunOnVirtualThread(false);
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler7.setCompressMediaTypes((Set) args[9]);
        resteasyReactiveCompressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler7.setProduces("application/json");
        fixedHandlerChainCustomizer7.setHandler(resteasyReactiveCompressionHandler7);
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList7.add(fixedHandlerChainCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer7);
        ServerMethodParameter serverMethodParameter16 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter16.partFileName = null;
        ServerMethodParameter serverMethodParameter17 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter17.partFileName = null;
        // serverMethodParameter12 is used a second time here, after getComments, and it must stay
        // last to match the declared parameter order.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/comments", new String[] { "application/json" }, null, (String[]) args[116], Collections.emptySet(), "getQuestionComments", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/CommentBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", new MethodParameter[] { serverMethodParameter16, serverMethodParameter17, serverMethodParameter12 }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey252"), (Set) args[118], arrayList7, null, false);
        serverResourceMethod8.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        serverResourceMethod8.setFileFormNames(Collections.emptySet());
        serverResourceMethod8.setRunOnVirtualThread(false);
        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler8.setCompressMediaTypes((Set) args[9]);
        resteasyReactiveCompressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler8.setProduces("application/json");
        fixedHandlerChainCustomizer8.setHandler(resteasyReactiveCompressionHandler8);
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList8.add(fixedHandlerChainCustomizer8);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer8);
        ServerMethodParameter serverMethodParameter18 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter18.partFileName = null;
        ServerMethodParameter serverMethodParameter19 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter19.partFileName = null;
        ServerMethodParameter serverMethodParameter20 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter20.partFileName = null;
        // The return type is a List of ReportBean. The descriptor keeps the element type, while
        // the simple name is only java.util.List.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports", new String[] { "application/json" }, null, (String[]) args[116], Collections.emptySet(), "getQuestionReports", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List", new MethodParameter[] { serverMethodParameter18, serverMethodParameter19, serverMethodParameter20 }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey253"), (Set) args[4], arrayList8, null, false);
        serverResourceMethod9.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        serverResourceMethod9.setFileFormNames(Collections.emptySet());
        serverResourceMethod9.setRunOnVirtualThread(false);
        ArrayList arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler9 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler9.setCompressMediaTypes((Set) args[9]);
        resteasyReactiveCompressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler9.setProduces("application/json");
        fixedHandlerChainCustomizer9.setHandler(resteasyReactiveCompressionHandler9);
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList9.add(fixedHandlerChainCustomizer9);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        arrayList9.add(observabilityCustomizer9);
        ServerMethodParameter serverMethodParameter21 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter21.partFileName = null;
        ServerMethodParameter serverMethodParameter22 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter22.partFileName = null;
        // getReports is stored directly in args[119], apart from the run in args[128]..args[136].
        // Later steps read it from that exact index, so it must not be moved into that run.
        args[119] = new ServerResourceMethod("GET", "/polls/{pollId}/comments/{commentId}/reports", new String[] { "application/json" }, null, (String[]) args[116], Collections.emptySet(), "getReports", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List", new MethodParameter[] { serverMethodParameter21, serverMethodParameter22 }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey254"), (Set) args[4], arrayList9, null, false);
        // The nine other methods go into consecutive slots in creation order, from
        // saveQuestionReport at 128 to getQuestionReports at 136. Reordering these assignments
        // changes which endpoint a later step finds at each index.
        args[128] = serverResourceMethod;
        args[129] = serverResourceMethod2;
        args[130] = serverResourceMethod3;
        args[131] = serverResourceMethod4;
        args[132] = serverResourceMethod5;
        args[133] = serverResourceMethod6;
        args[134] = serverResourceMethod7;
        args[135] = serverResourceMethod8;
        args[136] = serverResourceMethod9;
    }

    /**
     * Each deploy method registers a fixed set of resource classes and methods into the list held in
     * slot 7. Inputs are read from the shared objects array and the startup context.
     *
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

    /**
     * Startup task that builds the REST deployment model.
     *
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

    /**
     * Startup step that builds the server-side model for VoteApi and part of PollenUserApi. Its inputs
     * come through obj and startupContext, and the values later steps need leave through obj. Slot
     * indexes and proxy keys must therefore stay in step with the code that fills and reads them.
     *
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

    /**
     * A startup task that registers the PollenUserApi routes. It reads shared inputs from fixed slots
     * of the parameters array and writes the finished routes back into other fixed slots.
     */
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

    // Startup task that wires up REST resource methods and resource classes. This deploy step
    // builds the user endpoints, registers them on the user resource class, and starts the
    // report resource class.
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

    /**
     * Startup task that registers the report endpoints with the REST layer and builds the deployment
     * and its HTTP handlers. It works entirely through shared slots in the objects array and keys in
     * the StartupContext, so every index and key below must hold the type it is cast to.
     *
     * Builds nine routes on the resource class held in objects[178] and attaches that class to the
     * deployment from objects[179]. It then creates the deployment and stores the handlers it
     * yields in the startup context. A slot holding the wrong type fails at startup with a
     * ClassCastException, and the method has no fallback.
     */
    public void deploy_17(StartupContext startupContext, Object[] objects) {
        ParameterType staticParameterType788 = ParameterType.valueOf("PATH");
        // Only this choiceId takes its converter supplier from objects[173]. Every later path
        // parameter constructs a new RuntimeResolvedConverter.Supplier instead.
        ServerMethodParameter serverMethodParameter787 = new ServerMethodParameter("choiceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType788, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;",
                ((RuntimeResolvedConverter.Supplier) objects[173]), null, false, false, false, null, null, null);
        // partFileName is set explicitly to null on every path parameter built here.
        serverMethodParameter787.partFileName = null;
        // The slots follow the order of the method's parameters. The first two reuse the parameter
        // objects in objects[174] and objects[175], and the last is the shared objects[115].
        MethodParameter[] staticMethodParameterArray786 = new MethodParameter[4];
        staticMethodParameterArray786[0] = (ServerMethodParameter) objects[174];
        staticMethodParameterArray786[1] = (ServerMethodParameter) objects[175];
        staticMethodParameterArray786[2] = (MethodParameter) serverMethodParameter787;
        staticMethodParameterArray786[3] = (ServerMethodParameter) objects[115];
        String[] staticStringArray791 = new String[1];
        staticStringArray791[0] = "application/json";
        // Route 1 is POST on the choice level. Its customizer list comes from objects[177], not a
        // local list, because the local lists are built for the routes that follow. Paths here are
        // relative to the class path "/v1" set further down.
        ServerResourceMethod serverResourceMethod784 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", staticStringArray791, null,
                ((String[]) objects[176]), Collections.<String> emptySet(), "addReport", "V", "void",
                staticMethodParameterArray786, true, false, false, false, null,
                ((Supplier) startupContext.getValue("proxykey310")), ((HashSet) objects[27]), ((List) objects[177]),
                null, false);
        serverResourceMethod784.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod784.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod784.setRunOnVirtualThread(false);
        // Each customizer list is built right after one route and is handed to the next route's
        // constructor. So arrayList794 goes to route 2, arrayList794_2 to route 3, and so on up to
        // arrayList794_8 for route 9, while route 1 takes its list from objects[177]. Moving a
        // block below the constructor that uses it will not compile. Capacity 2 matches the two
        // customizers added.
        ArrayList<HandlerChainCustomizer> arrayList794 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer796 = new FixedHandlerChainCustomizer();
        // Each route gets its own compression handler instance. Only the media-type set in
        // objects[9] is shared among them.
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler795 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler795.setCompressMediaTypes(((Set) objects[9]));
        // The compression mode is set to UNDEFINED on every handler, and the produced type matches
        // the route's single "application/json" entry.
        resteasyReactiveCompressionHandler795.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler795.setProduces("application/json");
        fixedHandlerChainCustomizer796.setHandler(resteasyReactiveCompressionHandler795);
        // The handler is attached in the AFTER_RESPONSE_CREATED phase.
        fixedHandlerChainCustomizer796.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList794.add(fixedHandlerChainCustomizer796);
        // The observability customizer is added second, so it comes after the compression
        // customizer in the list.
        ObservabilityCustomizer observabilityCustomizer797 = new ObservabilityCustomizer();
        arrayList794.add(observabilityCustomizer797);
        ParameterType staticParameterType798 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_2 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_2.partFileName = null;
        ParameterType staticParameterType798_2 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_3 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_2, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_3.partFileName = null;
        MethodParameter[] staticMethodParameterArray786_2 = new MethodParameter[3];
        staticMethodParameterArray786_2[0] = (MethodParameter) serverMethodParameter787_2;
        staticMethodParameterArray786_2[1] = (MethodParameter) serverMethodParameter787_3;
        // The parameter in objects[115] is a single instance that sits last in all six POST
        // routes. The three GET routes leave it out.
        staticMethodParameterArray786_2[2] = (ServerMethodParameter) objects[115];
        String[] staticStringArray791_2 = new String[1];
        staticStringArray791_2[0] = "application/json";
        // Each route reads its own supplier key, in route order from proxykey310 for route 1 to
        // proxykey318 for route 9. Swapping two keys binds each route to the other's supplier
        // without any error.
        ServerResourceMethod serverResourceMethod784_2 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/reports", staticStringArray791_2, null,
                ((String[]) objects[176]), Collections.<String> emptySet(), "addReport", "V", "void",
                staticMethodParameterArray786_2, true, false, false, false, null,
                ((Supplier) startupContext.getValue("proxykey311")), ((HashSet) objects[27]), ((List) arrayList794),
                null, false);
        serverResourceMethod784_2.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod784_2.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod784_2.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList794_2 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer796_2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler795_2 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler795_2.setCompressMediaTypes(((Set) objects[9]));
        resteasyReactiveCompressionHandler795_2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler795_2.setProduces("application/json");
        fixedHandlerChainCustomizer796_2.setHandler(resteasyReactiveCompressionHandler795_2);
        fixedHandlerChainCustomizer796_2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList794_2.add(fixedHandlerChainCustomizer796_2);
        ObservabilityCustomizer observabilityCustomizer797_2 = new ObservabilityCustomizer();
        arrayList794_2.add(observabilityCustomizer797_2);
        ParameterType staticParameterType798_3 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_4 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_3, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_4.partFileName = null;
        MethodParameter[] staticMethodParameterArray786_3 = new MethodParameter[2];
        staticMethodParameterArray786_3[0] = (MethodParameter) serverMethodParameter787_4;
        staticMethodParameterArray786_3[1] = (ServerMethodParameter) objects[115];
        String[] staticStringArray791_3 = new String[1];
        staticStringArray791_3[0] = "application/json";
        ServerResourceMethod serverResourceMethod784_3 = new ServerResourceMethod("POST", "/polls/{pollId}/reports",
                staticStringArray791_3, null, ((String[]) objects[176]), Collections.<String> emptySet(), "addReport",
                "V", "void", staticMethodParameterArray786_3, true, false, false, false, null,
                ((Supplier) startupContext.getValue("proxykey312")), ((HashSet) objects[27]), ((List) arrayList794_2),
                null, false);
        serverResourceMethod784_3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod784_3.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod784_3.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList794_3 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer796_3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler795_3 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler795_3.setCompressMediaTypes(((Set) objects[9]));
        resteasyReactiveCompressionHandler795_3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler795_3.setProduces("application/json");
        fixedHandlerChainCustomizer796_3.setHandler(resteasyReactiveCompressionHandler795_3);
        fixedHandlerChainCustomizer796_3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList794_3.add(fixedHandlerChainCustomizer796_3);
        ObservabilityCustomizer observabilityCustomizer797_3 = new ObservabilityCustomizer();
        arrayList794_3.add(observabilityCustomizer797_3);
        ParameterType staticParameterType798_4 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_5 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_4, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_5.partFileName = null;
        ParameterType staticParameterType798_5 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_6 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_5, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_6.partFileName = null;
        ParameterType staticParameterType798_6 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_7 = new ServerMethodParameter("choiceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_6, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_7.partFileName = null;
        MethodParameter[] staticMethodParameterArray786_4 = new MethodParameter[4];
        staticMethodParameterArray786_4[0] = (MethodParameter) serverMethodParameter787_5;
        staticMethodParameterArray786_4[1] = (MethodParameter) serverMethodParameter787_6;
        staticMethodParameterArray786_4[2] = (MethodParameter) serverMethodParameter787_7;
        staticMethodParameterArray786_4[3] = (ServerMethodParameter) objects[115];
        String[] staticStringArray791_4 = new String[1];
        staticStringArray791_4[0] = "application/json";
        // saveReport keeps the same three-level path layout as addReport, with a trailing
        // {reportId} segment.
        ServerResourceMethod serverResourceMethod784_4 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports/{reportId}", staticStringArray791_4,
                null, ((String[]) objects[176]), Collections.<String> emptySet(), "saveReport", "V", "void",
                staticMethodParameterArray786_4, true, false, false, false, null,
                ((Supplier) startupContext.getValue("proxykey313")), ((HashSet) objects[27]), ((List) arrayList794_3),
                null, false);
        serverResourceMethod784_4.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod784_4.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod784_4.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList794_4 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer796_4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler795_4 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler795_4.setCompressMediaTypes(((Set) objects[9]));
        resteasyReactiveCompressionHandler795_4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler795_4.setProduces("application/json");
        fixedHandlerChainCustomizer796_4.setHandler(resteasyReactiveCompressionHandler795_4);
        fixedHandlerChainCustomizer796_4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList794_4.add(fixedHandlerChainCustomizer796_4);
        ObservabilityCustomizer observabilityCustomizer797_4 = new ObservabilityCustomizer();
        arrayList794_4.add(observabilityCustomizer797_4);
        ParameterType staticParameterType798_7 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_8 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_7, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_8.partFileName = null;
        ParameterType staticParameterType798_8 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_9 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_8, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_9.partFileName = null;
        MethodParameter[] staticMethodParameterArray786_5 = new MethodParameter[3];
        staticMethodParameterArray786_5[0] = (MethodParameter) serverMethodParameter787_8;
        staticMethodParameterArray786_5[1] = (MethodParameter) serverMethodParameter787_9;
        staticMethodParameterArray786_5[2] = (ServerMethodParameter) objects[115];
        String[] staticStringArray791_5 = new String[1];
        staticStringArray791_5[0] = "application/json";
        ServerResourceMethod serverResourceMethod784_5 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/reports/{reportId}", staticStringArray791_5, null,
                ((String[]) objects[176]), Collections.<String> emptySet(), "saveReport", "V", "void",
                staticMethodParameterArray786_5, true, false, false, false, null,
                ((Supplier) startupContext.getValue("proxykey314")), ((HashSet) objects[27]), ((List) arrayList794_4),
                null, false);
        serverResourceMethod784_5.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod784_5.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod784_5.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList794_5 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer796_5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler795_5 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler795_5.setCompressMediaTypes(((Set) objects[9]));
        resteasyReactiveCompressionHandler795_5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler795_5.setProduces("application/json");
        fixedHandlerChainCustomizer796_5.setHandler(resteasyReactiveCompressionHandler795_5);
        fixedHandlerChainCustomizer796_5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList794_5.add(fixedHandlerChainCustomizer796_5);
        ObservabilityCustomizer observabilityCustomizer797_5 = new ObservabilityCustomizer();
        arrayList794_5.add(observabilityCustomizer797_5);
        ParameterType staticParameterType798_9 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_10 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_9, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_10.partFileName = null;
        MethodParameter[] staticMethodParameterArray786_6 = new MethodParameter[2];
        staticMethodParameterArray786_6[0] = (MethodParameter) serverMethodParameter787_10;
        staticMethodParameterArray786_6[1] = (ServerMethodParameter) objects[115];
        String[] staticStringArray791_6 = new String[1];
        staticStringArray791_6[0] = "application/json";
        ServerResourceMethod serverResourceMethod784_6 = new ServerResourceMethod("POST",
                "/polls/{pollId}/reports/{reportId}", staticStringArray791_6, null, ((String[]) objects[176]),
                Collections.<String> emptySet(), "saveReport", "V", "void", staticMethodParameterArray786_6, true,
                false, false, false, null, ((Supplier) startupContext.getValue("proxykey315")),
                ((HashSet) objects[27]), ((List) arrayList794_5), null, false);
        serverResourceMethod784_6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod784_6.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod784_6.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList794_6 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer796_6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler795_6 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler795_6.setCompressMediaTypes(((Set) objects[9]));
        resteasyReactiveCompressionHandler795_6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler795_6.setProduces("application/json");
        fixedHandlerChainCustomizer796_6.setHandler(resteasyReactiveCompressionHandler795_6);
        fixedHandlerChainCustomizer796_6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList794_6.add(fixedHandlerChainCustomizer796_6);
        ObservabilityCustomizer observabilityCustomizer797_6 = new ObservabilityCustomizer();
        arrayList794_6.add(observabilityCustomizer797_6);
        ParameterType staticParameterType798_10 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_11 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_10, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_11.partFileName = null;
        MethodParameter[] staticMethodParameterArray786_7 = new MethodParameter[1];
        staticMethodParameterArray786_7[0] = (MethodParameter) serverMethodParameter787_11;
        String[] staticStringArray791_7 = new String[1];
        staticStringArray791_7[0] = "application/json";
        // The GET routes pass objects[4] where the POST routes pass objects[27]. Their parameter
        // arrays also hold only the path parameters, with no trailing objects[115].
        ServerResourceMethod serverResourceMethod784_7 = new ServerResourceMethod("GET", "/polls/{pollId}/reports",
                staticStringArray791_7, null, ((String[]) objects[176]), Collections.<String> emptySet(), "getReports",
                "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List",
                staticMethodParameterArray786_7, true, false, false, false, null,
                ((Supplier) startupContext.getValue("proxykey316")), ((HashSet) objects[4]), ((List) arrayList794_6),
                null, false);
        serverResourceMethod784_7.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod784_7.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod784_7.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList794_7 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer796_7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler795_7 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler795_7.setCompressMediaTypes(((Set) objects[9]));
        resteasyReactiveCompressionHandler795_7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler795_7.setProduces("application/json");
        fixedHandlerChainCustomizer796_7.setHandler(resteasyReactiveCompressionHandler795_7);
        fixedHandlerChainCustomizer796_7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList794_7.add(fixedHandlerChainCustomizer796_7);
        ObservabilityCustomizer observabilityCustomizer797_7 = new ObservabilityCustomizer();
        arrayList794_7.add(observabilityCustomizer797_7);
        ParameterType staticParameterType798_11 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_12 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_11, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_12.partFileName = null;
        ParameterType staticParameterType798_12 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_13 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_12, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_13.partFileName = null;
        MethodParameter[] staticMethodParameterArray786_8 = new MethodParameter[2];
        staticMethodParameterArray786_8[0] = (MethodParameter) serverMethodParameter787_12;
        staticMethodParameterArray786_8[1] = (MethodParameter) serverMethodParameter787_13;
        String[] staticStringArray791_8 = new String[1];
        staticStringArray791_8[0] = "application/json";
        ServerResourceMethod serverResourceMethod784_8 = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/reports", staticStringArray791_8, null,
                ((String[]) objects[176]), Collections.<String> emptySet(), "getReports",
                "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List",
                staticMethodParameterArray786_8, true, false, false, false, null,
                ((Supplier) startupContext.getValue("proxykey317")), ((HashSet) objects[4]), ((List) arrayList794_7),
                null, false);
        serverResourceMethod784_8.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod784_8.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod784_8.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList794_8 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer796_8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler795_8 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler795_8.setCompressMediaTypes(((Set) objects[9]));
        resteasyReactiveCompressionHandler795_8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler795_8.setProduces("application/json");
        fixedHandlerChainCustomizer796_8.setHandler(resteasyReactiveCompressionHandler795_8);
        fixedHandlerChainCustomizer796_8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList794_8.add(fixedHandlerChainCustomizer796_8);
        ObservabilityCustomizer observabilityCustomizer797_8 = new ObservabilityCustomizer();
        arrayList794_8.add(observabilityCustomizer797_8);
        ParameterType staticParameterType798_13 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_14 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_13, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_14.partFileName = null;
        ParameterType staticParameterType798_14 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_15 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_14, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_15.partFileName = null;
        ParameterType staticParameterType798_15 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter787_16 = new ServerMethodParameter("choiceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", staticParameterType798_15, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        serverMethodParameter787_16.partFileName = null;
        MethodParameter[] staticMethodParameterArray786_9 = new MethodParameter[3];
        staticMethodParameterArray786_9[0] = (MethodParameter) serverMethodParameter787_14;
        staticMethodParameterArray786_9[1] = (MethodParameter) serverMethodParameter787_15;
        staticMethodParameterArray786_9[2] = (MethodParameter) serverMethodParameter787_16;
        String[] staticStringArray791_9 = new String[1];
        staticStringArray791_9[0] = "application/json";
        ServerResourceMethod serverResourceMethod784_9 = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", staticStringArray791_9, null,
                ((String[]) objects[176]), Collections.<String> emptySet(), "getReports",
                "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List",
                staticMethodParameterArray786_9, true, false, false, false, null,
                ((Supplier) startupContext.getValue("proxykey318")), ((HashSet) objects[4]), ((List) arrayList794_8),
                null, false);
        serverResourceMethod784_9.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod784_9.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod784_9.setRunOnVirtualThread(false);
        // Routes are appended in construction order to the list that getMethods returns, so the
        // class sees all nine routes.
        ResourceClass resourceClass978 = (ResourceClass) objects[178];
        List list979 = resourceClass978.getMethods();
        list979.add(serverResourceMethod784);
        list979.add(serverResourceMethod784_2);
        list979.add(serverResourceMethod784_3);
        list979.add(serverResourceMethod784_4);
        list979.add(serverResourceMethod784_5);
        list979.add(serverResourceMethod784_6);
        list979.add(serverResourceMethod784_7);
        list979.add(serverResourceMethod784_8);
        list979.add(serverResourceMethod784_9);
        // Route paths are joined under this prefix, so route 3 answers at
        // "/v1/polls/{pollId}/reports".
        resourceClass978.setPath("/v1");
        // "/v1" has no template segments, so the class contributes no path parameters.
        resourceClass978.setPathParameters(Collections.<String> emptySet());
        resourceClass978.setPerRequestResource(false);
        // This appends to the existing list in objects[7], and entries already in it stay. That
        // same list object is then set on the deployment.
        List<ResourceClass> resourceClassList981 = (List<ResourceClass>) objects[7];
        resourceClassList981.add(resourceClass978);
        DeploymentInfo deploymentInfo982 = (DeploymentInfo) objects[179];
        deploymentInfo982.setResourceClasses(resourceClassList981);
        // The deployment gets a new config object, and only the five fields set here receive
        // values.
        ResteasyReactiveConfig resteasyReactiveConfig999 = new ResteasyReactiveConfig();
        resteasyReactiveConfig999.setDefaultProduces(true);
        // 10240 is 10 × 1024. The setter takes a long, hence the L suffix.
        resteasyReactiveConfig999.setInputBufferSize(10240L);
        resteasyReactiveConfig999.setMinChunkSize(128);
        resteasyReactiveConfig999.setOutputBufferSize(8191);
        resteasyReactiveConfig999.setSingleDefaultProduces(true);
        deploymentInfo982.setResteasyReactiveConfig(resteasyReactiveConfig999);
        deploymentInfo982.setSerialisers(((ServerSerialisers) startupContext.getValue("proxykey320")));
        deploymentInfo982.setServletPresent(false);
        // The cast holds only while ConfigProvider returns a SmallRyeConfig. The mapping is read
        // under the "quarkus.http" prefix.
        SmallRyeConfig smallRyeConfig1010 = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig1011 = smallRyeConfig1010
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // These values are fetched as Object and cast only at the createDeployment call. A missing
        // key therefore shows up there, not here.
        Object beanContainer1012 = startupContext.getValue("proxykey123");
        Object shutdownContext1013 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object beanFactory1014 = startupContext.getValue("proxykey386");
        // The launch mode is fixed to NORMAL here rather than read from configuration.
        LaunchMode launchMode1015 = LaunchMode.valueOf("NORMAL");
        ResteasyReactiveRecorder resteasyReactiveRecorder1016 = (ResteasyReactiveRecorder) objects[180];
        // The deployment is created with root path "/" and stored under proxykey393. The three
        // calls after this read that key or one derived from it, so this call must run first. If
        // it runs later, those getValue calls find nothing stored.
        startupContext.putValue("proxykey393",
                resteasyReactiveRecorder1016.createDeployment("/", deploymentInfo982,
                        (BeanContainer) beanContainer1012, (ShutdownContext) shutdownContext1013,
                        vertxHttpBuildTimeConfig1011, null, (BeanFactory) beanFactory1014, launchMode1015, false));
        // This reads the deployment stored just above and stores the initial handler under
        // proxykey394. Both calls after this depend on it.
        startupContext.putValue("proxykey394",
                resteasyReactiveRecorder1016.restInitialHandler(
                        ((RuntimeValue) startupContext.getValue("proxykey393"))));
        // This and the failure handler below both read only proxykey394. They can swap places with
        // each other, but neither may move above the call that stores that key.
        startupContext.putValue("proxykey396",
                resteasyReactiveRecorder1016.handler(((RuntimeValue) startupContext.getValue("proxykey394"))));
        // All four flags passed to failureHandler are true.
        startupContext.putValue("proxykey397",
                resteasyReactiveRecorder1016.failureHandler(
                        ((RuntimeValue) startupContext.getValue("proxykey394")), true, true, true, true));
    }

    /**
     * The array length must cover every index read in deploy_17. The highest is objects[180], the
     * recorder, so 181 slots is the minimum. One fewer gives an ArrayIndexOutOfBoundsException at
     * that read.
     */
    public Object[] $quarkus$createArray() {
        return new Object[181];
    }

    /**
     * Because T is erased, the cast does nothing at run time and the original Throwable propagates
     * unchanged, checked or not, without a throws clause. The RuntimeException return type lets a
     * caller write "throw rethrow$(e)" so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
