/*
 * Builds a request URL from a MessageFormat pattern that depends on whether an app token is set,
 * then parses the reply into the response. Unlike most siblings, it does not store the raw reply
 * as the body itself.
 */
package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import java.text.MessageFormat;

import reality.place.place.place.StringDecoder;

public class FormattedHarvest extends BaseHarvest {
   public FormattedHarvest(String baseUrl, boolean useHttps) {
      super(baseUrl, useHttps);
      this.setPath(StringDecoder.decode("", ""));
   }

   @Override
   public String createUrl() {
      // With an empty token, a two-argument pattern receives the resolved URL and the HTTP data
      // version. Otherwise a separate pattern also receives the token as its third argument.
      if(TextUtils.isEmpty(AgentConfig.getInstance().getAppToken())) {
         return MessageFormat.format(StringDecoder.decode("", ""),
               this.resolveUrl(StringDecoder.decode("", "")), NBSAgent.getHttpDataVersion());
      }

      return MessageFormat.format(StringDecoder.decode("", ""),
            this.resolveUrl(StringDecoder.decode("", "")), NBSAgent.getHttpDataVersion(),
            AgentConfig.getInstance().getAppToken());
   }

   @Override
   public HarvestResponse handleResult(String responseResult, HarvestResponse response) {
      try {
         response.parseResult(responseResult);
      } catch (Throwable e) {
         // parse failures are ignored
      }

      return super.handleResult(responseResult, response);
   }
}
