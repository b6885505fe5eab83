// Stand-in for the mPaaS (Nebula) web settings, which no served artifact provides: the JavaScript switch.
package com.alipay.mobile.nebula.webview;

public interface APWebSettings {
    boolean getJavaScriptEnabled();

    void setJavaScriptEnabled(boolean enabled);
}
