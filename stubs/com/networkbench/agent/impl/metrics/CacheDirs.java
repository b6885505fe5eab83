// Stand-in for the monitoring agent's absent log helper of its profile manager: it logs an error line.
package com.networkbench.agent.impl.metrics;

import android.util.Log;

public final class CacheDirs {
    private static final String TAG = "NBSAgent";

    private CacheDirs() {
    }

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
