// Stand-in for the monitoring agent's absent trace engine: it records the name of the trace started last.
package com.networkbench.agent.impl.instrumentation;

public final class NBSTraceEngine {
    private static volatile String currentTrace;

    private NBSTraceEngine() {}

    public static void startTracing(String name) {
        currentTrace = name;
    }
}
