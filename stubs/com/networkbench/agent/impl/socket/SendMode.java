// Stand-in for the monitoring agent's absent enum of report send modes.
package com.networkbench.agent.impl.socket;

public enum SendMode {
    DEFAULT(0), SECONDARY(1), USER_ACTION(2);

    private final int value;

    SendMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
