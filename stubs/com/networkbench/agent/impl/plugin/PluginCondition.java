// Stand-in for the monitoring agent's absent plugin run condition.
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.plugin.base.PluginGroup;

public interface PluginCondition {
    boolean isAllowed();

    boolean accepts(PluginGroup group);
}
