// Stand-in for the monitoring agent's absent scene event: a finished transaction state as the dispatched
// transaction and, when the request failed, its HTTP error.
package com.networkbench.agent.impl.dispatch.http;

import com.networkbench.agent.impl.dispatch.BaseCollector;
import com.networkbench.agent.impl.dispatch.HarvestConfig;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.util.HttpUtils;

import java.util.HashMap;

public class SceneEvent extends BaseCollector {
    private final HttpTransaction httpTransaction;
    private final HttpError httpError;

    public SceneEvent(NBSTransactionState state) {
        super(HarvestConfig.PLUGIN);
        setTime(state.getStartTime());
        this.httpTransaction = new HttpTransaction(state.getTransactionData());
        this.httpTransaction.setMetrics(state);
        this.httpError = state.isError() ? new HttpError(state, "", new HashMap<String, Object>(), "") : null;
    }

    public HttpTransaction getHttpTransaction() {
        return httpTransaction;
    }

    public HttpError getHttpError() {
        return httpError;
    }

    public boolean isIgnored() {
        return HttpUtils.isIgnoredUrl(httpTransaction.getUrl());
    }
}
