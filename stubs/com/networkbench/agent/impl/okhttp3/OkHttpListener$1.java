// Stand-in for the monitoring agent's absent request wrapper the OkHttp listener hands the header filter: it
// exposes the OkHttp request's headers.
package com.networkbench.agent.impl.okhttp3;

import java.util.List;
import java.util.Map;

import okhttp3.Request;

public class OkHttpListener$1 {
    private final Request request;

    public OkHttpListener$1(Request request) {
        this.request = request;
    }

    public String getHeader(String name) {
        return request.header(name);
    }

    public Map<String, List<String>> getHeaders() {
        return request.headers().toMultimap();
    }
}
