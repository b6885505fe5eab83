/*
 * Holds the process-wide agent configuration from the last successful config reply, together with
 * a server clock. updateConfig replaces the backing map and reads identity strings and flags
 * through getString and getDouble. It then pushes the flag and config JSON into AgentConfig and,
 * when the JSON is non-empty, builds a ServerConfig through getAgentConfig. setServerTime pairs a
 * parsed server timestamp with System.nanoTime so that getServerTime can extrapolate from it. The
 * fields are unsynchronized, and the identity values are public.
 */
package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.agent.impl.util.ServerConfig;

import java.util.HashMap;
import java.util.Map;

import reality.place.place.place.formabsorb;

public class HarvestConfig {
    /**
     * Eager singleton; because the constructor is private, instance() is the only way to reach it.
     */
    private static final HarvestConfig instance = new HarvestConfig();
    private ServerConfig agentConfig;
    private final AgentLogger logger = LoggerFactory.getLogger();
    public String appKey = "";
    public String appId = "";
    public boolean enabled = true;
    public String deviceId = "";
    public String userId = "";
    private String configJson = "";
    private boolean flagEnabled = false;
    private Map<String, Object> dataMap = new HashMap();
    /**
     * Until setServerTime succeeds, server time follows the device clock as read when the class
     * was loaded.
     */
    private long serverTimeBase = System.currentTimeMillis();
    private long nanoTimeBase = System.nanoTime();

    public static HarvestConfig instance() {
        return instance;
    }

    public void setServerTime(String str) {
        try {
            this.nanoTimeBase = System.nanoTime();
            this.serverTimeBase = ByteUtils2.parseTime(str);
        } catch (Throwable th) {
            this.logger.error(formabsorb.decode("", "") + str + formabsorb.decode("", "") + th.getMessage());
        }
    }

    // Last synchronized server time plus the monotonic time elapsed since then.
    public long getServerTime() {
        // Example: with serverTimeBase 1,000,000 ms and 2,500,000,000 ns elapsed since
        // nanoTimeBase, this returns 1,000,000 + 2,500 = 1,002,500 ms.
        return this.serverTimeBase + ((System.nanoTime() - this.nanoTimeBase) / 1000000);
    }

    public ServerConfig getAgentConfig() {
        try {
            // Returns null when no config JSON has been received; otherwise it builds a new
            // ServerConfig on every call and registers it with AgentConfig.
            if (TextUtils.isEmpty(this.configJson)) {
                return null;
            }
            this.agentConfig = new ServerConfig(this.configJson);
            AgentConfig.getInstance().setServerConfig(this.agentConfig);
            return this.agentConfig;
        } catch (Throwable th) {
            AgentConfig.log.debug(formabsorb.decode("", ""), th);
            return this.agentConfig;
        }
    }

    private HarvestConfig() {
    }

    public void updateConfig(Map<String, Object> map) {
        // The map is replaced, not merged, so keys missing from a new reply read as "" or 0.
        this.dataMap = map;
        this.appId = getString(formabsorb.decode("", ""));
        this.appKey = getString(formabsorb.decode("", ""));
        this.deviceId = getString(formabsorb.decode("", ""));
        this.userId = getString(formabsorb.decode("", ""));
        if (AgentConfig.getInstance().requireUserId && TextUtils.isEmpty(this.userId)) {
            this.logger.warn(formabsorb.decode("", ""));
        }
        // A missing key reads as 0.0, which disables; any non-zero number enables.
        this.enabled = getDouble(formabsorb.decode("", "")).doubleValue() != 0.0d;
        try {
            this.configJson = getString(formabsorb.decode("", ""));
        } catch (Throwable unused) {
        }
        // Unlike enabled, only exactly 1.0 turns this flag on, so a value of 2 leaves it off.
        this.flagEnabled = getDouble(formabsorb.decode("", "")).doubleValue() == 1.0d;
        AgentConfig.getInstance().flagEnabled = this.flagEnabled;
        AgentConfig.getInstance().setConfigJson(this.configJson);
        // AgentConfig has already received the JSON, even an empty one; the ServerConfig is
        // rebuilt only when the JSON is non-empty.
        if (TextUtils.isEmpty(this.configJson)) {
            return;
        }
        getAgentConfig();
    }

    private String getString(String str) {
        Object value = getValue(str);
        return value != null ? value.toString() : "";
    }

    private Double getDouble(String str) {
        try {
            Object value = getValue(str);
            // A value that is not a Double, such as a JSON string or boolean, throws
            // ClassCastException and is logged and treated as 0.0.
            return value != null ? (Double) value : Double.valueOf(0.0d);
        } catch (Throwable th) {
            this.logger.debug(formabsorb.decode("", ""), th);
            return Double.valueOf(0.0d);
        }
    }

    private Object getValue(String str) {
        // A key mapped to null and an absent key both give null here.
        return this.dataMap.containsKey(str) ? this.dataMap.get(str) : null;
    }
}
