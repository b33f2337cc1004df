// Stand-in for the WaveMaker runtime's RestExecutor (not served here): runs a callable with a
// RequestContext whose headers the REST services add to the calls made on the same thread.
package com.wavemaker.runtime.rest;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Callable;

public class RestExecutor {

    private static final ThreadLocal<RequestContext> CURRENT = new ThreadLocal<>();

    public <T> T executeWithContext(RequestContext context, Callable<T> callable) throws IOException {
        CURRENT.set(context);
        try {
            return callable.call();
        } catch (IOException | RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        } finally {
            CURRENT.remove();
        }
    }

    /** The headers of the context this thread runs in; none outside executeWithContext. */
    public static Map<String, String> contextHeaders() {
        RequestContext context = CURRENT.get();
        return context == null ? Map.of() : context.getHeaders();
    }
}
