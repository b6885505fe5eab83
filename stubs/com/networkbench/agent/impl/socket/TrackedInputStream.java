// Stand-in for the monitoring agent's absent socket input wrapper: it tells its tracker when data arrives.
package com.networkbench.agent.impl.socket;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TrackedInputStream extends FilterInputStream {
    private final SocketTracker tracker;

    public TrackedInputStream(SocketTracker tracker, InputStream in) {
        super(in);
        this.tracker = tracker;
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        tracker.onRead();
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int n = super.read(b, off, len);
        tracker.onRead();
        return n;
    }
}
