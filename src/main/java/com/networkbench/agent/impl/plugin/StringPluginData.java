/*
 * Reports one string value taken from the environment. The task params name a key, the key is
 * lowercased and looked up in a string map held in the environment, and the result is emitted as a
 * single key/value pair under a fixed key. finish counts the task as done only when a non-empty
 * value was found. While enabled, reporting is throttled by a rate limiter shared by every
 * instance.
 */
package com.networkbench.agent.impl.plugin;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.task.ConfigItem;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.base.PluginGroup;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import reality.place.place.place.formabsorb;

public class StringPluginData extends BasePlugin {


    String jsonKey;
    String value;
    JSONObject json;

    private static RateLimiter rateLimiter = new RateLimiter();

    public StringPluginData(PluginGroup listener, ConfigItem config) {
        super(HarvestableType.OBJECT, listener, config);
        // The condition is built from the raw params and a string read from the environment before
        // the value itself is resolved.
        condition = new ConfigFilter(config.params, (String) this.listener.getEnvironment().get(formabsorb.OooOO00("", "")));

        parseConfig(listener.getEnvironment());
    }

    @Override
    public void finish() {
        try {
            if (!TextUtils.isEmpty(value)) {
                finished = true;
            } else {
                finished = false;
            }
        } catch (Throwable e) {
            log.warnMessage(formabsorb.OooOO00("", "") + e.getMessage());
        } finally {
            // Placed in finally so the group is told the task ended even when the value is missing
            // or the check throws.
            listener.onPluginFinished(taskConfig.name);
        }
    }

    @Override
    protected void parseConfig(Map<String, Object> env) {
        try {

            json = taskConfig.params;
            jsonKey = json.optString(formabsorb.OooOO00("", ""), "");

            HashMap<String, String> dataSource = (HashMap<String, String>) env.get(formabsorb.OooOO00("", ""));
            if (dataSource != null) {
                // Lookup uses the lowercased key, so a configured key NetType reads the entry
                // nettype; a missing entry leaves value null.
                value = dataSource.get(String.valueOf(jsonKey).toLowerCase());
            }
        } catch (Throwable e) {
            // A failed cast of the environment entry ends up here and leaves the task unfinished.
            finished = false;
        }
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

    @Override
    public JsonObject asJsonObject() {
        // Serializing with an empty value also clears finished, and the value goes out as an empty
        // string rather than null.
        if (TextUtils.isEmpty(value)){
            finished = false;
        }
        JsonObject object = new JsonObject();
        object.add(jsonKey, new JsonPrimitive(value != null ? value : ""));
        JsonObject json = new JsonObject();
        json.add(formabsorb.OooOO00("", ""), object);
        return json;
    }

}
