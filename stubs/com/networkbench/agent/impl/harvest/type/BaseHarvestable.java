// Stand-in for the monitoring agent's absent harvestable base: an object, array or value the harvest packs into JSON.
package com.networkbench.agent.impl.harvest.type;

import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonElement;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

public abstract class BaseHarvestable {
    private final HarvestableType harvestableType;

    public BaseHarvestable(HarvestableType type) {
        this.harvestableType = type;
    }

    public JsonElement asJson() {
        switch (harvestableType) {
            case OBJECT:
                return asJsonObject();
            case ARRAY:
                return asJsonArray();
            default:
                return asJsonPrimitive();
        }
    }

    public JsonObject asJsonObject() {
        return null;
    }

    public JsonArray asJsonArray() {
        return null;
    }

    public JsonPrimitive asJsonPrimitive() {
        return null;
    }

    public String toJsonString() {
        JsonElement json = asJson();
        return json == null ? "" : json.toString();
    }
}
