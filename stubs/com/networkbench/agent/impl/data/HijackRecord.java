// Stand-in for the monitoring agent's absent record of a DNS answer that failed the white list check.
package com.networkbench.agent.impl.data;

public class HijackRecord {
    private String host;
    private String resolvedIp;
    private String encodedKey;

    public void setHost(String host) {
        this.host = host;
    }

    public void setResolvedIp(String resolvedIp) {
        this.resolvedIp = resolvedIp;
    }

    public void setEncodedKey(String encodedKey) {
        this.encodedKey = encodedKey;
    }

    public String getHost() {
        return host;
    }

    public String getResolvedIp() {
        return resolvedIp;
    }
}
