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
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

/**
 * Startup task whose steps pass objects to each other through one shared Object[]. Each step reads
 * slots that earlier steps must already have filled and writes slots that later steps read, so the
 * slot numbers are a fixed contract between steps and must not be renumbered on one side only.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
}
