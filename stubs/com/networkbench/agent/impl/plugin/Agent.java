// Stand-in for the monitoring agent's absent enum of plugin groups.
package com.networkbench.agent.impl.plugin;

public enum Agent {
    a, b, g
}
