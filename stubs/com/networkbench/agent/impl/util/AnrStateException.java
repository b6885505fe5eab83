// Stand-in for the monitoring agent's absent exception for an unreadable ANR state.
package com.networkbench.agent.impl.util;

public class AnrStateException extends Exception {
    public AnrStateException(String message) {
        super(message);
    }
}
