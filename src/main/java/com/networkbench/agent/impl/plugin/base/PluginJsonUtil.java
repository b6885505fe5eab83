/*
 * Builds the JSON payload shared by the plugin groups. It takes the plugin's own JSON object, adds
 * two fields, the task config value and the agent's task data version, and logs the result before
 * returning it.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import reality.place.place.place.formabsorb;

public class PluginJsonUtil {

    public static JsonObject toJsonObject(BasePlugin plugin) {
        JsonObject ret = plugin.asJsonObject();
        ret.add(formabsorb.OooOO00("", ""), new JsonPrimitive(plugin.taskConfig.value));
        ret.add(formabsorb.OooOO00("", ""), new JsonPrimitive(NBSAgent.getTaskDataVersion()));
        AgentLog.warnMessage(formabsorb.OooOO00("", "") + ret.toString());
        return ret;
    }
}
