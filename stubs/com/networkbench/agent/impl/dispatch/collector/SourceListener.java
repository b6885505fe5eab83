// Stand-in for the monitoring agent's absent event source interface: the dispatcher takes its collected events.
package com.networkbench.agent.impl.dispatch.collector;

import com.networkbench.agent.impl.dispatch.Collectable;

import java.util.Collection;

public interface SourceListener {
    Collection<Collectable> getCollectables();
}
