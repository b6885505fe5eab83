// Stand-in for the mPaaS (Nebula) HTTP auth handler type, which no served artifact provides; used only as a type.
package com.alipay.mobile.nebula.webview;

public interface APHttpAuthHandler {
}
