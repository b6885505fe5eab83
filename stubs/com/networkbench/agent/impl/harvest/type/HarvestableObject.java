// Stand-in for the monitoring agent's absent base of the data it harvests as a JSON object.
package com.networkbench.agent.impl.harvest.type;

public abstract class HarvestableObject extends BaseHarvestable {
    public HarvestableObject() {
        super(HarvestableType.OBJECT);
    }
}
