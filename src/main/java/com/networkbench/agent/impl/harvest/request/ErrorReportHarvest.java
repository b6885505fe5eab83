/*
 * Sends an error report request whose URL comes from a MessageFormat pattern. No path is set, so
 * getPath returns null for this request.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import java.text.MessageFormat;

import reality.place.place.place.StringDecoder;

public class ErrorReportHarvest extends BaseHarvest {
   public ErrorReportHarvest(String baseUrl, boolean useHttps) {
      super(baseUrl, useHttps);
   }

   @Override
   public String createUrl() {
      // MessageFormat fills the pattern's indexed placeholders in order with the resolved URL, the
      // HTTP data version and the app token.
      return MessageFormat.format(StringDecoder.decode("", ""),
            this.resolveUrl(StringDecoder.decode("", "")), NBSAgent.getHttpDataVersion(),
            AgentConfig.getInstance().getAppToken());
   }

   @Override
   public HarvestResponse handleResult(String responseResult, HarvestResponse response) {
      response.setResponseBody(responseResult);

      try {
         response.parseResult(responseResult);
      } catch (Exception e) {
         // On a parse failure the whole raw reply is written to the warning log.
         logger.warn(StringDecoder.decode("", "") + responseResult);
      }

      return super.handleResult(responseResult, response);
   }
}
