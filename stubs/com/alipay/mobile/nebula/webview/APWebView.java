// Stand-in for the mPaaS (Nebula) web view, which no served artifact provides: its settings and script evaluation.
package com.alipay.mobile.nebula.webview;

import android.webkit.ValueCallback;

public interface APWebView {
    APWebSettings getSettings();

    void evaluateJavascript(String script, ValueCallback<String> callback);
}
