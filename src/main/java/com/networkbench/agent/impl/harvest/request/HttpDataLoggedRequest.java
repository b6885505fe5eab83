/*
 * Uploads HTTP data to a versioned endpoint and parses the reply into the response. The URL joins
 * a version from NBSAgent with AgentConfig's URL parameters. handleResult stores and logs the
 * body, parses it, logs any parse exception without rethrowing it, and then defers to the base
 * handler.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import reality.place.place.place.formabsorb;

public class HttpDataLoggedRequest extends BaseHarvest {
    public HttpDataLoggedRequest(String str, boolean z) {
        super(str, z);
        setPath(formabsorb.decode("", ""));
    }

    @Override
    public String createUrl() {
        return resolveUrl(formabsorb.decode("", "") + NBSAgent.getHttpDataVersion() + formabsorb.decode("", "") + AgentConfig.getInstance().getUrlParams());
    }

    @Override
    public HarvestResponse handleResult(String str, HarvestResponse harvestResponse) {
        harvestResponse.setResponseBody(str);
        try {
            this.logger.debug(formabsorb.decode("", "") + str);
            harvestResponse.parseResult(str);
        } catch (Exception e) {
            this.logger.debug(formabsorb.decode("", ""), e);
        }
        return super.handleResult(str, harvestResponse);
    }
}
