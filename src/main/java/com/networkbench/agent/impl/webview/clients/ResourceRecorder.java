/*
 * Converts WebView resource callbacks into recorded entries. recordError handles a failed request
 * and recordResponse a received response. Each copies the request's method, headers, URL and
 * main-frame flag, plus the result fields, into a ResourceErrorInfo or ResourceResponseInfo and
 * hands it to PluginUtil. Both also pass through recordStatusCode, which keeps one status per URL
 * in the shared PluginUtil.resourceStatusCodes map and writes 200 when the harvest configuration's
 * ignore-error rules match. recordError catches Exception and recordResponse catches Throwable, so
 * failures inside them are logged by message instead of being thrown back to the caller.
 */
package com.networkbench.agent.impl.webview.clients;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.IgnoreRuleMatcher;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;
import com.networkbench.agent.impl.util.PluginUtil;
import com.networkbench.agent.impl.webview.JsErrorReporter;
import com.networkbench.agent.impl.webview.ResourceErrorInfo;
import com.networkbench.agent.impl.webview.ResourceResponseInfo;
import com.uc.webview.export.WebResourceError;
import com.uc.webview.export.WebResourceRequest;
import com.uc.webview.export.WebResourceResponse;

import java.io.InputStream;
import java.util.Map;

import reality.place.place.place.StringDecoder;

public class ResourceRecorder {
    private static AgentLogger logger = LoggerFactory.getLogger();
    public static final boolean DEBUG_ENABLED = false;

    /**
     * Reads the code, description, method, headers, URL and main-frame flag from the request and
     * error into a ResourceErrorInfo. The numeric error code is converted by
     * JsErrorReporter.toStatusCode once for the entry and again for the status map, so both hold
     * the same converted value.
     */
    public static void recordError(WebResourceRequest webResourceRequest, WebResourceError webResourceError, String url) {
        try {
            AgentConfig.log.debug(StringDecoder.decode("", "") + url);

            int erorCode = webResourceError.getErrorCode();
            String erorDescript = webResourceError.getDescription().toString();
            String errorMethod = webResourceRequest.getMethod();
            Map<String, String> headers = webResourceRequest.getRequestHeaders();
            String errorUrl = webResourceRequest.getUrl().toString();
            boolean gesture = webResourceRequest.hasGesture();
            boolean isForMainFrame = webResourceRequest.isForMainFrame();

            ResourceErrorInfo webResourceErrorEntry = new ResourceErrorInfo(errorUrl);
            webResourceErrorEntry.isMainFrame = isForMainFrame;
            webResourceErrorEntry.setErrorCode(JsErrorReporter.toStatusCode(erorCode));
            webResourceErrorEntry.setDescription(erorDescript);
            webResourceErrorEntry.setRequestHeaders(headers);
            webResourceErrorEntry.setMethod(errorMethod);

            AgentConfig.log.debug(StringDecoder.decode("", "") + errorUrl + StringDecoder.decode("", "") + errorMethod + StringDecoder.decode("", "") + isForMainFrame);

            recordStatusCode(errorUrl, JsErrorReporter.toStatusCode(erorCode));

            // The entry is forced to main frame when the failed URL equals the page URL passed in,
            // even if the request reported isForMainFrame as false. A null url leaves the
            // request's own flag in place.
            if (url != null && url.equals(errorUrl)) {
                webResourceErrorEntry.isMainFrame = true;
            }

            // The entry is handed over only after the main-frame override, so PluginUtil receives
            // the final flag.
            PluginUtil.addResourceError(webResourceErrorEntry);
        } catch (Exception e) {
            AgentConfig.log.error(StringDecoder.decode("", "") + e.getMessage());
        }
    }

    /**
     * Stores the code under the URL, and a later call for the same URL replaces the earlier value.
     * Ignore rules are consulted only for a non-empty URL, and only when both the agent impl and
     * its harvest configuration are present; otherwise the code is stored unchanged.
     */
    private static void recordStatusCode(String url, int statusCode) {
        if (!TextUtils.isEmpty(url)) {
            NBSAndroidAgentImpl impl = NBSAgent.getImpl();
            HarvestConfiguration agentConfiguration = impl == null ? null : impl.getHarvestConfiguration();
            boolean isIgnore = agentConfiguration == null ? false : IgnoreRuleMatcher.isIgnored(url, statusCode, agentConfiguration.getIgnoreErrRules());// 是否是err白名单
            if (isIgnore) {
                // Example: a 404 for a URL that matches an ignore-error rule is stored in the map
                // as 200. The entry objects built by the callers keep their own code, because only
                // the local parameter changes.
                statusCode = 200;
            }
        }
        PluginUtil.resourceStatusCodes.put(url, statusCode);
    }

    /**
     * Copies the request fields and the response's body stream, encoding, MIME type, reason
     * phrase, headers and status into a ResourceResponseInfo marked fromResponse, records the
     * status, then hands the entry to PluginUtil.
     */
    public static void recordResponse(WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse, String url) {
        try {
            String method = webResourceRequest.getMethod();
            Map<String, String> headers = webResourceRequest.getRequestHeaders();
            String targetUrl = webResourceRequest.getUrl().toString();
            boolean gesture = webResourceRequest.hasGesture();
            boolean isForMainFrame = webResourceRequest.isForMainFrame();

            // A response for the page URL itself that is not flagged as main frame returns early,
            // with no entry and no status recorded. A main-frame response for that URL, or a
            // response for any other URL, continues.
            if (url != null && url.equals(targetUrl) && !isForMainFrame) {
                logger.debug(StringDecoder.decode("", "") + isForMainFrame + StringDecoder.decode("", "") + targetUrl);
                return;
            }

            logger.debug(StringDecoder.decode("", "") + method + StringDecoder.decode("", "") + targetUrl);

            // The body stream is passed to the entry as it is; this method does not read it.
            InputStream data = webResourceResponse.getData();
            String encoding = webResourceResponse.getEncoding();
            String mimeType = webResourceResponse.getMimeType();
            String reasonPhrase = webResourceResponse.getReasonPhrase();
            Map<String, String> responseHeaders = webResourceResponse.getResponseHeaders();
            int statusCode = webResourceResponse.getStatusCode();

            ResourceResponseInfo webResourceResponseEntry = new ResourceResponseInfo(targetUrl);
            webResourceResponseEntry.setMethod(method);
            webResourceResponseEntry.setRequestHeaders(headers);
            webResourceResponseEntry.setHasGesture(gesture);
            webResourceResponseEntry.isMainFrame = isForMainFrame;
            webResourceResponseEntry.fromResponse = true;
            webResourceResponseEntry.setData(data);
            webResourceResponseEntry.setEncoding(encoding);
            webResourceResponseEntry.setMimeType(mimeType);
            webResourceResponseEntry.setReasonPhrase(reasonPhrase);
            webResourceResponseEntry.setResponseHeaders(responseHeaders);
            webResourceResponseEntry.setStatusCode(statusCode);

            AgentConfig.log.error(StringDecoder.decode("", "") + targetUrl + StringDecoder.decode("", "") + statusCode + StringDecoder.decode("", "") + isForMainFrame);
            // The map may receive 200 through the ignore rules, while webResourceResponseEntry
            // keeps the status the response reported.
            recordStatusCode(targetUrl, statusCode);

            PluginUtil.addResourceResponse(webResourceResponseEntry);
        } catch (Throwable e) {
            AgentConfig.log.error(StringDecoder.decode("", "") + e.getMessage());
        }
    }
}
