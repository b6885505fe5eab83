// Stand-in for the monitoring agent's absent status listener of the native log writer.
package com.networkbench.agent.impl.logtrack;

public interface OnLoganProtocolStatus {
    void loganProtocolStatus(String cmd, int code);
}
