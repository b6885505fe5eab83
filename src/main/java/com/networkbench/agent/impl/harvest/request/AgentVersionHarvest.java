/*
 * Builds the request URL for an agent version check and stores the server reply on the response.
 * The URL is decoded text joined with the agent version and the current app token, then passed
 * through the inherited resolveUrl.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import reality.place.place.place.StringDecoder;

public class AgentVersionHarvest extends BaseHarvest {
   public AgentVersionHarvest(String baseUrl, boolean useHttps) {
      super(baseUrl, useHttps);
      this.setPath(StringDecoder.decode("", ""));
   }

   @Override
   public String createUrl() {
      String versionUrl = StringDecoder.decode("", "") + NBSAgent.getVersion()
            + StringDecoder.decode("", "") + AgentConfig.getInstance().getAppToken();
      return this.resolveUrl(versionUrl);
   }

   @Override
   public HarvestResponse handleResult(String responseResult, HarvestResponse response) {
      // The raw reply is stored as the body before parsing, so the body is still set when
      // parseResult throws; the failure is only logged.
      response.setResponseBody(responseResult);

      try {
         response.parseResult(responseResult);
      } catch (Exception e) {
         logger.error(StringDecoder.decode("", ""), e);
      }

      return super.handleResult(responseResult, response);
   }
}
