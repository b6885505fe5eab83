/*
 * Intercepts OkHttp calls to record each one in an NBSTransactionState, taken from the request's
 * tag or newly created, published through OkHttpClientFactory.transactionHolder and filled in by
 * an OkHttpListener helper. Before the call, headers are added depending on AgentConfig
 * (cross-process id, an extra header, UUID headers), and the client's DNS is wrapped with
 * TimedDns. After the call, response headers, content type and request body length go into the
 * state, and the body is wrapped in a TrackedResponseBody unless its class name starts with one of
 * the factory's bodyClassPrefixes. With monitoring off the request passes through untouched; an
 * IOException from the chain is recorded as a failure and rethrown.
 */
package com.networkbench.agent.impl.okhttp3;

import android.text.TextUtils;
import android.util.Log;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ByteUtils2;

import java.io.IOException;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;

import reality.place.place.place.formabsorb;

public class OkHttpNetworkInterceptor implements Interceptor {
    private final static AgentLogger logger = LoggerFactory.getLogger();
    /**
     * Recreated inside intercept if it is ever null.
     */
    private TransactionListener helper = new OkHttpListener();
    /**
     * Set by OkHttpClientFactory after building; it stays null for a client built elsewhere, and
     * then no DNS wrapping happens.
     */
    private OkHttpClient client;

    public OkHttpNetworkInterceptor() {
        Log.d(formabsorb.OooOO00("", ""), formabsorb.OooOO00("", ""));
    }

    public void setClient(OkHttpClient client) {
        this.client = client;
    }

    /**
     * Reuses a state the caller attached as a request tag, so data gathered earlier stays with
     * this call; no tag, or an error reading it, yields a fresh state.
     */
    private NBSTransactionState obtainTransactionState(Request request) {

        try {
            if (request.tag(NBSTransactionState.class) != null) {
                logger.debugMessage(formabsorb.OooOO00("", ""));
                return request.tag(NBSTransactionState.class);
            }
        } catch (Throwable throwable) {
            logger.warnMessage(formabsorb.OooOO00("", "") + throwable.getMessage());
        }

        return new NBSTransactionState();
    }

    @Override
    public Response intercept(Chain chain)
            throws IOException {

        Request originalRequest = chain.request();

        // Neither a state nor a thread-local value is created when the request is null or HTTP
        // monitoring is off.
        if (originalRequest == null || !Harvest.isHttp_network_enabled()) {
            return chain.proceed(originalRequest);
        }
        NBSTransactionState transactionState = obtainTransactionState(originalRequest);

        transactionState.setokhttp3(true);
        // Published before proceeding so later code on this thread can reach the same state
        // through the holder.
        OkHttpClientFactory.transactionHolder.set(transactionState);
        AgentLog.reportDetail(formabsorb.OooOO00("", "") + transactionState.toString());

        Request request = originalRequest;
        Response response = null;
        try {
            transactionState.setHttpLibType(HttpLibType.OkHttp);
            if (helper == null) {
                helper = new OkHttpListener();
            }
            if (helper.isEnabled() || null != originalRequest) {
                try {
                    // If header injection or the helper throws, request keeps whatever value it
                    // had, so the call still goes out.
                    request = injectRequestHeaders(originalRequest, transactionState);
                    helper.applyRequestParams(request, transactionState);
                } catch (Throwable t) {
                    logger.errorMessage(formabsorb.OooOO00("", ""), t);
                }

                try {
                    // Flattened from the request that will be sent, so injected headers are
                    // included.
                    transactionState.requestHeaderParam = ByteUtils2.flattenHeaders(request.headers().toMultimap());
                } catch (Throwable e) {
                    AgentLog.warnMessage(formabsorb.OooOO00("", "") + e);
                }
            }
        } catch (Throwable throwable) {
            logger.errorMessage(formabsorb.OooOO00("", ""), throwable);
        }

        // Depends on the client passed in through setClient.
        if (client != null && client.dns() != null) {
            TimedDns.wrapDns(client, transactionState);
        }

        try {
            response = chain.proceed(request);

            NBSTransactionState currentState = OkHttpClientFactory.transactionHolder.get();
            AgentLog.reportDetail(formabsorb.OooOO00("", "") + currentState.toString());
            try {
                transactionState.responseHeaderParam = ByteUtils2.flattenHeaders(response.headers().toMultimap());
                transactionState.setContentType(ByteUtils2.normalizeContentType(response.header(formabsorb.OooOO00("", ""))));
                // Request body length is taken after the call completes, from the request actually
                // sent.
                transactionState.setBytesSent(getRequestBodyLength(request));

            } catch (Exception e) {
                logger.errorMessage(formabsorb.OooOO00("", ""), e);
            }
        } catch (IOException e) {
            if (helper.isEnabled()) {
                try {
                    helper.applyFailure(transactionState, e);
                } catch (Exception ex) {
                    logger.traceMessage(formabsorb.OooOO00("", "") + ex);
                }
            }
            // Rethrown so the caller sees the same exception it would without instrumentation.
            throw e;
        }

        if (helper.isEnabled() || null != response) {
            try {
                helper.applyResponse(response, transactionState);
            } catch (Exception e) {
                logger.traceMessage(formabsorb.OooOO00("", "") + e);
            }
        }

        // Bodies of the listed classes are passed through without wrapping
        ResponseBody body = response.body();
        // Class names are compared against each prefix in list order and the first match returns
        // the response unwrapped; a null body throws here, is caught, and execution continues to
        // the wrapping return below.
        try {
            if (OkHttpClientFactory.bodyClassPrefixes.size() > 0) {
                for (int i = 0; i < OkHttpClientFactory.bodyClassPrefixes.size(); i++) {
                    if (body.getClass().getName().startsWith(OkHttpClientFactory.bodyClassPrefixes.get(i))) {
                        return response.newBuilder().body(response.body()).build();
                    }
                }
            }
        } catch (Throwable e) {
            response.newBuilder().body(response.body()).build();
        }


        // A new Response is built because OkHttp responses are immutable; the wrapper receives the
        // state and the header-presence flag.
        return response.newBuilder().body(new TrackedResponseBody(response.body(), transactionState, hasResponseHeader(response))).build();
    }

    /**
     * Returns 0 when there is no body or contentLength throws; a value of -1, which OkHttp uses
     * for unknown length, is passed through unchanged.
     */
    private long getRequestBodyLength(Request request) {
        long contentLength = 0;
        if (request != null && request.body() != null) {
            try {
                contentLength = request.body().contentLength();
            } catch (Throwable e) {
                logger.traceMessage(formabsorb.OooOO00("", "") + e.getMessage());
            }
        }
        return contentLength;
    }

    /**
     * Reads one response header with an empty default, so a missing header gives false, and any
     * exception also gives false.
     */
    private boolean hasResponseHeader(Response response) {
        boolean hasResponseHeader = false;
        try {
            hasResponseHeader = !TextUtils.isEmpty(response.header(formabsorb.OooOO00("", ""), ""));
        } catch (Throwable e) {
            logger.errorMessage(formabsorb.OooOO00("", ""), e);
        }
        return hasResponseHeader;
    }


    /**
     * Builds a modified copy of the request; any Exception returns the original, dropping all
     * added headers at once.
     */
    private Request injectRequestHeaders(Request originalReq, NBSTransactionState transactionState) {
        try {
            Request.Builder builder = originalReq.newBuilder();

            // Replacing a null state here affects only this method's local reference, not the
            // caller's.
            if (transactionState == null) {
                transactionState = new NBSTransactionState();
            }

            if (AgentConfig.getInstance().isCrossProcessEnabled()) {
                // With cross-process enabled, the incoming value of the configured request-id
                // header is kept in the state.
                transactionState.setRequestHeaderIdValue(originalReq.header(AgentConfig.getInstance().requestIdHeaderName));
            }

            addUuidHeaders(originalReq, transactionState, builder);

            String applicationId = AgentConfig.getInstance().getCrossProcessId();
            if (!TextUtils.isEmpty(applicationId) && AgentConfig.getInstance().isCrossProcessEnabled()) {

                // The application id is encrypted with the configured key before it is sent.
                String encryptCrossProcessId = AgentConfig.encrypt(applicationId, AgentConfig.getEncryptKey());

                // addHeader appends, so an existing header of the same name is kept alongside this
                // one.
                builder.addHeader(formabsorb.OooOO00("", ""), encryptCrossProcessId);
            }

            if (AgentConfig.getInstance().isExtraHeaderEnabled()) {
                builder.addHeader(formabsorb.OooOO00("", ""), AgentConfig.getInstance().getExtraHeaderValue());
            }

            return builder.build();
        } catch (Exception e) {
            logger.traceMessage(formabsorb.OooOO00("", "") + e);
        }
        return originalReq;
    }

    /**
     * Generates one UUID per request and uses it for every configured header name that the request
     * lacks; a header the request already has keeps its value, which is recorded in the state's
     * apms list instead.
     */
    private void addUuidHeaders(Request originalReq, NBSTransactionState transactionState, Request.Builder builder) {
        try {
            if (!AgentConfig.getInstance().isUuidHeaderEnabled()) {
                return;
            }

            String uuid = UUID.randomUUID().toString().replace(formabsorb.OooOO00("", ""), "");
            AgentLog.timingMessage(formabsorb.OooOO00("", "") + uuid);
            // The configured header names are re-parsed from their string form into a JSONArray.
            JSONArray apmUuidHeaderArray = new JSONArray(AgentConfig.getInstance().getUuidHeaders().toString());
            AgentLog.timingMessage(formabsorb.OooOO00("", "") + apmUuidHeaderArray.length());
            // The loop bound comes from limitHeaderCount rather than the array length directly.
            for (int i = 0; i < limitHeaderCount(apmUuidHeaderArray.length()); i++) {
                String key = apmUuidHeaderArray.getString(i);
                AgentLog.timingMessage(formabsorb.OooOO00("", "") + key);
                if (TextUtils.isEmpty(originalReq.header(key))) {
                    builder.addHeader(key, uuid);
                    transactionState.setUUid(uuid);
                } else {
                    transactionState.getApmsList().put(key, originalReq.header(key));
                    AgentLog.timingMessage(formabsorb.OooOO00("", "") + key);
                }
            }
        } catch (Throwable e) {
            // Any failure stops adding UUID headers, while headers already added to the builder
            // remain.
            e.printStackTrace();
            AgentLog.timingMessage(formabsorb.OooOO00("", "") + e.getMessage());
        }
    }

    /**
     * Lengths under 10 are returned unchanged, and 10 or more map to AgentConfig.maxHeaderCount;
     * for example, 4 gives 4, while 12 gives AgentConfig.maxHeaderCount.
     */
    private int limitHeaderCount(int length) {
        if (length < 10)
            return length;
        else
            return AgentConfig.maxHeaderCount;
    }


}
