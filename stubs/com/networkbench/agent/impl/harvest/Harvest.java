// Stand-in for the monitoring agent's absent harvest hub: it holds the harvest's data, configuration, connection
// and feature switches and takes the records the agent collects. Nothing is sent anywhere.
package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.data.HttpErrorData;
import com.networkbench.agent.impl.data.SocketDataInfo;
import com.networkbench.agent.impl.dispatch.listener.BaseHarvestListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Harvest {
    private static final Harvest instance = new Harvest();
    public static String currentActivityOrFragmentName = "";
    private static final List<BaseHarvestListener> harvestListeners = new CopyOnWriteArrayList<>();
    private static volatile boolean disabled;

    private final HarvestData harvestData = new HarvestData();
    private final HarvestConfiguration configuration = HarvestConfiguration.getDefaultHarvestConfiguration();
    private final HarvestConnection harvestConnection = new HarvestConnection();
    private final Harvester harvester = new Harvester();

    public static Harvest getInstance() {
        return instance;
    }

    public HarvestData getHarvestData() {
        return harvestData;
    }

    public HarvestConfiguration getConfiguration() {
        return configuration;
    }

    public HarvestConnection getHarvestConnection() {
        return harvestConnection;
    }

    public Harvester getHarvester() {
        return harvester;
    }

    public static boolean isDisabled() {
        return disabled;
    }

    public static boolean isAnr_enabled() {
        return !disabled && instance.configuration.isAnrEnabled();
    }

    public static boolean isHttp_network_enabled() {
        return !disabled && instance.configuration.isHttpEnabled();
    }

    public static boolean isCdn_enabled() {
        return !disabled && instance.configuration.isCdnEnabled();
    }

    public static boolean isWebView_enabled() {
        return !disabled && instance.configuration.isWebViewEnabled();
    }

    public static int getActionFailureThreshold() {
        return instance.configuration.getActionFailureThreshold();
    }

    public static void addHarvestListener(BaseHarvestListener listener) {
        if (listener != null && !harvestListeners.contains(listener)) {
            harvestListeners.add(listener);
        }
    }

    // Returns the transaction's index in the harvest data, or -1 when network monitoring is off.
    public static int addHttpTransaction(ActionData actionData) {
        if (actionData == null || !isHttp_network_enabled()) {
            return -1;
        }
        return instance.harvestData.getActionDatas().add(actionData);
    }

    public static void addHttpTransactionForScene(ActionData actionData) {
        addHttpTransaction(actionData);
    }

    public static void addHttpErrorForScene(HttpErrorData errorData) {
        if (errorData != null) {
            instance.harvestData.getHttpErrors().addError(errorData);
        }
    }

    public static void addSocketDatasInfo(SocketDataInfo info) {
        if (info != null) {
            instance.harvestData.getSocketDatas().add(info);
        }
    }

    public static void addActionAndInteraction(String type, String actionName, String interaction) {
        instance.harvestData.getInteractions().add(new String[]{type, actionName, interaction});
    }
}
