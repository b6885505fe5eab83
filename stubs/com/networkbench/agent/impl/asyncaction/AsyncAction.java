// Stand-in for the monitoring agent's absent user action under way: its trace unit and id, started when it is
// scheduled and ended when it is finished.
package com.networkbench.agent.impl.asyncaction;

import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

public class AsyncAction implements TimedAsyncAction {
    private final NBSTraceUnit unit;
    private final String id;

    public AsyncAction(NBSTraceUnit unit, String id) {
        this.unit = unit;
        this.id = id;
    }

    public NBSTraceUnit getUnit() {
        return unit;
    }

    @Override
    public long getStartTime() {
        return unit.entryTimestamp;
    }

    @Override
    public long getEndTime() {
        return unit.exitTimestamp;
    }
}
