// Stand-in for the monitoring agent's absent foreground monitor: it counts the started activities, so the app
// is in the foreground while any is started, and tells its listeners when the app enters the foreground or
// background.
package com.networkbench.agent.impl.background;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NBSApplicationStateMonitor {
    private static final NBSApplicationStateMonitor instance = new NBSApplicationStateMonitor();
    private final List<ApplicationStateListener> listeners = new CopyOnWriteArrayList<>();
    private int started;

    private NBSApplicationStateMonitor() {}

    public static NBSApplicationStateMonitor getInstance() {
        return instance;
    }

    public void addApplicationStateListener(ApplicationStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void activityStarted(String name) {
        boolean foreground;
        synchronized (this) {
            foreground = started++ == 0;
        }
        if (foreground) {
            for (ApplicationStateListener listener : listeners) {
                listener.onForeground(new ApplicationState(true));
            }
        }
    }

    public void activityStopped(String name) {
        boolean background;
        synchronized (this) {
            if (started == 0) {
                return;
            }
            background = --started == 0;
        }
        if (background) {
            for (ApplicationStateListener listener : listeners) {
                listener.onBackground(new ApplicationState(false));
            }
        }
    }
}
