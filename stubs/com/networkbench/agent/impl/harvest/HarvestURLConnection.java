// Stand-in for the monitoring agent's absent URL connection to its collector. The collector is not rebuilt: the
// connection keeps each request it is given and answers that nothing was sent.
package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.harvest.request.BaseHarvest;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class HarvestURLConnection implements HarvestConnectionInterface {
    private final String serverAddress;
    private final String userHeader;
    private final boolean useHttps;
    private final List<String> sentEndpoints = new CopyOnWriteArrayList<>();

    public HarvestURLConnection(String serverAddress, String userHeader, boolean useHttps) {
        this.serverAddress = serverAddress;
        this.userHeader = userHeader;
        this.useHttps = useHttps;
    }

    @Override
    public HarvestResponse sendDataStr(String endpoint, BaseHarvest request) {
        sentEndpoints.add(endpoint);
        return new HarvestResponse();
    }
}
