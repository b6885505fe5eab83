/*
 * Turns a failed HTTP request's transaction data into an error record collected under
 * HarvestConfig.HTTP_ERROR. The constructor pulls nearly every field from the
 * NBSTransactionState's HttpTransaction, stamps the current wall-clock time and, unless the
 * transaction was already reported, captures the current thread's stack. After that, the fields
 * are exposed through getters and setters, and toString joins them into one labelled string.
 */
package com.networkbench.agent.impl.dispatch.http;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.transaction.HttpTransaction;
import com.networkbench.agent.impl.dispatch.BaseCollector;
import com.networkbench.agent.impl.dispatch.HarvestConfig;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.harvest.RequestMethodType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;

import java.util.HashMap;
import java.util.Map;

import reality.place.place.place.formabsorb;

public class HttpError extends BaseCollector {
    private static AgentLogger logger = LoggerFactory.getLogger();
    private int bytesSent;
    private String callerName;
    private String carrier;
    private String cdnVendor;
    private String clientIp;
    private RequestMethodType requestMethod;
    private String stackTrace;
    private String userAgent;
    private String contentType;
    private String url;
    private int dnsTime;
    private HttpLibType httpLibType = HttpLibType.URLConnection;
    /**
     * Starts empty, but the constructor replaces it with the transaction data's own map object
     * whenever the URL is non-null, so later changes to either are seen by both; the same holds
     * for headerMap.
     */
    public HashMap<String, String> paramsMap = new HashMap<>();
    public HashMap<String, String> headerMap = new HashMap<>();
    private Map<String, Object> extra;
    private String tag;
    private String requestId;
    private Map extraParams;
    private String traceTag;

    public String getClientIp() {
        return this.clientIp;
    }

    public RequestMethodType getRequestMethod() {
        return this.requestMethod;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setContentType(String str) {
        this.contentType = str;
    }

    public int getDnsTime() {
        return this.dnsTime;
    }

    public HttpLibType getHttpLibType() {
        return this.httpLibType;
    }

    /**
     * When the transaction has no URL, the constructor returns right after the base-class call, so
     * every field keeps its default: url, stackTrace and the rest are null, time is unset, and
     * httpLibType stays URLConnection.
     */
    public HttpError(NBSTransactionState state, String callerName, Map<String, Object> extra, String tag) {
        super(HarvestConfig.HTTP_ERROR);
        HttpTransaction transactionData = state.getTransactionData();
        String request = transactionData.getUrl();
        String clientIp = transactionData.getClientIp();
        if (request == null) {
            return;
        }
        this.url = request;
        int bytesSent = transactionData.getBytesSent();
        // A zero byte count is stored as -1, so 0 becomes -1 while 512 stays 512; any other value
        // passes through unchanged.
        if (transactionData.getBytesSent() == 0) {
            bytesSent = -1;
        }
        this.bytesSent = bytesSent;
        // The time is when the error record was built, not the request time held by the
        // transaction data.
        setTime(System.currentTimeMillis());
        // A transaction already marked reported gets an empty trace, which skips the cost of
        // walking the stack again.
        if (transactionData.isReported()) {
            this.stackTrace = "";
        } else {
            this.stackTrace = buildStackTrace();
        }
        this.callerName = callerName;
        this.extra = extra;
        this.tag = tag;
        this.userAgent = transactionData.getUserAgent();
        this.clientIp = clientIp;
        this.requestMethod = transactionData.getRequestMethod();
        this.contentType = transactionData.getContentType();
        this.carrier = transactionData.getCarrier();
        this.httpLibType = transactionData.getHttpLibType();
        this.dnsTime = transactionData.getDnsTime();
        this.cdnVendor = transactionData.getCdnVendor();
        this.paramsMap = transactionData.paramsMap;
        this.headerMap = transactionData.headerMap;
        this.requestId = transactionData.getRequestId();
        this.extraParams = transactionData.getExtraParams();
        this.traceTag = transactionData.getTraceTag();
    }

    public Map getExtraParams() {
        return this.extraParams;
    }

    public void setExtraParams(Map map) {
        this.extraParams = map;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getCdnVendor() {
        return this.cdnVendor;
    }

    /**
     * Walks the current thread's frames from the top and skips those isIgnoredFrame rejects. Each
     * kept frame is appended followed by a newline, and the walk stops once
     * NBSAgent.getStackTraceLimit() frames are kept. The check runs after appending, so with a
     * limit of 3 the result is three lines, and a limit of 0 still yields one frame.
     */
    private String buildStackTrace() {
        StringBuilder sb = new StringBuilder();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        int count = 0;
        for (int frameIndex = 0; frameIndex < stackTrace.length; frameIndex++) {
            StackTraceElement stackTraceElement = stackTrace[frameIndex];
            if (!isIgnoredFrame(stackTraceElement)) {
                sb.append(stackTraceElement.toString());
                if (frameIndex <= stackTrace.length - 1) {
                    sb.append("\n");
                }
                count++;
                if (count >= NBSAgent.getStackTraceLimit()) {
                    break;
                }
            }
        }
        return sb.toString();
    }

    /**
     * A frame is dropped if its class name starts with one prefix alone, or with one of two other
     * prefixes paired with a matching method-name prefix; all the prefixes are string constants
     * resolved at run time.
     */
    private boolean isIgnoredFrame(StackTraceElement stackTraceElement) {
        String className = stackTraceElement.getClassName();
        String methodName = stackTraceElement.getMethodName();
        return className.startsWith(formabsorb.OooOO00("", "")) || (className.startsWith(formabsorb.OooOO00("", "")) && methodName.startsWith(formabsorb.OooOO00("", ""))) || (className.startsWith(formabsorb.OooOO00("", "")) && methodName.startsWith(formabsorb.OooOO00("", "")));
    }

    public void setUrl(String str) {
        this.url = str;
    }

    public void setBytesSent(int i) {
        this.bytesSent = i;
    }

    public void setCallerName(String str) {
        this.callerName = str;
    }

    public void setStackTrace(String str) {
        this.stackTrace = str;
    }

    public void setExtra(Map<String, Object> map) {
        this.extra = map;
    }

    public String getUrl() {
        return this.url;
    }

    public int getBytesSent() {
        return this.bytesSent;
    }

    public String getCallerName() {
        return this.callerName;
    }

    public String getStackTrace() {
        return this.stackTrace;
    }

    public Map<String, Object> getExtra() {
        return this.extra;
    }

    public String getTag() {
        return this.tag;
    }

    public String getContentType() {
        return this.contentType;
    }

    public String getCarrier() {
        return this.carrier;
    }

    public String getTraceTag() {
        return this.traceTag;
    }

    @Override
    public String toString() {
        // Concatenates a label before each field, then runs replaceAll over the whole string with
        // a pattern and replacement resolved at run time.
        return ((((((((((((formabsorb.OooOO00("", "") + this.url) + formabsorb.OooOO00("", "") + this.bytesSent) + formabsorb.OooOO00("", "") + this.callerName) + formabsorb.OooOO00("", "") + this.stackTrace) + formabsorb.OooOO00("", "") + this.tag) + formabsorb.OooOO00("", "") + this.clientIp) + formabsorb.OooOO00("", "") + this.userAgent) + formabsorb.OooOO00("", "") + this.contentType) + formabsorb.OooOO00("", "") + this.dnsTime) + formabsorb.OooOO00("", "") + this.requestMethod) + formabsorb.OooOO00("", "") + this.carrier) + formabsorb.OooOO00("", "") + this.dnsTime).replaceAll(formabsorb.OooOO00("", ""), formabsorb.OooOO00("", ""));
    }
}
