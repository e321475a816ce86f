/*
 * Tests that the query and path extractors, given a mocked routing context whose request params
 * hold one name, return a list for an array schema and a single string for a string schema.
 */
package com.github.brisator.openapi;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import io.swagger.v3.oas.models.media.*;
import io.swagger.v3.oas.models.parameters.Parameter;
import io.vertx.core.MultiMap;
import io.vertx.ext.web.RoutingContext;
import java.util.List;
import org.junit.Test;

public class ParameterExtractorTest {
    private RoutingContext context(String name, String... values) {
        // Deep stubs let the whole request().params() chain be stubbed in one call, without
        // mocking the request on its own.
        RoutingContext context = mock(RoutingContext.class, RETURNS_DEEP_STUBS);
        when(context.request().params()).thenReturn(MultiMap.caseInsensitiveMultiMap().add(name, List.<String>of(values)));
        return context;
    }

    @Test
    public void queryReadsArray() {
        // The expected list keeps the order in which the context added the values, red before
        // blue.
        assertEquals(List.of("red", "blue"), new QueryParameterExtractor()
                .extract("tag", new Parameter().schema(new ArraySchema()), context("tag", "red", "blue")));
    }

    @Test
    public void pathReadsSingleValue() {
        assertEquals("42", new PathParameterExtractor()
                .extract("id", new Parameter().schema(new StringSchema()), context("id", "42")));
    }
}
