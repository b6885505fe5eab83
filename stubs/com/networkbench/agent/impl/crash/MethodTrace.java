// Stand-in for the monitoring agent's absent method tracer. Its bytecode instrumentation is absent, so there are
// no method traces to collect.
package com.networkbench.agent.impl.crash;

import com.networkbench.com.google.gson.JsonObject;

public final class MethodTrace {
    private MethodTrace() {
    }

    public static JsonObject collect() {
        return new JsonObject();
    }
}
