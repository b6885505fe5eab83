/*
 * Holds the identity, navigation timings and body sizes of one loaded page and serializes them as
 * a positional JSON array for harvesting. Entries can only be made through WebPageEntryBuilder,
 * whose build() passes the builder to the private constructor, which copies its 30 fields one to
 * one. The two TimingEntry objects are not part of the builder. They are created with each entry
 * and reached through getRequestTiming and getResponseTiming, so any change made through those
 * getters shows in later toString and asJsonArray output.
 */
package com.networkbench.agent.impl.webview.model;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import reality.place.place.place.StringDecoder;

public class WebPageEntry extends HarvestableArray {
    private String url;
    private String method;
    private String referer;
    private String userAgent;
    private int priority;
    private int statusCode;
    private int requestId;

    /**
     * Not copied from the builder; the getter returns this same object.
     */
    private TimingEntry requestTiming = new TimingEntry();
    private TimingEntry responseTiming = new TimingEntry();

    private int type;
    /**
     * Timing values are kept exactly as the builder received them, except the worker pair, whose
     * setters turn 0 into -1.
     */
    private int fetchStart;
    private int domainLookupStart;
    private int domainLookupEnd;
    private int connectStart;
    private int connectEnd;
    private int secureConnectStart;
    private int requestStart;
    private int responseStart;
    private int responseEnd;
    private int domContentLoadedStart;
    private int domContentLoadedEnd;
    private int domInteractive;
    private int domComplete;
    private int loadEventStart;
    private int loadEventEnd;
    private int redirectStart;
    private int redirectEnd;
    private int workerStart;
    private int workerEnd;
    /**
     * The three body sizes are stored and serialized unchanged, with no check against one another.
     */
    private int transferSize;
    private int encodedBodySize;
    private int decodedBodySize;

    public String getUrl() {
        return url;
    }

    /**
     * Collects values through chained setters that each return this. An int that is never set
     * stays 0, and a string that is never set stays empty, so build() works with any subset of
     * setters called.
     */
    public static class WebPageEntryBuilder {
        private String url = "";
        private String method = "";
        private String referer = "";
        private String userAgent = "";
        private int priority;
        private int statusCode;
        private int requestId;
        private int type;
        private int fetchStart;
        private int domainLookupStart;
        private int domainLookupEnd;
        private int connectStart;
        private int connectEnd;
        private int secureConnectStart;
        private int requestStart;
        private int responseStart;
        private int responseEnd;
        private int domContentLoadedStart;
        private int domContentLoadedEnd;
        private int domInteractive;
        private int domComplete;
        private int loadEventStart;
        private int loadEventEnd;
        private int redirectStart;
        private int redirectEnd;
        private int workerStart;
        private int workerEnd;
        private int transferSize;
        private int encodedBodySize;
        private int decodedBodySize;

        public WebPageEntryBuilder setType(int type) {
            this.type = type;
            return this;
        }

        /**
         * A null url becomes an empty string, here and in the other string setters, so the entry
         * never holds null strings.
         */
        public WebPageEntryBuilder setUrl(String url) {
            this.url = url != null ? url : "";
            return this;
        }

        public WebPageEntryBuilder setMethod(String method) {
            this.method = method != null ? method : "";
            return this;
        }

        public WebPageEntryBuilder setStatusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public WebPageEntryBuilder setReferer(String referer) {
            this.referer = referer != null ? referer : "";
            return this;
        }

        public WebPageEntryBuilder setFetchStart(int fetchStart) {
            this.fetchStart = fetchStart;
            return this;
        }

        public WebPageEntryBuilder setUserAgent(String userAgent) {
            this.userAgent = userAgent != null ? userAgent : "";
            return this;
        }

        public WebPageEntryBuilder setDomainLookupStart(int domainLookupStart) {
            this.domainLookupStart = domainLookupStart;
            return this;
        }

        public WebPageEntryBuilder setDomainLookupEnd(int domainLookupEnd) {
            this.domainLookupEnd = domainLookupEnd;
            return this;
        }

        public WebPageEntryBuilder setConnectStart(int connectStart) {
            this.connectStart = connectStart;
            return this;
        }

        public WebPageEntryBuilder setConnectEnd(int connectEnd) {
            this.connectEnd = connectEnd;
            return this;
        }

        public WebPageEntryBuilder setSecureConnectStart(int secureConnectStart) {
            this.secureConnectStart = secureConnectStart;
            return this;
        }

        public WebPageEntryBuilder setRequestStart(int requestStart) {
            this.requestStart = requestStart;
            return this;
        }

        public WebPageEntryBuilder setResponseStart(int responseStart) {
            this.responseStart = responseStart;
            return this;
        }

        public WebPageEntryBuilder setResponseEnd(int responseEnd) {
            this.responseEnd = responseEnd;
            return this;
        }

        public WebPageEntryBuilder setDomContentLoadedStart(int domContentLoadedStart) {
            this.domContentLoadedStart = domContentLoadedStart;
            return this;
        }

        public WebPageEntryBuilder setDomContentLoadedEnd(int domContentLoadedEnd) {
            this.domContentLoadedEnd = domContentLoadedEnd;
            return this;
        }

        public WebPageEntryBuilder setDomInteractive(int domInteractive) {
            this.domInteractive = domInteractive;
            return this;
        }

        public WebPageEntryBuilder setDomComplete(int domComplete) {
            this.domComplete = domComplete;
            return this;
        }

        public WebPageEntryBuilder setLoadEventStart(int loadEventStart) {
            this.loadEventStart = loadEventStart;
            return this;
        }

        public WebPageEntryBuilder setLoadEventEnd(int loadEventEnd) {
            this.loadEventEnd = loadEventEnd;
            return this;
        }

        public WebPageEntryBuilder setRedirectStart(int redirectStart) {
            this.redirectStart = redirectStart;
            return this;
        }

        public WebPageEntryBuilder setRedirectEnd(int redirectEnd) {
            this.redirectEnd = redirectEnd;
            return this;
        }

        public WebPageEntryBuilder setWorkerStart(int workerStart) {
            // Example: setWorkerStart(0) stores -1 and setWorkerStart(15) stores 15; every other
            // value, negatives included, passes through. If setWorkerStart is never called, the
            // field stays 0, so an unset start and an explicit 0 serialize differently.
            this.workerStart = workerStart == 0 ? -1 : workerStart;
            return this;
        }

        public WebPageEntryBuilder setWorkerEnd(int workerEnd) {
            // Applies the same 0-to-minus-one mapping as setWorkerStart, with the same difference
            // between never calling it, which leaves 0, and passing 0, which stores -1.
            this.workerEnd = workerEnd == 0 ? -1 : workerEnd;
            return this;
        }

        public WebPageEntryBuilder setTransferSize(int transferSize) {
            this.transferSize = transferSize;
            return this;
        }

        public WebPageEntryBuilder setEncodedBodySize(int encodedBodySize) {
            this.encodedBodySize = encodedBodySize;
            return this;
        }

        public WebPageEntryBuilder setDecodedBodySize(int decodedBodySize) {
            this.decodedBodySize = decodedBodySize;
            return this;
        }

        public WebPageEntryBuilder setRequestId(int requestId) {
            this.requestId = requestId;
            return this;
        }

        public WebPageEntryBuilder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Each call makes a new entry from the builder's current values. The fields are primitives
         * and Strings, so setter calls made after build() do not change entries already built.
         */
        public WebPageEntry build() {
            return new WebPageEntry(this);
        }
    }


    /**
     * Private, so the builder is the only way to create an entry; no check is made on the values
     * copied.
     */
    private WebPageEntry(WebPageEntryBuilder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.referer = builder.referer;
        this.userAgent = builder.userAgent;
        this.priority = builder.priority;
        this.statusCode = builder.statusCode;
        this.requestId = builder.requestId;
        this.type = builder.type;
        this.fetchStart = builder.fetchStart;
        this.domainLookupStart = builder.domainLookupStart;
        this.domainLookupEnd = builder.domainLookupEnd;
        this.connectStart = builder.connectStart;
        this.connectEnd = builder.connectEnd;
        this.secureConnectStart = builder.secureConnectStart;
        this.requestStart = builder.requestStart;
        this.responseStart = builder.responseStart;
        this.responseEnd = builder.responseEnd;
        this.domContentLoadedStart = builder.domContentLoadedStart;
        this.domContentLoadedEnd = builder.domContentLoadedEnd;
        this.domInteractive = builder.domInteractive;
        this.domComplete = builder.domComplete;
        this.loadEventStart = builder.loadEventStart;
        this.loadEventEnd = builder.loadEventEnd;
        this.redirectStart = builder.redirectStart;
        this.redirectEnd = builder.redirectEnd;
        this.workerStart = builder.workerStart;
        this.workerEnd = builder.workerEnd;
        this.transferSize = builder.transferSize;
        this.encodedBodySize = builder.encodedBodySize;
        this.decodedBodySize = builder.decodedBodySize;
    }

    /**
     * Returns the entry's own TimingEntry rather than a copy, so callers can fill it after
     * build().
     */
    public TimingEntry getRequestTiming() {
        return requestTiming;
    }

    public TimingEntry getResponseTiming() {
        return responseTiming;
    }

    /**
     * Joins the fields in nearly the same order as asJsonArray, with both TimingEntry objects
     * rendered by their own toString at the end. Here priority comes before userAgent, while the
     * array puts userAgent first.
     */
    @Override
    public String toString() {
        String webPage = "";
        webPage += StringDecoder.decode("", "") + type + StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + method +
                StringDecoder.decode("", "") + statusCode + StringDecoder.decode("", "") + fetchStart + StringDecoder.decode("", "") +
                domainLookupStart + StringDecoder.decode("", "") + domainLookupEnd + StringDecoder.decode("", "") + connectStart
                + StringDecoder.decode("", "") + connectEnd + StringDecoder.decode("", "") + secureConnectStart + StringDecoder.decode("", "") + requestStart
                + StringDecoder.decode("", "") + responseStart + StringDecoder.decode("", "") + responseEnd + StringDecoder.decode("", "") + domContentLoadedStart
                + StringDecoder.decode("", "") + domContentLoadedEnd + StringDecoder.decode("", "") + domInteractive + StringDecoder.decode("", "") + domComplete
                + StringDecoder.decode("", "") + loadEventStart + StringDecoder.decode("", "") + loadEventEnd
                + StringDecoder.decode("", "") + redirectStart + StringDecoder.decode("", "") + redirectEnd
                + StringDecoder.decode("", "") + workerStart + StringDecoder.decode("", "") + workerEnd
                + StringDecoder.decode("", "") + transferSize + StringDecoder.decode("", "") + encodedBodySize + StringDecoder.decode("", "") + decodedBodySize
                + StringDecoder.decode("", "") + requestId + StringDecoder.decode("", "") + referer + StringDecoder.decode("", "") + priority + StringDecoder.decode("", "") + userAgent
                + StringDecoder.decode("", "") + requestTiming.toString() + StringDecoder.decode("", "") + responseTiming.toString();
        return "" + webPage;
    }


    /**
     * Builds a 32-element array. Indexes 0 to 3 hold type, url, method and status. Indexes 4 to 22
     * hold the nineteen timings from fetchStart through workerEnd. Indexes 23 to 25 hold the three
     * sizes. Indexes 26 to 29 hold requestId, referer, userAgent and priority. Indexes 30 and 31
     * hold the request and response timings.
     */
    @Override
    public JsonArray asJsonArray() {
        JsonArray jsonArray = new JsonArray();

        jsonArray.add(new JsonPrimitive(type));
        jsonArray.add(new JsonPrimitive(url));
        jsonArray.add(new JsonPrimitive(method));
        jsonArray.add(new JsonPrimitive(statusCode));

        jsonArray.add(new JsonPrimitive(fetchStart));
        jsonArray.add(new JsonPrimitive(domainLookupStart));
        jsonArray.add(new JsonPrimitive(domainLookupEnd));
        jsonArray.add(new JsonPrimitive(connectStart));
        jsonArray.add(new JsonPrimitive(connectEnd));
        jsonArray.add(new JsonPrimitive(secureConnectStart));
        jsonArray.add(new JsonPrimitive(requestStart));
        jsonArray.add(new JsonPrimitive(responseStart));
        jsonArray.add(new JsonPrimitive(responseEnd));
        jsonArray.add(new JsonPrimitive(domContentLoadedStart));
        jsonArray.add(new JsonPrimitive(domContentLoadedEnd));
        jsonArray.add(new JsonPrimitive(domInteractive));
        jsonArray.add(new JsonPrimitive(domComplete));
        jsonArray.add(new JsonPrimitive(loadEventStart));
        jsonArray.add(new JsonPrimitive(loadEventEnd));
        jsonArray.add(new JsonPrimitive(redirectStart));
        jsonArray.add(new JsonPrimitive(redirectEnd));
        // The worker values appear as -1 when the builder was given 0, and as 0 when their setters
        // were never called.
        jsonArray.add(new JsonPrimitive(workerStart));
        jsonArray.add(new JsonPrimitive(workerEnd));

        jsonArray.add(new JsonPrimitive(transferSize));
        jsonArray.add(new JsonPrimitive(encodedBodySize));
        jsonArray.add(new JsonPrimitive(decodedBodySize));

        jsonArray.add(new JsonPrimitive(requestId));
        jsonArray.add(new JsonPrimitive(referer));
        jsonArray.add(new JsonPrimitive(userAgent));
        jsonArray.add(new JsonPrimitive(priority));
        // Each TimingEntry is nested as its own array and takes a single slot, so the outer length
        // stays 32 whatever the timings contain.
        jsonArray.add(requestTiming.asJsonArray());
        jsonArray.add(responseTiming.asJsonArray());

        return jsonArray;
    }
}
