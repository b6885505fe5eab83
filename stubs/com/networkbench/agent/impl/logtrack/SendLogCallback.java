// Stand-in for the monitoring agent's absent result callback of a log upload.
package com.networkbench.agent.impl.logtrack;

public interface SendLogCallback {
    void onLogSendCompleted(int code, byte[] response);
}
