// Stand-in for the monitoring agent's absent harvest response: the status and body of one exchange with the
// collector (statusCode -1 until a collector answered).
package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.data.task.ConfigCache;

public class HarvestResponse {
    private int statusCode = -1;
    private String status = "";
    private String responseBody = "";
    private String resultMessage = "";
    private final ErrorCode errorCode = new ErrorCode();
    private HarvestConfiguration configuration;
    private ConfigCache extensionConfig;

    public static class ErrorCode {
        public int statusCode;
    }

    // 0 is the collector's success code, 200 HTTP's.
    public boolean isOK() {
        return statusCode == 0 || statusCode == 200;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int code) {
        this.errorCode.statusCode = code;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    public void parseResult(String result) {
        this.responseBody = result;
    }

    public void setConfiguration(HarvestConfiguration configuration) {
        this.configuration = configuration;
    }

    public void setExtensionConfig(ConfigCache extensionConfig) {
        this.extensionConfig = extensionConfig;
    }

    @Override
    public String toString() {
        return "HarvestResponse{statusCode=" + statusCode + ", errorCode=" + errorCode.statusCode + "}";
    }
}
