// Stand-in for the monitoring agent's absent collector of finished HTTP transactions.
package com.networkbench.agent.impl.dispatch.collector;

import com.networkbench.agent.impl.dispatch.http.HttpTransaction;

public class ErrorCollector extends CollectorQueue {
    public void collect(HttpTransaction transaction) {
        add(transaction);
    }
}
