// Stand-in for the monitoring agent's absent server config: it keeps the config JSON the collector sent.
package com.networkbench.agent.impl.util;

public class ServerConfig {
    private final String configJson;
    private String cdnHeaderName = "";

    public ServerConfig(String configJson) {
        this.configJson = configJson;
    }

    public String getCdnHeaderName() {
        return cdnHeaderName;
    }
}
