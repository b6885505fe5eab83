// Stand-in for the monitoring agent's absent socket sender of a report. The socket library and the collector are
// absent: the task sends nothing and keeps the report in its store.
package com.networkbench.agent.impl.crash;

import com.networkbench.com.google.gson.JsonObject;

public class SocketSendTask implements Runnable {
    private final JsonObject payload;
    private final CrashHandler store;
    private final String key;
    private final int mode;
    private final boolean uploadConfig;

    public SocketSendTask(JsonObject payload, CrashHandler store, String key, int mode, boolean uploadConfig) {
        this.payload = payload;
        this.store = store;
        this.key = key;
        this.mode = mode;
        this.uploadConfig = uploadConfig;
    }

    @Override
    public void run() {
    }
}
