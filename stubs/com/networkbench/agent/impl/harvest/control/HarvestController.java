// Stand-in for the monitoring agent's absent harvest switch.
package com.networkbench.agent.impl.harvest.control;

public class HarvestController {
    private static final HarvestController instance = new HarvestController();

    public static HarvestController getInstance() {
        return instance;
    }

    public boolean isHarvestEnabled() {
        return true;
    }
}
