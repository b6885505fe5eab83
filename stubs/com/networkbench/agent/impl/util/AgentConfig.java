// Stand-in for the monitoring agent's absent configuration: one instance holding the agent's settings and session
// values with their defaults; the collector that would update them is not rebuilt.
package com.networkbench.agent.impl.util;

import android.content.Context;

import com.networkbench.agent.impl.harvest.DeviceData;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AgentConfig {
    public static final AgentLogger LOG = LoggerFactory.getLogger();
    public static final AgentLogger logger = LOG;
    public static final AgentLogger log = LOG;
    public static boolean checkLog;
    public static int recordState;
    public static int pluginMode;
    public static int maxHeaderCount = 10;
    private static final AgentConfig instance = new AgentConfig();

    public boolean cryptoMode;
    public String domainKey = "domain";
    public boolean flagEnabled;
    public String host = "";
    public String appVersion = "";
    public int markedCrashCacheSize = 10;
    public String requestIdHeaderName = "";
    public boolean requireUserId;
    public boolean tcpEnabled;
    public boolean traceEnabled;

    private Context context;
    private final long startTime = System.currentTimeMillis();
    private final String sessionId = UUID.randomUUID().toString();
    private final Map<String, Object> attributes = new HashMap<>();
    private final List<String> uuidHeaders = new ArrayList<>();
    private final DeviceData deviceData = new DeviceData();
    private long elapsedTime;
    private ServerConfig serverConfig;
    private String configJson;
    private boolean connectionStatsEnabled;

    private AgentConfig() {
    }

    public static AgentConfig getInstance() {
        return instance;
    }

    public static String getEncryptKey() {
        return "";
    }

    public static String encrypt(String value, String key) {
        return value;
    }

    public void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public Context getAppContext() {
        return context;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getAppStartTime() {
        return startTime;
    }

    public long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public long getElapsedTime(long now) {
        return now - startTime;
    }

    public void addElapsedTime(long millis) {
        elapsedTime += millis;
    }

    public long adjustTime(long time) {
        return time;
    }

    public long correctMillis(long millis) {
        return millis;
    }

    public long correctSeconds(long seconds) {
        return seconds;
    }

    public String formatEventTime(long millis) {
        return String.valueOf(millis);
    }

    public String generateEventId(long millis) {
        return UUID.randomUUID().toString();
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getSessionIndex() {
        return 0;
    }

    public long getSessionTime(long now) {
        return now - startTime;
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    public List<String> getUuidHeaders() {
        return uuidHeaders;
    }

    public DeviceData getDeviceData() {
        return deviceData;
    }

    public DeviceData getNetworkConfig() {
        return deviceData;
    }

    public DeviceData getTraceData() {
        return deviceData;
    }

    public String getDeviceId() {
        return "";
    }

    public String getAppKey() {
        return "";
    }

    public String getAppToken() {
        return "";
    }

    public String getAgentVersion() {
        return "";
    }

    public String getIdentifier() {
        return "";
    }

    public String getControlParams() {
        return "";
    }

    public String getCrossProcessId() {
        return "";
    }

    public String getExtraHeaderValue() {
        return "";
    }

    public String getUrlParams() {
        return "";
    }

    public String getScriptId() {
        return "";
    }

    public String getScriptKey() {
        return "";
    }

    public String getInjectParam() {
        return "";
    }

    // The device's IPv4 address on its first connected interface, else the loopback address.
    public String getIpAddress() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nif.isUp() || nif.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return InetAddress.getLoopbackAddress().getHostAddress();
    }

    public String getLocalAddress() {
        return getIpAddress();
    }

    public String getNetworkType() {
        return HttpUtils.getNetworkInfo(context);
    }

    public int getDeviceScore() {
        return 0;
    }

    public int getAnrStackMode() {
        return 0;
    }

    public int getSampleInterval() {
        return 100;
    }

    public int getCrashCacheSize() {
        return 10;
    }

    public boolean getConnectionOption() {
        return false;
    }

    public boolean getRequestOption() {
        return false;
    }

    public boolean getUploadConfig() {
        return false;
    }

    public void setServerConfig(ServerConfig serverConfig) {
        this.serverConfig = serverConfig;
    }

    public void setConfigJson(String configJson) {
        this.configJson = configJson;
    }

    public void setConnectionStatsEnabled(boolean enabled) {
        this.connectionStatsEnabled = enabled;
    }

    public boolean isAgentEnabled() {
        return true;
    }

    public boolean isActionEnabled() {
        return true;
    }

    public boolean isActionLogEnabled() {
        return true;
    }

    public boolean isActionTrackingEnabled() {
        return true;
    }

    public boolean isGestureEnabled() {
        return true;
    }

    public boolean isPluginEnabled() {
        return true;
    }

    public boolean isCollectEnabled() {
        return connectionStatsEnabled;
    }

    public boolean isWebViewErrorEnabled() {
        return true;
    }

    public boolean isSessionInfoEnabled() {
        return true;
    }

    public boolean isNewFormat() {
        return true;
    }

    public boolean isFullReport() {
        return false;
    }

    public boolean isDetailed() {
        return false;
    }

    public boolean isExtendedStatsEnabled() {
        return false;
    }

    public boolean isAppDataEnabled() {
        return false;
    }

    public boolean isAppDataNewEnabled() {
        return false;
    }

    public boolean isCrossProcessEnabled() {
        return false;
    }

    public boolean isExtraHeaderEnabled() {
        return false;
    }

    public boolean isUuidHeaderEnabled() {
        return false;
    }

    public boolean isDnsHookEnabled() {
        return false;
    }

    public boolean isScriptFlagEnabled() {
        return false;
    }

    public boolean isLogEnabled() {
        return false;
    }

    public boolean isDebugMode() {
        return false;
    }

    public boolean shouldClearCache() {
        return false;
    }

    public boolean shouldSendDetails() {
        return false;
    }
}
