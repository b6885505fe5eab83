/*
 * Records OkHttp request, response and failure data into an NBSTransactionState as a
 * TransactionListener, and only while Harvest reports network monitoring on. applyRequest fills in
 * the URL, query part, method and header-derived fields first. applyResponse later adds the CDN
 * vendor, app data, body length, status, content type and error details, then finishResponse
 * queues the state in PluginUtil.pendingTransactions. TimingSource takes the state off that queue
 * on the first body read and ends it once the body is done. applyException instead ends a state
 * that failed before completing and dispatches it at once as a SceneEvent.
 */
package com.networkbench.agent.impl.okhttp3;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.transaction.HttpTransaction;
import com.networkbench.agent.impl.dispatch.http.SceneEvent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NBSTransactionStateUtil;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;
import com.networkbench.agent.impl.util.PluginUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import reality.place.place.place.formabsorb;

public class OkHttpListener implements TransactionListener {
    private static final AgentLogger logger = LoggerFactory.getLogger();
    private volatile boolean enabled = true;

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Body length and status code are always written, but app data only when it is non-empty and
     * app-data collection is enabled, so a missing header leaves earlier app data on the state
     * untouched.
     */
    public static void fillResponseState(NBSTransactionState state, String appData, int length, int statusCode) {
        if (appData != null && !"".equals(appData)) {
            if (AgentConfig.getInstance().isAppDataEnabled()) {
                state.setAppData(appData);
            }
        }
        state.setBytesReceivedContent(length);
        state.setStatusCode(statusCode);
    }

    @Override
    public void applyException(NBSTransactionState state, IOException request) {
        // Like every entry point here, it returns without touching the state when Harvest reports
        // network monitoring off.
        if (!this.isNetworkEnabled()) {
            return;
        }
        logger.debug(formabsorb.OooOO00("", ""));
        NBSTransactionStateUtil.setErrorCodeFromException(state, request);
        // A state that is already complete, for example one ended by TimingSource, is not ended or
        // dispatched a second time; only the error code set above still applies to it.
        if (!state.isComplete()) {
            HttpTransaction t = state.end();
            // When end() yields no transaction, no library type is set and no SceneEvent is
            // dispatched.
            if (t == null) {
                return;
            }
            t.setHttpLibType(HttpLibType.OkHttp);
            if (state.isError()) {
                String exception = "";
                if (state.getException() != null) {
                    exception = state.getException();
                }
                logger.debug(formabsorb.OooOO00("", "") + exception);
                // A failure before any response has no headers, so the error is recorded with an
                // empty header map and the exception text as the message.
                state.setErrorDataInfo(exception, new HashMap(), "");
            }
            PluginUtil.dispatchEvent(new SceneEvent(state));
        }
    }

    @Override
    public void applyRequest(Request request, NBSTransactionState state) {
        if (!this.isNetworkEnabled()) {
            return;
        }

        String url = request.url().toString();
        String urlParams = null;
        // Splits the URL at the first occurrence of the marker string: if the marker is found at
        // index 20, url keeps characters 0 to 19 and urlParams starts at index 21, skipping one
        // character. Without the marker, urlParams stays null and the full URL is stored.
        if (url != null && url.contains(formabsorb.OooOO00("", ""))) {
            int index = url.indexOf(formabsorb.OooOO00("", ""));
            urlParams = url.substring(index + 1);
            url = url.substring(0, index);
        }


        state.setUrl(url);
        state.setUrlParams(urlParams);
        state.setAllGetRequestParams(urlParams);
        NBSTransactionStateUtil.setRequestMethod(state, request.method());
        state.setCarrier("");
        state.setHttpLibType(HttpLibType.OkHttp);
        if (url != null) {
            // Parameter filtering and header processing read back the url and urlParams just
            // stored on the state, so they must run after the setters above.
            OkHttpListener.applyRequestParams(state, request);
        }
    }

    @Override
    public void applyResponse(Response response, NBSTransactionState state) {
        if (!this.isNetworkEnabled()) {
            return;
        }
        if (response == null) {
            logger.warn(formabsorb.OooOO00("", ""));
            return;
        }

        // Capturing the CDN vendor needs the Harvest switch, a running agent and a configured
        // header name. A header absent from the response is stored as an empty string rather than
        // null.
        if (Harvest.isCdn_enabled()) {
            NBSAndroidAgentImpl impl = NBSAgent.getImpl();
            if (impl != null) {
                String cdnVendor = impl.getConfig().getCdnHeaderName();
                logger.debug(formabsorb.OooOO00("", "") + cdnVendor);
                if (cdnVendor != null && !cdnVendor.isEmpty()) {
                    String cdnVendorVal = response.header(cdnVendor);
                    state.setCdnVendorName(cdnVendorVal == null ? "" : cdnVendorVal);
                    logger.debug(formabsorb.OooOO00("", "") + cdnVendorVal);
                }
            }
        }
        int statusCode = response.code();
        ResponseBody responseBody = response.body();
        // contentLength() is -1 when OkHttp does not know the body length, and that value passes
        // through the int cast below; a null body counts as 0 bytes.
        long bytesReceived = responseBody == null ? 0l : responseBody.contentLength();

        String appData = "";
        if (AgentConfig.getInstance().isAppDataEnabled()) {
            appData = response.header(formabsorb.OooOO00("", ""));
        }
        // This must run before finishResponse, because applyErrorData decides whether to collect
        // error data from the status code stored here.
        OkHttpListener.fillResponseState(state, appData, (int) bytesReceived, statusCode);
        AgentLog.timingMessage(formabsorb.OooOO00("", ""));

        // The second header is read only when both app-data switches are on, and it is stored even
        // when the response lacks it.
        if (AgentConfig.getInstance().isAppDataEnabled() && AgentConfig.getInstance().isAppDataNewEnabled()) {
            appData = response.header(formabsorb.OooOO00("", ""));
            state.setAppDataNew(appData);
        }

        OkHttpListener.applyContentType(state, response);
        OkHttpListener.finishResponse(state, response);
    }

    /**
     * A failure while reading or converting the content-type header is only traced, so
     * finishResponse still runs afterwards.
     */
    private static void applyContentType(NBSTransactionState state, Response response) {
        try {
            String contentType = ByteUtils2.toContentType(response.header(formabsorb.OooOO00("", "")));
            state.setContentType(contentType);
        } catch (Exception e) {
            logger.trace(formabsorb.OooOO00("", ""));
        }

    }

    private static void applyErrorData(NBSTransactionState state, Response response) {
        // Only statuses of 400 and above collect error data; 2xx and 3xx responses leave the error
        // info unchanged.
        if (state.getStatusCode() >= 400) {
            Map<String, Object> errorHeaderMap = new TreeMap<String, Object>();
            Headers headers = response.headers();
            if (headers != null && headers.size() > 0) {
                // headers.get returns the last value for a repeated name, so each name appears
                // once in the TreeMap, sorted by key.
                for (String key : headers.names()) {
                    String value = headers.get(key);
                    if (value == null) {
                        continue;
                    }
                    errorHeaderMap.put(key, value);
                }
            }

            String exception = "";
            if (state.getException() != null) {
                exception = state.getException();
            }
            // With no reason phrase the exception text becomes the message; otherwise the reason
            // phrase is the message and the exception text goes in the third argument.
            if (TextUtils.isEmpty(response.message())) {
                state.setErrorDataInfo(exception, errorHeaderMap, "");
            } else {
                state.setErrorDataInfo(response.message(), errorHeaderMap, exception);
            }
        }
    }

    private static void finishResponse(NBSTransactionState state, Response response) {
        OkHttpListener.applyErrorData(state, response);
        // The end state is set before the gateway-timeout check, so a skipped 504 is still marked
        // ended.
        state.setEndState();
        // A 504 whose error message starts with the marker prefix is only logged and never queued.
        boolean gatewayTimeoutError = (state.getStatusCode() == 504 && state.getErrorData().message.startsWith(formabsorb.OooOO00("", "")));

        if (gatewayTimeoutError) {
            logger.debug(formabsorb.OooOO00("", "") + state.getErrorData().message);
        } else {
            // TimingSource removes the state again on the first body read, so this queue holds
            // states whose bodies have not yet been read.
            PluginUtil.pendingTransactions.add(state);
            AgentLog.reportDetail(formabsorb.OooOO00("", "") + state.toString());
        }
    }

    @Override
    public boolean isNetworkEnabled() {
        return Harvest.isHttp_network_enabled();
    }

    private static void applyRequestParams(NBSTransactionState state, Request request) {
        // Filters the stored query string first, then passes the stored URL and the request,
        // wrapped in OkHttpListener$1, to header processing.
        NBSTransactionStateUtil.processParamsFilter(state, state.getUrlParams());
        OkHttpListener$1 httpMessage = new OkHttpListener$1(request);
        NBSTransactionStateUtil.processHeaderParam(state.getUrl(), httpMessage, state);
    }
}
