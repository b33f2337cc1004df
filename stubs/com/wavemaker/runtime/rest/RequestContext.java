// Stand-in for the WaveMaker runtime's RequestContext (not served here): the headers that
// RestExecutor.executeWithContext puts on every REST call made inside it.
package com.wavemaker.runtime.rest;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestContext {

    private final Map<String, String> headers;

    private RequestContext(Map<String, String> headers) {
        this.headers = headers;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public static class Builder {

        private final Map<String, String> headers = new LinkedHashMap<>();

        public static Builder newInstance() {
            return new Builder();
        }

        public Builder addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        /** The caller's JWT goes out as a bearer token; without one no Authorization header is sent. */
        public Builder addJwtToken(String token) {
            return token == null ? this : addHeader("Authorization", "Bearer " + token);
        }

        public RequestContext build() {
            return new RequestContext(new LinkedHashMap<>(headers));
        }
    }
}
