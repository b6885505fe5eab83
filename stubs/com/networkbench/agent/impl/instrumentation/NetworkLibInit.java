// Stand-in for the monitoring agent's absent check of the OkHttp version: TCP timing needs OkHttp's
package com.networkbench.agent.impl.instrumentation;
// EventListener (3.11 and later).

public final class NetworkLibInit {
    private NetworkLibInit() {
    }

    public static boolean checkOkhttpVersionForTcp() {
        try {
            Class.forName("okhttp3.EventListener");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
