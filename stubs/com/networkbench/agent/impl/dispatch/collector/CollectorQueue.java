// Stand-in helper of the monitoring agent's absent collectors: the events collected since the last dispatch.
package com.networkbench.agent.impl.dispatch.collector;

import com.networkbench.agent.impl.dispatch.Collectable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

class CollectorQueue implements SourceListener {
    private final List<Collectable> collected = new ArrayList<>();

    synchronized void add(Collectable collectable) {
        if (collectable != null) {
            collected.add(collectable);
        }
    }

    @Override
    public synchronized Collection<Collectable> getCollectables() {
        List<Collectable> out = new ArrayList<>(collected);
        collected.clear();
        return out;
    }
}
