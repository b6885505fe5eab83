// Stand-in for the monitoring agent's absent recorder of its own errors: it counts each error code.
package com.networkbench.agent.impl.harvest.errors;

import java.util.HashMap;
import java.util.Map;

public class SdkErrorRecorder {
    public static final int CACHE_ERROR = 1;
    public static final int ERROR_CODE = 2;
    private static final SdkErrorRecorder instance = new SdkErrorRecorder();
    private final Map<Integer, Integer> counts = new HashMap<>();

    public static SdkErrorRecorder getInstance() {
        return instance;
    }

    public synchronized void record(int code, int detail, boolean count) {
        Integer current = counts.get(code);
        counts.put(code, (current == null ? 0 : current) + (count ? 1 : 0));
    }

    public void report(int code, int detail, boolean count) {
        record(code, detail, count);
    }
}
