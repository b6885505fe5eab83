// Stand-in for the monitoring agent's absent connection to its collector. The collector is not rebuilt: the
// connection keeps the payloads it is handed (its outbox) and answers that nothing was sent.
package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.harvest.request.ErrorReportHarvest;
import com.networkbench.agent.impl.harvest.request.HarvestPriority;
import com.networkbench.agent.impl.util.AgentConfig;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class HarvestConnection {
    private final List<String> outbox = new CopyOnWriteArrayList<>();

    // The agent's native socket library is absent, so it sends over HTTP.
    public static boolean isSoDisable() {
        return true;
    }

    public String getApplicationToken() {
        return AgentConfig.getInstance().getAppToken();
    }

    public List<String> getOutbox() {
        return outbox;
    }

    public HarvestResponse getResponse(String payload, HarvestPriority priority) {
        outbox.add(payload);
        return new HarvestResponse();
    }

    public HarvestResponse sendDataPb(String payload, int maxRetries, String token, String type) {
        outbox.add(payload);
        return new HarvestResponse();
    }

    public ErrorReportHarvest getLogTrackDataProcess() {
        return new ErrorReportHarvest(AgentConfig.getInstance().host, false);
    }
}
