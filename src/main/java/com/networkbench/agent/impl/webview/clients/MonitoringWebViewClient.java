/*
 * Wraps a Nebula H5WebViewClient and passes every callback it overrides on to that delegate,
 * adding monitoring to three of them. onPageStarted remembers the page URL in currentUrl, and
 * onReceivedSslError later reports that URL because its callback carries no URL argument.
 * Page-load errors and SSL errors go to JsErrorReporter only when the agent and webview-error
 * settings in AgentConfig and the network and webview switches in Harvest are all on. Reporting
 * happens before the delegate is called, and an exception from it is logged so the delegate still
 * runs.
 */
package com.networkbench.agent.impl.webview.clients;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.WebResourceResponse;

import com.alipay.mobile.nebula.appcenter.api.H5ContentProvider;
import com.alipay.mobile.nebula.webview.APHttpAuthHandler;
import com.alipay.mobile.nebula.webview.APSslErrorHandler;
import com.alipay.mobile.nebula.webview.APWebResourceRequest;
import com.alipay.mobile.nebula.webview.APWebView;
import com.alipay.mobile.nebulacore.web.H5WebViewClient;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.webview.JsErrorReporter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import reality.place.place.place.StringDecoder;

public class MonitoringWebViewClient
        extends H5WebViewClient {
    /**
     * Starts empty, so an SSL error reported before any page start, or on API levels below 19
     * where it is never set, passes an empty string.
     */
    private String currentUrl = "";
    /**
     * Must not be null: every overridden method dereferences it without a check.
     */
    private H5WebViewClient delegate;

    public MonitoringWebViewClient(H5WebViewClient delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onPageStarted(APWebView view, String url, Bitmap favicon) {
        // Forwarded before the version check, so the wrapped client sees page starts on every API
        // level.
        this.delegate.onPageStarted(view, url, favicon);
        // Below API 19 nothing is recorded and currentUrl keeps its previous value.
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        this.currentUrl = url;
        // Logs the URL together with the runtime class and the string form of the view.
        AgentLog.traceMessage(StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + ((Object) view).getClass().getName() + StringDecoder.decode("", "") + view);
        // These two Harvest switches only gate a trace message; nothing is collected at page
        // start.
        if (Harvest.isHttp_network_enabled()) {
            if (Harvest.isWebView_enabled()) {
                AgentLog.traceMessage(StringDecoder.decode("", ""));
            }
        }
    }

    @Override
    public void onPageFinished(APWebView view, String url, long loadTime) {
        // Page-finished timing is not recorded here, only forwarded.
        this.delegate.onPageFinished(view, url, loadTime);
    }

    @Override
    public String getPageUrl() {
        return this.delegate.getPageUrl();
    }

    @Override
    public String getShareUrl() {
        return this.delegate.getShareUrl();
    }

    @Override
    public String getRedirectUrl() {
        return this.delegate.getRedirectUrl();
    }

    @Override
    public void setCheckingUrl(String url) {
        this.delegate.setCheckingUrl(url);
    }

    @Override
    public void setWebProvider(H5ContentProvider provider) {
        this.delegate.setWebProvider(provider);
    }

    @Override
    public boolean shouldOverrideUrlLoading(APWebView view, String url) {
        // The delegate's return value alone decides whether loading is overridden, and currentUrl
        // is not updated for these URLs.
        return this.delegate.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onReceivedError(APWebView view, int errorCode, String description, String failingUrl) {
        // Both AgentConfig flags must be on before the Harvest switches are consulted inside the
        // try.
        if (AgentConfig.getInstance().isAgentEnabled() && AgentConfig.getInstance().isWebViewErrorEnabled()) {
            try {
                if (Harvest.isHttp_network_enabled() && Harvest.isWebView_enabled()) {
                    AgentConfig.log.debug(StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + description + StringDecoder.decode("", "") + failingUrl);
                    // Reports the raw error code, description and failing URL exactly as the
                    // callback supplied them.
                    JsErrorReporter.reportError(errorCode, description, failingUrl);
                }
            } catch (Exception e) {
                // Only a fixed message is logged; the caught exception itself is dropped.
                AgentConfig.log.error(StringDecoder.decode("", ""));
            }
        }
        // Sits outside both conditions, so the delegate receives the error whether or not
        // reporting was enabled or succeeded.
        this.delegate.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedHttpError(APWebView view, int statusCode, String url) {
        // HTTP status errors are forwarded without being reported.
        this.delegate.onReceivedHttpError(view, statusCode, url);
    }

    @Override
    public void onReceivedSslError(APWebView view, APSslErrorHandler handler, SslError error) {
        // Same gating as onReceivedError: both AgentConfig flags outside the try, both Harvest
        // switches inside it.
        if (AgentConfig.getInstance().isAgentEnabled() && AgentConfig.getInstance().isWebViewErrorEnabled()) {
            try {
                if (Harvest.isHttp_network_enabled() && Harvest.isWebView_enabled()) {
                    AgentConfig.log.debug(StringDecoder.decode("", ""));
                    // The URL is the one from the last onPageStarted, not one taken from the
                    // SslError.
                    JsErrorReporter.reportSslError(error, this.currentUrl);
                }
            } catch (Exception e) {
                AgentConfig.log.error(StringDecoder.decode("", ""));
            }
        }
        // The monitoring path never touches the handler; whether the load proceeds or is cancelled
        // is left to the delegate.
        this.delegate.onReceivedSslError(view, handler, error);
    }

    @Override
    public void onResourceResponse(APWebView view, HashMap<String, String> headers) {
        this.delegate.onResourceResponse(view, headers);
    }

    @Override
    public void onResourceFinishLoad(APWebView view, String url, long loadTime) {
        this.delegate.onResourceFinishLoad(view, url, loadTime);
    }

    @Override
    public void onReceivedResponseHeader(Map<String, List<String>> headers) {
        this.delegate.onReceivedResponseHeader(headers);
    }

    @Override
    public boolean shouldOverrideUrlLoadingForUC(APWebView view, String url, int type) {
        return this.delegate.shouldOverrideUrlLoadingForUC(view, url, type);
    }

    @Override
    public Map getRequestMap() {
        return this.delegate.getRequestMap();
    }

    @Override
    public boolean shouldInterceptResponse(APWebView view, HashMap<String, String> headers) {
        return this.delegate.shouldInterceptResponse(view, headers);
    }

    @Override
    public void onWebViewEvent(APWebView view, int event, Object extra) {
        this.delegate.onWebViewEvent(view, event, extra);
    }

    @Override
    public void onFirstVisuallyRender(APWebView view) {
        this.delegate.onFirstVisuallyRender(view);
    }

    @Override
    public void onFormResubmission(APWebView view, Message dontResend, Message resend) {
        this.delegate.onFormResubmission(view, dontResend, resend);
    }

    @Override
    public void onReceivedHttpAuthRequest(APWebView view, APHttpAuthHandler handler, String host, String realm) {
        this.delegate.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    @Override
    public boolean shouldOverrideKeyEvent(APWebView view, KeyEvent event) {
        return this.delegate.shouldOverrideKeyEvent(view, event);
    }

    @Override
    public void onUnhandledKeyEvent(APWebView view, KeyEvent event) {
        this.delegate.onUnhandledKeyEvent(view, event);
    }

    @Override
    public void onScaleChanged(APWebView view, float oldScale, float newScale) {
        this.delegate.onScaleChanged(view, oldScale, newScale);
    }

    @Override
    public void onReceivedLoginRequest(APWebView view, String realm, String account, String args) {
        this.delegate.onReceivedLoginRequest(view, realm, account, args);
    }

    @Override
    public String getJSBridge() {
        return this.delegate.getJSBridge();
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(APWebView view, APWebResourceRequest request) {
        // Request interception is left wholly to the delegate, and its response is returned as is.
        return this.delegate.shouldInterceptRequest(view, request);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(APWebView view, String url) {
        return this.delegate.shouldInterceptRequest(view, url);
    }

    @Override
    public void onTooManyRedirects(APWebView view, Message cancelMsg, Message continueMsg) {
        this.delegate.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    @Override
    public void onLoadResource(APWebView view, String url) {
        this.delegate.onLoadResource(view, url);
    }

    @Override
    public void doUpdateVisitedHistory(APWebView view, String url, boolean isReload) {
        this.delegate.doUpdateVisitedHistory(view, url, isReload);
    }

    @Override
    public void onRelease() {
        // Only the delegate is released; currentUrl keeps its last value.
        this.delegate.onRelease();
    }
}
