/*
 * Requests task configuration from a URL built from decoded text, the task data version and the
 * app token. The reply is parsed the same way as ConfigHarvest: one status value yields a
 * HarvestConfiguration, while another yields status, error code and message. Errors are logged
 * through the inherited logger, and recordElapsed keeps the base no-op, so no timing is recorded.
 */
package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.GsonBuilder;
import com.networkbench.com.google.gson.reflect.TypeToken;

import java.util.Map;

import org.json.JSONObject;

import reality.place.place.place.StringDecoder;

public class TaskConfigHarvest extends BaseHarvest {
   public TaskConfigHarvest(String baseUrl, boolean useHttps) {
      super(baseUrl, useHttps);
      this.setPath(StringDecoder.decode("", ""));
   }

   @Override
   public String createUrl() {
      return this.buildTaskUrl();
   }

   private String buildTaskUrl() {
      return this.resolveUrl(StringDecoder.decode("", "")
            + NBSAgent.getTaskDataVersion() + StringDecoder.decode("", "")
            + AgentConfig.getInstance().getAppToken());
   }

   @Override
   public HarvestResponse handleResult(String responseResult, HarvestResponse response) {
      // The status code is reset to 0 before parsing, and the response is returned without going
      // through the base class.
      response.setStatusCode(0);
      this.parseConfig(response, responseResult);
      return response;
   }

   public void parseConfig(HarvestResponse resp, String str) {
      // A null response or an empty reply skips all parsing.
      if(resp != null && !TextUtils.isEmpty(str)) {
         resp.setResponseBody(str);
         // Concurrent parses on one instance are serialized so a response is not written to from
         // two threads at once.
         synchronized(this) {
            try {
               JSONObject object = new JSONObject(str);
               String status = object.getString(StringDecoder.decode("", ""));
               if(status.equals(StringDecoder.decode("", ""))) {
                  JSONObject jsonObject = object.getJSONObject(StringDecoder.decode("", ""));
                  resp.setConfiguration(new HarvestConfiguration().parseHarvestConfigFromResult(jsonObject));
               } else if(status.equals(StringDecoder.decode("", ""))) {
                  Map map = (Map) new GsonBuilder().create().fromJson(str,
                        new TypeToken<Map<String, Object>>() {}.getType());
                  resp.setStatus(StringDecoder.decode("", ""));
                  if(map.get(StringDecoder.decode("", "")) instanceof Map) {
                     Map detail = (Map) map.get(StringDecoder.decode("", ""));
                     // The code arrives from Gson as a Double and is truncated by intValue, so
                     // 500.0 becomes 500. Any missing key is caught below.
                     resp.setErrorCode(((Double) detail.get(StringDecoder.decode("", ""))).intValue());
                     resp.setResultMessage(detail.get(StringDecoder.decode("", "")).toString());
                  }

                  this.logger.log(resp.toString());
               }
            } catch (Throwable e) {
               // Only the exception text is logged, not a stack trace, and parsing stops with
               // whatever fields were already set.
               this.logger.warn(StringDecoder.decode("", "") + e.toString());
            }
            return;
         }
      }
   }
}
