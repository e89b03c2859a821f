/*
 * Builds the server-side body serialiser registry at startup: one Serialisers object receives 23
 * writers and 13 readers, each bound to a Java type name and a set of media types. Every entry
 * repeats one pattern. It makes a bean factory for a handler class from the bean container in the
 * startup context, stores that factory there under its own key, reads it back into a
 * ResourceWriter or ResourceReader, and registers the entry through the recorder. The
 * StartupContext is the shared store for the container, the registry and every factory. deploy
 * runs deploy_0 and then deploy_1, which finishes the last reader handed over in a two-slot array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Holds no fields. All state lives in the StartupContext passed to deploy and in the Object[] that
 * deploy creates and threads through deploy_0 and deploy_1, so each call to deploy works on its
 * own array.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * Entry point run with the application's StartupContext. It names the step, then splits the
     * work into two calls that share one array. The value under proxykey123 is cast to
     * BeanContainer for every factory call, so a value of any other type stored there makes the
     * first registration fail with ClassCastException.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Set before any recorder call, so the context names this step for all of the work below.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // carries the pending reader and the recorder from deploy_0 over to deploy_1
        Object[] state = $quarkus$createArray();
        // Must come first, because it fills state[0] with the partly configured text/plain reader
        // and state[1] with the recorder as its very last steps.
        deploy_0(context, state);
        // Reads state[0] and state[1]. If deploy_0 had not run, state[0] would still be null and
        // the first setter call in deploy_1 would throw NullPointerException.
        deploy_1(context, state);
    }

    /**
     * Creates the recorder and the shared Serialisers registry, then registers entries in a fixed
     * order. First come seven writers and four readers constrained to RuntimeType SERVER, then
     * sixteen writers and eight readers with no constraint set. It ends by creating the factory
     * for the last reader and leaving that reader half built in state[0], with the recorder in
     * state[1].
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] state) {
        // One recorder instance serves every registration here and, through state[1], the last one
        // in deploy_1.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The registry is kept only in the context under proxykey320. Each registration below
        // fetches it again by that key and casts it to Serialisers rather than holding a local
        // reference.
        context.putValue("proxykey320", recorder.createServerSerialisers());
        // The bean container is fetched again for each entry. All 36 lookups use proxykey123 and
        // nothing in this class writes that key, so every lookup gets the same value.
        Object container1 = context.getValue("proxykey123");
        // factory takes a handler class name as a string plus the container, and its result is
        // later cast to BeanFactory. The result is stored under proxykey322, and each following
        // entry uses the next key up, 323 through 357, one per registration.
        context.putValue("proxykey322", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (BeanContainer) container1));
        // A writer carries four settings besides its factory: the builtin flag, a runtime
        // constraint, media types and priority. This block sets all of them, as do the first
        // eleven entries, which are the seven writers and four readers up to proxykey332.
        ResourceWriter vertxBufferWriter = new ResourceWriter();
        // Every entry in this class, reader or writer, is marked builtin true.
        vertxBufferWriter.setBuiltin(true);
        // valueOf resolves the enum by exact name, so SERVER must match a RuntimeType constant, or
        // this throws IllegalArgumentException at startup.
        vertxBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        // The factory is read back under the key it was just stored with, so this key must match
        // the putValue above. A mismatch would give the entry whatever else sits under that key,
        // or null.
        vertxBufferWriter.setFactory((BeanFactory) context.getValue("proxykey322"));
        // A single wildcard media type makes this writer a candidate for any content type.
        // singletonList gives an immutable one-element list.
        vertxBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        // Priorities.USER is the Jakarta REST constant 5000. Every entry here uses it, so no two
        // entries in this class differ in priority.
        vertxBufferWriter.setPriority(Priorities.USER);
        // Fetched again from proxykey320 for this registration. The cast throws ClassCastException
        // if anything other than a Serialisers object is under that key.
        Object serialisers1 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers1, "io.vertx.core.buffer.Buffer", vertxBufferWriter);
        Object container2 = context.getValue("proxykey123");
        // Same pattern as the writer above, for the Mutiny wrapper of the buffer type. The factory
        // key moves on to proxykey323.
        context.putValue("proxykey323", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (BeanContainer) container2));
        ResourceWriter mutinyBufferWriter = new ResourceWriter();
        mutinyBufferWriter.setBuiltin(true);
        mutinyBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyBufferWriter.setFactory((BeanFactory) context.getValue("proxykey323"));
        mutinyBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyBufferWriter.setPriority(Priorities.USER);
        Object serialisers2 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers2, "io.vertx.mutiny.core.buffer.Buffer", mutinyBufferWriter);
        Object container3 = context.getValue("proxykey123");
        // Writers for the Vert.x AsyncFile type and, next, its Mutiny counterpart. Both are
        // constrained to SERVER and accept any media type.
        context.putValue("proxykey324", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (BeanContainer) container3));
        ResourceWriter vertxAsyncFileWriter = new ResourceWriter();
        vertxAsyncFileWriter.setBuiltin(true);
        vertxAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        vertxAsyncFileWriter.setFactory((BeanFactory) context.getValue("proxykey324"));
        vertxAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        vertxAsyncFileWriter.setPriority(Priorities.USER);
        Object serialisers3 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers3, "io.vertx.core.file.AsyncFile", vertxAsyncFileWriter);
        Object container4 = context.getValue("proxykey123");
        context.putValue("proxykey325", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (BeanContainer) container4));
        ResourceWriter mutinyAsyncFileWriter = new ResourceWriter();
        mutinyAsyncFileWriter.setBuiltin(true);
        mutinyAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyAsyncFileWriter.setFactory((BeanFactory) context.getValue("proxykey325"));
        mutinyAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyAsyncFileWriter.setPriority(Priorities.USER);
        Object serialisers4 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers4, "io.vertx.mutiny.core.file.AsyncFile", mutinyAsyncFileWriter);
        Object container5 = context.getValue("proxykey123");
        context.putValue("proxykey326", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (BeanContainer) container5));
        ResourceWriter jacksonWriter = new ResourceWriter();
        jacksonWriter.setBuiltin(true);
        jacksonWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonWriter.setFactory((BeanFactory) context.getValue("proxykey326"));
        // One list of three JSON media types, sized exactly for its contents, is built once and
        // passed to six entries: the JSON, JsonArray and JsonObject writers and the three matching
        // readers. This keeps all six on the same media types.
        ArrayList jsonMediaTypes = new ArrayList(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        jacksonWriter.setMediaTypeStrings((List) jsonMediaTypes);
        jacksonWriter.setPriority(Priorities.USER);
        Object serialisers5 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers5, "java.lang.Object", jacksonWriter);
        Object container6 = context.getValue("proxykey123");
        context.putValue("proxykey327", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (BeanContainer) container6));
        ResourceWriter jsonArrayWriter = new ResourceWriter();
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayWriter.setFactory((BeanFactory) context.getValue("proxykey327"));
        // Passes the same list object that the Object writer received, so the JsonArray writer
        // names the same three media types.
        jsonArrayWriter.setMediaTypeStrings((List) jsonMediaTypes);
        jsonArrayWriter.setPriority(Priorities.USER);
        Object serialisers6 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers6, "io.vertx.core.json.JsonArray", jsonArrayWriter);
        Object container7 = context.getValue("proxykey123");
        context.putValue("proxykey328", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (BeanContainer) container7));
        ResourceWriter jsonObjectWriter = new ResourceWriter();
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectWriter.setFactory((BeanFactory) context.getValue("proxykey328"));
        jsonObjectWriter.setMediaTypeStrings((List) jsonMediaTypes);
        jsonObjectWriter.setPriority(Priorities.USER);
        Object serialisers7 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers7, "io.vertx.core.json.JsonObject", jsonObjectWriter);
        Object container8 = context.getValue("proxykey123");
        // Readers follow the writer pattern using ResourceReader. This first one binds
        // java.nio.file.Path with QuarkusServerPathBodyHandler, while the Path writer at
        // proxykey347 uses ServerPathBodyHandler.
        context.putValue("proxykey329", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (BeanContainer) container8));
        ResourceReader quarkusPathReader = new ResourceReader();
        quarkusPathReader.setBuiltin(true);
        quarkusPathReader.setConstraint(RuntimeType.valueOf("SERVER"));
        quarkusPathReader.setFactory((BeanFactory) context.getValue("proxykey329"));
        quarkusPathReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        quarkusPathReader.setPriority(Priorities.USER);
        Object serialisers8 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) serialisers8, "java.nio.file.Path", quarkusPathReader);
        Object container9 = context.getValue("proxykey123");
        // JSON reader for java.lang.Object. The other Object reader is the text/plain one
        // completed in deploy_1, so the two Object readers cover different media types.
        context.putValue("proxykey330", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (BeanContainer) container9));
        ResourceReader jacksonReader = new ResourceReader();
        jacksonReader.setBuiltin(true);
        jacksonReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonReader.setFactory((BeanFactory) context.getValue("proxykey330"));
        jacksonReader.setMediaTypeStrings((List) jsonMediaTypes);
        jacksonReader.setPriority(Priorities.USER);
        Object serialisers9 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) serialisers9, "java.lang.Object", jacksonReader);
        Object container10 = context.getValue("proxykey123");
        context.putValue("proxykey331", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (BeanContainer) container10));
        ResourceReader jsonArrayReader = new ResourceReader();
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayReader.setFactory((BeanFactory) context.getValue("proxykey331"));
        jsonArrayReader.setMediaTypeStrings((List) jsonMediaTypes);
        jsonArrayReader.setPriority(Priorities.USER);
        Object serialisers10 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) serialisers10, "io.vertx.core.json.JsonArray", jsonArrayReader);
        Object container11 = context.getValue("proxykey123");
        context.putValue("proxykey332", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (BeanContainer) container11));
        ResourceReader jsonObjectReader = new ResourceReader();
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectReader.setFactory((BeanFactory) context.getValue("proxykey332"));
        jsonObjectReader.setMediaTypeStrings((List) jsonMediaTypes);
        jsonObjectReader.setPriority(Priorities.USER);
        Object serialisers11 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) serialisers11, "io.vertx.core.json.JsonObject", jsonObjectReader);
        Object container12 = context.getValue("proxykey123");
        // From here on, entries skip setConstraint, so they keep whatever constraint
        // ResourceWriter or ResourceReader holds by default. Only the last reader, finished in
        // deploy_1, sets SERVER again.
        context.putValue("proxykey333", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) container12));
        ResourceWriter stringWriter = new ResourceWriter();
        stringWriter.setBuiltin(true);
        stringWriter.setFactory((BeanFactory) context.getValue("proxykey333"));
        stringWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        stringWriter.setPriority(Priorities.USER);
        Object serialisers12 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers12, "java.lang.String", stringWriter);
        Object container13 = context.getValue("proxykey123");
        // The handler class used for String is requested again, with its own factory call and key
        // (proxykey334). The String, Number, Boolean, Character and Object writers and the String
        // reader each get a separate factory for this one class.
        context.putValue("proxykey334", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) container13));
        ResourceWriter numberWriter = new ResourceWriter();
        numberWriter.setBuiltin(true);
        numberWriter.setFactory((BeanFactory) context.getValue("proxykey334"));
        numberWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberWriter.setPriority(Priorities.USER);
        Object serialisers13 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers13, "java.lang.Number", numberWriter);
        Object container14 = context.getValue("proxykey123");
        context.putValue("proxykey335", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) container14));
        ResourceWriter booleanWriter = new ResourceWriter();
        booleanWriter.setBuiltin(true);
        booleanWriter.setFactory((BeanFactory) context.getValue("proxykey335"));
        booleanWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanWriter.setPriority(Priorities.USER);
        Object serialisers14 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers14, "java.lang.Boolean", booleanWriter);
        Object container15 = context.getValue("proxykey123");
        context.putValue("proxykey336", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) container15));
        ResourceWriter characterWriter = new ResourceWriter();
        characterWriter.setBuiltin(true);
        characterWriter.setFactory((BeanFactory) context.getValue("proxykey336"));
        characterWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterWriter.setPriority(Priorities.USER);
        Object serialisers15 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers15, "java.lang.Character", characterWriter);
        Object container16 = context.getValue("proxykey123");
        context.putValue("proxykey337", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) container16));
        ResourceWriter objectWriter = new ResourceWriter();
        objectWriter.setBuiltin(true);
        objectWriter.setFactory((BeanFactory) context.getValue("proxykey337"));
        objectWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        objectWriter.setPriority(Priorities.USER);
        Object serialisers16 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers16, "java.lang.Object", objectWriter);
        Object container17 = context.getValue("proxykey123");
        // [C is the JVM binary name of char[], the form Class.getName reports, so the array type
        // is given that way rather than in source syntax.
        context.putValue("proxykey338", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (BeanContainer) container17));
        ResourceWriter charArrayWriter = new ResourceWriter();
        charArrayWriter.setBuiltin(true);
        charArrayWriter.setFactory((BeanFactory) context.getValue("proxykey338"));
        charArrayWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        charArrayWriter.setPriority(Priorities.USER);
        Object serialisers17 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers17, "[C", charArrayWriter);
        Object container18 = context.getValue("proxykey123");
        context.putValue("proxykey339", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer) container18));
        ResourceWriter byteArrayWriter = new ResourceWriter();
        byteArrayWriter.setBuiltin(true);
        byteArrayWriter.setFactory((BeanFactory) context.getValue("proxykey339"));
        byteArrayWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayWriter.setPriority(Priorities.USER);
        Object serialisers18 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers18, "[B", byteArrayWriter);
        Object container19 = context.getValue("proxykey123");
        // The form data writer is bound to MultivaluedMap and limited to
        // application/x-www-form-urlencoded.
        context.putValue("proxykey340", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (BeanContainer) container19));
        ResourceWriter formUrlEncodedWriter = new ResourceWriter();
        formUrlEncodedWriter.setBuiltin(true);
        formUrlEncodedWriter.setFactory((BeanFactory) context.getValue("proxykey340"));
        formUrlEncodedWriter.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        formUrlEncodedWriter.setPriority(Priorities.USER);
        Object serialisers19 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers19, "jakarta.ws.rs.core.MultivaluedMap", formUrlEncodedWriter);
        Object container20 = context.getValue("proxykey123");
        // InputStream gets a writer here and a reader at proxykey353, both built from the same
        // handler class. java.io.Reader is handled the same way at proxykey343 and proxykey354.
        context.putValue("proxykey341", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer) container20));
        ResourceWriter inputStreamWriter = new ResourceWriter();
        inputStreamWriter.setBuiltin(true);
        inputStreamWriter.setFactory((BeanFactory) context.getValue("proxykey341"));
        inputStreamWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamWriter.setPriority(Priorities.USER);
        Object serialisers20 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers20, "java.io.InputStream", inputStreamWriter);
        Object container21 = context.getValue("proxykey123");
        context.putValue("proxykey342", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (BeanContainer) container21));
        ResourceWriter streamingOutputWriter = new ResourceWriter();
        streamingOutputWriter.setBuiltin(true);
        streamingOutputWriter.setFactory((BeanFactory) context.getValue("proxykey342"));
        streamingOutputWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        streamingOutputWriter.setPriority(Priorities.USER);
        Object serialisers21 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers21, "jakarta.ws.rs.core.StreamingOutput", streamingOutputWriter);
        Object container22 = context.getValue("proxykey123");
        context.putValue("proxykey343", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer) container22));
        ResourceWriter readerWriter = new ResourceWriter();
        readerWriter.setBuiltin(true);
        readerWriter.setFactory((BeanFactory) context.getValue("proxykey343"));
        readerWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerWriter.setPriority(Priorities.USER);
        Object serialisers22 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers22, "java.io.Reader", readerWriter);
        Object container23 = context.getValue("proxykey123");
        context.putValue("proxykey344", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (BeanContainer) container23));
        ResourceWriter fileWriter = new ResourceWriter();
        fileWriter.setBuiltin(true);
        fileWriter.setFactory((BeanFactory) context.getValue("proxykey344"));
        fileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileWriter.setPriority(Priorities.USER);
        Object serialisers23 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers23, "java.io.File", fileWriter);
        Object container24 = context.getValue("proxykey123");
        // FilePart here and PathPart below have their own handler classes, separate from the ones
        // used for File and Path.
        context.putValue("proxykey345", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (BeanContainer) container24));
        ResourceWriter filePartWriter = new ResourceWriter();
        filePartWriter.setBuiltin(true);
        filePartWriter.setFactory((BeanFactory) context.getValue("proxykey345"));
        filePartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        filePartWriter.setPriority(Priorities.USER);
        Object serialisers24 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers24, "org.jboss.resteasy.reactive.FilePart", filePartWriter);
        Object container25 = context.getValue("proxykey123");
        // The only entry registered for multipart/form-data, bound to MultipartFormDataOutput.
        context.putValue("proxykey346", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (BeanContainer) container25));
        ResourceWriter multipartWriter = new ResourceWriter();
        multipartWriter.setBuiltin(true);
        multipartWriter.setFactory((BeanFactory) context.getValue("proxykey346"));
        multipartWriter.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        multipartWriter.setPriority(Priorities.USER);
        Object serialisers25 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers25, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", multipartWriter);
        Object container26 = context.getValue("proxykey123");
        // The Path writer uses ServerPathBodyHandler, while the Path reader at proxykey329 uses
        // the Quarkus handler. File is split the same way, with the writer at proxykey344 and the
        // reader at proxykey355.
        context.putValue("proxykey347", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (BeanContainer) container26));
        ResourceWriter pathWriter = new ResourceWriter();
        pathWriter.setBuiltin(true);
        pathWriter.setFactory((BeanFactory) context.getValue("proxykey347"));
        pathWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathWriter.setPriority(Priorities.USER);
        Object serialisers26 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers26, "java.nio.file.Path", pathWriter);
        Object container27 = context.getValue("proxykey123");
        context.putValue("proxykey348", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (BeanContainer) container27));
        ResourceWriter pathPartWriter = new ResourceWriter();
        pathPartWriter.setBuiltin(true);
        pathPartWriter.setFactory((BeanFactory) context.getValue("proxykey348"));
        pathPartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathPartWriter.setPriority(Priorities.USER);
        Object serialisers27 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) serialisers27, "org.jboss.resteasy.reactive.PathPart", pathPartWriter);
        Object container28 = context.getValue("proxykey123");
        context.putValue("proxykey349", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) container28));
        ResourceReader stringReader = new ResourceReader();
        stringReader.setBuiltin(true);
        stringReader.setFactory((BeanFactory) context.getValue("proxykey349"));
        stringReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        stringReader.setPriority(Priorities.USER);
        Object serialisers28 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) serialisers28, "java.lang.String", stringReader);
        Object container29 = context.getValue("proxykey123");
        // The Boolean, Character and Number readers each use a type-specific handler and accept
        // text/plain only. Their writers all share the string handler.
        context.putValue("proxykey350", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (BeanContainer) container29));
        ResourceReader booleanReader = new ResourceReader();
        booleanReader.setBuiltin(true);
        booleanReader.setFactory((BeanFactory) context.getValue("proxykey350"));
        booleanReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanReader.setPriority(Priorities.USER);
        Object serialisers29 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) serialisers29, "java.lang.Boolean", booleanReader);
        Object container30 = context.getValue("proxykey123");
        context.putValue("proxykey351", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (BeanContainer) container30));
        ResourceReader characterReader = new ResourceReader();
        characterReader.setBuiltin(true);
        characterReader.setFactory((BeanFactory) context.getValue("proxykey351"));
        characterReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterReader.setPriority(Priorities.USER);
        Object serialisers30 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) serialisers30, "java.lang.Character", characterReader);
        Object container31 = context.getValue("proxykey123");
        context.putValue("proxykey352", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (BeanContainer) container31));
        ResourceReader numberReader = new ResourceReader();
        numberReader.setBuiltin(true);
        numberReader.setFactory((BeanFactory) context.getValue("proxykey352"));
        numberReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberReader.setPriority(Priorities.USER);
        Object serialisers31 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) serialisers31, "java.lang.Number", numberReader);
        Object container32 = context.getValue("proxykey123");
        context.putValue("proxykey353", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer) container32));
        ResourceReader inputStreamReader = new ResourceReader();
        inputStreamReader.setBuiltin(true);
        inputStreamReader.setFactory((BeanFactory) context.getValue("proxykey353"));
        inputStreamReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamReader.setPriority(Priorities.USER);
        Object serialisers32 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) serialisers32, "java.io.InputStream", inputStreamReader);
        Object container33 = context.getValue("proxykey123");
        context.putValue("proxykey354", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer) container33));
        ResourceReader readerReader = new ResourceReader();
        readerReader.setBuiltin(true);
        readerReader.setFactory((BeanFactory) context.getValue("proxykey354"));
        readerReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerReader.setPriority(Priorities.USER);
        Object serialisers33 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) serialisers33, "java.io.Reader", readerReader);
        Object container34 = context.getValue("proxykey123");
        // The File reader uses QuarkusServerFileBodyHandler, unlike the File writer at
        // proxykey344, which uses ServerFileBodyHandler.
        context.putValue("proxykey355", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (BeanContainer) container34));
        ResourceReader fileReader = new ResourceReader();
        fileReader.setBuiltin(true);
        fileReader.setFactory((BeanFactory) context.getValue("proxykey355"));
        fileReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileReader.setPriority(Priorities.USER);
        Object serialisers34 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) serialisers34, "java.io.File", fileReader);
        Object container35 = context.getValue("proxykey123");
        // Byte array reader, paired with the writer at proxykey339 through the same handler class.
        context.putValue("proxykey356", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer) container35));
        ResourceReader byteArrayReader = new ResourceReader();
        byteArrayReader.setBuiltin(true);
        byteArrayReader.setFactory((BeanFactory) context.getValue("proxykey356"));
        byteArrayReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayReader.setPriority(Priorities.USER);
        Object serialisers35 = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) serialisers35, "[B", byteArrayReader);
        Object container36 = context.getValue("proxykey123");
        // The factory for the last reader is created and stored under proxykey357 here. The reader
        // itself only receives it in deploy_1, which reads that key back.
        context.putValue("proxykey357", ((ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (BeanContainer) container36));
        // Only the builtin flag is set before the handoff. Constraint, factory, media type and
        // priority are left for deploy_1.
        ResourceReader textPlainReader = new ResourceReader();
        textPlainReader.setBuiltin(true);
        // Slot 0 carries the reader across to deploy_1. The array from $quarkus$createArray has
        // exactly two slots, so indexes 0 and 1 are the only ones available.
        state[0] = textPlainReader;
        // Slot 1 carries the same recorder, so the final registration goes through the instance
        // that made the other 35.
        state[1] = recorder;
    }

    /**
     * Completes the text/plain reader left in state[0] and registers it for java.lang.Object
     * through the recorder in state[1]. It assumes deploy_0 has already run with the same context
     * and array, so the factory is under proxykey357 and the registry under proxykey320.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] state) {
        ((ResourceReader) state[0]).setConstraint(RuntimeType.valueOf("SERVER"));
        ((ResourceReader) state[0]).setFactory((BeanFactory) context.getValue("proxykey357"));
        ((ResourceReader) state[0]).setMediaTypeStrings(Collections.singletonList("text/plain"));
        ((ResourceReader) state[0]).setPriority(Priorities.USER);
        // The same object as state[0], held in a typed local for the registration call.
        ResourceReader textPlainReader = (ResourceReader) state[0];
        // The registry is looked up again, so this is the same Serialisers object that holds the
        // other 35 entries.
        Object serialisers = context.getValue("proxykey320");
        ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) state[1])).registerReader((Serialisers) serialisers, "java.lang.Object", textPlainReader);
    }

    /**
     * Sizes the array that the two halves share. Its length of two matches the two slots that
     * deploy_0 writes and deploy_1 reads.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
