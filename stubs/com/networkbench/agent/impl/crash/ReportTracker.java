// Stand-in for the monitoring agent's absent record of the reports already sent in this run.
package com.networkbench.agent.impl.crash;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ReportTracker {
    private static final Set<String> keys = ConcurrentHashMap.newKeySet();

    private ReportTracker() {
    }

    public static void add(String key) {
        if (key != null) {
            keys.add(key);
        }
    }

    public static boolean contains(String key) {
        return key != null && keys.contains(key);
    }
}
