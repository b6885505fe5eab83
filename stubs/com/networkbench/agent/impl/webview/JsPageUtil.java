// Stand-in for the monitoring agent's absent page scripts. The scripts themselves are absent: each is empty.
package com.networkbench.agent.impl.webview;

public final class JsPageUtil {
    public static String jsWithResourceTiming = "";
    public static String JsDomSession = "";
    public static String JsInjectHeight = "";

    private JsPageUtil() {
    }
}
