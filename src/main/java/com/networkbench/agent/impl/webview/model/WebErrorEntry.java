/*
 * Extends the base resource record with the failed request's URL, method, numeric code and
 * description, and serializes them together with the inherited fields into one positional JSON
 * array. The string fields start empty and their setters turn null into an empty string, so
 * asJsonArray always gets a String for them.
 */
package com.networkbench.agent.impl.webview.model;

import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import reality.place.place.place.StringDecoder;

public class WebErrorEntry extends WebResourceEntry {
    private int errorCode;
    private String errorUrl = "";
    private String errorMethod = "";
    private String errorDescription = "";

    public WebErrorEntry(WebResourceEntryBuilder webResourceEntryBuilder) {
        super(webResourceEntryBuilder);
    }

    public void setErrorUrl(String errorUrl) {
        this.errorUrl = errorUrl != null ? errorUrl : "";
    }

    public void setErrorMethod(String errorMethod) {
        this.errorMethod = errorMethod != null ? errorMethod : "";
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription != null ? errorDescription : "";
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }


    /**
     * Positions are fixed by the order of the add calls, giving 13 elements. Indexes 0 to 2 hold
     * the error URL, method and code. Indexes 3 to 11 hold the nine inherited fields in the same
     * order as WebResourceEntry.asJsonArray. Index 12 holds the description.
     */
    @Override
    public JsonArray asJsonArray() {
        JsonArray jsonArray = new JsonArray();

        jsonArray.add(new JsonPrimitive(errorUrl));
        jsonArray.add(new JsonPrimitive(errorMethod));
        jsonArray.add(new JsonPrimitive(errorCode));
        jsonArray.add(new JsonPrimitive(type));
        jsonArray.add(new JsonPrimitive(url));
        jsonArray.add(new JsonPrimitive(method));
        jsonArray.add(new JsonPrimitive(startTime));
        jsonArray.add(new JsonPrimitive(endTime));
        jsonArray.add(new JsonPrimitive(mimeType));
        jsonArray.add(new JsonPrimitive(encoding));
        jsonArray.add(new JsonPrimitive(statusCode));
        jsonArray.add(new JsonPrimitive(dataSize));
        jsonArray.add(new JsonPrimitive(errorDescription));
        return jsonArray;
    }

    @Override
    public String toString() {
        String resource = "";
        resource += StringDecoder.decode("", "") + errorUrl + StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + errorMethod + StringDecoder.decode("", "") + errorDescription + StringDecoder.decode("", "") + super.toString();
        return "" + resource;
    }


}
