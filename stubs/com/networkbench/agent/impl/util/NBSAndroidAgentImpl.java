// Stand-in for the monitoring agent's absent implementation object: its token, server config and harvest
// configuration.
package com.networkbench.agent.impl.util;

import android.content.Context;
import android.content.pm.PackageManager;

import com.networkbench.agent.impl.harvest.HarvestConfiguration;

public class NBSAndroidAgentImpl {
    private final ServerConfig config = new ServerConfig("");

    public static boolean hasPermission(Context context, String permission) {
        return context != null && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public String getToken() {
        return AgentConfig.getInstance().getAppToken();
    }

    public ServerConfig getConfig() {
        return config;
    }

    public HarvestConfiguration getHarvestConfiguration() {
        return HarvestConfiguration.getDefaultHarvestConfiguration();
    }
}
