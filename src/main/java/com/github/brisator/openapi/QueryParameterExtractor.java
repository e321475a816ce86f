/*
 * Reads a query parameter by passing the request's parameter map to the inherited extract
 * overload.
 */
package com.github.brisator.openapi;

import io.swagger.v3.oas.models.parameters.Parameter;
import io.vertx.ext.web.RoutingContext;

public class QueryParameterExtractor extends AbstractSerializableParameterExtractor implements ParameterExtractor {

    @Override
    public Object extract(String name, Parameter parameter, RoutingContext context) {
        // The path extractor reads this same map.
        return extract(name, parameter, context.request().params());
    }
}
