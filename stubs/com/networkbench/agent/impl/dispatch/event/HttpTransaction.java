// Stand-in for the monitoring agent's absent action-statistics view of a dispatched HTTP transaction: the
// transaction and the thread that made it.
package com.networkbench.agent.impl.dispatch.event;

public class HttpTransaction extends com.networkbench.agent.impl.dispatch.http.HttpTransaction {
    public String threadName;
    public long threadId;

    public HttpTransaction(com.networkbench.agent.impl.transaction.HttpTransaction transactionData) {
        super(transactionData);
    }

    public com.networkbench.agent.impl.transaction.HttpTransaction getTransaction() {
        return getTransactionData();
    }

    public String getThreadName() {
        return threadName;
    }

    public void setStatus(int status) {
        setState(status);
    }
}
