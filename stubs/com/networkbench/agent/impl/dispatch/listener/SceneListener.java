// Stand-in for the monitoring agent's absent event listener interface: it receives the events of its source.
package com.networkbench.agent.impl.dispatch.listener;

import com.networkbench.agent.impl.dispatch.Collectable;
import com.networkbench.agent.impl.dispatch.HarvestConfig;

public interface SceneListener {
    HarvestConfig getSource();

    void recordEvent(Collectable collectable);
}
