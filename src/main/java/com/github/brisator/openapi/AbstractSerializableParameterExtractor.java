package com.github.brisator.openapi;

import io.swagger.v3.oas.models.media.Schema;
import io.swagger.v3.oas.models.parameters.Parameter;
import io.vertx.core.MultiMap;

public abstract class AbstractSerializableParameterExtractor {
    /**
     * Returns every value of name for an array schema, else its single value or null.
     */
    public Object extract(String name, Parameter parameter, MultiMap params) {
        Schema<?> schema = parameter.getSchema();
        if (schema != null && "array".equals(schema.getType())) {
            return params.getAll(name);
        }
        return params.get(name);
    }
}
