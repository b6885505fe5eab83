// Stand-in for the monitoring agent's absent anomaly callback, which hands each crash/ANR to a callback the app
// registers with the agent. This app registers none, so there is no one to answer.
package com.networkbench.agent.impl.crash.anomalous;

import com.networkbench.com.google.gson.JsonArray;

public class AnomalousCallBackControl {
    private static final AnomalousCallBackControl instance = new AnomalousCallBackControl();

    public static AnomalousCallBackControl getInstance() {
        return instance;
    }

    public void answerAnomalousCallBack(int type, String description, JsonArray stacks, String extra) {
    }
}
