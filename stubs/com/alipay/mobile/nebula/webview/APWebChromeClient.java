// Stand-in for the mPaaS (Nebula) chrome client interface, which no served artifact provides: only its custom
package com.alipay.mobile.nebula.webview;
// view callback type is used.

public interface APWebChromeClient {
    interface CustomViewCallback {
        void onCustomViewHidden();
    }
}
