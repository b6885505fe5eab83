/*
 * Run timer for one config name. PluginRegistry.dispatchPlugins uses it to skip plugins of
 * disabled configs that ran recently; pinned entries are always skipped there and kept by
 * removeExpiredEntries. isStillFresh compares the milliseconds since lastTime with a max age in
 * seconds.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.ConfigFilter;
import com.networkbench.agent.impl.plugin.PluginDataReporter;

import reality.place.place.place.formabsorb;

public class TimedPluginEntry {
    public long lastTime;
    public boolean pinned;

    public TimedPluginEntry(long tm, boolean isPinned) {
        this.lastTime = tm;
        this.pinned = isPinned;
    }

    public boolean isStillFresh(BasePlugin plugin) {

        // The reporter's interval is the default; a plugin whose condition is a ConfigFilter uses
        // its status instead.
        int maxAge = PluginDataReporter.getInstance().reportIntervalSeconds;

        try {
            AgentLog.warnMessage(formabsorb.OooOO00("", ""));
            if (plugin.condition instanceof ConfigFilter) {
                AgentLog.warnMessage(formabsorb.OooOO00("", ""));
                int capturing = plugin.status;

                AgentLog.warnMessage(capturing + formabsorb.OooOO00("", ""));
                // fall back to 60 seconds when the plugin has no positive interval
                maxAge = capturing > 0 ? capturing : 60;
            }
            AgentLog.warnMessage(formabsorb.OooOO00("", ""));

        } catch (Throwable e) {
            e.printStackTrace();
        }

        // Example: a max age of 60 gives 60000 ms, so an entry stamped 59 seconds ago is fresh and
        // one stamped 60 seconds ago is not.
        return System.currentTimeMillis() - lastTime < maxAge * 1000;

    }
}
