// Stand-in for the monitoring agent's absent device state of a crash/ANR report: device and memory.
package com.networkbench.agent.impl.crash;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import com.networkbench.com.google.gson.JsonObject;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static void appendInfo(Context context, JsonObject json) {
        json.addProperty("model", Build.MODEL);
        json.addProperty("os", Build.VERSION.RELEASE);
    }

    public static String getInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static long getUsedMemory(Context context) {
        Runtime runtime = Runtime.getRuntime();
        return runtime.totalMemory() - runtime.freeMemory();
    }

    public static long getTotalMemory() {
        return Runtime.getRuntime().maxMemory();
    }
}
