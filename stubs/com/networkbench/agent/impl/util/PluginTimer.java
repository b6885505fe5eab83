// Stand-in for the monitoring agent's absent plugin report timer.
package com.networkbench.agent.impl.util;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class PluginTimer {
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> scheduled;

    public synchronized boolean isRunning() {
        return scheduled != null && !scheduled.isDone();
    }

    public synchronized void schedule(Runnable task, int periodSeconds, int initialDelaySeconds) {
        scheduled = executor.scheduleAtFixedRate(task, initialDelaySeconds, periodSeconds, TimeUnit.SECONDS);
    }

    public synchronized void cancel() {
        if (scheduled != null) {
            scheduled.cancel(false);
            scheduled = null;
        }
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
