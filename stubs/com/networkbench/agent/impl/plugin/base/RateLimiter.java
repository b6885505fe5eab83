// Stand-in for the monitoring agent's absent plugin rate limiter: a plugin reports again only when a minute has
// passed since the time last recorded. Its callers use several names for the check and for recording the time.
package com.networkbench.agent.impl.plugin.base;

public class RateLimiter {
    private static final long INTERVAL_MS = 60000L;
    private long lastTime;

    public synchronized boolean isIntervalElapsed(long now) {
        return lastTime == 0 || now - lastTime >= INTERVAL_MS;
    }

    public boolean isAllowed(long now) {
        return isIntervalElapsed(now);
    }

    public boolean isReady(long now) {
        return isIntervalElapsed(now);
    }

    public boolean isTimeUp(long now) {
        return isIntervalElapsed(now);
    }

    public boolean allow(long now) {
        return isIntervalElapsed(now);
    }

    public synchronized void recordTime(long now) {
        lastTime = now;
    }

    public void record(long now) {
        recordTime(now);
    }

    public void update(long now) {
        recordTime(now);
    }

    public void setLastTime(long now) {
        recordTime(now);
    }
}
