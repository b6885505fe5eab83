// Stand-in for the monitoring agent's absent TCP ping: it connects to host:port the given number of times and
// reports the address, the fastest and slowest connect and the share of failed attempts.
package com.networkbench.agent.impl.plugin.ping2;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

public final class PingClient {
    private static final int TIMEOUT_MS = 3000;

    private PingClient() {
    }

    public interface ResultListener {
        void onResult(PingResult result);
    }

    public static class PingResult {
        public String address;
        public int minLatency;
        public int maxLatency;
        public float packetLoss;
        public String message = "";

        @Override
        public String toString() {
            return "PingResult{address=" + address + ", min=" + minLatency + ", max=" + maxLatency + ", loss="
                    + packetLoss + ", message=" + message + "}";
        }
    }

    public static void ping(String host, int port, int count, PingCallback callback, ResultListener listener)
            throws IOException {
        InetAddress address = InetAddress.getByName(host);
        int attempts = Math.max(1, count);
        int failures = 0;
        PingResult result = new PingResult();
        result.address = address.getHostAddress();
        result.minLatency = Integer.MAX_VALUE;
        for (int i = 0; i < attempts; i++) {
            long start = System.currentTimeMillis();
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(address, port), TIMEOUT_MS);
                int latency = (int) (System.currentTimeMillis() - start);
                result.minLatency = Math.min(result.minLatency, latency);
                result.maxLatency = Math.max(result.maxLatency, latency);
                callback.onOutput(result.address + ":" + port + " " + latency + "ms");
            } catch (IOException e) {
                failures++;
                result.message = e.getMessage() == null ? e.toString() : e.getMessage();
                callback.onOutput(result.address + ":" + port + " " + result.message);
            }
        }
        if (result.minLatency == Integer.MAX_VALUE) {
            result.minLatency = 0;
        }
        result.packetLoss = (float) failures / attempts;
        listener.onResult(result);
    }
}
