// Stand-in for the monitoring agent's absent executor of its diagnostic tasks: it runs them on one background
// thread until it is stopped. isActive/isEnabled/isStopped are its callers' names for the stopped state.
package com.networkbench.agent.impl.floatbtnmanager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class FloatButtonManager {
    private static final FloatButtonManager instance = new FloatButtonManager();
    private static volatile boolean stopped;
    private ExecutorService executor = Executors.newSingleThreadExecutor();

    public static FloatButtonManager getInstance() {
        return instance;
    }

    public static boolean isStopped() {
        return stopped;
    }

    public static boolean isActive() {
        return stopped;
    }

    public static boolean isEnabled() {
        return stopped;
    }

    public synchronized void execute(Runnable task) {
        ensureRunning().execute(task);
    }

    public synchronized Future<?> submit(Runnable task) {
        return ensureRunning().submit(task);
    }

    public synchronized void stop() {
        stopped = true;
        executor.shutdownNow();
    }

    private ExecutorService ensureRunning() {
        if (executor.isShutdown()) {
            executor = Executors.newSingleThreadExecutor();
            stopped = false;
        }
        return executor;
    }
}
