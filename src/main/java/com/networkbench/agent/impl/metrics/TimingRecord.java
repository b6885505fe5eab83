/*
 * Holds one named span as a start and an end timestamp, and writes it as a two-element JSON array
 * of the name and the duration in whole seconds. Timestamps are treated as milliseconds.
 */
package com.networkbench.agent.impl.metrics;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.concurrent.TimeUnit;

import text.codec.strings.cipher.StringCipher;

public class TimingRecord extends HarvestableArray {
    private long startTime;
    private long endTime;
    private String name;

    public TimingRecord() {
        this.endTime = 0;
        this.startTime = 0;
        this.name = "";
    }

    /**
     * Given null, this leaves both times at 0 and the name null.
     */
    public TimingRecord(TimingRecord timing) {
        if (timing != null) {
            this.startTime = timing.getStartTime();
            this.endTime = timing.getEndTime();
            this.name = timing.getName();
        }
    }



    @Override
    public JsonArray asJsonArray() {
        JsonArray result = new JsonArray();
        result.add(new JsonPrimitive(this.name));
        // The conversion truncates: start 1000 and end 3500 give 2500 ms, which becomes 2 seconds.
        result.add(new JsonPrimitive((int) TimeUnit.SECONDS.convert(this.getDuration(), TimeUnit.MILLISECONDS)));
        return result;
    }

    /**
     * Spans outside 0 to 1,000,000 ms are sent as 0. For example, an end before the start, or a
     * span of 1,200,000 ms, both yield 0.
     */
    private long getDuration() {

        long time = this.endTime - this.startTime;
        if (time < 0l) {
            time = 0;
        } else if (time > 1000000l) {
            time = 0;
        }

        return time;
    }


    public void setStartTime(long timeStamp) {
        this.startTime = timeStamp;
    }

    public void setEndTime(long timeStamp) {
        this.endTime = timeStamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    /**
     * Returns the record to the same state as the no-argument constructor.
     */
    public void reset() {
        this.endTime = 0;
        this.startTime = 0;
        this.name = "";
    }

    @Override
    public String toString() {
        return StringCipher.decrypt("", "") + this.name + StringCipher.decrypt("", "") + this.startTime + StringCipher.decrypt("", "") + this.endTime;
    }

}
