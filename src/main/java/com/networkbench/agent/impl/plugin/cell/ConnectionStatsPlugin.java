/*
 * Collects cell connection statistics on demand and reports them as a JSON array nested under two
 * fixed keys. parseConfig reads an items array and a sample rate from the task params. finish
 * passes these to the cell collector when collection is enabled and marks the task done if any
 * stats came back, and it notifies the group in every case. Until finish fills the stats list it
 * is empty, so a report made earlier yields an empty array.
 */
package com.networkbench.agent.impl.plugin.cell;

import com.networkbench.agent.impl.data.task.ConfigItem;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.base.PluginGroup;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import reality.place.place.place.formabsorb;

public class ConnectionStatsPlugin extends BasePlugin {

    private List<ConnectionStats> stats = new ArrayList<>();
    private JSONArray items;
    private int sampleRate;
    JSONObject json;
    private static RateLimiter rateLimiter = new RateLimiter();

    public ConnectionStatsPlugin(PluginGroup event, ConfigItem item) {
        super(HarvestableType.OBJECT, event, item);
        parseConfig(event.getEnvironment());
    }

    @Override
    protected void finish() {
        try {
            if (AgentConfig.getInstance().isCollectEnabled()) {
                // Replaces the whole list, so stats from an earlier run are dropped; when
                // collection is disabled the previous list is kept.
                stats = CellInfoCollector.getInstance().collectCells(items, sampleRate);
            }

            // finished is only ever set to true here and is never cleared, so an empty result
            // leaves any earlier state unchanged.
            if (stats != null && stats.size() > 0) {
                finished = true;
            }
        } catch (Throwable e) {
            log.errorMessage(formabsorb.OooOO00("", ""), e);
        } finally {
            listener.onPluginFinished(taskConfig.name);
        }


    }

    @Override
    protected void parseConfig(Map<String, Object> config) {
        try {
            json = taskConfig.params;
            // With no params, items stays null and sampleRate stays 0 when they are handed to the
            // collector.
            if (json == null) {
                finished = false;
                return;
            }

            items = json.optJSONArray(formabsorb.OooOO00("", ""));
            // optInt yields 0 when the key is absent or not numeric.
            sampleRate = json.optInt(formabsorb.OooOO00("", ""));


        } catch (Throwable e) {
            // a malformed config leaves the defaults in place
        }
    }

    @Override
    public JsonObject asJsonObject() {
        JsonArray array = new JsonArray();
        for (ConnectionStats stat : stats) {
            // Each entry is the serialized form of one ConnectionStats, in list order.
            array.add(stat.asJson());
        }
        JsonObject list = new JsonObject();
        list.add(formabsorb.OooOO00("", ""), array);
        JsonObject item = new JsonObject();
        item.add(formabsorb.OooOO00("", ""), list);
        return item;
    }

    @Override
    public boolean canRun() {
        return true;
    }

    @Override
    public boolean shouldReport() {
        if (enabled) {
            if (rateLimiter.isIntervalElapsed(System.currentTimeMillis())) {
                rateLimiter.recordTime(System.currentTimeMillis());
                return true;
            }
            return false;
        }
        return true;
    }

}
