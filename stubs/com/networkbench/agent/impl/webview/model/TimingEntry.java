// Stand-in for the monitoring agent's absent start/end timing of a page request or response.
package com.networkbench.agent.impl.webview.model;

import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

public class TimingEntry {
    private long start;
    private long end;

    public void setStart(long start) {
        this.start = start;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(start));
        array.add(new JsonPrimitive(end));
        return array;
    }

    @Override
    public String toString() {
        return start + "-" + end;
    }
}
