// Stand-in for the monitoring agent's absent NBSWebViewClient, the web view client the app's clients extend; it is a
// plain WebViewClient and records nothing.
package com.networkbench.agent.impl.instrumentation;

import android.webkit.WebViewClient;

public class NBSWebViewClient extends WebViewClient {
}
