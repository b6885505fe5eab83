// Stand-in for the monitoring agent's absent web view error reporter: it records a page's load or SSL error with
// the agent's failure code.
package com.networkbench.agent.impl.webview;

import android.net.http.SslError;
import android.webkit.WebViewClient;

import com.networkbench.agent.impl.util.PluginUtil;

public final class JsErrorReporter {
    private JsErrorReporter() {
    }

    // WebViewClient errors as the agent's failure codes: 901 host lookup, 902 connect, 903 timeout, 908 TLS, 900
    // other.
    public static int toStatusCode(int errorCode) {
        switch (errorCode) {
            case WebViewClient.ERROR_HOST_LOOKUP:
                return 901;
            case WebViewClient.ERROR_CONNECT:
                return 902;
            case WebViewClient.ERROR_TIMEOUT:
                return 903;
            case WebViewClient.ERROR_FAILED_SSL_HANDSHAKE:
                return 908;
            default:
                return 900;
        }
    }

    public static void reportError(int errorCode, String description, String failingUrl) {
        ResourceErrorInfo info = new ResourceErrorInfo(failingUrl);
        info.isMainFrame = true;
        info.setErrorCode(toStatusCode(errorCode));
        info.setDescription(description);
        PluginUtil.addResourceError(info);
    }

    public static void reportSslError(SslError error, String url) {
        ResourceErrorInfo info = new ResourceErrorInfo(url);
        info.isMainFrame = true;
        info.setErrorCode(908);
        info.setDescription(String.valueOf(error));
        PluginUtil.addResourceError(info);
    }
}
