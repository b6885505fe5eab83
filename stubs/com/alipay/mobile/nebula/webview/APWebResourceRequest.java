// Stand-in for the mPaaS (Nebula) web resource request type, which no served artifact provides; used only as a type.
package com.alipay.mobile.nebula.webview;

public interface APWebResourceRequest {
}
