/*
 * Posts to a fixed resolved path and keeps the raw reply as the result message rather than as the
 * body. It never sends the trace header.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.harvest.HarvestResponse;

import java.net.HttpURLConnection;

import reality.place.place.place.StringDecoder;

public class ResultHarvest extends BaseHarvest {
   public ResultHarvest(String baseUrl, boolean useHttps) {
      super(baseUrl, useHttps);
      this.setPath(StringDecoder.decode("", ""));
   }

   @Override
   public String createUrl() {
      return this.resolveUrl(StringDecoder.decode("", ""));
   }

   @Override
   public HarvestResponse handleResult(String responseResult, HarvestResponse response) {
      response.setResultMessage(responseResult);

      try {
         response.parseResult(responseResult);
      } catch (Throwable e) {
         // A parse failure is logged as an error, while the message set above stays on the
         // response.
         logger.error(StringDecoder.decode("", ""), e);
      }

      return super.handleResult(responseResult, response);
   }

   /**
    * Overridden to return the connection unchanged, so the cookie header from the base class is
    * never added here, even when tracing is enabled.
    */
   @Override
   public HttpURLConnection applyHeaders(HttpURLConnection connection) {
      return connection;
   }
}
