// Stand-in for the monitoring agent's absent transaction source; nothing feeds it in this program.
package com.networkbench.agent.impl.dispatch.collector;

public class TransactionListener extends CollectorQueue {
}
