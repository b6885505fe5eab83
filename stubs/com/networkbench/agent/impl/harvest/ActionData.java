// Stand-in for the monitoring agent's absent action data: one HTTP transaction as the harvest reports it, with its
// timing phases.
package com.networkbench.agent.impl.harvest;

import com.networkbench.com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

public class ActionData {
    public Map<String, String> requestHeaderParam = new HashMap<>();
    public Map<String, String> responseHeaderParam = new HashMap<>();

    private String url;
    private String urlParams;
    private String ip;
    private String suuid;
    private String carrier;
    private String appData;
    private String appDataNew;
    private String cdnVendorName;
    private String appPhase;
    private String contentType;
    private String dataTag;
    private String addressAllStr;
    private String sessionId;
    private RequestMethodType requestMethod = RequestMethodType.GET;
    private HttpLibType httpLibType = HttpLibType.URLConnection;
    private long timestamp;
    private int totalTime;
    private int statusCode;
    private int errorCode;
    private long bytesSent;
    private long bytesReceived;
    private int connectType;
    private int timeToDns;
    private int timeToConnect;
    private int timeSslHandshake;
    private int timeFirstPackage;
    private int timeToQueueTime;
    private int remainPkTime;
    private boolean okhttp3;
    private boolean ok2DnsFromThread;
    private final Map<String, JsonObject> unknown = new HashMap<>();

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrlParams() {
        return urlParams;
    }

    public void setUrlParams(String urlParams) {
        this.urlParams = urlParams;
    }

    public String getIP() {
        return ip;
    }

    public void setIP(String ip) {
        this.ip = ip;
    }

    public void setSuuid(String suuid) {
        this.suuid = suuid;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getAppData() {
        return appData;
    }

    public void setAppData(String appData) {
        this.appData = appData;
    }

    public String getAppDataNew() {
        return appDataNew;
    }

    public void setAppDataNew(String appDataNew) {
        this.appDataNew = appDataNew;
    }

    public void setCdnVendorName(String cdnVendorName) {
        this.cdnVendorName = cdnVendorName;
    }

    public void setAppPhase(String appPhase) {
        this.appPhase = appPhase;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setDataTag(String dataTag) {
        this.dataTag = dataTag;
    }

    public String getAddressAllStr() {
        return addressAllStr;
    }

    public void setAddressAllStr(String addressAllStr) {
        this.addressAllStr = addressAllStr;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public RequestMethodType getRequestMethod() {
        return requestMethod;
    }

    public void setRequestMethod(RequestMethodType requestMethod) {
        this.requestMethod = requestMethod;
    }

    public HttpLibType getHttpLibType() {
        return httpLibType;
    }

    public void setHttpLibType(HttpLibType httpLibType) {
        this.httpLibType = httpLibType;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public long getBytesSent() {
        return bytesSent;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public long getBytesReceived() {
        return bytesReceived;
    }

    public void setBytesReceived(long bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    public void setConnectType(int connectType) {
        this.connectType = connectType;
    }

    public int getTime_to_dns() {
        return timeToDns;
    }

    public void setTime_to_dns(int time) {
        this.timeToDns = time;
    }

    public int getTime_to_connect() {
        return timeToConnect;
    }

    public void setTime_to_connect(int time) {
        this.timeToConnect = time;
    }

    public int getTime_ssl_handshake() {
        return timeSslHandshake;
    }

    public void setTime_ssl_handshake(int time) {
        this.timeSslHandshake = time;
    }

    public int getTime_first_package() {
        return timeFirstPackage;
    }

    public void setTime_first_package(int time) {
        this.timeFirstPackage = time;
    }

    public void setTimeToQueueTime(int time) {
        this.timeToQueueTime = time;
    }

    public int getRemainPkTime() {
        return remainPkTime;
    }

    public void setRemainPkTime(int time) {
        this.remainPkTime = time;
    }

    public boolean isOkhttp3() {
        return okhttp3;
    }

    public void setOkhttp3(boolean okhttp3) {
        this.okhttp3 = okhttp3;
    }

    public boolean isOk2DnsFromThread() {
        return ok2DnsFromThread;
    }

    public void setOk2DnsFromThread(boolean fromThread) {
        this.ok2DnsFromThread = fromThread;
    }

    public Map<String, JsonObject> getUnknown() {
        return unknown;
    }

    // The sum of the measured phases (an unmeasured phase is negative and counts as 0).
    public int getAllTime() {
        return Math.max(timeToDns, 0) + Math.max(timeToConnect, 0) + Math.max(timeSslHandshake, 0)
                + Math.max(timeFirstPackage, 0) + Math.max(remainPkTime, 0);
    }

    // The total can not be shorter than its measured phases.
    public void correctDataInfo() {
        if (totalTime < getAllTime()) {
            totalTime = getAllTime();
        }
    }
}
