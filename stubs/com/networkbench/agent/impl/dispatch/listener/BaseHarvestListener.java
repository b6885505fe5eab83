// Stand-in for the monitoring agent's absent base of its event listeners: the source it listens to, and the
// filter the harvest runs before packing.
package com.networkbench.agent.impl.dispatch.listener;

import com.networkbench.agent.impl.dispatch.Collectable;
import com.networkbench.agent.impl.dispatch.HarvestConfig;

public class BaseHarvestListener implements SceneListener {
    private final HarvestConfig source;

    public BaseHarvestListener(HarvestConfig source) {
        this.source = source;
    }

    @Override
    public HarvestConfig getSource() {
        return source;
    }

    @Override
    public void recordEvent(Collectable collectable) {
    }

    public void onHarvestFilter() {
    }
}
