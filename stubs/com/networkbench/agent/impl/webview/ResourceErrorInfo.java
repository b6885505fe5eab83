// Stand-in for the monitoring agent's absent record of a failed web resource.
package com.networkbench.agent.impl.webview;

import java.util.Map;

public class ResourceErrorInfo {
    public boolean isMainFrame;
    private final String url;
    private int errorCode;
    private String description;
    private Map<String, String> requestHeaders;
    private String method;

    public ResourceErrorInfo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRequestHeaders(Map<String, String> requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    public void setMethod(String method) {
        this.method = method;
    }
}
