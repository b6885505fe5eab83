// Stand-in for the monitoring agent's absent names of its stores.
package com.networkbench.agent.impl.harvest;

public final class ConfigurationName {
    public static String processName = "";
    public static final String USERACTION_DATA_STORE_PATH = "nbs_useraction_store";
    public static final String PROFILE_DATA_STORE_PATH = "nbs_profile_store";

    private ConfigurationName() {
    }
}
