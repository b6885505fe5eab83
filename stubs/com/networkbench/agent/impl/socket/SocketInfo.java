// Stand-in for the monitoring agent's absent per-socket timing: first packet and remaining packets.
package com.networkbench.agent.impl.socket;

public class SocketInfo {
    private int firstPackageTime = -1;
    private int remainPackageTime = -1;

    public int getFirstPackageTime() {
        return firstPackageTime;
    }

    public void setFirstPackageTime(int firstPackageTime) {
        this.firstPackageTime = firstPackageTime;
    }

    public int getRemainPackageTime() {
        return remainPackageTime;
    }

    public void setRemainPackageTime(int remainPackageTime) {
        this.remainPackageTime = remainPackageTime;
    }
}
