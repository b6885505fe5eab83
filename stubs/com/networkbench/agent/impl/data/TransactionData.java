// Stand-in for the monitoring agent's absent transaction summary a plugin condition filters by: its name and type.
package com.networkbench.agent.impl.data;

public class TransactionData {
    private final String name;
    private final int type;

    public TransactionData(String name, int type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
