// Stand-in for the monitoring agent's absent route tracer and resolver. Tracing the route needs raw sockets the
// app does not have, so the trace reports the resolved address as its one hop; resolve gives the host's A
// records from the system resolver.
package com.networkbench.agent.impl.plugin.ping2;

import com.networkbench.agent.impl.plugin.dns2.DnsRecord;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public final class TraceClient {
    private TraceClient() {
    }

    public interface TraceListener {
        void onTraceResult(TraceResult result);
    }

    public static class TraceResult {
        public String message = "";
        public List<DnsRecord> records = new ArrayList<>();
        public long timestamp;
    }

    public static void trace(String host, PingCallback callback, com.networkbench.agent.impl.plugin.trace.core.TraceListener listener)
            throws UnknownHostException {
        String address = InetAddress.getByName(host).getHostAddress();
        String line = "1 " + address;
        callback.onOutput(line);
        listener.onResult(line);
    }

    public static void resolve(String host, PingCallback callback, TraceListener listener) {
        TraceResult result = new TraceResult();
        result.timestamp = System.currentTimeMillis();
        try {
            for (InetAddress address : InetAddress.getAllByName(host)) {
                if (address instanceof Inet4Address) {
                    result.records.add(new DnsRecord(address.getHostAddress(), DnsRecord.TYPE_A, 0, result.timestamp));
                    callback.onOutput(host + " A " + address.getHostAddress());
                }
            }
        } catch (UnknownHostException e) {
            result.message = e.getMessage();
        }
        listener.onTraceResult(result);
    }
}
