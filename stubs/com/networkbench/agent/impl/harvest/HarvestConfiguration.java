// Stand-in for the monitoring agent's absent harvest configuration: the limits and switches the collector would
// send, with defaults, and the parse of a config result.
package com.networkbench.agent.impl.harvest;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class HarvestConfiguration {
    private static final HarvestConfiguration defaultConfiguration = new HarvestConfiguration();

    private int stackDepth = 50;
    private int anrAction = 10;
    private int userActions = 50;
    private int uiPages = 50;
    private int slowUserActionThreshold = 3000;
    private int slowPageThreshold = 2000;
    private int actionFailureThreshold = 50;
    private int controllerInterval = 60;
    private boolean controllerEnable;
    private boolean anrEnabled = true;
    private boolean httpEnabled = true;
    private boolean cdnEnabled;
    private boolean webViewEnabled = true;
    private String whiteList = "";
    private final List<String> ignoreErrRules = new ArrayList<>();

    public static HarvestConfiguration getDefaultHarvestConfiguration() {
        return defaultConfiguration;
    }

    public HarvestConfiguration parseHarvestConfigFromResult(JSONObject result) {
        stackDepth = result.optInt("stackDepth", stackDepth);
        anrAction = result.optInt("anrAction", anrAction);
        userActions = result.optInt("userActions", userActions);
        uiPages = result.optInt("uiPages", uiPages);
        slowUserActionThreshold = result.optInt("slowUserActionThreshold", slowUserActionThreshold);
        controllerInterval = result.optInt("controllerInterval", controllerInterval);
        controllerEnable = result.optBoolean("controllerEnable", controllerEnable);
        whiteList = result.optString("whiteList", whiteList);
        return this;
    }

    public int getStackDepth() {
        return stackDepth;
    }

    public int getAnrAction() {
        return anrAction;
    }

    public int getUserActions() {
        return userActions;
    }

    public int getUiPages() {
        return uiPages;
    }

    public int getSlowUserActionThreshold() {
        return slowUserActionThreshold;
    }

    public int getActionFailureThreshold() {
        return actionFailureThreshold;
    }

    public boolean getControllerEnable() {
        return controllerEnable;
    }

    public int getControllerInterval() {
        return controllerInterval;
    }

    public String getWhiteList() {
        return whiteList;
    }

    public List<String> getIgnoreErrRules() {
        return ignoreErrRules;
    }

    public boolean isAnrEnabled() {
        return anrEnabled;
    }

    public boolean isHttpEnabled() {
        return httpEnabled;
    }

    public boolean isCdnEnabled() {
        return cdnEnabled;
    }

    public boolean isWebViewEnabled() {
        return webViewEnabled;
    }

    // 0 when the page or action was fast, 1 when its load or total time passed the slow threshold.
    public int calcState(long loadTime, long totalTime) {
        return loadTime > slowPageThreshold || totalTime > slowPageThreshold ? 1 : 0;
    }
}
