// Stand-in for Baidu's statistics SDK (com.baidu.mobstat), which no registry serves. It sends nothing: it holds
// the settings the app gives it, among them whether the user has authorised statistics.
package com.baidu.mobstat;

import android.content.Context;

public final class StatService {
    private static boolean debugOn;
    private static boolean autoTrace;
    private static boolean authorized;

    private StatService() {}

    public static void setDebugOn(boolean on) {
        debugOn = on;
    }

    public static void autoTrace(Context context) {
        autoTrace = true;
    }

    public static void setAuthorizedState(Context context, boolean state) {
        authorized = state;
    }

    public static boolean isAuthorized() {
        return authorized;
    }
}
