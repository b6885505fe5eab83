// Stand-in for the monitoring agent's absent route trace listener: it receives the trace's text.
package com.networkbench.agent.impl.plugin.trace.core;

public interface TraceListener {
    void onResult(String result);
}
