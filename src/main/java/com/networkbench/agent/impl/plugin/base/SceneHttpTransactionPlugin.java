/*
 * Plugin group for one HTTP transaction with no error record. The constructor exposes the header
 * parameters and the host and port parsed from the URL as attributes. On finish, each finished
 * plugin with an enabled config is written into the transaction's extra map under its config key,
 * as JSON from PluginJsonUtil. The transaction is then passed to Harvest's scene method.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.Agent;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.util.ByteUtils2;

import reality.place.place.place.formabsorb;

public class SceneHttpTransactionPlugin extends PluginGroup {
    private ActionData actionData;

    public SceneHttpTransactionPlugin(ActionData actionData) {
        super(Agent.a);
        this.actionData = actionData;
        putAttribute(formabsorb.OooOO00("", ""), actionData.requestHeaderParam);
        putAttribute(formabsorb.OooOO00("", ""), actionData.responseHeaderParam);
        putAttribute(formabsorb.OooOO00("", ""), ByteUtils2.parseHost(actionData.getUrl()));
        putAttribute(formabsorb.OooOO00("", ""), ByteUtils2.parsePort(actionData.getUrl()));
    }

    @Override
    protected void finish() {
        AgentLog.warnMessage(formabsorb.OooOO00("", ""));
        for (BasePlugin plugin : plugins) {
            if (plugin.finished && plugin.taskConfig.getEnabled()) {
                if (actionData != null && actionData.getUnknown() != null) {
                    actionData.getUnknown().put(plugin.taskConfig.key, PluginJsonUtil.toJsonObject(plugin));
                }
            }
        }
        // Runs whether or not any plugin finished, so an unfinished plugin just adds nothing.
        Harvest.addHttpTransactionForScene(actionData);
    }
}
