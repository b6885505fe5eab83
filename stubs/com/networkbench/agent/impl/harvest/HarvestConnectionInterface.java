// Stand-in for the monitoring agent's absent connection interface: it sends one harvest request to an endpoint.
package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.harvest.request.BaseHarvest;

public interface HarvestConnectionInterface {
    HarvestResponse sendDataStr(String endpoint, BaseHarvest request);
}
