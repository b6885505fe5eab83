// Stand-in for the monitoring agent's absent trace unit: the per-activity trace field its build step adds, and a
// node of an action or page trace with its kind.
package com.networkbench.agent.impl.instrumentation;

import android.os.Looper;

import com.networkbench.agent.impl.data.type.UnitType;

public class NBSTraceUnit extends NBSUnit {
    public UnitType unitType = UnitType.TRACE;
    public boolean shouldPushPop;
    public int segmentType;
    public int callType;
    public int nodeType;

    public NBSTraceUnit() {
        this.entryTimestamp = System.currentTimeMillis();
    }

    public NBSTraceUnit(long entryTimestamp) {
        this.entryTimestamp = entryTimestamp;
    }

    public void setUnitThreadWithUIThread() {
        Thread main = Looper.getMainLooper().getThread();
        this.threadId = main.getId();
        this.threadName = main.getName();
    }
}
