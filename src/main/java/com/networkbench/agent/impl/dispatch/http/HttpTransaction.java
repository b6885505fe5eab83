/*
 * Wraps a transaction-layer HttpTransaction as a collector item under
 * HarvestConfig.HTTP_TRANSACTION. Its time is taken from the request time, and its app data is
 * merged into the transaction's domain JSON. Most accessors delegate straight to the wrapped data,
 * which therefore must be non-null from construction on.
 */
package com.networkbench.agent.impl.dispatch.http;

import android.text.TextUtils;

import com.networkbench.agent.impl.dispatch.BaseCollector;
import com.networkbench.agent.impl.dispatch.HarvestConfig;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.util.AgentConfig;

import org.json.JSONObject;

import reality.place.place.place.formabsorb;

public class HttpTransaction extends BaseCollector {
    public long duration;
    public String detail;
    private com.networkbench.agent.impl.transaction.HttpTransaction transactionData;

    public com.networkbench.agent.impl.transaction.HttpTransaction getTransactionData() {
        return this.transactionData;
    }

    public void setTransactionData(com.networkbench.agent.impl.transaction.HttpTransaction httpTransaction) {
        this.transactionData = httpTransaction;
    }

    public HttpTransaction(com.networkbench.agent.impl.transaction.HttpTransaction httpTransactionData) {
        super(HarvestConfig.HTTP_TRANSACTION);
        this.transactionData = httpTransactionData;
        // The item's time is the request start time from the transaction data, not the moment this
        // wrapper is created.
        setTime(httpTransactionData.getRequestTime());
        putDomain(httpTransactionData.getAppData());
    }

    // The request state the transaction was made from: its metrics and details.
    private NBSTransactionState metrics;

    public NBSTransactionState getMetrics() {
        return this.metrics;
    }

    public void setMetrics(NBSTransactionState metrics) {
        this.metrics = metrics;
    }

    /**
     * Returns the metrics state, the same object as getMetrics, and not the public detail string.
     */
    public NBSTransactionState getDetail() {
        return this.metrics;
    }

    public String getUrl() {
        return this.transactionData.getUrl();
    }

    public long getTimestamp() {
        return getTime();
    }

    public String getTransactionKey() {
        return getFullUrl();
    }

    /**
     * Appends a separator and the client IP to the URL when the IP is non-empty, then cuts the
     * result to its first 1024 characters, so a 1030-character result loses its last 6. A null URL
     * with no IP gives "", while a null URL with an IP gives the text "null" followed by the
     * separator and the IP, through ordinary string concatenation.
     */
    public String getFullUrl() {
        String str = this.transactionData.getUrl();
        if (!TextUtils.isEmpty(this.transactionData.getClientIp())) {
            str = str + formabsorb.OooOO00("", "") + this.transactionData.getClientIp();
        }
        // Limit the result to 1024 characters
        if (!TextUtils.isEmpty(str) && str.length() > 1024) {
            str = str.substring(0, 1024);
        }
        return str == null ? "" : str;
    }

    /**
     * Parses the existing domain JSON, or starts a new object when there is none, and stores the
     * value under the configured domainKey before writing it back. A null or empty value does
     * nothing, and any parse or put failure is swallowed, leaving the domain unchanged.
     */
    public void putDomain(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            if (!TextUtils.isEmpty(this.transactionData.domain)) {
                jsonObject = new JSONObject(this.transactionData.domain);
            }
            jsonObject.put(AgentConfig.getInstance().domainKey, str);
            this.transactionData.domain = jsonObject.toString();
        } catch (Throwable unused) {
        }
    }

    public void setState(int i) {
        this.transactionData.setState(i);
    }

    public int getBytesSent() {
        return this.transactionData.getBytesSent();
    }

    @Override
    public String toString() {
        return formabsorb.OooOO00("", "") + this.transactionData.toString() + "}";
    }
}
