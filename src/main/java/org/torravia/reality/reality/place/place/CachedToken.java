/*
 * A token and a code that stay valid for one day from construction; toString prints all three
 * fields.
 */
package org.torravia.reality.reality.place.place;

import static reality.place.place.place.StringDecoder.decode;

class CachedToken {

    public String token;
    public int code;
    public long expiresAt;//过期时间

    public CachedToken(String token, int code) {
        this.token = token;
        this.code = code;
        //过期时间设为1天
        this.expiresAt = System.currentTimeMillis() + 86400000;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(decode("", ""));
        sb.append(token).append('\'');
        sb.append(decode("", "")).append(code);
        sb.append(decode("", "")).append(expiresAt);
        sb.append('}');
        return sb.toString();
    }
}
