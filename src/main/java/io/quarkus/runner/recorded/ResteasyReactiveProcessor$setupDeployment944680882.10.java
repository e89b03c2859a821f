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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that continues building the REST resource model. It completes the resource class
 * taken from slot 96 and begins the one for CommentApi. Objects pass between steps through the
 * shared returnValue array, so index and type must agree on both sides.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * This step reads slots 7, 8, 9, 27, 74, 90 and 92 to 111, and writes slots 112 to 117 and 120
     * to 127. A slot holding the wrong type throws ClassCastException at startup. A null slot
     * passes the cast and fails only when it is first used. Every key passed to
     * startupContext.getValue must have been stored before this runs.
     */
    public void deploy_10(StartupContext startupContext, Object[] returnValue) {
        // The array below holds this object by reference, so the field set here is what
        // editMemberPut sees.
        ServerMethodParameter parameter = (ServerMethodParameter) returnValue[92];
        parameter.partFileName = null;
        MethodParameter[] parameters = {
            parameter,
            (ServerMethodParameter) returnValue[93]
        };
        String[] ss = {
            "application/json"
        };
        String[] ss1 = (String[]) returnValue[90];
        // Collections.emptySet() is immutable, so adding to it later throws
        // UnsupportedOperationException. It is held as Object and cast back to Set at the
        // constructor call.
        Object set = Collections.emptySet();
        // The invoker is fetched by key and cast to Supplier without a type check on its element.
        // A value of another class stored under this key fails at that cast.
        Object value = startupContext.getValue("proxykey235");
        // The set from slot 74 is shared by the three VoterListApi methods built here. The
        // CommentApi methods use the one from slot 27 instead.
        HashSet set1 = (HashSet) returnValue[74];
        List list = (List) returnValue[94];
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
        Set set2 = (Set) returnValue[9];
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
            (ServerMethodParameter) returnValue[95]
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
        ResourceClass rc = (ResourceClass) returnValue[96];
        List methods = rc.getMethods();
        ServerResourceMethod method9 = (ServerResourceMethod) returnValue[97];
        ((Collection) methods).add(method9);
        ServerResourceMethod method10 = (ServerResourceMethod) returnValue[98];
        ((Collection) methods).add(method10);
        ServerResourceMethod method11 = (ServerResourceMethod) returnValue[99];
        ((Collection) methods).add(method11);
        ServerResourceMethod method12 = (ServerResourceMethod) returnValue[100];
        ((Collection) methods).add(method12);
        ServerResourceMethod method13 = (ServerResourceMethod) returnValue[101];
        ((Collection) methods).add(method13);
        ServerResourceMethod method14 = (ServerResourceMethod) returnValue[102];
        ((Collection) methods).add(method14);
        ServerResourceMethod method15 = (ServerResourceMethod) returnValue[103];
        ((Collection) methods).add(method15);
        ServerResourceMethod method16 = (ServerResourceMethod) returnValue[104];
        ((Collection) methods).add(method16);
        ServerResourceMethod method17 = (ServerResourceMethod) returnValue[105];
        ((Collection) methods).add(method17);
        ServerResourceMethod method18 = (ServerResourceMethod) returnValue[106];
        ((Collection) methods).add(method18);
        ServerResourceMethod method19 = (ServerResourceMethod) returnValue[107];
        ((Collection) methods).add(method19);
        ServerResourceMethod method20 = (ServerResourceMethod) returnValue[108];
        ((Collection) methods).add(method20);
        ServerResourceMethod method21 = (ServerResourceMethod) returnValue[109];
        ((Collection) methods).add(method21);
        ServerResourceMethod method22 = (ServerResourceMethod) returnValue[110];
        ((Collection) methods).add(method22);
        ServerResourceMethod method23 = (ServerResourceMethod) returnValue[111];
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
        ((Collection) (List) returnValue[7]).add(rc);
        // rc3 is only partly configured here. It leaves through slot 121 without a path or any
        // methods.
        ResourceClass rc3 = new ResourceClass();
        // The value is cast to HashMap before being widened to Map, so a map of any other class in
        // slot 8 fails here.
        rc3.setClassLevelExceptionMappers((Map) (HashMap) returnValue[8]);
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
        HashSet set6 = (HashSet) returnValue[27];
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
        returnValue[112] = parameter17;
        returnValue[113] = parameter18;
        returnValue[114] = parameter19;
        returnValue[115] = parameter11;
        returnValue[116] = ss4;
        returnValue[117] = list9;
        // Slots 118 and 119 are not written by this step, so they keep whatever they held on
        // entry.
        returnValue[120] = parameter5;
        returnValue[121] = rc3;
        returnValue[122] = method24;
        returnValue[123] = method27;
        returnValue[124] = method30;
        returnValue[125] = method33;
        returnValue[126] = method36;
        returnValue[127] = method39;
    }
}
