// Stand-in for the monitoring agent's absent response body wrapper: it reads the body through TimingSource, which
// finishes the transaction when the body is read or closed.
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.Okio;

public class TrackedResponseBody extends ResponseBody {
    private final ResponseBody delegate;
    private final BufferedSource source;

    public TrackedResponseBody(ResponseBody delegate, NBSTransactionState state, boolean abortOnClose) {
        this.delegate = delegate;
        this.source = Okio.buffer(new TimingSource(state, delegate.source(), abortOnClose, delegate.contentLength()));
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        return source;
    }
}
