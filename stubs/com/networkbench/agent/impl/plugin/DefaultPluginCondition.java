// Stand-in for the monitoring agent's absent default plugin condition: a plugin may always run, in any group.
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.plugin.base.PluginGroup;

public class DefaultPluginCondition implements PluginCondition {
    @Override
    public boolean isAllowed() {
        return true;
    }

    @Override
    public boolean accepts(PluginGroup group) {
        return true;
    }
}
