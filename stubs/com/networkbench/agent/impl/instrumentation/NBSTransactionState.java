// Stand-in for the monitoring agent's absent transaction state: everything the network hooks record about one
// HTTP request, and the transaction it becomes when it ends.
package com.networkbench.agent.impl.instrumentation;

import android.net.Uri;

import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.harvest.RequestMethodType;
import com.networkbench.agent.impl.transaction.HttpTransaction;
import com.networkbench.agent.impl.util.AgentConfig;

import java.util.HashMap;
import java.util.Map;

public class NBSTransactionState {
    public Map<String, String> requestHeaderParam = new HashMap<>();
    public Map<String, String> responseHeaderParam = new HashMap<>();
    public int remainPackage;

    private final long startTime = System.currentTimeMillis();
    private long endTime;
    private String url;
    private String urlParams;
    private String allGetRequestParams;
    private String carrier = "";
    private String cdnVendorName = "";
    private String appData = "";
    private String appDataNew = "";
    private String contentType = "";
    private String ipAddress = "";
    private String uuid = "";
    private String requestHeaderIdValue;
    private String exception;
    private RequestMethodType requestMethod = RequestMethodType.GET;
    private HttpLibType httpLibType = HttpLibType.URLConnection;
    private int statusCode;
    private int errorCode;
    private long bytesSent;
    private long bytesReceived;
    private int bytesReceivedContent;
    private int dnsElapse = -1;
    private int tcpHandShakeTime = -1;
    private int sslHandShakeTime = -1;
    private int firstPacketPeriod = -1;
    private boolean okhttp3;
    private boolean ended;
    private final HashMap<String, String> paramsMap = new HashMap<>();
    private final HashMap<String, String> headerMap = new HashMap<>();
    private final Map<String, String> apmsList = new HashMap<>();
    private ErrorData errorData = new ErrorData("", new HashMap<String, Object>(), "");
    private HttpTransaction transactionData;

    public static class ErrorData {
        public final String message;
        public final Map<String, Object> headers;
        public final String exception;

        ErrorData(String message, Map<String, Object> headers, String exception) {
            this.message = message == null ? "" : message;
            this.headers = headers;
            this.exception = exception;
        }
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getHost() {
        return url == null ? null : Uri.parse(url).getHost();
    }

    public String getUrlParams() {
        return urlParams;
    }

    public void setUrlParams(String urlParams) {
        this.urlParams = urlParams;
    }

    public void setAllGetRequestParams(String params) {
        this.allGetRequestParams = params;
    }

    public HashMap<String, String> getParamsMap() {
        return paramsMap;
    }

    public HashMap<String, String> getHeaderMap() {
        return headerMap;
    }

    public Map<String, String> getApmsList() {
        return apmsList;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public void setCdnVendorName(String name) {
        this.cdnVendorName = name;
    }

    public String getCdnVendorName() {
        return cdnVendorName;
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

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public HttpLibType getHttpLibType() {
        return httpLibType;
    }

    public HttpLibType getType() {
        return httpLibType;
    }

    public void setHttpLibType(HttpLibType httpLibType) {
        this.httpLibType = httpLibType;
    }

    public RequestMethodType getRequestMethod() {
        return requestMethod;
    }

    public void setRequestMethod(RequestMethodType requestMethod) {
        this.requestMethod = requestMethod;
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

    public void setErrorCode(int errorCode, String exception) {
        this.errorCode = errorCode;
        this.exception = exception;
    }

    public String getException() {
        return exception;
    }

    public String getErrorMessage() {
        return errorData.message;
    }

    public boolean isError() {
        return statusCode >= 400 || errorCode != 0;
    }

    public ErrorData getErrorData() {
        return errorData;
    }

    public void setErrorDataInfo(String message, Map<String, Object> headers, String exception) {
        this.errorData = new ErrorData(message, headers, exception);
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

    public void setBytesReceivedContent(int length) {
        this.bytesReceivedContent = length;
    }

    public int getDnsElapse() {
        return dnsElapse;
    }

    public void setDnsElapse(int dnsElapse) {
        this.dnsElapse = dnsElapse;
    }

    public int getDnsTime() {
        return dnsElapse;
    }

    public int getTimeToDns() {
        return dnsElapse;
    }

    public String getIp() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getAddressAllStr() {
        return ipAddress;
    }

    public void setUUid(String uuid) {
        this.uuid = uuid;
    }

    public String getSuuid() {
        return uuid;
    }

    public void setRequestHeaderIdValue(String value) {
        this.requestHeaderIdValue = value;
    }

    public void setokhttp3(boolean okhttp3) {
        this.okhttp3 = okhttp3;
    }

    public boolean isOkhttp3() {
        return okhttp3;
    }

    public boolean isOk2DnsFromThread() {
        return false;
    }

    public boolean isLegacyTiming() {
        return !okhttp3;
    }

    public void setTcpHandShakeTime(int time) {
        this.tcpHandShakeTime = time;
    }

    public void setSslHandShakeTime(int time) {
        this.sslHandShakeTime = time;
    }

    public void setFirstPacketPeriod(int time) {
        this.firstPacketPeriod = time;
    }

    public int getTcpHandShakeTime() {
        return tcpHandShakeTime;
    }

    public int getTimeToConnect() {
        return tcpHandShakeTime;
    }

    public int getConnectTime() {
        return tcpHandShakeTime;
    }

    public int getSslHandShakeTime() {
        return sslHandShakeTime;
    }

    public int getTimeSslHandshake() {
        return sslHandShakeTime;
    }

    public int getSslTime() {
        return sslHandShakeTime;
    }

    public int getFirstPacketPeriod() {
        return firstPacketPeriod;
    }

    public int getTimeFirstPackage() {
        return firstPacketPeriod;
    }

    public int getWaitTime() {
        return firstPacketPeriod;
    }

    public int getSendTime() {
        return 0;
    }

    public int getRemainPkTime() {
        return remainPackage;
    }

    public int getTimeToQueueTime() {
        return 0;
    }

    public int getConnectType() {
        return 0;
    }

    public String getAppPhase() {
        return "";
    }

    public String getDataTag() {
        return "";
    }

    public String getSessionId() {
        return AgentConfig.getInstance().getSessionId();
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getDuration() {
        return (int) ((endTime > 0 ? endTime : System.currentTimeMillis()) - startTime);
    }

    public int getTotalTime() {
        return getDuration();
    }

    public void setEndState() {
        if (endTime == 0) {
            endTime = System.currentTimeMillis();
        }
    }

    public boolean isComplete() {
        return ended;
    }

    // Ends the request and builds the transaction the harvest keeps; later calls return the same transaction.
    public synchronized HttpTransaction end() {
        if (!ended) {
            ended = true;
            setEndState();
            transactionData = new HttpTransaction(url, "", statusCode, (int) bytesSent, errorCode, startTime, endTime,
                    null, "", getHost(), requestMethod, httpLibType, (int) bytesReceived, contentType,
                    tcpHandShakeTime, sslHandShakeTime, firstPacketPeriod, carrier, "", dnsElapse, cdnVendorName,
                    ipAddress, remainPackage, paramsMap, headerMap, "", startTime, appData, 0);
            transactionData.applyTransactionState(this);
        }
        return transactionData;
    }

    public HttpTransaction getTransactionData() {
        return end();
    }

    @Override
    public String toString() {
        return "NBSTransactionState{url=" + url + ", statusCode=" + statusCode + ", errorCode=" + errorCode
                + ", bytesSent=" + bytesSent + ", bytesReceived=" + bytesReceived + "}";
    }
}
