// Stand-in for the mPaaS (Nebula) chrome client interface, which no served artifact provides: only its custom
// view callback type is used.
package com.alipay.mobile.nebula.webview;

public interface APWebChromeClient {
    interface CustomViewCallback {
        void onCustomViewHidden();
    }
}
