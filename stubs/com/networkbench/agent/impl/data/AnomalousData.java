// Stand-in for the monitoring agent's absent captured anomaly: the throwable, its thread and every thread's stack.
package com.networkbench.agent.impl.data;

import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.Map;

public class AnomalousData {
    public final String type;
    private final Throwable throwable;
    private final Thread thread;

    public AnomalousData(String type, Throwable throwable, Thread thread) {
        this.type = type;
        this.throwable = throwable;
        this.thread = thread;
    }

    public String getThrowable() {
        return String.valueOf(throwable);
    }

    public long getThreadId() {
        return thread.getId();
    }

    public String getThreadName() {
        return thread.getName();
    }

    public JsonArray getImageUuid() {
        return new JsonArray();
    }

    public JsonArray getAllStacktrace() {
        JsonArray stacks = new JsonArray();
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            StackTraceElement[] stack = entry.getKey() == thread && throwable != null ? throwable.getStackTrace() : entry.getValue();
            StringBuilder sb = new StringBuilder();
            for (StackTraceElement element : stack) {
                sb.append(element).append('\n');
            }
            JsonArray entryJson = new JsonArray();
            entryJson.add(new JsonPrimitive(entry.getKey().getId()));
            entryJson.add(new JsonPrimitive(entry.getKey().getName()));
            entryJson.add(new JsonPrimitive(sb.toString()));
            stacks.add(entryJson);
        }
        return stacks;
    }
}
