// Stand-in for the monitoring agent's absent scheduler interface of the ANR check.
package com.networkbench.agent.impl.anr;

public interface Scheduler2 {
    void schedule(long time);

    void cancel();

    void shutdown();
}
