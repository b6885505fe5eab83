// Stand-in for the monitoring agent's absent crash record: the data the plugins attach to it.
package com.networkbench.agent.impl.crash;

import com.networkbench.com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

public class CrashInfo {
    private final Map<String, JsonObject> pluginData = new HashMap<>();

    public Map<String, JsonObject> getPluginData() {
        return pluginData;
    }
}
