/*
 * Holds the outcome of a hijack check for one host: the IP it resolved to, whether it was judged
 * hijacked and whether the answer came from cache. It provides value-based equality and a text
 * form for logging.
 */
package com.networkbench.agent.impl.hijack;

import java.util.Objects;

import reality.protection.strings.runtime.StringDecryptor;

/**
 *
 * 劫持信息
 */
public final class HijackInfo {

    private String host;
    private boolean hijacked = false;
    private boolean fromCache = false;
    private String resolvedIp;

    public HijackInfo(String host) {
        this.host = host;
        // Starts as an empty string rather than null, so equals can compare it on a new instance
        // without a null check.
        this.resolvedIp = "";
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public boolean isHijacked() {
        return hijacked;
    }

    public void setHijacked(boolean hijacked) {
        this.hijacked = hijacked;
    }

    public boolean isFromCache() {
        return fromCache;
    }

    public void setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
    }

    public String getResolvedIp() {
        return resolvedIp;
    }

    public void setResolvedIp(String resolvedIp) {
        this.resolvedIp = resolvedIp;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof HijackInfo) {
            HijackInfo info = (HijackInfo) obj;
            // A null host makes equals false even against an identical object. Otherwise all four
            // fields must match, the same fields that hashCode combines.
            return (host != null) && host.equals(info.getHost())
                    && hijacked == info.isHijacked()
                    && fromCache == info.isFromCache()
                    && resolvedIp.equals(info.getResolvedIp());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, hijacked, fromCache, resolvedIp);
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        // Appends host, resolved IP, cache flag and hijack flag in that order, each after its own
        // label.
        stringBuffer.append(StringDecryptor.decrypt("", "")).append(host)
                .append(StringDecryptor.decrypt("", "") + resolvedIp)
                .append(StringDecryptor.decrypt("", "") + fromCache)
                .append(StringDecryptor.decrypt("", "") + hijacked);
        return stringBuffer.toString();
    }

}
