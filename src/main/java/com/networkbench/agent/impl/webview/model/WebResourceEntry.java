/*
 * Records one loaded web resource: its URL, method, start and end times, MIME type, encoding,
 * status, data size and type. Values are copied once from a WebResourceEntryBuilder and serialized
 * as a nine-element positional JSON array. WebErrorEntry extends this class, passes its builder up
 * through the protected constructor and embeds these same fields in its own longer array.
 */
package com.networkbench.agent.impl.webview.model;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import reality.place.place.place.StringDecoder;

public class WebResourceEntry extends HarvestableArray {
    /**
     * Protected so subclasses such as WebErrorEntry can place these fields directly into their own
     * serialized output.
     */
    protected String url;
    protected String method;
    protected int startTime;
    protected int endTime;
    protected String mimeType;
    protected String encoding;
    protected int statusCode;
    protected int dataSize;
    protected int type;

    /**
     * Positions are fixed by the add order: type 0, url 1, method 2, start time 3, end time 4,
     * MIME type 5, encoding 6, status 7 and data size 8.
     */
    @Override
    public JsonArray asJsonArray() {
        JsonArray jsonArray = new JsonArray();
        jsonArray.add(new JsonPrimitive(type));
        jsonArray.add(new JsonPrimitive(url));
        jsonArray.add(new JsonPrimitive(method));
        jsonArray.add(new JsonPrimitive(startTime));
        jsonArray.add(new JsonPrimitive(endTime));
        jsonArray.add(new JsonPrimitive(mimeType));
        jsonArray.add(new JsonPrimitive(encoding));
        jsonArray.add(new JsonPrimitive(statusCode));
        jsonArray.add(new JsonPrimitive(dataSize));
        return jsonArray;
    }

    /**
     * Protected, so subclasses can call it through super with their builder; the builder's build()
     * only ever produces this base class.
     */
    protected WebResourceEntry(WebResourceEntryBuilder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.startTime = builder.startTime;
        this.endTime = builder.endTime;
        this.mimeType = builder.mimeType;
        this.encoding = builder.encoding;
        this.statusCode = builder.statusCode;
        this.dataSize = builder.dataSize;
        this.type = builder.type;
    }


    /**
     * Lists the fields in a different order from asJsonArray: type comes last here but first in
     * the array.
     */
    @Override
    public String toString() {
        String resource = "";
        resource += StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + method + StringDecoder.decode("", "") + startTime
                + StringDecoder.decode("", "") + endTime + StringDecoder.decode("", "") + mimeType + StringDecoder.decode("", "") + encoding
                + StringDecoder.decode("", "") + statusCode + StringDecoder.decode("", "") + dataSize + StringDecoder.decode("", "") + type;
        return "" + resource;
    }


    /**
     * String defaults are empty and int defaults are 0, and the string setters map null to an
     * empty string, so a built entry never holds null strings.
     */
    public static class WebResourceEntryBuilder {
        private String url = "";
        private String method = "";
        private int startTime = 0;
        private int endTime = 0;
        private String mimeType = "";
        private String encoding = "";
        private int statusCode = 0;
        private int dataSize = 0;
        private int type = 0;

        public WebResourceEntryBuilder setType(int type) {
            this.type = type;
            return this;
        }

        public WebResourceEntryBuilder setUrl(String url) {
            this.url = url != null ? url : "";
            return this;
        }

        public WebResourceEntryBuilder setMethod(String method) {
            this.method = method != null ? method : "";
            return this;
        }

        public WebResourceEntryBuilder setStartTime(int startTime) {
            this.startTime = startTime;
            return this;
        }

        public WebResourceEntryBuilder setEndTime(int endTime) {
            this.endTime = endTime;
            return this;
        }

        public WebResourceEntryBuilder setMimeType(String mimeType) {
            this.mimeType = mimeType != null ? mimeType : "";
            return this;
        }

        public WebResourceEntryBuilder setEncoding(String encoding) {
            this.encoding = encoding != null ? encoding : "";
            return this;
        }

        public WebResourceEntryBuilder setStatusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public WebResourceEntryBuilder setDataSize(int dataSize) {
            this.dataSize = dataSize;
            return this;
        }

        /**
         * Each call creates a new base entry from the current values, so one builder can produce
         * several independent entries.
         */
        public WebResourceEntry build() {
            return new WebResourceEntry(this);
        }

    }
}
