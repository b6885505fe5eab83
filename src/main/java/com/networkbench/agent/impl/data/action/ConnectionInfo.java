/*
 * Serialises a URL, a status code and an error code into a JSON string, with both codes written as
 * strings; the defaults are an empty URL and -1 codes, and nothing here changes them.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import reality.place.place.place.formabsorb;

public class ConnectionInfo {

    private String url = "";
    private int statusCode = -1;
    private int errorCode = -1;

    public String toJson() {
        JsonObject json = new JsonObject();
        json.add(formabsorb.OooOO00("", ""), new JsonPrimitive(url));
        json.add(formabsorb.OooOO00("", ""), new JsonPrimitive(String.valueOf(statusCode)));
        json.add(formabsorb.OooOO00("", ""), new JsonPrimitive(String.valueOf(errorCode)));
        return json.toString();
    }
}
