// Stand-in for the monitoring agent's absent plugin task of an ANR: it hands the ANR to the harvest (or sends it
// at once when asked to be synchronous).
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.anr.AnrInfo;
import com.networkbench.agent.impl.anr.AnrReporter;
import com.networkbench.agent.impl.harvest.Harvest;

public class AnrPluginTask {
    private final AnrInfo anrInfo;
    private final boolean synchronous;

    public AnrPluginTask(AnrInfo anrInfo, boolean synchronous) {
        this.anrInfo = anrInfo;
        this.synchronous = synchronous;
    }

    public void handle() {
        if (synchronous) {
            AnrReporter.getInstance().sendAnrInfo(anrInfo, true);
        } else {
            Harvest.getInstance().getHarvestData().blockInfos.add(anrInfo);
        }
    }
}
