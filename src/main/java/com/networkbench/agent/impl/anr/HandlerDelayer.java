/*
 * Runs a resettable countdown on a HandlerThread's looper. Each postTask first removes every
 * pending callback, so only the most recent timestamp can fire. When the delay passes without a
 * cancel, the task builds an AnrInfo from that timestamp and submits an AnrPopupTask to
 * FloatButtonManager, unless the current data type is SILENT.
 */
package com.networkbench.agent.impl.anr;

import android.os.Handler;
import android.os.HandlerThread;

import com.networkbench.agent.impl.data.type.DataTypeRegistry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentException;

import reality.place.place.place.formabsorb;

public class HandlerDelayer {
    private static final int DIVISOR = 5;
    private static AgentLogger LOG = LoggerFactory.getLogger();
    private final Handler looperHandler;
    private final long delayMillis;

    /**
     * The thread must already be started, because HandlerThread.getLooper returns null for a
     * thread that is not alive.
     */
    public HandlerDelayer(HandlerThread thread, long delayMillis) {
        this.looperHandler = new Handler(thread.getLooper());
        this.delayMillis = delayMillis;
    }

    public void postTask(long timestamp) {
        try {
            if (this.looperHandler != null) {
                cancelPending();
                Thread thread = this.looperHandler.getLooper().getThread();
                // The task is posted only while the looper thread exists and is not interrupted;
                // otherwise the call just clears pending tasks.
                if (thread != null && !thread.isInterrupted()) {
                    DelayedTask task = new DelayedTask(timestamp);
                    // postDelayed counts delayMillis from now, and the timestamp only travels into
                    // the report.
                    this.looperHandler.postDelayed(task, this.delayMillis);
                }
            }
        } catch (Throwable throwable) {
            // Any failure is logged as a warning and not rethrown, so postTask never throws to its
            // caller.
            AgentLog.warnMessage(formabsorb.decode("", "") + throwable.getMessage());
        }
    }

    private long getCheckInterval() {
        return this.delayMillis / 5;
    }

    /**
     * Passing null removes every pending callback and message on this handler, not just
     * DelayedTask instances.
     */
    public void cancelPending() {
        if (this.looperHandler != null) {
            this.looperHandler.removeCallbacksAndMessages(null);
        }
    }

    class DelayedTask implements Runnable {
        private long timestamp;

        DelayedTask(long timestamp) {
            this.timestamp = timestamp;
        }

        @Override
        public void run() {
            try {
                // When the current type value equals SILENT's, the elapsed delay produces no
                // report.
                if (DataTypeRegistry.current.getValue() != DataTypeRegistry.Type.SILENT.getValue()) {
                    AnrInfo anrInfo = new AnrInfo(this.timestamp);
                    AnrPopupTask anrTask = new AnrPopupTask(anrInfo);
                    FloatButtonManager.getInstance().submit(anrTask);
                }
            } catch (AgentException ex) {
                LOG.info(formabsorb.decode("", "") + ex.getMessage());
            } catch (Throwable throwable) {
                LOG.error(formabsorb.decode("", ""), throwable);
            }
        }
    }
}
