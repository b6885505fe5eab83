// Stand-in for the monitoring agent's absent scheduler of user actions: it starts an action and ends it.
package com.networkbench.agent.impl.asyncaction;

public class AsyncActionScheduler {
    private static final AsyncActionScheduler instance = new AsyncActionScheduler();
    private AsyncAction current;

    public static AsyncActionScheduler getInstance() {
        return instance;
    }

    public synchronized void schedule(AsyncAction action) {
        action.getUnit().entryTimestamp = System.currentTimeMillis();
        current = action;
    }

    public synchronized void finish(AsyncAction action, long endTime) {
        action.getUnit().exitTimestamp = endTime;
        if (current == action) {
            current = null;
        }
    }
}
