// Stand-in for the monitoring agent's absent OkHttp transaction listener interface: OkHttpListener implements the
// core calls; the interceptor's other names are the same calls.
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

public interface TransactionListener {
    boolean isEnabled();

    boolean isNetworkEnabled();

    void applyRequest(Request request, NBSTransactionState state);

    void applyResponse(Response response, NBSTransactionState state);

    void applyException(NBSTransactionState state, IOException e);

    default void applyRequestParams(Request request, NBSTransactionState state) {
        applyRequest(request, state);
    }

    default void applyFailure(NBSTransactionState state, IOException e) {
        applyException(state, e);
    }
}
