/*
 * Implements Scheduler2 with a lazily started worker HandlerThread and a HandlerDelayer whose
 * delay is the block threshold from ByteUtils2. Each schedule call restarts the countdown with a
 * new timestamp, and cancel drops the pending one. After shutdown quits the thread, schedule posts
 * nothing.
 */
package com.networkbench.agent.impl.anr;

import android.os.HandlerThread;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.ByteUtils2;

import reality.place.place.place.formabsorb;

public class ThreadScheduler implements Scheduler2 {
    private static AgentLogger LOG = LoggerFactory.getLogger();
    private HandlerThread thread;
    private HandlerDelayer handler;
    private boolean stopped = false;

    public ThreadScheduler() {
        this.handler = new HandlerDelayer(getWorkerThread(), ByteUtils2.getBlockThreshold());
    }

    public HandlerThread getWorkerThread() {
        synchronized (ThreadScheduler.class) {
            if (this.thread == null) {
                this.thread = new HandlerThread(formabsorb.decode("", ""));
                this.thread.start();
            }
            return this.thread;
        }
    }

    @Override
    public void schedule(long time) {
        if (!stopped) {
            this.handler.cancelPending();
            this.handler.postTask(time);
        }
    }

    @Override
    public void cancel() {
        this.handler.cancelPending();
    }

    @Override
    public void shutdown() {
        // Quitting discards pending tasks. Since stopped is never reset, this scheduler cannot be
        // reused.
        if (this.thread != null && this.thread.isAlive()) {
            this.thread.quit();
        }
        this.stopped = true;
    }
}
