/*
 * Wraps a plugin so its JSON output can be harvested. The output is stamped with the name and
 * value of the plugin's task config, the agent version and the task data version.
 */
package com.networkbench.agent.impl.data.task;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import reality.place.place.place.formabsorb;

public class PluginHarvest
  extends HarvestableObject
{
  BasePlugin plugin;
  
  public PluginHarvest(BasePlugin paramBasePlugin)
  {
    this.plugin = paramBasePlugin;
  }
  
  @Override
  public JsonObject asJsonObject() {
    // When the plugin yields null, null is returned unchanged and nothing is added.
    JsonObject jsonObject = this.plugin.asJsonObject();
    if (jsonObject != null) {
      jsonObject.add(formabsorb.OooOO00("", ""), new JsonPrimitive(this.plugin.taskConfig.name));
      jsonObject.add(formabsorb.OooOO00("", ""), new JsonPrimitive(AgentConfig.getInstance().getAgentVersion()));
      jsonObject.add(formabsorb.OooOO00("", ""), new JsonPrimitive(this.plugin.taskConfig.value));
      jsonObject.add(formabsorb.OooOO00("", ""), new JsonPrimitive(NBSAgent.getTaskDataVersion()));
    }
    return jsonObject;
  }
}
