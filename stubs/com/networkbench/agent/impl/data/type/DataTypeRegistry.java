// Stand-in for the monitoring agent's absent run mode: in SILENT mode it detects nothing.
package com.networkbench.agent.impl.data.type;

public final class DataTypeRegistry {
    public static volatile Type current = Type.NORMAL;

    private DataTypeRegistry() {
    }

    public enum Type {
        NORMAL(0), SILENT(1);

        private final int value;

        Type(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
