/*
 * Plugin group for one HTTP transaction that also carries an HTTP error record. The constructor
 * gives its plugins four attributes: the request and response header parameters, and the host and
 * port parsed from the URL. On finish, each finished plugin with an enabled config has its JSON
 * copied into the transaction's extra map and the error's plugin data, under the plugin's config
 * key. Both objects are then handed to Harvest.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.data.HttpErrorData;
import com.networkbench.agent.impl.data.TransactionData;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.Agent;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.com.google.gson.JsonObject;

import reality.place.place.place.formabsorb;

public class HttpTransactionPlugin extends PluginGroup {
    private ActionData actionData;
    private HttpErrorData sceneData;

    // The transaction the plugin conditions filter by: its URL and HTTP library.
    public TransactionData shouldReport() {
        // The library type is passed as its enum position, so reordering that enum changes the
        // number.
        return new TransactionData(actionData.getUrl(), actionData.getHttpLibType().ordinal());
    }

    public HttpErrorData getSceneData() {
        return sceneData;
    }

    public HttpTransactionPlugin(ActionData actionData, HttpErrorData sceneData) {
        super(Agent.b);
        this.actionData = actionData;
        this.sceneData = sceneData;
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
                // One JsonObject instance goes into both maps, so a later change to it shows in
                // both.
                JsonObject jsonObject = PluginJsonUtil.toJsonObject(plugin);
                if (actionData != null && actionData.getUnknown() != null) {
                    actionData.getUnknown().put(plugin.taskConfig.key, jsonObject);
                }
                if (sceneData != null && sceneData.getPluginData() != null) {
                    sceneData.getPluginData().put(plugin.taskConfig.key, jsonObject);
                }
            }
        }
        // Both are handed over whether or not any plugin finished; an unfinished plugin just adds
        // no entry.
        Harvest.addHttpErrorForScene(sceneData);
        Harvest.addHttpTransaction(actionData);

    }

}
