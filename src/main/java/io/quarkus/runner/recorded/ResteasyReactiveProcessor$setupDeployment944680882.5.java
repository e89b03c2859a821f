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
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Startup task that builds the server-side model of FavoriteListApi resource methods. Its steps
 * pass objects to one another through a shared Object[] at fixed slot indexes, so the meaning of
 * each slot must stay the same on the writing and the reading side.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

  /**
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
        (ServerMethodParameter) serverMethodParameter93 };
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
}
