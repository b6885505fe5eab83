// Stand-in for the monitoring agent's absent enum of the HTTP libraries a transaction came from.
package com.networkbench.agent.impl.harvest;

public enum HttpLibType {
    URLConnection, HttpClient, OkHttp, Webview, WebviewAJAX, WebViewResource
}
