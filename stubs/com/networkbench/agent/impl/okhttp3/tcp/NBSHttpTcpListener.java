// Stand-in for the monitoring agent's absent OkHttp event listener: it writes the DNS, connect, TLS and
// first-response times of the call into the transaction state the interceptor set for the calling thread.
package com.networkbench.agent.impl.okhttp3.tcp;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.okhttp3.OkHttpClientFactory;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;

public class NBSHttpTcpListener extends EventListener {
    public static final EventListener.Factory FACTORY = new EventListener.Factory() {
        @Override
        public EventListener create(Call call) {
            return new NBSHttpTcpListener(null);
        }
    };

    private final EventListener delegate;
    private long dnsStart;
    private long connectStart;
    private long secureStart;
    private long requestEnd;

    public NBSHttpTcpListener(EventListener delegate) {
        this.delegate = delegate;
    }

    private static NBSTransactionState state() {
        return OkHttpClientFactory.transactionHolder.get();
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        dnsStart = System.currentTimeMillis();
        if (delegate != null) {
            delegate.dnsStart(call, domainName);
        }
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> addresses) {
        NBSTransactionState state = state();
        if (state != null) {
            state.setDnsElapse((int) (System.currentTimeMillis() - dnsStart));
        }
        if (delegate != null) {
            delegate.dnsEnd(call, domainName, addresses);
        }
    }

    @Override
    public void connectStart(Call call, InetSocketAddress address, Proxy proxy) {
        connectStart = System.currentTimeMillis();
        NBSTransactionState state = state();
        if (state != null && address.getAddress() != null) {
            state.setIpAddress(address.getAddress().getHostAddress());
        }
        if (delegate != null) {
            delegate.connectStart(call, address, proxy);
        }
    }

    @Override
    public void secureConnectStart(Call call) {
        secureStart = System.currentTimeMillis();
        if (delegate != null) {
            delegate.secureConnectStart(call);
        }
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        NBSTransactionState state = state();
        if (state != null) {
            state.setSslHandShakeTime((int) (System.currentTimeMillis() - secureStart));
        }
        if (delegate != null) {
            delegate.secureConnectEnd(call, handshake);
        }
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress address, Proxy proxy, Protocol protocol) {
        NBSTransactionState state = state();
        if (state != null) {
            state.setTcpHandShakeTime((int) (System.currentTimeMillis() - connectStart));
        }
        if (delegate != null) {
            delegate.connectEnd(call, address, proxy, protocol);
        }
    }

    @Override
    public void requestHeadersEnd(Call call, okhttp3.Request request) {
        requestEnd = System.currentTimeMillis();
        if (delegate != null) {
            delegate.requestHeadersEnd(call, request);
        }
    }

    @Override
    public void responseHeadersStart(Call call) {
        NBSTransactionState state = state();
        if (state != null && requestEnd > 0) {
            state.setFirstPacketPeriod((int) (System.currentTimeMillis() - requestEnd));
        }
        if (delegate != null) {
            delegate.responseHeadersStart(call);
        }
    }
}
