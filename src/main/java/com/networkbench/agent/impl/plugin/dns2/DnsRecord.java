/*
 * Holds one DNS answer as an immutable value: host, numeric record type, TTL and a timestamp. Two
 * records are equal only when all four fields match. toString names the A and CNAME types and
 * shows any other type by its numeric code.
 */
package com.networkbench.agent.impl.plugin.dns2;

import java.util.Locale;

import reality.place.place.place.formabsorb;

public final class DnsRecord {
    public static final int TYPE_A = 1;
    public static final int TYPE_CNAME = 5;
    public final String host;
    public final int type;
    public final int ttl;
    public final long timestamp;

    public DnsRecord(String host, int type, int ttl, long timestamp) {
        this.host = host;
        this.type = type;
        this.ttl = ttl;
        this.timestamp = timestamp;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof DnsRecord)) return false;
        DnsRecord that = (DnsRecord) other;
        // host is dereferenced without a check, so comparing a record built with a null host
        // throws NullPointerException.
        return host.equals(that.host)
                && type == that.type
                && ttl == that.ttl
                && timestamp == that.timestamp;
    }

    public boolean isTypeA() {
        return type == TYPE_A;
    }

    @Override public String toString() {
        String typeStr;
        if (type == TYPE_A) {
            typeStr = formabsorb.OooOO00("", "");
        } else if (type == TYPE_CNAME) {
            typeStr = formabsorb.OooOO00("", "");
        } else {
            // Unknown types keep their number. For example, type 28 is appended after the prefix
            // as "28".
            typeStr = formabsorb.OooOO00("", "") + type;
        }
        // The format string is applied with Locale.ENGLISH, so the TTL digits do not change with
        // the device locale.
        return String.format(Locale.ENGLISH, formabsorb.OooOO00("", ""), typeStr, host, ttl);
    }
}
