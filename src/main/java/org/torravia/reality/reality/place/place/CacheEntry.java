/*
 * One cached value with a status, a key and an absolute expiry in epoch milliseconds that isValid
 * compares with the current clock.
 */
package org.torravia.reality.reality.place.place;

class CacheEntry {

    String label;

    int status;

    //过期时间
    long expiresAt;

    String key;

    //构造函数
    CacheEntry(String label) {
        this.label = label;
    }

    void setStatus(int i) {
        status = i;
    }

    void setExpiresAt(long l) {
        expiresAt = l;
    }

    void setKey(String key) {
        this.key = key;
    }

    //判断是否尚未过期
    boolean isValid() {
        // Strict less-than, so an entry is already invalid at its exact expiry millisecond, and a
        // new entry with expiresAt 0 is invalid.
        return System.currentTimeMillis() < expiresAt;
    }

    //使其立即过期
    void expire() {
        // Zero lies before any current time, so isValid returns false from now on.
        expiresAt = 0;
    }
}
