/*
 * Builds a data-version request URL from decoded text, the HTTP data version and the app token,
 * then resolves it against the base URL. The reply becomes the response body and is then parsed.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import reality.place.place.place.StringDecoder;

public class DataVersionHarvest extends BaseHarvest {
   public DataVersionHarvest(String baseUrl, boolean useHttps) {
      super(baseUrl, useHttps);
      this.setPath(StringDecoder.decode("", ""));
   }

   @Override
   public String createUrl() {
      return this.resolveUrl(StringDecoder.decode("", "")
            + NBSAgent.getHttpDataVersion() + StringDecoder.decode("", "")
            + AgentConfig.getInstance().getAppToken());
   }

   @Override
   public HarvestResponse handleResult(String responseResult, HarvestResponse response) {
      response.setResponseBody(responseResult);

      try {
         // The body is already set, so a parse failure still leaves the raw reply on the response.
         response.parseResult(responseResult);
      } catch (Exception e) {
         // parse failures are ignored
      }

      return super.handleResult(responseResult, response);
   }
}
