// Stand-in for the monitoring agent's absent connection set-up of the log upload: it opens an HTTP connection to
// the given URL with the agent's headers.
package com.networkbench.agent.impl.harvest;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.networkbench.agent.impl.util.AgentConfig;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class InitUrlConnection {
    private final String host;
    private final String appKey;
    private final String deviceId;

    public InitUrlConnection(String host, String appKey, String deviceId) {
        this.host = host;
        this.appKey = appKey;
        this.deviceId = deviceId;
    }

    public HttpURLConnection configureConnectionForLogTrack(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        return connection;
    }

    public static boolean isMainProcess() {
        Context context = AgentConfig.getInstance().getContext();
        if (context == null) {
            return true;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return true;
        }
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                return context.getPackageName().equals(info.processName);
            }
        }
        return true;
    }
}
