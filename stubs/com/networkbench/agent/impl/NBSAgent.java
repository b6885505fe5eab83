// Stand-in for the monitoring agent's absent entry point: it hands out the agent's implementation, device and
// application information and its protocol versions.
package com.networkbench.agent.impl;

import com.networkbench.agent.impl.harvest.DeviceData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

public final class NBSAgent {
    private static final String VERSION = "1.0";
    private static final NBSAndroidAgentImpl impl = new NBSAndroidAgentImpl();
    private static final ApplicationInformation applicationInformation = new ApplicationInformation();

    private NBSAgent() {
    }

    public static NBSAndroidAgentImpl getImpl() {
        return impl;
    }

    public static DeviceData getDeviceInformation() {
        return AgentConfig.getInstance().getDeviceData();
    }

    public static DeviceData getDeviceData() {
        return AgentConfig.getInstance().getDeviceData();
    }

    public static ApplicationInformation getApplicationInformation() {
        return applicationInformation;
    }

    public static String getVersion() {
        return VERSION;
    }

    public static String getBuildId() {
        return "";
    }

    public static String getHttpDataVersion() {
        return VERSION;
    }

    public static String getTaskDataVersion() {
        return VERSION;
    }

    public static String getSocketDataVersion() {
        return VERSION;
    }

    public static int getStackTraceLimit() {
        return 100;
    }

    public static class ApplicationInformation extends HarvestableArray {
        public String getAppVersion() {
            return AgentConfig.getInstance().appVersion;
        }

        @Override
        public JsonArray asJsonArray() {
            JsonArray array = new JsonArray();
            array.add(new JsonPrimitive(getAppVersion()));
            return array;
        }

        public JsonArray asSocketJsonArray() {
            return asJsonArray();
        }
    }
}
