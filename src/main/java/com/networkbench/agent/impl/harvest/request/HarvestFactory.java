/*
 * Maps a HarvestPriority to a new request object for the given base URL and scheme flag. Each call
 * builds a fresh instance, so no state is shared between returned objects beyond the statics they
 * read.
 */
package com.networkbench.agent.impl.harvest.request;

import reality.place.place.place.StringDecoder;

public class HarvestFactory {
    public static boolean enabled = true;
   public static BaseHarvest create(HarvestPriority priority, String baseUrl, boolean useHttps) {
      BaseHarvest harvest = null;
      if(priority == null) {
         // A null priority is rejected outright rather than producing a null harvest.
         throw new IllegalArgumentException(StringDecoder.decode("", ""));
      } else {
         switch(priority) {
         case CONFIG_REQUEST:
            // Each case passes baseUrl and useHttps through unchanged, and the chosen constructor
            // sets that request's own path.
            harvest = new ConfigRequest(baseUrl, useHttps);
            break;
         case CONFIG:
            harvest = new ConfigHarvest(baseUrl, useHttps);
            break;
         case DATA_VERSION:
            harvest = new DataVersionHarvest(baseUrl, useHttps);
            break;
         case RESULT:
            harvest = new ResultHarvest(baseUrl, useHttps);
            break;
         case VERSION_CHECK:
            harvest = new VersionCheckRequest(baseUrl, useHttps);
            break;
         case HTTP_DATA:
            harvest = new HttpDataRequest(baseUrl, useHttps);
            break;
         case HTTP_DATA_PLAIN:
            harvest = new HttpDataPlainRequest(baseUrl, useHttps);
            break;
         case AGENT_VERSION:
            harvest = new AgentVersionHarvest(baseUrl, useHttps);
            break;
         case FORMATTED:
            harvest = new FormattedHarvest(baseUrl, useHttps);
            break;
         case TOKEN_FORMATTED:
            harvest = new TokenFormattedHarvest(baseUrl, useHttps);
            break;
         case PLAIN:
            harvest = new PlainRequest(baseUrl, useHttps);
            break;
         case EXTENSION_CONFIG:
            harvest = new ExtensionConfigHarvest(baseUrl, useHttps);
            break;
         case TASK_CONFIG:
            harvest = new TaskConfigHarvest(baseUrl, useHttps);
            break;
         case TASK_DATA:
            harvest = new TaskDataRequest(baseUrl, useHttps);
            break;
         case HTTP_DATA_LOGGED:
            harvest = new HttpDataLoggedRequest(baseUrl, useHttps);
            break;
         case ERROR_REPORT:
            harvest = new ErrorReportHarvest(baseUrl, useHttps);
            break;
         // A priority with no case leaves harvest null, and that null is returned to the caller.
         default:
            break;
         }

         return harvest;
      }
   }
}
