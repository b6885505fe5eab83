// Stand-in for the monitoring agent's absent task run when the main thread stayed blocked: it takes the main
// thread's stack samples into the ANR info and, when they show an ANR, names, marks and reports it.
package com.networkbench.agent.impl.anr;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;

public class AnrPopupTask implements Runnable {
    private static final AgentLogger LOG = LoggerFactory.getLogger();
    private final AnrInfo anrInfo;

    public AnrPopupTask(AnrInfo anrInfo) {
        this.anrInfo = anrInfo;
    }

    @Override
    public void run() {
        try {
            anrInfo.stacks = IdleTaskMonitor.getSamples(0, System.currentTimeMillis());
            anrInfo.filterStacks();
            if (!anrInfo.isAnrStack()) {
                return;
            }
            anrInfo.anrName = new AnrStateReader().getShortMessage();
            anrInfo.markAnrId();
            anrInfo.refreshBaseInfo();
            AnrReporter.getInstance().reportIfEnabled(anrInfo);
        } catch (Throwable t) {
            LOG.error("anr report failed", t);
        }
    }
}
