// Stand-in for the monitoring agent's absent enum of harvestable shapes.
package com.networkbench.agent.impl.harvest.type;

public enum HarvestableType {
    OBJECT, ARRAY, VALUE
}
