/*
 * Wraps a Nebula H5WebChromeClient, forwarding every callback it overrides to that delegate, and
 * uses page-load progress to push monitoring JavaScript into the page. Each onProgressChanged call
 * first runs injectScripts and only then forwards the progress. injectScripts proceeds only on API
 * 19 or later, at or above minProgress, with the agent and network harvesting enabled and
 * JavaScript on in the view. It then evaluates four scripts in order: a config string built from
 * AgentConfig and NBSAgent data, the resource-timing script, the height script and the DOM-session
 * script. The static injectCount, shared by all instances and views, limits this to ten rounds
 * until a call with progress 100 resets it.
 */
package com.networkbench.agent.impl.webview.clients;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;

import com.alipay.mobile.nebula.webview.APFileChooserParams;
import com.alipay.mobile.nebula.webview.APJsPromptResult;
import com.alipay.mobile.nebula.webview.APJsResult;
import com.alipay.mobile.nebula.webview.APWebChromeClient;
import com.alipay.mobile.nebula.webview.APWebView;
import com.alipay.mobile.nebulacore.web.H5WebChromeClient;
import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.webview.JsPageUtil;

import reality.place.place.place.StringDecoder;

public class ResourceTimingChromeClient
        extends H5WebChromeClient {
    /**
     * Public and mutable; with the default of 15, a progress report of 10 injects nothing while 15
     * can.
     */
    public static int minProgress = 15;
    // Injections done since the last page reached full progress
    private static int injectCount = 0;
    /**
     * Must not be null: every overridden callback dereferences it.
     */
    private H5WebChromeClient delegate;

    public ResourceTimingChromeClient(H5WebChromeClient delegate) {
        this.delegate = delegate;
    }

    /**
     * Public and static, so other code can trigger injection for any view and progress value
     * outside the progress callback.
     */
    public static void injectScripts(APWebView view, int progress) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        if (progress < minProgress) {
            return;
        }
        // Every Throwable from the checks or the injections is swallowed here, so a failure never
        // reaches onProgressChanged or stops its delegate call.
        try {
            if (!AgentConfig.getInstance().isAgentEnabled()) {
                return;
            }
            if (!Harvest.isHttp_network_enabled()) {
                return;
            }
            AgentLog.finestMessage(StringDecoder.decode("",
                    ""));
            // Returning here also skips the reset at progress 100, so injectCount is left
            // unchanged for pages with JavaScript off.
            if (view.getSettings().getJavaScriptEnabled()) {
                AgentLog.traceMessage(StringDecoder.decode("", ""));
            } else {
                return;
            }
            // Example: twelve progress reports between 15 and 99 inject on the first ten and skip
            // the next two; the report of 100 then finds the count at 10, injects nothing and
            // resets it to 0.
            if (injectCount < 10) {
                injectConfigScript(view);
                evaluateScript(view, JsPageUtil.jsWithResourceTiming);
                injectHeight(view);
                injectDomSession(view);
                // Counted once per round; if injectDomSession throws, the outer catch skips this
                // increment.
                injectCount += 1;
            }
            // The reset comes after a possible injection at 100, so a page that has used fewer
            // than ten rounds still injects on its final report.
            if (progress >= 100) {
                injectCount = 0;
                return;
            }
        } catch (Throwable e) {
        }
    }

    private static void injectConfigScript(APWebView view) {
        try {
            // Repeats the API 19 check that injectScripts already makes.
            if (Build.VERSION.SDK_INT >= 19) {
                // The config string is wrapped in fixed text before evaluation; the result
                // callback ignores the returned value.
                view.evaluateJavascript(StringDecoder.decode("",
                        "") + buildConfigString() + StringDecoder.decode("", ""), new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                    }
                });
            }
            return;
        } catch (Throwable e) {
            // Any failure here, such as NBSAgent.getDeviceInformation() returning null inside
            // buildConfigString, ends with a trace message and a printed stack trace, and the
            // remaining scripts of the round still run.
            AgentLog.traceMessage(StringDecoder.decode("", "") + e.getMessage());
            e.printStackTrace();
        }
    }

    private static String buildConfigString() {
        // Joins six String.format fragments with fixed text, one each for script key, script flag,
        // inject param, script id, app version and OS name. The app version falls back to
        // AgentConfig.appVersion when application information is null, while device information is
        // used without a null check.
        String str = StringDecoder.decode("",
                "") + String.format(StringDecoder.decode("", ""), new Object[]{AgentConfig.getInstance().getScriptKey()}) + StringDecoder.decode("", "") + String.format(StringDecoder.decode("", ""), new Object[]{Boolean.valueOf(AgentConfig.getInstance().isScriptFlagEnabled())}) + StringDecoder.decode("", "") + String.format(StringDecoder.decode("", ""), new Object[]{AgentConfig.getInstance().getInjectParam()}) + StringDecoder.decode("", "") + String.format(StringDecoder.decode("", ""), new Object[]{AgentConfig.getInstance().getScriptId()}) + StringDecoder.decode("", "") + String.format(StringDecoder.decode("", ""), new Object[]{NBSAgent.getApplicationInformation() == null ? AgentConfig.getInstance().appVersion : NBSAgent.getApplicationInformation().getAppVersion()}) + StringDecoder.decode("", "") + String.format(StringDecoder.decode("", ""), new Object[]{NBSAgent.getDeviceInformation().getOsName()}) + StringDecoder.decode("", "");
        // The full config string goes to the trace log before it is returned.
        AgentLog.traceMessage(StringDecoder.decode("", "") + str);
        return str;
    }

    private static void evaluateScript(APWebView view, String script) {
        try {
            // No version check here; it relies on injectScripts having already returned below API
            // 19.
            view.evaluateJavascript(StringDecoder.decode("",
                    "") + script + StringDecoder.decode("", ""), new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                }
            });
            return;
        } catch (Throwable e) {
            AgentLog.traceMessage(StringDecoder.decode("", "") + e.getMessage());
        }
    }

    /**
     * Has no try, so an exception propagates to the catch in injectScripts and ends the round
     * before injectCount is incremented.
     */
    private static void injectDomSession(APWebView view) {
        AgentLog.traceMessage(StringDecoder.decode("", ""));
        if (Build.VERSION.SDK_INT >= 19) {
            view.evaluateJavascript(StringDecoder.decode("",
                    "") + JsPageUtil.JsDomSession + StringDecoder.decode("", ""), new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                }
            });
        }
    }

    private static void injectHeight(APWebView view) {
        try {
            AgentLog.traceMessage(StringDecoder.decode("", ""));
            // TextUtils.isEmpty treats null and an empty string alike; either way the height
            // script runs without the formatted argument.
            if (TextUtils.isEmpty(AgentConfig.getInstance().getInjectParam())) {
                view.evaluateJavascript(StringDecoder.decode("",
                        "") + JsPageUtil.JsInjectHeight + StringDecoder.decode("", ""), new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                    }
                });
                return;
            }
            // Otherwise the text from formatHeightArg is appended to the height script inside the
            // same wrapper.
            view.evaluateJavascript(StringDecoder.decode("",
                    "") + JsPageUtil.JsInjectHeight + formatHeightArg() + StringDecoder.decode("", ""), new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                }
            });
            return;
        } catch (Throwable e) {
            AgentLog.traceMessage(e.getMessage());
        }
    }

    /**
     * Returns an empty string if String.format throws, for example on a mismatched format, so
     * injectHeight then appends nothing.
     */
    public static String formatHeightArg() {
        try {
            String str = String.format(StringDecoder.decode("",
                    ""), new Object[]{AgentConfig.getInstance().getInjectParam()});
            return str;
        } catch (Exception e) {
        }
        return "";
    }

    @Override
    public void onProgressChanged(APWebView view, int progress) {
        // Injection runs before the delegate sees the progress, and the progress is logged after
        // both.
        injectScripts(view, progress);
        this.delegate.onProgressChanged(view, progress);
        AgentConfig.log.debug(StringDecoder.decode("",
                "") + progress);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // The delegate's result is returned unchanged; console messages are not inspected here.
        return this.delegate.onConsoleMessage(consoleMessage);
    }

    @Override
    public Bitmap getDefaultVideoPoster() {
        return this.delegate.getDefaultVideoPoster();
    }

    @Override
    public void onReceivedTitle(APWebView view, String title) {
        this.delegate.onReceivedTitle(view, title);
    }

    @Override
    public void onReceivedIcon(APWebView view, Bitmap icon) {
        this.delegate.onReceivedIcon(view, icon);
    }

    @Override
    public void onReceivedTouchIconUrl(APWebView view, String url, boolean precomposed) {
        this.delegate.onReceivedTouchIconUrl(view, url, precomposed);
    }

    @Override
    public boolean onJsBeforeUnload(APWebView view, String url, String message, APJsResult result) {
        return this.delegate.onJsBeforeUnload(view, url, message, result);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        this.delegate.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    @Override
    public void onGeolocationPermissionsHidePrompt() {
        this.delegate.onGeolocationPermissionsHidePrompt();
    }

    @Override
    public View getVideoLoadingProgressView() {
        return this.delegate.getVideoLoadingProgressView();
    }

    @Override
    public void getVisitedHistory(ValueCallback<String[]> callback) {
        this.delegate.getVisitedHistory(callback);
    }

    @Override
    public void openFileChooser(ValueCallback callback, boolean capture) {
        this.delegate.openFileChooser(callback, capture);
    }

    @Override
    public void openFileChooser(ValueCallback callback, boolean capture, APFileChooserParams params) {
        this.delegate.openFileChooser(callback, capture, params);
    }

    @Override
    public void onShowCustomView(View customView, APWebChromeClient.CustomViewCallback callback) {
        this.delegate.onShowCustomView(customView, callback);
    }

    @Override
    public void onHideCustomView() {
        this.delegate.onHideCustomView();
    }

    @Override
    public boolean onCreateWindow(APWebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return this.delegate.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    @Override
    public void onRequestFocus(APWebView view) {
        this.delegate.onRequestFocus(view);
    }

    @Override
    public void onCloseWindow(APWebView view) {
        this.delegate.onCloseWindow(view);
    }

    @Override
    public boolean onJsAlert(APWebView view, String url, String message, APJsResult result) {
        return this.delegate.onJsAlert(view, url, message, result);
    }

    @Override
    public boolean onJsConfirm(APWebView view, String url, String message, APJsResult result) {
        return this.delegate.onJsConfirm(view, url, message, result);
    }

    @Override
    public boolean onJsPrompt(APWebView view, String url, String message, String defaultValue, APJsPromptResult result) {
        return this.delegate.onJsPrompt(view, url, message, defaultValue, result);
    }

    @Override
    public void onRelease() {
        // Only the delegate is released; the static injectCount keeps its value for other views.
        this.delegate.onRelease();
    }
}
