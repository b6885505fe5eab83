/*
 * Aggregates timing records with three counters (baseline, delta and total) and writes them as a
 * JSON array of those counters followed by an array of the records. delta is derived from a raw
 * value: updateDelta subtracts baseline, forces out-of-range results to 0 and takes 30 off results
 * of 30 or more.
 */
package com.networkbench.agent.impl.metrics;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

import text.codec.strings.cipher.StringCipher;

public class TimingStats extends HarvestableArray {

    private static final AgentLogger log = LoggerFactory.getLogger();

    /**
     * Public, so records can also be added without addEntry. The CopyOnWriteArrayList lets
     * asJsonArray iterate over a snapshot while other code adds records.
     */
    public final Collection<TimingRecord> entries = new CopyOnWriteArrayList<TimingRecord>();
    private int baseline;
    private int delta;
    private int total;


    public TimingStats() {

        total = 0;
        baseline = 0;
        delta = 0;
    }


    /**
     * addAll copies references, so the copy shares the same TimingRecord objects as the source.
     */
    public TimingStats(TimingStats timingStats) {
        if (timingStats != null) {
            this.total = timingStats.getTotal();
            this.baseline = timingStats.getBaseline();
            this.delta = timingStats.getDelta();

            Collection<TimingRecord> timingRecord = timingStats.entries;
            if (timingRecord != null){
                entries.addAll(timingRecord);
            }
        }
    }

    public void setBaseline(int snapShootInterval) {
        this.baseline = snapShootInterval;
    }

    public int getBaseline() {
        return baseline;
    }

    /**
     * The parameter shadows the field, and the field is written only at the end. With baseline
     * 100: a raw value of 145 gives 45 and then 15; 120 gives 20 and stays 20; 90 gives -10 and
     * becomes 0.
     */
    public void updateDelta(int delta) {
        delta = delta - baseline;


        if (delta > 1000000 || delta < 0) {
            delta = 0;
        }

        if (delta >= 30)
            this.delta = delta - 30;
        else {
            this.delta = delta;
        }
    }

    public int getDelta() {
        return delta;
    }

    /**
     * Accumulates across calls until reset sets it back to 0.
     */
    public void addToTotal(int count) {
        total += count;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Null entries are ignored, and any exception from the add is logged instead of thrown.
     */
    public void addEntry(TimingRecord entry) {
        try {
            if (entry != null) {
                entries.add(entry);
            }
        } catch (Exception e) {
            log.d(StringCipher.decrypt("", "") + e);
        }

    }


    @Override
    public JsonArray asJsonArray() {
        JsonArray result = new JsonArray();
        result.add(new JsonPrimitive(this.baseline));
        result.add(new JsonPrimitive(this.delta));
        result.add(new JsonPrimitive(this.total));

        JsonArray metrics = new JsonArray();
        // Null records are skipped here, because the public entries list can be filled without
        // addEntry.
        for (TimingRecord metric : this.entries) {
            if (metric != null) {
                metrics.add(metric.asJsonArray());
            }
        }
        result.add(metrics);

        return result;
    }

    /**
     * The list is cleared, but the records in it are not reset themselves.
     */
    public void reset() {
        this.baseline = 0;
        this.delta = 0;
        this.total = 0;
        this.entries.clear();
    }


}
