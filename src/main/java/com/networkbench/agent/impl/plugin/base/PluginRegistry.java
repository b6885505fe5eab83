/*
 * Process-wide static state that turns cached config items into plugins and limits how often they
 * run. When plugins are enabled in the agent config, registerConfigs marks type flags and seeds
 * one unpinned, zero-time TimedPluginEntry per config name. dispatchPlugins walks the sorted
 * config items whose type equals a group's agent name and builds the plugin named by each item's
 * value. It adds that plugin to the group unless a timer or the host dedup set rules it out.
 * clearState resets the item states and the dedup set, and removeExpiredEntries drops unpinned
 * timers.
 */
package com.networkbench.agent.impl.plugin.base;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.task.ConfigCache;
import com.networkbench.agent.impl.data.task.ConfigItem;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.ArrayPluginData;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.HostPingPlugin;
import com.networkbench.agent.impl.plugin.StringPluginData;
import com.networkbench.agent.impl.plugin.StringPluginInfo;
import com.networkbench.agent.impl.plugin.cell.ConnectionStatsPlugin;
import com.networkbench.agent.impl.plugin.dns.DnsProbe;
import com.networkbench.agent.impl.plugin.http.HttpProbeTask;
import com.networkbench.agent.impl.plugin.ping.PingPlugin;
import com.networkbench.agent.impl.plugin.probe.HostProbePlugin;
import com.networkbench.agent.impl.plugin.logan.LogTraceTask;
import com.networkbench.agent.impl.util.AgentConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import reality.place.place.place.formabsorb;

public class PluginRegistry {
    /**
     * Dedup set for host-targeted plugins, keyed by config value, type and plugin host joined with
     * no separator. It is written only for plugins with a non-empty host and emptied by
     * clearState.
     */
    public static final Map<String, Boolean> handledKeys = new ConcurrentHashMap<String, Boolean>();
    /**
     * Run timers per config name; dispatchPlugins throttles only the names seeded by
     * registerConfigs, and other names run without a timer.
     */
    public static final Map<String, TimedPluginEntry> timedEntries = new ConcurrentHashMap<String, TimedPluginEntry>();
    // Whether ANR reports and HTTP errors go through plugins, and the ANR plugin tasks registered so far.
    public static boolean enabled;
    public static boolean pluginEnabled;
    public static final List<AnrPluginTask> anrTasks = new CopyOnWriteArrayList<AnrPluginTask>();
    /**
     * markTypeFlag sets each of these to true when it sees an item of the matching type; nothing
     * in this class sets them back to false.
     */
    public static boolean typeFlagZero;
    public static boolean typeFlagOne;
    public static boolean typeFlagTwo;
    public static boolean typeFlagThree;
    public static boolean typeFlagFour;
    public static boolean typeFlagFive;
    public static boolean typeFlagSix;

    /**
     * When plugins are disabled in the agent config this only logs, so no timers are seeded.
     * Existing entries are left alone, so calling this again keeps their last run time and pinned
     * state.
     */
    public static void registerConfigs(ConfigCache cache) {
        if (AgentConfig.getInstance().isPluginEnabled()) {
            for (ConfigItem item : cache.getSortedItems()) {
                markTypeFlag(item);
                AgentLog.warnMessage(formabsorb.OooOO00("", "") + item.name);
                if (!timedEntries.containsKey(item.name)) {
                    timedEntries.put(item.name, new TimedPluginEntry(0, false));
                    AgentLog.warnMessage(formabsorb.OooOO00("", "") + item.name);
                }
            }
        } else {
            AgentLog.warnMessage(formabsorb.OooOO00("", "") + AgentConfig.getInstance().isPluginEnabled());
        }
    }

    /**
     * The item's type must not be null, since its hash code is read. A hash hit is confirmed with
     * equals, so a different type that shares the hash leaves index at -1.
     */
    synchronized public static void markTypeFlag(ConfigItem configItem) {
        String type = configItem.type;
        int index = -1;
        // map the configured type onto its flag index
        switch (type.hashCode()) {
            case -1432646770:
                if (type.equals(formabsorb.OooOO00("", ""))) {
                    index = 2;
                }
                break;
            case -1325812763:
                if (type.equals(formabsorb.OooOO00("", ""))) {
                    index = 6;
                }
                break;
            case 554628996:
                if (type.equals(formabsorb.OooOO00("", ""))) {
                    index = 5;
                }
                break;
            case 556492261:
                if (type.equals(formabsorb.OooOO00("", ""))) {
                    index = 1;
                }
                break;
            case 1019568386:
                if (type.equals(formabsorb.OooOO00("", ""))) {
                    index = 4;
                }
                break;
            case 1019580602:
                if (type.equals(formabsorb.OooOO00("", ""))) {
                    index = 0;
                }
                break;
            case 1884004259:
                if (type.equals(formabsorb.OooOO00("", ""))) {
                    index = 3;
                }
                break;
            default:
                break;
        }
        // Index -1 falls to default and changes no flag; this method only ever sets a flag to
        // true.
        switch (index) {
            case 0:
                typeFlagZero = true;
                break;
            case 1:
                typeFlagOne = true;
                break;
            case 2:
                typeFlagTwo = true;
                break;
            case 3:
                typeFlagThree = true;
                break;
            case 4:
                typeFlagFour = true;
                break;
            case 5:
                typeFlagFive = true;
                break;
            case 6:
                typeFlagSix = true;
                break;
            default:
                break;
        }
    }

    /**
     * Only HostPingPlugin, HostProbePlugin and HttpProbeTask plugins whose config is enabled are
     * checked against handledKeys. Any other plugin, or one of those with a disabled config, gets
     * true.
     */
    private static boolean shouldReport(ConfigItem config, BasePlugin plugin) {
        if ((plugin instanceof HostPingPlugin || plugin instanceof HostProbePlugin || plugin instanceof HttpProbeTask) && config.getEnabled()) {
            if (handledKeys.containsKey(config.value + config.type + plugin.host)) {
                AgentLog.warnMessage(formabsorb.OooOO00("", ""));
                return false;
            }
        }
        return true;
    }

    /**
     * Keys are gathered first and removed in a second pass. Every entry whose pinned field is
     * false is dropped, and its config then runs untimed in dispatchPlugins until registerConfigs
     * seeds it again.
     */
    public static void removeExpiredEntries() {
        List<String> expireds = new ArrayList<String>();
        for (String key : timedEntries.keySet()) {
            if (!timedEntries.get(key).pinned) {
                expireds.add(key);
            }
        }
        for (String key : expireds)
            timedEntries.remove(key);
    }

    /**
     * Appends without a duplicate check, so a task registered twice is kept twice.
     */
    public static void register(AnrPluginTask task) {
        anrTasks.add(task);
    }

    // Creates the configured plugins of an HTTP error's group.
    public static void registerPlugin(HttpTransactionPlugin group) {
        dispatchPlugins(group);
    }

    /**
     * Static synchronized, sharing the class lock with markTypeFlag, so two dispatches never
     * interleave their timer and dedup updates. A skipped item moves the loop on to the next item
     * and does not end it.
     */
    synchronized public static void dispatchPlugins(PluginGroup toGroup) {
        for (ConfigItem configItem : ConfigCache.getInstance().getSortedItems()) {
            if (configItem.type.equals(toGroup.agent.name())) {    // 匹配对应配置项下的数据

                AgentLog.warnMessage(formabsorb.OooOO00("", "") + configItem.toString());
                BasePlugin plugin = null;
                String value = configItem.value;
                int index = -1;
                // map the configured value onto the plugin kind to create
                switch (value.hashCode()) {
                    case -1546464044:
                        if (value.equals(formabsorb.OooOO00("", ""))) {
                            index = 2;
                        }
                        break;
                    case -1483547405:
                        if (value.equals(formabsorb.OooOO00("", ""))) {
                            index = 1;
                        }
                        break;
                    case -744059407:
                        if (value.equals(formabsorb.OooOO00("", ""))) {
                            index = 6;
                        }
                        break;
                    case -9845937:
                        if (value.equals(formabsorb.OooOO00("", ""))) {
                            index = 7;
                        }
                        break;
                    case 76580:
                        if (value.equals(formabsorb.OooOO00("", ""))) {
                            index = 11;
                        }
                        break;
                    case 76683:
                        if (value.equals(formabsorb.OooOO00("", ""))) {
                            index = 9;
                        }
                        break;
                    case 99625:
                        if (value.equals(formabsorb.OooOO00("", ""))) {
                            index = 0;
                        }
                        break;
                    case 107332:
                        if (value.equals(formabsorb.OooOO00("", ""))) {
                            index = 10;
                        }
                        break;
                    case 108459:
                        if (value.equals(formabsorb.OooOO00("", ""))) {
                            index = 8;
                        }
                        break;
                    case 1149719823:
                        if (value.equals(formabsorb.OooOO00("", ""))) {
                            index = 4;
                        }
                        break;
                    case 1427818632:
                        if (value.equals(formabsorb.OooOO00("", ""))) {
                            index = 3;
                        }
                        break;
                    case 1438862785:
                        if (value.equals(formabsorb.OooOO00("", ""))) {
                            index = 5;
                        }
                        break;
                    default:
                        break;
                }
                // Values 8 and 9 both create a DnsProbe, and 10 and 11 both create a LogTraceTask.
                // An unknown value leaves plugin null, so the item is skipped and its flag is not
                // set.
                switch (index) {
                    case 0:
                        plugin = new HostPingPlugin(toGroup, configItem);
                        break;
                    case 1:
                        plugin = new HostProbePlugin(toGroup, configItem);
                        break;
                    case 2:
                        plugin = new ArrayPluginData(toGroup, configItem);
                        break;
                    case 3:
                        plugin = new HttpProbeTask(toGroup, configItem);
                        break;
                    case 4:
                        plugin = new StringPluginData(toGroup, configItem);
                        break;
                    case 5:
                        plugin = new StringPluginInfo(toGroup, configItem);
                        break;
                    case 6:
                        plugin = new ConnectionStatsPlugin(toGroup, configItem);
                        // Creating this plugin switches connection stats on in the agent config,
                        // even if the checks below then reject the plugin.
                        AgentConfig.getInstance().setConnectionStatsEnabled(true);
                        break;
                    case 7:
                        plugin = new PingPlugin(toGroup, configItem);
                        break;
                    case 8:
                    case 9:
                        plugin = new DnsProbe(toGroup, configItem);
                        break;
                    case 10:
                    case 11:
                        plugin = new LogTraceTask(toGroup, configItem);
                        break;
                    default:
                        break;
                }
                if (plugin != null) {
                    AgentLog.warnMessage(formabsorb.OooOO00("", "") + plugin.canRun()
                            + formabsorb.OooOO00("", "") + configItem.getFlag());
                    // A plugin that cannot run, or that the group does not accept, is dropped
                    // without setting the item's flag.
                    if (plugin.canRun()) {

                        if (!plugin.accepts(toGroup)) {
                            AgentLog.warnMessage(formabsorb.OooOO00("", ""));
                            continue;
                        }

                        // Enabled items skip throttling entirely. A disabled item is considered
                        // only when pluginMode is 0, and it is then timed if registerConfigs
                        // seeded an entry for its name.
                        boolean isPinned = configItem.getEnabled();
                        if (!isPinned) {

                            if (AgentConfig.pluginMode != 0) {
                                continue;
                            }

                            AgentLog.warnMessage(formabsorb.OooOO00("", "") + timedEntries.size());

                            // With no entry for the name, the plugin is added every time dispatch
                            // reaches it and no run time is recorded.
                            if (timedEntries.containsKey(configItem.name)) {
                                AgentLog.warnMessage(formabsorb.OooOO00("", "") + timedEntries.size());

                                TimedPluginEntry entry = timedEntries.get(configItem.name);
                                AgentLog.warnMessage(formabsorb.OooOO00("", ""));
                                if (entry.pinned) {
                                    AgentLog.warnMessage(formabsorb.OooOO00("", ""));
                                    continue;
                                }
                                // Example: with a 60 second max age, an entry last stamped 30
                                // seconds ago is still fresh, so the item is skipped. At 90
                                // seconds the entry is stale: the time is restamped to now and the
                                // plugin goes on, which makes the next 60 seconds skip it again. A
                                // seeded entry starts at time 0, so it is stale on its first
                                // check.
                                if (entry.isStillFresh(plugin)) {
                                    AgentLog.warnMessage(formabsorb.OooOO00("", ""));
                                    continue;
                                }
                                entry.lastTime = System.currentTimeMillis();
                            }
                        }

                        if (shouldReport(configItem, plugin)) {

                            // The key is recorded for any plugin with a host, but shouldReport
                            // consults it only for the three host-targeted kinds with an enabled
                            // config. Until clearState, a later enabled item of those kinds with
                            // the same value, type and host is refused.
                            if (!TextUtils.isEmpty(plugin.host))
                                handledKeys.put(configItem.value + configItem.type + plugin.host, true);

                            AgentLog.warnMessage(formabsorb.OooOO00("", "") + plugin.getClass().getName());
                            toGroup.addPlugin(plugin, configItem.getEnabled());
                        }
                        // The flag is set once the plugin has passed canRun, accepts and any
                        // timer, even when shouldReport refused it as a duplicate.
                        configItem.setFlag(true);
                    }
                }
            }
        }
    }

    /**
     * Resets only the config items' states and the host dedup set; timedEntries, the type flags
     * and anrTasks are untouched.
     */
    public static void clearState() {
        ConfigCache.getInstance().resetStates();
        handledKeys.clear();
    }
}
