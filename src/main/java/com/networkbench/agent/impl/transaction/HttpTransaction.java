/*
 * Holds the measurements of one HTTP request: URL, timings, sizes, status, network details and
 * handshake phases. They are set by the constructor and adjusted later through setters. Only state
 * is guarded by a private lock; every other field is read and written without synchronization.
 * getState maps an unset state of 0 to -1, while getStateSync returns the raw value.
 * applyTransactionState copies phase timings from an NBSTransactionState when its isOkhttp3 check
 * is true.
 */
package com.networkbench.agent.impl.transaction;

import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.harvest.RequestMethodType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.util.AgentConfig;

import java.util.HashMap;
import java.util.Map;

import reality.place.place.place.formabsorb;

public class HttpTransaction {
    /**
     * Guards only state, so setState and both state getters see each other's writes across
     * threads; no other field has that guarantee.
     */
    private final Object lock = new Object();
    /**
     * These three fields are public and mutable, so callers can replace domain or either map
     * directly. The constructor stores the given map references as they are.
     */
    public String domain;
    public HashMap<String, String> headerMap;
    public HashMap<String, String> paramsMap;
    private final String url;
    private final String origin;
    private final String userAgent;
    /**
     * Start, end and request times are final and fixed by the constructor; getEndTime alone
     * rewrites its value on read.
     */
    private final long startTime;
    private final String path;
    private final long requestTime;
    private final long endTime;
    private int statusCode;
    private int bytesSent;
    /**
     * Written through setState under the lock, but toString reads it directly without the lock.
     */
    private int state;
    private RequestMethodType requestMethod;
    private HttpLibType httpLibType;
    private String carrier;
    private String networkType;
    private int bodySize;
    private String contentType;
    private int tcpHandshakeTime;
    private int sslHandshakeTime;
    private int firstPacketTime;
    private int remainPackage;
    private int deviceScore;
    private String cdnVendor;
    /**
     * Private, set to 0 in the constructor and written nowhere else, so getRetryCount and toString
     * always report 0.
     */
    private int retryCount;
    private boolean ignored;

    private String clientIp;

    /**
     * Starts as an empty string, so getErrorMessage returns non-null until setErrorMessage stores
     * null.
     */
    private String errorMessage;
    private boolean complete;
    /**
     * A raw Map with no type parameters; it stays null until setExtraParams is called.
     */
    private Map extraParams;
    private long timeout;
    private boolean reported;
    /**
     * requestId and traceTag stay null until their setters are called.
     */
    private String requestId;
    private String traceTag;
    private String appData;

    /**
     * Arguments are positional, and neighbours often share a type: the int timings, the String
     * network fields, the two HashMaps. A swapped argument therefore compiles without error.
     * retryCount and deviceScore are not passed in; the constructor sets them itself.
     */
    public HttpTransaction(String url, String origin, int statusCode, int bytesSent, int state, long startTime, long endTime,
                           String domain, String userAgent, String host, RequestMethodType requestMethod, HttpLibType httpLibType,
                           int bodySize, String contentType, int tcpHandshakeTime, int sslHandshakeTime, int firstPacketTime,
                           String carrier, String networkType, int dnsParseTime, String cdnVendor, String clientIp, int remainPackage,
                           HashMap paramsMap, HashMap headerMap, String path, long requestTime, String appData, long timeout) {
        this.reported = false;
        // This empty default is overwritten by the appData argument at the end, so passing null
        // leaves appData null.
        this.appData = "";
        this.ignored = false;
        this.errorMessage = "";
        this.url = url;
        this.origin = origin;
        this.statusCode = statusCode;
        this.bytesSent = bytesSent;
        this.state = state;
        this.startTime = startTime;
        this.endTime = endTime;
        this.domain = domain;
        this.path = path;
        this.requestTime = requestTime;
        this.userAgent = userAgent;
        this.requestMethod = requestMethod;
        this.httpLibType = httpLibType;
        this.bodySize = bodySize;
        this.contentType = contentType;
        this.tcpHandshakeTime = tcpHandshakeTime;
        this.sslHandshakeTime = sslHandshakeTime;
        this.firstPacketTime = firstPacketTime;
        this.carrier = carrier;
        this.networkType = networkType;
        // dnsParseTime is stored in dnsTime, which is declared further down beside its accessors.
        this.dnsTime = dnsParseTime;
        this.cdnVendor = cdnVendor;
        this.clientIp = clientIp;
        this.retryCount = 0;
        this.remainPackage = remainPackage;
        this.paramsMap = paramsMap;
        this.headerMap = headerMap;
        // The device score is read from AgentConfig once, at construction, so later config changes
        // do not reach this transaction.
        this.deviceScore = AgentConfig.getInstance().getDeviceScore();
        this.appData = appData;
        this.timeout = timeout;
    }

    public String getAppData() {
        return this.appData;
    }

    public void setRemainPackage(int remainPackage) {
        this.remainPackage = remainPackage;
    }

    public int getRemainPackage() {
        return this.remainPackage;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public String getClientIp() {
        return this.clientIp;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getTimeout() {
        return this.timeout;
    }

    public Map getExtraParams() {
        return this.extraParams;
    }

    public void setExtraParams(Map extraParams) {
        this.extraParams = extraParams;
    }

    public int getDeviceScore() {
        return this.deviceScore;
    }

    public String getCdnVendor() {
        return this.cdnVendor;
    }

    public void setCdnVendor(String cdnVendor) {
        this.cdnVendor = cdnVendor;
    }

    public String getNetworkType() {
        return this.networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getCarrier() {
        return this.carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public int getBodySize() {
        return this.bodySize;
    }

    public void setBodySize(int bodySize) {
        this.bodySize = bodySize;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public int getTcpHandshakeTime() {
        return this.tcpHandshakeTime;
    }

    public int getSslHandshakeTime() {
        return this.sslHandshakeTime;
    }

    public void setSslHandshakeTime(int sslHandshakeTime) {
        this.sslHandshakeTime = sslHandshakeTime;
    }

    public void setTcpHandshakeTime(int tcpHandshakeTime) {
        this.tcpHandshakeTime = tcpHandshakeTime;
    }

    public void setFirstPacketTime(int firstPacketTime) {
        this.firstPacketTime = firstPacketTime;
    }

    public int getFirstPacketTime() {
        return this.firstPacketTime;
    }

    private int dnsTime;

    public int getDnsTime() {
        return this.dnsTime;
    }

    public void setRequestMethod(RequestMethodType requestMethod) {
        this.requestMethod = requestMethod;
    }

    public RequestMethodType getRequestMethod() {
        return this.requestMethod;
    }

    public String getUrl() {
        return this.url;
    }

    public int getBytesSent() {
        return this.bytesSent;
    }

    public void setBytesSent(int bytesSent) {
        this.bytesSent = bytesSent;
    }

    public int getState() {
        synchronized (this.lock) {
            // A state of 0 reads as -1 here, so 0 gives -1 while 2 gives 2. getStateSync would
            // return 0 unchanged.
            return this.state == 0 ? -1 : this.state;
        }
    }

    public int getStateSync() {
        synchronized (this.lock) {
            return this.state;
        }
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setState(int state) {
        synchronized (this.lock) {
            this.state = state;
        }
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        // Only an end time of exactly -1 reads as 0; any other value, including other negatives,
        // passes through unchanged.
        return this.endTime == -1L ? 0 : this.endTime;
    }

    public String getDomain() {
        return this.domain;
    }

    public String getPath() {
        return this.path;
    }

    public HttpLibType getHttpLibType() {
        return this.httpLibType;
    }

    public void setHttpLibType(HttpLibType httpLibType) {
        this.httpLibType = httpLibType;
    }

    public long getRequestTime() {
        return this.requestTime;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setDnsTime(int dnsTime) {
        this.dnsTime = dnsTime;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Joins labelled fields in a fixed order. contentType, path, dnsTime, clientIp, cdnVendor,
        // httpLibType, appData, timeout and the maps are left out.
        sb.append(formabsorb.decode("", "")).append(this.url)
                .append(formabsorb.decode("", "")).append(this.origin)
                .append(formabsorb.decode("", "")).append(this.statusCode)
                .append(formabsorb.decode("", "")).append(this.bytesSent)
                .append(formabsorb.decode("", "")).append(this.state)
                .append(formabsorb.decode("", "")).append(this.startTime)
                .append(formabsorb.decode("", "")).append(this.endTime)
                .append(formabsorb.decode("", "")).append(this.domain)
                .append(formabsorb.decode("", "")).append(this.userAgent)
                .append(formabsorb.decode("", "")).append(this.requestMethod)
                .append(formabsorb.decode("", "")).append(this.carrier)
                .append(formabsorb.decode("", "")).append(this.networkType)
                .append(formabsorb.decode("", "")).append(this.bodySize)
                .append(formabsorb.decode("", "")).append(this.tcpHandshakeTime)
                .append(formabsorb.decode("", "")).append(this.sslHandshakeTime)
                .append(formabsorb.decode("", "")).append(this.firstPacketTime)
                .append(formabsorb.decode("", "")).append(this.remainPackage)
                .append(formabsorb.decode("", "")).append(this.requestTime)
                .append(formabsorb.decode("", "")).append(this.retryCount);
        return sb.toString();
    }

    public boolean isIgnored() {
        return this.ignored;
    }

    public void setIgnored(boolean ignored) {
        this.ignored = ignored;
    }

    public boolean isComplete() {
        return this.complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Overwrites the TCP, SSL, remaining-package and first-packet values only when isOkhttp3 is
     * true; otherwise nothing changes. A null state throws NullPointerException.
     */
    public void applyTransactionState(NBSTransactionState state) {
        if (state.isOkhttp3()) {
            this.tcpHandshakeTime = state.getTcpHandShakeTime();
            this.sslHandshakeTime = state.getSslHandShakeTime();
            this.remainPackage = state.remainPackage;
            this.firstPacketTime = state.getFirstPacketPeriod();
        }
    }

    /**
     * reported starts false in the constructor and changes only through this setter.
     */
    public void setReported(boolean reported) {
        this.reported = reported;
    }

    public boolean isReported() {
        return this.reported;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setTraceTag(String traceTag) {
        this.traceTag = traceTag;
    }

    public String getTraceTag() {
        return this.traceTag;
    }
}
