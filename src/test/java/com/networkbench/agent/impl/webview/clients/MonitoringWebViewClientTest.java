package com.networkbench.agent.impl.webview.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.webkit.WebViewClient;

import com.alipay.mobile.nebula.webview.APWebSettings;
import com.alipay.mobile.nebula.webview.APWebView;
import com.alipay.mobile.nebulacore.web.H5WebViewClient;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.PluginUtil;
import com.networkbench.agent.impl.webview.ResourceErrorInfo;
import com.uc.webview.export.WebResourceError;
import com.uc.webview.export.WebResourceRequest;
import com.uc.webview.export.WebResourceResponse;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MonitoringWebViewClientTest {

    private static WebResourceRequest request(final String url, final boolean mainFrame) {
        return new WebResourceRequest() {
            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }

            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean hasGesture() {
                return false;
            }

            public boolean isForMainFrame() {
                return mainFrame;
            }
        };
    }

    private static WebResourceError error(final int code) {
        return new WebResourceError() {
            public int getErrorCode() {
                return code;
            }

            public CharSequence getDescription() {
                return "failed";
            }
        };
    }

    @Test
    public void pageErrorIsRecordedAndPassedToTheContainersClient() {
        final int[] delegated = {0};
        MonitoringWebViewClient client = new MonitoringWebViewClient(new H5WebViewClient() {
            @Override
            public void onReceivedError(APWebView view, int errorCode, String description, String failingUrl) {
                delegated[0] = errorCode;
            }
        });
        int before = PluginUtil.resourceErrors.size();
        client.onReceivedError(null, WebViewClient.ERROR_HOST_LOOKUP, "no host", "https://shop.example.test/");

        assertEquals(WebViewClient.ERROR_HOST_LOOKUP, delegated[0]);
        assertEquals(before + 1, PluginUtil.resourceErrors.size());
        ResourceErrorInfo recorded = PluginUtil.resourceErrors.get(before);
        assertEquals("https://shop.example.test/", recorded.getUrl());
        assertTrue(recorded.isMainFrame);
    }

    @Test
    public void resourceRecordsMarkThePageAndHonourTheIgnoreRules() {
        String page = "https://shop.example.test/";
        int errors = PluginUtil.resourceErrors.size();
        ResourceRecorder.recordError(request(page, false), error(WebViewClient.ERROR_TIMEOUT), page);
        assertTrue(PluginUtil.resourceErrors.get(errors).isMainFrame);

        Harvest.getInstance().getConfiguration().getIgnoreErrRules().add("/ads/");
        String ad = "https://shop.example.test/ads/banner.js";
        ResourceRecorder.recordError(request(ad, false), error(WebViewClient.ERROR_CONNECT), page);
        assertFalse(PluginUtil.resourceErrors.get(errors + 1).isMainFrame);
        assertEquals(Integer.valueOf(200), PluginUtil.resourceStatusCodes.get(ad));
        Harvest.getInstance().getConfiguration().getIgnoreErrRules().clear();

        int responses = PluginUtil.resourceResponses.size();
        WebResourceResponse ok = new WebResourceResponse("text/css", "utf-8", 200, "OK", Collections.<String, String>emptyMap(), null);
        ResourceRecorder.recordResponse(request(page, false), ok, page);
        assertEquals(responses, PluginUtil.resourceResponses.size());
        ResourceRecorder.recordResponse(request(page + "style.css", false), ok, page);
        assertEquals(responses + 1, PluginUtil.resourceResponses.size());
        assertEquals(Integer.valueOf(200), PluginUtil.resourceStatusCodes.get(page + "style.css"));
    }

    @Test
    public void noScriptIsInjectedWhereTheAppTurnedJavaScriptOff() {
        final boolean[] javaScript = {false};
        final int[] evaluated = {0};
        final APWebSettings settings = new APWebSettings() {
            public boolean getJavaScriptEnabled() {
                return javaScript[0];
            }

            public void setJavaScriptEnabled(boolean enabled) {
                javaScript[0] = enabled;
            }
        };
        APWebView view = (APWebView) Proxy.newProxyInstance(APWebView.class.getClassLoader(),
                new Class<?>[] {APWebView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getSettings")) {
                        return settings;
                    }
                    evaluated[0] += method.getName().equals("evaluateJavascript") ? 1 : 0;
                    return null;
                });

        ResourceTimingChromeClient.injectScripts(view, 100);
        assertFalse(javaScript[0]);
        assertEquals(0, evaluated[0]);
    }
}
