// Stand-in for the monitoring agent's absent HTTP error record: the failed request's URL and status and the data
// the plugins attach to it.
package com.networkbench.agent.impl.data;

import com.networkbench.agent.impl.dispatch.http.HttpError;
import com.networkbench.com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

public class HttpErrorData {
    private final String url;
    private int statusCode;
    private final Map<String, JsonObject> pluginData = new HashMap<>();

    public HttpErrorData(HttpError error) {
        this.url = error.getUrl() == null ? "" : error.getUrl();
    }

    public String getUrl() {
        return url;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public Map<String, JsonObject> getPluginData() {
        return pluginData;
    }
}
