// Stand-in for the monitoring agent's absent collector of scene events (a transaction with its error).
package com.networkbench.agent.impl.dispatch.collector;

import com.networkbench.agent.impl.dispatch.http.SceneEvent;

public class SceneCollector extends CollectorQueue {
    public void collect(SceneEvent event) {
        add(event);
    }
}
