// Stand-in for the monitoring agent's absent tracker of one socket: the host, connect time and the request's
// transaction state, and the time from the last write to the first read (the first packet).
package com.networkbench.agent.impl.socket;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

public class SocketTracker {
    private NBSTransactionState transactionState;
    private String host;
    private int connectTime;
    private boolean readFinished;
    private long lastWriteTime;
    private long firstReadTime;

    public void setTransactionState(NBSTransactionState state) {
        this.transactionState = state;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setConnectTime(int connectTime) {
        this.connectTime = connectTime;
    }

    public void setReadFinished(boolean readFinished) {
        this.readFinished = readFinished;
    }

    void onWrite() {
        lastWriteTime = System.currentTimeMillis();
        firstReadTime = 0;
    }

    void onRead() {
        if (firstReadTime == 0 && lastWriteTime > 0) {
            firstReadTime = System.currentTimeMillis();
            String address = host == null ? null : SocketManager.hostIpMap.get(host);
            if (address != null) {
                SocketInfo info = new SocketInfo();
                info.setFirstPackageTime((int) (firstReadTime - lastWriteTime));
                SocketManager.getInstance().putSocketInfo(address, info);
            }
        }
    }
}
