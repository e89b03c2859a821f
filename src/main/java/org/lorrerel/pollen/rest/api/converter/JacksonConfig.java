/*
 * Gives the JAX-RS runtime one ObjectMapper derived from the injected one. It is built once in the
 * constructor and returned for every type the runtime asks about.
 */
package org.lorrerel.pollen.rest.api.converter;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import jakarta.inject.Inject;
import jakarta.ws.rs.ext.ContextResolver;
import jakarta.ws.rs.ext.Provider;

/** The JSON mapping of the REST API: dates as ISO-8601 text, unknown properties ignored. */
@Provider
public class JacksonConfig implements ContextResolver<ObjectMapper> {

    protected final ObjectMapper objectMapper;

    @Inject
    public JacksonConfig(ObjectMapper objectMapper) {
        // copy() yields a separate mapper, so these three switches leave the injected mapper's
        // settings unchanged for its other users. With FAIL_ON_EMPTY_BEANS off, an object without
        // properties serializes as {} instead of failing.
        this.objectMapper = objectMapper.copy()
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
    }

    @Override
    public ObjectMapper getContext(Class<?> type) {
        return objectMapper;
    }
}
