// Stand-in for the monitoring agent's absent trace unit base: one timed node of a trace and its parent.
package com.networkbench.agent.impl.instrumentation;

import java.util.UUID;

public class NBSUnit {
    public UUID myUUID = UUID.randomUUID();
    public UUID parentUUID;
    public long entryTimestamp;
    public long exitTimestamp;
    public String metricName;
    public long threadId;
    public String threadName;
}
