// Stand-in for the monitoring agent's absent enum of error event types.
package com.networkbench.agent.impl.crash;

public enum NBSErrorEventType {
    crash, anr, customError
}
