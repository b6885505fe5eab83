// Stand-in for the monitoring agent's absent harvester. With no collector it is not connected and sends nothing.
package com.networkbench.agent.impl.harvest;

public class Harvester {
    public boolean isConnect() {
        return false;
    }

    public boolean sendPluginData() {
        return false;
    }

    public void sendPluginInSP() {
    }

    public void sendForgeUserActionItemHttp(String actionId, String userAction) {
    }
}
