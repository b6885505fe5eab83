// Stand-in for the monitoring agent's absent runnable hook: it times one run of the Runnable that holds it.
package com.networkbench.agent.impl.instrumentation;

public class NBSRunnableInspect {
    private long start;
    private long lastDuration;

    public void preRunMethod() {
        start = System.nanoTime();
    }

    public void sufRunMethod() {
        lastDuration = System.nanoTime() - start;
    }
}
