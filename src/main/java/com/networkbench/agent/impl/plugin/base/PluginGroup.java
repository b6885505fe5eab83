/*
 * Keeps a set of plugins, starts them together and calls the subclass's finish() once the count of
 * finished plugins reaches the size of the list. Each plugin reports back through onPluginFinished
 * (or onFinished), which bumps the shared counter, registers plugins that have finished but are
 * not yet started, and unpins the named entry in PluginRegistry.timedEntries. The attributes map
 * is handed to plugins through canRun() and its aliases. start() must come after the plugins are
 * added, because an empty list calls finish() at once.
 */
package com.networkbench.agent.impl.plugin.base;

import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.plugin.Agent;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.PluginUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import reality.place.place.place.StringDecoder;

public abstract class PluginGroup {
    protected static AgentLogger logger = LoggerFactory.getLogger();
    protected static AgentLogger log = logger;
    /**
     * Copy-on-write list, so start() and computeSignature() can iterate while plugins are added or
     * removed without a ConcurrentModificationException.
     */
    List<BasePlugin> plugins = new CopyOnWriteArrayList<BasePlugin>();
    protected Map<String, Object> attributes = new HashMap<String, Object>();
    public Agent agent;
    /**
     * Counts onPluginFinished calls; it is never reset, so a second round of start() keeps
     * counting from the old value.
     */
    protected AtomicInteger finishedCount;

    public PluginGroup(Agent agent) {
        this.agent = agent;
        this.finishedCount = new AtomicInteger(0);
    }

    /**
     * Returns the group's own list rather than a copy, so changes made by the caller affect the
     * group.
     */
    public List<BasePlugin> getSignature() {
        return plugins;
    }


    /**
     * The lock on the list makes the duplicate check and the add one step, so two threads cannot
     * both add plugins whose signatures match; isOptimized must not be null, since unboxing it
     * would throw.
     */
    public void addPlugin(BasePlugin plugin, Boolean isOptimized) {
        if (plugin != null) {
            synchronized (plugins) {
                if (isOptimized && isDuplicate(plugin)) {
                    return;
                }

                plugins.add(plugin);
            }
        }
    }


    /**
     * Compares getSignature() results with equals and logs a warning with the rejected plugin
     * before refusing it.
     */
    private boolean isDuplicate(BasePlugin plugin) {
        for (BasePlugin basePlugin : plugins) {
            if (basePlugin.getSignature().equals(plugin.getSignature())) {
                AgentLog.warnMessage(StringDecoder.decode("", "") + plugin.toString());
                return true;
            }
        }
        return false;
    }

    public void removePlugin(BasePlugin plugin) {
        if (plugin != null) {
            plugins.remove(plugin);
        }
    }

    /**
     * With no plugins nothing would ever call onPluginFinished, so finish() is called directly to
     * end the group.
     */
    public void start() {
        AgentLog.warnMessage(StringDecoder.decode("", "") + plugins.size());
        if (plugins.size() > 0) {
            for (BasePlugin tmp : plugins) {
                AgentLog.warnMessage(StringDecoder.decode("", "") + tmp.getClass().getSimpleName());
                tmp.start();
            }
        } else {
            finish();
        }

    }


    public Map<String, Object> canRun() {
        return attributes;
    }

    // Other names its plugins use for the group's attributes and for reporting a finished plugin.
    public Map<String, Object> getEnvironment() {
        return canRun();
    }

    public Map<String, Object> getSettings() {
        return canRun();
    }

    public Map<String, Object> getParams() {
        return canRun();
    }

    public void onFinished(String timekey) {
        onPluginFinished(timekey);
    }

    public void putAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    protected abstract void finish();

    /**
     * The count must equal the list size exactly; for example, with three plugins the third report
     * calls finish(), and any later report moves the count past the size, so finish() is not
     * called again.
     */
    public void onPluginFinished(String timekey) {

        if (finishedCount.incrementAndGet() == plugins.size()) {
            finish();
        }
        computeSignature();

        AgentLog.warnMessage(StringDecoder.decode("", "") + timekey);
        // A null or empty timekey skips the registry lookup, and an unknown key is ignored.
        if (!TextUtils.isEmpty(timekey)) {
            TimedPluginEntry timedEntry = PluginRegistry.timedEntries.get(timekey);
            if (timedEntry != null) {
                timedEntry.pinned = false;
                AgentLog.warnMessage(StringDecoder.decode("", ""));
            }
        }

    }

    /**
     * Marks each handled plugin as started, so a later call does not register it again; when
     * AgentConfig.checkLog is set, the plugin is only marked and not registered.
     */
    protected synchronized void computeSignature() {
        for (BasePlugin basePlugin : plugins) {

            if (basePlugin.finished && !basePlugin.started && !basePlugin.taskConfig.getEnabled()) {
                if (!AgentConfig.checkLog) {
                    PluginUtil.register(basePlugin);
                }
                basePlugin.started = true;
            }
        }
    }
}
