// Stand-in for the monitoring agent's absent stack sample: the monitored thread's stack at one time.
package com.networkbench.agent.impl.anr.sampling;

public class Sample {
    private final long time;
    private final StackTraceElement[] stackTrace;

    public Sample(long time, StackTraceElement[] stackTrace) {
        this.time = time;
        this.stackTrace = stackTrace == null ? new StackTraceElement[0] : stackTrace;
    }

    public long getTime() {
        return time;
    }

    public StackTraceElement[] getStackTrace() {
        return stackTrace;
    }
}
