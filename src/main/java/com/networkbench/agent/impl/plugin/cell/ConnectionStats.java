/*
 * Holds counters for one connection and serializes them into one flat JSON object under fixed
 * keys. Before writing, it corrects the stored total so that it equals okCount plus errCount.
 */
package com.networkbench.agent.impl.plugin.cell;

import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import reality.place.place.place.formabsorb;

public class ConnectionStats extends HarvestableObject {
    boolean enabled = false;
    int rank;

    String sumText="";
    int okCount;
    int errCount;
    int timeoutCount;
    int slowCount;
    int errorCount;
    int retryCount;
    int dropCount;

    @Override
    public JsonObject asJsonObject() {
        JsonObject stats = new JsonObject();


        // keep the total consistent with the two counts it is made of
        try{
            // Integer.valueOf is unboxed for the comparison, so the values are compared by number:
            // with okCount 3, errCount 2 and sumText 7, sumText becomes 5.
            if(Integer.valueOf(sumText)!=(okCount+errCount)){
                sumText=String.valueOf(okCount+errCount);
            }
        }catch (Throwable e){
            // An empty, null or non-numeric sumText makes the parse throw, and it is likewise
            // replaced by the computed sum, so an initial empty string becomes 0 when both counts
            // are 0.
            sumText=String.valueOf(okCount+errCount);
        }

        stats.add(formabsorb.OooOO00("", ""), new JsonPrimitive(enabled));
        stats.add(formabsorb.OooOO00("", ""), new JsonPrimitive(rank));
        stats.add(formabsorb.OooOO00("", ""), new JsonPrimitive(sumText != null ? sumText : ""));
        stats.add(formabsorb.OooOO00("", ""), new JsonPrimitive(okCount));
        stats.add(formabsorb.OooOO00("", ""), new JsonPrimitive(errCount));
        stats.add(formabsorb.OooOO00("", ""), new JsonPrimitive(slowCount));
        stats.add(formabsorb.OooOO00("", ""), new JsonPrimitive(timeoutCount));
        stats.add(formabsorb.OooOO00("", ""), new JsonPrimitive(errorCount));
        stats.add(formabsorb.OooOO00("", ""), new JsonPrimitive(retryCount));
        stats.add(formabsorb.OooOO00("", ""), new JsonPrimitive(dropCount));
        return stats;
    }
}
