package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Startup task that rebuilds nine CommentApi resource methods from values already placed in args
 * and in the StartupContext. The args indices it reads and writes are fixed, so the steps that
 * fill and later read those slots must agree on them.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
}
