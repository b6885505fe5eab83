/*
 * Builds the HTTP data URL from NBSAgent's data version and AgentConfig's URL parameters.
 * handleResult records the reply as the result message, parses it while silently ignoring
 * failures, and then hands the reply to the base handler.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import reality.place.place.place.formabsorb;

public class HttpDataRequest extends BaseHarvest {
    public HttpDataRequest(String str, boolean z) {
        super(str, z);
        setPath(formabsorb.decode("", ""));
    }

    @Override
    public String createUrl() {
        return resolveUrl(formabsorb.decode("", "") + NBSAgent.getHttpDataVersion() + formabsorb.decode("", "") + AgentConfig.getInstance().getUrlParams());
    }

    @Override
    public HarvestResponse handleResult(String str, HarvestResponse harvestResponse) {
        harvestResponse.setResultMessage(str);
        try {
            harvestResponse.parseResult(str);
        } catch (Exception unused) {
        }
        // Reached even when parseResult threw, because the exception is swallowed above.
        return super.handleResult(str, harvestResponse);
    }
}
