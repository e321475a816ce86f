package com.github.brisator.openapi;

import io.swagger.v3.oas.models.parameters.Parameter;
import io.vertx.ext.web.RoutingContext;

/**
 * Reads the same request parameter map as QueryParameterExtractor; the inherited overload does the
 * reading.
 */
public class PathParameterExtractor extends AbstractSerializableParameterExtractor implements ParameterExtractor {

    @Override
    public Object extract(String name, Parameter parameter, RoutingContext context) {
        // Path parameters are merged into the request parameters by the router
        return extract(name, parameter, context.request().params());
    }
}
