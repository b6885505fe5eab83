/*
 * Shared base for the agent's harvest requests: a subclass names its path in its constructor,
 * builds its full URL in createUrl through resolveUrl, and turns the reply into a HarvestResponse
 * in handleResult. applyHeaders adds a trace header taken from the static ConfigHarvest.cookie.
 * recordElapsed and onConnected are hooks that do nothing by default; a subclass overrides them to
 * act on timing or on the open connection.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StringUtil;

import java.net.HttpURLConnection;

import reality.place.place.place.StringDecoder;

public abstract class BaseHarvest {
   protected final AgentLogger logger = LoggerFactory.getLogger();
   protected String baseUrl;
   private boolean useHttps;
   private String path;

   public BaseHarvest(String baseUrl, boolean useHttps) {
      this.baseUrl = baseUrl;
      this.useHttps = useHttps;
   }

   /**
    * A url that starts with the decoded prefix is appended directly to baseUrl. Any other url gets
    * a scheme-like prefix chosen by useHttps, placed in front of baseUrl, so the result is prefix,
    * then baseUrl, then url.
    */
   protected String resolveUrl(String url) {
      if(url.startsWith(StringDecoder.decode("", ""))) {
         return this.baseUrl + url;
      } else {
         String prefix;
         if(this.useHttps) {
            prefix = StringDecoder.decode("", "");
         } else {
            prefix = StringDecoder.decode("", "");
         }

         StringBuilder builder = new StringBuilder(prefix);
         return builder.append(this.baseUrl).append(url).toString();
      }
   }

   // When enabled, sends the value received by ConfigHarvest as a request header.
   public HttpURLConnection applyHeaders(HttpURLConnection connection) {
      // The raw cookie is logged before the emptiness check, so an empty value is still logged but
      // no header is set. The same connection object is returned so calls can be chained.
      if(AgentConfig.getInstance().traceEnabled) {
         this.logger.log(StringDecoder.decode("", "") + ConfigHarvest.cookie);
         if(!StringUtil.isEmpty(ConfigHarvest.cookie)) {
            String value = this.stripPrefix(ConfigHarvest.cookie);
            this.logger.log(StringDecoder.decode("", "") + value);
            connection.setRequestProperty(StringDecoder.decode("", ""), value);
         }
      }

      return connection;
   }

   // Drops a two-character prefix if present.
   private String stripPrefix(String value) {
      return value.startsWith(StringDecoder.decode("", "")) ? value.substring(2) : value;
   }

   public abstract String createUrl();

   public void setPath(String path) {
      this.path = path;
   }

   public String getPath() {
      return this.path;
   }

   public HarvestResponse handleResult(String jsonResponse, HarvestResponse response) {
      return response;
   }

   public void recordElapsed(long timeStart) {
   }

   public void onConnected(HttpURLConnection connection) {
   }
}
