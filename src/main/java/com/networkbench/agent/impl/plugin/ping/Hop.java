/*
 * Holds one row of a ping hop table as four numbers, each left at -1 until filled, and serializes
 * them as a JSON array in the order sequence, hop number, TTL, latency.
 */
package com.networkbench.agent.impl.plugin.ping;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import reality.place.place.place.formabsorb;

public class Hop extends HarvestableArray {
    int sequence = -1;
    int hopNumber = -1;
    int ttl = -1;
    float latency = -1;

    @Override
    public String toString() {
        return formabsorb.decode("","")
                + sequence
                + formabsorb.decode("","")
                + hopNumber
                + formabsorb.decode("","")
                + ttl
                + formabsorb.decode("","")
                + latency
                + "}";
    }

    /**
     * Rounds to three decimals: 12.34567 becomes Math.round(12345.67) = 12346, then divided back
     * to 12.346.
     */
    public void roundLatency() {
        latency=Math.round(latency*1000)/1000F;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(sequence));
        array.add(new JsonPrimitive(hopNumber));
        array.add(new JsonPrimitive(ttl));
        array.add(new JsonPrimitive(latency));
        return array;
    }
}
