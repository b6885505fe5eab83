// Stand-in for the monitoring agent's absent transaction-state helpers: request method, failure codes, the query
// parameters and the request headers of a transaction.
package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.harvest.RequestMethodType;
import com.networkbench.agent.impl.okhttp3.OkHttpListener$1;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.SSLException;

public final class NBSTransactionStateUtil {
    private NBSTransactionStateUtil() {
    }

    public static void setRequestMethod(NBSTransactionState state, String method) {
        try {
            state.setRequestMethod(RequestMethodType.valueOf(method.toUpperCase(Locale.US)));
        } catch (RuntimeException e) {
            state.setRequestMethod(RequestMethodType.GET);
        }
    }

    // Classifies the failure: 901 unknown host, 902 refused connect, 903 timeout, 908 TLS failure, -1 other.
    public static void setErrorCodeFromException(NBSTransactionState state, IOException e) {
        int code;
        if (e instanceof UnknownHostException) {
            code = 901;
        } else if (e instanceof ConnectException) {
            code = 902;
        } else if (e instanceof SocketTimeoutException || e instanceof InterruptedIOException) {
            code = 903;
        } else if (e instanceof SSLException) {
            code = 908;
        } else {
            code = -1;
        }
        if (code != -1) {
            state.setStatusCode(code);
        }
        state.setErrorCode(code, e == null ? "" : e.toString());
    }

    public static void processParamsFilter(NBSTransactionState state, String params) {
        if (params == null) {
            return;
        }
        for (String pair : params.split("&")) {
            int index = pair.indexOf('=');
            if (index > 0) {
                state.getParamsMap().put(pair.substring(0, index), pair.substring(index + 1));
            }
        }
    }

    public static void processHeaderParam(String url, OkHttpListener$1 message, NBSTransactionState state) {
        if (url == null || message == null) {
            return;
        }
        for (Map.Entry<String, List<String>> entry : message.getHeaders().entrySet()) {
            if (!entry.getValue().isEmpty()) {
                state.getHeaderMap().put(entry.getKey(), entry.getValue().get(0));
            }
        }
    }
}
