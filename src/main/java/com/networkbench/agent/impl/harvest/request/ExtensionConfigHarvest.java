/*
 * Fetches extension configuration, keyed by the task data version and the app token. parseResponse
 * walks the JSON reply in stages: the reply must parse, its status field must exist, and then one
 * status value loads the nested object into ConfigCache, while another fills error fields on the
 * response. Each stage that fails ends parsing quietly, and handleResult always returns the same
 * response through the base class.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.data.task.ConfigCache;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StringUtil;
import com.networkbench.com.google.gson.GsonBuilder;
import com.networkbench.com.google.gson.reflect.TypeToken;

import java.util.Map;

import org.json.JSONObject;

import reality.place.place.place.StringDecoder;

public class ExtensionConfigHarvest extends BaseHarvest {
   public ExtensionConfigHarvest(String baseUrl, boolean useHttps) {
      super(baseUrl, useHttps);
      this.setPath(StringDecoder.decode("", ""));
   }

   @Override
   public String createUrl() {
      return this.buildTaskUrl();
   }

   private String buildTaskUrl() {
      return this.resolveUrl(StringDecoder.decode("", "") + NBSAgent.getTaskDataVersion()
            + StringDecoder.decode("", "") + AgentConfig.getInstance().getAppToken());
   }

   @Override
   public HarvestResponse handleResult(String responseResult, HarvestResponse response) {
      // Any Throwable that escapes parsing is printed rather than rethrown, so the caller always
      // gets the response back.
      try {
         this.parseResponse(responseResult, response);
      } catch (Throwable e) {
         e.printStackTrace();
      }

      return super.handleResult(responseResult, response);
   }

   private void parseResponse(String str, HarvestResponse resp) {
      if(resp != null && !StringUtil.isEmpty(str)) {
         resp.setResponseBody(str);
         // Locking on this instance serializes parses made through the same harvest object.
         synchronized(this) {
            JSONObject object;
            try {
               object = new JSONObject(str);
            } catch (Throwable e) {
               this.logger.error(StringDecoder.decode("", ""), e);
               return;
            }

            String status;
            try {
               // A reply that has no status field ends parsing without a log entry, leaving only
               // the body set.
               status = object.getString(StringDecoder.decode("", ""));
            } catch (Throwable e) {
               return;
            }

            JSONObject jsonObject;
            try {
               // A status that matches neither decoded value returns without changes. The error
               // value fills status, error code and message, using the same Double-to-int
               // conversion that Gson's untyped numbers require.
               if(!status.equals(StringDecoder.decode("", ""))) {
                  if(status.equals(StringDecoder.decode("", ""))) {
                     Map map = (Map) new GsonBuilder().create().fromJson(str,
                           new TypeToken<Map<String, Object>>() {}.getType());
                     resp.setStatus(StringDecoder.decode("", ""));
                     if(map.get(StringDecoder.decode("", "")) instanceof Map) {
                        Map detail = (Map) map.get(StringDecoder.decode("", ""));
                        resp.setErrorCode(((Double) detail.get(StringDecoder.decode("", ""))).intValue());
                        resp.setResultMessage(detail.get(StringDecoder.decode("", "")).toString());
                     }

                     this.logger.log(resp.toString());
                  }
                  return;
               }
               jsonObject = object.getJSONObject(StringDecoder.decode("", ""));
            } catch (Throwable e) {
               this.logger.error(StringDecoder.decode("", ""), e);
               return;
            }

            try {
               // A load failure is swallowed, so the extension config stays unset while the body
               // is kept.
               resp.setExtensionConfig(ConfigCache.getInstance().load(jsonObject));
            } catch (Throwable e) {
               // invalid extension config is ignored
            }
         }
      }
   }
}
