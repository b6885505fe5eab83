// Stand-in for the monitoring agent's absent interface of an async action with its start and end times.
package com.networkbench.agent.impl.asyncaction;

public interface TimedAsyncAction {
    long getStartTime();

    long getEndTime();
}
