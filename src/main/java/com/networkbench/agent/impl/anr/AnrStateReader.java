/*
 * Waits for Android to list a process in the not-responding state and keeps that process's short
 * and long messages when it is the current one. readAnrState polls ActivityManager for up to about
 * 20 seconds through waitForAnrState and throws AnrStateException when nothing is found, so
 * callers read getShortMessage and getLongMessage only after it returns. getStackSummary does not
 * depend on that state and formats a stack trace through StackTraceFormatter with a limit of 50.
 */
package com.networkbench.agent.impl.anr;

import android.app.ActivityManager;
import android.content.Context;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AnrStateException;
import com.networkbench.agent.impl.util.StackTraceFormatter;

import java.util.List;

import reality.place.place.place.formabsorb;

public class AnrStateReader {
    private static final int maxLength = 50;
    private static final AgentLogger log = LoggerFactory.getLogger();

    /**
     * Keeps its initial value when no matching error state is found or the state belongs to
     * another process.
     */
    private String shortMessage = formabsorb.OooOO00("", "");

    private String longMessage = "";

    public String getLongMessage() {
        return this.longMessage;
    }

    public String getShortMessage() {
        return this.shortMessage;
    }

    // Polls every 500 ms for a process in the NOT_RESPONDING state until the timeout elapses
    private ActivityManager.ProcessErrorStateInfo waitForAnrState(Context context, long interval) {
        ActivityManager manager = (ActivityManager) context.getSystemService(formabsorb.OooOO00("", ""));
        long i = 0L;
        // With the 20000 ms passed by readAnrState, times is 40; the check after each sleep runs
        // for i from 0 to 40, giving 41 polls and about 20.5 seconds of sleeping.
        long times = interval / 500L;
        while (true) {
            List<ActivityManager.ProcessErrorStateInfo> processErrorStateInfoList = manager.getProcessesInErrorState();
            if (processErrorStateInfoList != null) {
                for (ActivityManager.ProcessErrorStateInfo info : processErrorStateInfoList) {
                    // Condition 2 is ProcessErrorStateInfo.NOT_RESPONDING; crashed processes in
                    // the list are passed over.
                    if (info.condition == 2) {
                        return info;
                    }
                }
            }
            try {
                Thread.sleep(500L);
            } catch (Exception e1) {
                log.info(formabsorb.OooOO00("", "") + e1);
            }
            if (!(i++ < times)) {
                break;
            }
        }
        return null;
    }

    public void readAnrState(Context context) throws AnrStateException {
        if (context == null) {
            return;
        }
        ActivityManager.ProcessErrorStateInfo anrState = null;
        try {
            anrState = this.waitForAnrState(context, 20000L);
            if (anrState != null) {
                // A not-responding state from another process still counts as found, so no
                // exception follows, but the messages keep their defaults.
                if (anrState.pid == android.os.Process.myPid()) {
                    shortMessage = anrState.shortMsg;
                    longMessage = anrState.longMsg;

                }
            }
        } catch (Throwable e) {
            // Any Throwable, including a failing system service call, is logged here, and a null
            // anrState then leads to the exception below.
            log.info(e.getMessage());
        }


        // A null context returns earlier without throwing, so only a completed wait with no result
        // gets here.
        if (anrState == null) {
            throw new AnrStateException(formabsorb.OooOO00("", ""));
        }
    }

    public String getStackSummary() {
        return buildStackSummary();
    }


    private String buildStackSummary() {
        return new StackTraceFormatter(maxLength).format();
    }
}
