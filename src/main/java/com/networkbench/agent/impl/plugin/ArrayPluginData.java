/*
 * Wraps a plugin task whose config is its raw parameter object and whose report is an items array
 * nested under two fixed keys. It can always run. While enabled, reporting is throttled by one
 * rate limiter that every instance of the class shares.
 */
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.data.task.ConfigItem;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.base.PluginGroup;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.Map;

import org.json.JSONObject;

import reality.place.place.place.formabsorb;

public class ArrayPluginData extends BasePlugin {
    int count;
    JSONObject json;
    JsonArray items;
    /**
     * Static, so every instance of this class shares one reporting window, and a report from one
     * instance holds back the others until the interval passes.
     */
    private static RateLimiter rateLimiter = new RateLimiter();


    public ArrayPluginData(PluginGroup listener, ConfigItem config) {
        super(HarvestableType.OBJECT, listener, config);
        parseConfig(listener.getEnvironment());

    }

    @Override
    protected void parseConfig(Map<String, Object> env) {
        // Keeps the task params as they are and does not read the environment map passed in.
        json = taskConfig.params;
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject object = new JsonObject();
        object.add(formabsorb.OooOO00("", ""), new JsonPrimitive(count));
        JsonObject array = new JsonObject();
        array.add(formabsorb.OooOO00("", ""), items);
        JsonObject item = new JsonObject();
        // The result nests the items two levels deep: an outer fixed key maps to an object whose
        // own fixed key maps to the array.
        item.add(formabsorb.OooOO00("", ""), array);
        return item;
    }

    @Override
    public boolean canRun() {
        return true;
    }

    @Override
    public boolean shouldReport() {
        // When enabled is false this returns true without consulting or updating the limiter.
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
