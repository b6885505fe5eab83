// Stand-in for the monitoring agent's absent tracker of the page traces still waiting for async events.
package com.networkbench.agent.impl.asyncaction;

import com.networkbench.agent.impl.data.type.PageTrace;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AsyncActionTracker {
    private static final AsyncActionTracker instance = new AsyncActionTracker();
    private final List<PageTrace> traces = new CopyOnWriteArrayList<>();

    public static AsyncActionTracker getInstance() {
        return instance;
    }

    public void add(PageTrace trace) {
        traces.add(trace);
    }

    public void remove(PageTrace trace) {
        traces.remove(trace);
    }
}
