// Stand-in for the monitoring agent's absent public API: the log level mask, the user id and view names the app
// hands it.
package com.networkbench.agent.impl;

import android.view.View;

public final class NBSAppAgent {
    public static int LOG_LEVEL_FLAG = 0;
    private static volatile String userIdentifier;

    private NBSAppAgent() {
    }

    public static void setViewId(View view, String viewId) {
        if (view != null) {
            view.setTag(214748364, viewId);
        }
    }

    public static void setUserIdentifier(String userId) {
        userIdentifier = userId;
    }
}
