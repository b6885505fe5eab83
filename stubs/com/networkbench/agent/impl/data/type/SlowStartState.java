// Stand-in for the monitoring agent's absent trace enums: the user action kinds, trace segment types and call
// types.
package com.networkbench.agent.impl.data.type;

public final class SlowStartState {
    private SlowStartState() {
    }

    public enum ListenerActionType {
        CLICK, LONG_CLICK, ITEM_CLICK, ITEM_SELECTED, CHECKED_CHANGED, PAGE_SELECTED
    }

    public enum SegmentType {
        DEFAULT(0), NETWORK(1), DATABASE(2), IMAGE(3);

        private final int value;

        SegmentType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum CallType {
        SYNC(0), ASYNC(1);

        private final int value;

        CallType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
