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
        Object[] unsafe = $quarkus$createArray();
        // The steps must run in this order. deploy_0 leaves a half-built resource method, handler
        // and customizer in the array, and the following steps go on from that state.
        deploy_0(startupContext, unsafe);
        deploy_1(startupContext, unsafe);
        deploy_2(startupContext, unsafe);
        deploy_3(startupContext, unsafe);
        deploy_4(startupContext, unsafe);
        deploy_5(startupContext, unsafe);
        deploy_6(startupContext, unsafe);
        deploy_7(startupContext, unsafe);
        deploy_8(startupContext, unsafe);
        deploy_9(startupContext, unsafe);
        deploy_10(startupContext, unsafe);
        deploy_11(startupContext, unsafe);
        deploy_12(startupContext, unsafe);
        deploy_13(startupContext, unsafe);
        deploy_14(startupContext, unsafe);
        deploy_15(startupContext, unsafe);
        deploy_16(startupContext, unsafe);
        deploy_17(startupContext, unsafe);
    }

    /**
     * Makes the bean factories for the filters, mappers, resolver and converter provider, and
     * stores each one under its own context key. It then builds the DeploymentInfo and begins the
     * first resource class. The factory keys are read back further down, so a key that is renamed
     * in one place must be renamed in both.
     */
    public void deploy_0(StartupContext context, Object[] os) {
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
            mapper.setPriority(5000);
            ResourceExceptionMapper mapper2 = new ResourceExceptionMapper<RuntimeException>();
            mapper2.setClassName("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3");
            mapper2.setFactory((BeanFactory) context.getValue("proxykey364"));
            mapper2.setPriority(5000);
            ResourceExceptionMapper mapper4 = new ResourceExceptionMapper<RuntimeException>();
            mapper4.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper");
            mapper4.setFactory((BeanFactory) context.getValue("proxykey365"));
            mapper4.setPriority(5000);
            ResourceExceptionMapper mapper6 = new ResourceExceptionMapper<RuntimeException>();
            mapper6.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserBannedExceptionMapper");
            mapper6.setFactory((BeanFactory) context.getValue("proxykey366"));
            mapper6.setPriority(5000);
            ResourceExceptionMapper mapper8 = new ResourceExceptionMapper<RuntimeException>();
            mapper8.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");
            mapper8.setFactory((BeanFactory) context.getValue("proxykey367"));
            mapper8.setPriority(5100);
            ResourceExceptionMapper mapper10 = new ResourceExceptionMapper<RuntimeException>();
            mapper10.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenDefaultEmailAddressExceptionMapper");
            mapper10.setFactory((BeanFactory) context.getValue("proxykey368"));
            mapper10.setPriority(5000);
            ResourceExceptionMapper mapper12 = new ResourceExceptionMapper<RuntimeException>();
            mapper12.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailNotValidatedExceptionMapper");
            mapper12.setFactory((BeanFactory) context.getValue("proxykey369"));
            mapper12.setPriority(5000);
            ResourceExceptionMapper mapper14 = new ResourceExceptionMapper<RuntimeException>();
            mapper14.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper");
            mapper14.setFactory((BeanFactory) context.getValue("proxykey370"));
            mapper14.setPriority(5000);
            ResourceExceptionMapper mapper16 = new ResourceExceptionMapper<RuntimeException>();
            mapper16.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper");
            mapper16.setFactory((BeanFactory) context.getValue("proxykey371"));
            mapper16.setPriority(5000);
            ResourceExceptionMapper mapper18 = new ResourceExceptionMapper<RuntimeException>();
            mapper18.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidEmailActivationTokenExceptionMapper");
            mapper18.setFactory((BeanFactory) context.getValue("proxykey372"));
            mapper18.setPriority(5000);
            ResourceExceptionMapper mapper20 = new ResourceExceptionMapper<RuntimeException>();
            mapper20.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidPermissionExceptionMapper");
            mapper20.setFactory((BeanFactory) context.getValue("proxykey373"));
            mapper20.setPriority(5000);
            ResourceExceptionMapper mapper22 = new ResourceExceptionMapper<RuntimeException>();
            mapper22.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper");
            mapper22.setFactory((BeanFactory) context.getValue("proxykey374"));
            mapper22.setPriority(5000);
            ResourceExceptionMapper mapper24 = new ResourceExceptionMapper<RuntimeException>();
            mapper24.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailOrProviderAccountAlreadyUsedExceptionMapper");
            mapper24.setFactory((BeanFactory) context.getValue("proxykey375"));
            mapper24.setPriority(5000);
            ResourceExceptionMapper mapper26 = new ResourceExceptionMapper<RuntimeException>();
            mapper26.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
            mapper26.setFactory((BeanFactory) context.getValue("proxykey376"));
            mapper26.setPriority(5001);
            ResourceExceptionMapper mapper28 = new ResourceExceptionMapper<RuntimeException>();
            mapper28.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            mapper28.setFactory((BeanFactory) context.getValue("proxykey377"));
            mapper28.setPriority(5001);
            ResourceExceptionMapper mapper30 = new ResourceExceptionMapper<RuntimeException>();
            mapper30.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.FavoriteListImportExceptionMapper");
            mapper30.setFactory((BeanFactory) context.getValue("proxykey378"));
            mapper30.setPriority(5000);
            ResourceExceptionMapper mapper32 = new ResourceExceptionMapper<RuntimeException>();
            mapper32.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
            mapper32.setFactory((BeanFactory) context.getValue("proxykey379"));
            mapper32.setPriority(5100);
            ResourceExceptionMapper mapper34 = new ResourceExceptionMapper<RuntimeException>();
            mapper34.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
            mapper34.setFactory((BeanFactory) context.getValue("proxykey380"));
            mapper34.setPriority(5001);
            ResourceExceptionMapper mapper36 = new ResourceExceptionMapper<RuntimeException>();
            mapper36.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper");
            mapper36.setFactory((BeanFactory) context.getValue("proxykey381"));
            mapper36.setPriority(5000);
            ResourceExceptionMapper mapper38 = new ResourceExceptionMapper<RuntimeException>();
            mapper38.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            mapper38.setFactory((BeanFactory) context.getValue("proxykey382"));
            mapper38.setPriority(5001);
            ResourceExceptionMapper mapper40 = new ResourceExceptionMapper<RuntimeException>();
            mapper40.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper");
            mapper40.setFactory((BeanFactory) context.getValue("proxykey383"));
            mapper40.setPriority(5000);
            ResourceExceptionMapper mapper42 = new ResourceExceptionMapper<RuntimeException>();
            mapper42.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            mapper42.setFactory((BeanFactory) context.getValue("proxykey384"));
            mapper42.setPriority(5001);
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
            interceptor.setPriority(5000);
            interceptor.setWithFormRead(false);
            ((Collection) ((InterceptorContainer) container).getGlobalResourceInterceptors()).add(interceptor);
            ResourceInterceptor interceptor2 = new ResourceInterceptor<>();
            interceptor2.setClassName("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter");
            interceptor2.setFactory((BeanFactory) context.getValue("proxykey360"));
            interceptor2.setNameBindingNames(Collections.emptySet());
            interceptor2.setNonBlockingRequired(false);
            interceptor2.setPriority(5000);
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
            reversed1.setPriority(5000);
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
            provider.setPriority(5000);
            ((Collection) providers.getParamConverterProviders()).add(provider);
            info.setParamConverterProviders(providers);
            // AttachExceptionHandler runs before the exception mappers are consulted.
            info.setPreExceptionMapperHandler((ServerRestHandler) new AttachExceptionHandler());
            // This list collects the resource classes. It is handed on through os[7] so the later
            // steps can append to it. The capacity of 20 is only a sizing hint.
            ArrayList list2 = new ArrayList<>(20);
            ResourceClass rc = new ResourceClass();
            HashMap map = new HashMap<>();
            // The class-level mapper map starts empty and is handed on through os[8], so entries
            // added later land in this same map.
            rc.setClassLevelExceptionMappers((Map) map);
            rc.setClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingApi");
            // proxykey138 must already be in the context as a BeanFactory for VoteCountingApi.
            rc.setFactory((BeanFactory) context.getValue("proxykey138"));
            rc.setFormParamRequired(false);
            // This one-element array serves as the class-level produces list and is also handed on
            // through os[3] for reuse.
            String[] ss = new String[1];
            ss[0] = "application/json";
            ArrayList list3 = new ArrayList<>(2);
            FixedHandlerChainCustomizer customizer1 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
            // LinkedHashSet keeps these media types in insertion order. The same set instance also
            // goes to handler1 and to os[9], so changing it changes every handler that shares it.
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
            // the set is handed on through os[4].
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
            // os[0] to os[2].
            ArrayList list4 = new ArrayList<>(2);
            FixedHandlerChainCustomizer customizer5 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
            handler1.setCompressMediaTypes((Set) set);
            handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
            // Hand the partly built objects over to the following deploy steps
            os[0] = handler1;
            os[1] = customizer5;
            os[2] = list4;
            os[3] = ss;
            os[4] = set1;
            os[5] = rc;
            os[6] = method;
            os[7] = list2;
            os[8] = map;
            os[9] = set;
            // info and recorder sit at the far end of the array so the later steps can reach them
            // for the final registration.
            os[179] = info;
            os[180] = recorder;
        } catch (Throwable throwable) {
            // Every failure, checked exceptions included, leaves through rethrow$. The throw
            // keyword lets the compiler treat the method as ending here.
            throw rethrow$(throwable);
        }
    }
}
