/*
 * Lets resource methods take PollenEntityId path and query parameters. JAX-RS asks every provider
 * for a converter per parameter type, and this one answers only for PollenEntityId, converting
 * text through of and back through idOf.
 */
package org.lorrerel.pollen.rest.api.converter;

import jakarta.ws.rs.ext.ParamConverter;
import jakarta.ws.rs.ext.ParamConverterProvider;
import jakarta.ws.rs.ext.Provider;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import org.lorrerel.pollen.services.bean.PollenEntityId;

/** Reads a PollenEntityId from a path or query string. */
@Provider
public class PollenConverterProvider implements ParamConverterProvider {

    @Override
    @SuppressWarnings("unchecked")
    public <T> ParamConverter<T> getConverter(Class<T> rawType, Type genericType, Annotation[] annotations) {
        // Returning null tells the runtime this provider has no converter for the type, so every
        // other parameter type keeps its usual handling.
        if (!PollenEntityId.class.equals(rawType)) {
            return null;
        }
        // The unchecked cast holds because rawType was just shown to be PollenEntityId.
        return (ParamConverter<T>) new ParamConverter<PollenEntityId<?>>() {

            @Override
            public PollenEntityId<?> fromString(String value) {
                return PollenEntityId.of(value);
            }

            @Override
            public String toString(PollenEntityId<?> value) {
                return PollenEntityId.idOf(value);
            }
        };
    }
}
