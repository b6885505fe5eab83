/*
 * Runnable that TimingSource schedules five seconds after a response body finishes. It ends the
 * transaction state and dispatches it as a SceneEvent, logging any failure as a counter message so
 * the failure does not escape to the scheduler thread.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.dispatch.http.SceneEvent;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.util.PluginUtil;

import reality.place.place.place.formabsorb;

class TimingSource$1 implements Runnable {
    final TimingSource source;
    final NBSTransactionState tran;

    TimingSource$1(TimingSource source, NBSTransactionState tran) {
        this.source = source;
        this.tran = tran;
    }

    @Override
    public void run() {
        try {
            this.tran.end();
            PluginUtil.dispatchEvent(new SceneEvent(this.tran));
        } catch (Throwable t) {
            AgentLog.counterMessage(formabsorb.OooOO00("", "") + t.getMessage());
        }

    }
}
