// Stand-in for the monitoring agent's absent custom user action: its name, crash marker, attributes and time.
package com.networkbench.agent.impl.metrics;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.Map;

public class UserAction extends HarvestableArray {
    private final String name;
    private final String userCrash;
    private final Map<String, Object> attributes;
    private final long timestamp = System.currentTimeMillis();

    public UserAction(String name, String userCrash, Map<String, Object> attributes) {
        this.name = name;
        this.userCrash = userCrash;
        this.attributes = attributes;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(timestamp));
        array.add(new JsonPrimitive(name == null ? "" : name));
        array.add(new JsonPrimitive(userCrash == null ? "" : userCrash));
        array.add(new JsonPrimitive(ByteUtils2.toJson(attributes).toString()));
        return array;
    }
}
