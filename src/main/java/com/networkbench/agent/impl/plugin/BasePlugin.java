/*
 * Base for harvestable agent plugins built from one ConfigItem. The constructor fixes a digest
 * signature of the item's params and value. start() stamps lastRunTime, pins the item's
 * TimedPluginEntry if PluginRegistry holds one, and calls finish(), which by default marks the
 * plugin finished and tells its PluginGroup the item name. Subclasses supply parseConfig and
 * shouldReport, may replace the condition behind canRun and accepts, and may override finish to do
 * the work asynchronously.
 */
package com.networkbench.agent.impl.plugin;

import android.content.Context;

import com.networkbench.agent.impl.data.task.ConfigItem;
import com.networkbench.agent.impl.harvest.type.BaseHarvestable;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.plugin.base.PluginGroup;
import com.networkbench.agent.impl.plugin.base.PluginRegistry;
import com.networkbench.agent.impl.plugin.base.TimedPluginEntry;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import reality.place.place.place.StringDecoder;

public abstract class BasePlugin extends BaseHarvestable {
    protected static final int DEFAULT_INTERVAL = 60;
    public static AgentLogger log = LoggerFactory.getLogger();
    public ConfigItem taskConfig;
    /**
     * Consulted by canRun and accepts; starts as a DefaultPluginCondition, and subclasses may
     * replace it after super() returns.
     */
    public PluginCondition condition;
    public boolean started;
    public boolean finished;
    public String host = "";
    public long lastRunTime;
    public int interval = 60;
    public int status = -1;
    protected PluginGroup listener;
    protected boolean enabled = true;
    protected String signature;

    protected abstract void parseConfig(Map<String, Object> map);

    public abstract boolean shouldReport();

    public BasePlugin(HarvestableType type, PluginGroup g, ConfigItem item) {
        super(type);
        this.listener = g;
        this.taskConfig = item;
        this.finished = false;
        this.started = false;
        this.condition = new DefaultPluginCondition();
        // Computed once here, so later changes to taskConfig.params or value do not change
        // getSignature(); taskConfig must be non-null or this constructor throws.
        this.signature = computeSignature();
        // enabled starts true and is cleared only when the item reports enabled; subclasses read
        // it in shouldReport.
        if (this.taskConfig.getEnabled()) {
            this.enabled = false;
        }
    }

    public String getSignature() {
        return this.signature;
    }

    public void start() {
        TimedPluginEntry entry = PluginRegistry.timedEntries.get(this.taskConfig.name);
        if (entry != null) {
            entry.pinned = true;
        }
        this.lastRunTime = System.currentTimeMillis();
        // In this class finish runs synchronously, but overrides may only schedule work, so
        // finished need not be true when start() returns.
        finish();
    }

    protected void finish() {
        this.finished = true;
        this.listener.onPluginFinished(this.taskConfig.name);
    }

    public boolean canRun() {
        return this.condition.isAllowed();
    }

    public boolean accepts(PluginGroup p) {
        return this.condition.accepts(p);
    }

    /**
     * Feeds the params text and then the value into one digest, skipping either when null, so
     * equal params and value give equal signatures; returns null after logging if the algorithm is
     * unavailable.
     */
    public String computeSignature() {
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance(StringDecoder.decode("", ""));
        } catch (NoSuchAlgorithmException e) {
            log.error(StringDecoder.decode("", ""));
            return null;
        }
        if (this.taskConfig.params != null) {
            messageDigest.update(this.taskConfig.params.toString().getBytes());
        }
        if (this.taskConfig.value != null) {
            messageDigest.update(this.taskConfig.value.getBytes());
        }
        return new String(messageDigest.digest());
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + this.taskConfig.toString() + StringDecoder.decode("", "");
    }

    /**
     * Returns the first server found, or an empty string when lookup throws or yields nothing; the
     * exception message is logged at info level.
     */
    protected String getDnsServer(Context context) {
        try {
            String[] dnsServers = new DnsServerFinder(context).getDnsServers();
            if (dnsServers != null && dnsServers.length > 0) {
                return dnsServers[0];
            }
        } catch (Exception e) {
            log.info(StringDecoder.decode("", "") + e.getMessage());
        }
        return "";
    }
}
