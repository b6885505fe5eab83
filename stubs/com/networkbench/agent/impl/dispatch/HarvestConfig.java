// Stand-in for the monitoring agent's absent enum of event sources the dispatcher matches listeners by. The action
// listener takes the HTTP transactions (it casts them), so ACTION is the transaction source.
package com.networkbench.agent.impl.dispatch;

public enum HarvestConfig {
    HTTP_TRANSACTION, HTTP_ERROR, PLUGIN;

    public static final HarvestConfig ACTION = HTTP_TRANSACTION;
}
