// Stand-in for the monitoring agent's absent enum of trace unit types.
package com.networkbench.agent.impl.data.type;

public enum UnitType {
    TRACE, ACTION
}
