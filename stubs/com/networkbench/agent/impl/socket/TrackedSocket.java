// Stand-in for the monitoring agent's absent interface of its hooked sockets.
package com.networkbench.agent.impl.socket;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

public interface TrackedSocket {
    void recordTransaction(NBSTransactionState state);
}
