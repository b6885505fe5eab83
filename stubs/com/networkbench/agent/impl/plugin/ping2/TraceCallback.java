// Stand-in for the monitoring agent's absent trace listener of the ping task: it keeps the trace's text.
package com.networkbench.agent.impl.plugin.ping2;

import com.networkbench.agent.impl.plugin.trace.core.TraceListener;

public class TraceCallback implements TraceListener {
    private final Runnable task;
    private volatile String result = "";

    public TraceCallback(Runnable task) {
        this.task = task;
    }

    @Override
    public void onResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
