// Stand-in for the monitoring agent's absent progress callback of ping and trace: it keeps their output lines.
package com.networkbench.agent.impl.plugin.ping2;

public class PingCallback {
    private final StringBuilder output = new StringBuilder();

    public synchronized void onOutput(String line) {
        output.append(line).append('\n');
    }

    public synchronized String getOutput() {
        return output.toString();
    }
}
