// Stand-in for the monitoring agent's absent base of the data it harvests as a JSON array.
package com.networkbench.agent.impl.harvest.type;

public abstract class HarvestableArray extends BaseHarvestable {
    public HarvestableArray() {
        super(HarvestableType.ARRAY);
    }
}
