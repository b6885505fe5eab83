// Stand-in for the monitoring agent's absent check of the OkHttp version: TCP timing needs OkHttp's
// EventListener (3.11 and later).
package com.networkbench.agent.impl.instrumentation;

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
