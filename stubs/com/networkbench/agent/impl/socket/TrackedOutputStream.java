// Stand-in for the monitoring agent's absent socket output wrapper: it tells its tracker when data is sent.
package com.networkbench.agent.impl.socket;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class TrackedOutputStream extends FilterOutputStream {
    private final SocketTracker tracker;

    public TrackedOutputStream(SocketTracker tracker, OutputStream out) {
        super(out);
        this.tracker = tracker;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        tracker.onWrite();
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
        tracker.onWrite();
    }
}
