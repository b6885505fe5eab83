// Stand-in for the monitoring agent's absent host probe plugin: it probes a host by TCP ping like the ping plugin.
package com.networkbench.agent.impl.plugin.probe;

import com.networkbench.agent.impl.data.task.ConfigItem;
import com.networkbench.agent.impl.plugin.base.PluginGroup;
import com.networkbench.agent.impl.plugin.ping2.PingPlugin;

public class HostProbePlugin extends PingPlugin {
    public HostProbePlugin(PluginGroup group, ConfigItem item) {
        super(group, item);
    }
}
