// Stand-in for the monitoring agent's absent queued crash trace: its stack text and time.
package com.networkbench.agent.impl.crash.queue;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

public class CacheDirs extends HarvestableArray {
    private final String stacktrace;
    private final long time;

    public CacheDirs(String stacktrace, long time) {
        this.stacktrace = stacktrace;
        this.time = time;
    }

    public String getStacktrace() {
        return stacktrace;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(time));
        array.add(new JsonPrimitive(stacktrace == null ? "" : stacktrace));
        return array;
    }
}
