// Stand-in for the monitoring agent's absent interface of a dispatched event: its source and time.
package com.networkbench.agent.impl.dispatch;

public interface Collectable {
    HarvestConfig getSource();

    long getTime();
}
