/*
 * Wraps OkHttp's resolver to time each lookup, recording the elapsed time and the first resolved
 * address on the current transaction state. wrapDns installs a TimedDns into a client's dns field
 * by reflection. If one is already installed, it only points that instance at the new state. One
 * TimedDns per client is therefore shared by successive requests and records into whichever state
 * was set last.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.socket.SocketCache;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.HttpUtils;
import com.networkbench.agent.impl.util.ReflectionUtils;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

import reality.place.place.place.formabsorb;

public class TimedDns implements Dns {
    private static final AgentLogger logger = LoggerFactory.getLogger();

    private Dns delegate;
    private NBSTransactionState transaction;

    public TimedDns(Dns delegate, NBSTransactionState transaction) {
        this.delegate = delegate;
        this.transaction = transaction;
    }

    public void setTransaction(NBSTransactionState transaction) {
        this.transaction = transaction;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        // Reads the field once so that a setTransaction call during the lookup cannot split the
        // recording across two states.
        final NBSTransactionState tmpTransaction = transaction;
        long start = System.currentTimeMillis();

        // A failed lookup throws straight out before any timing or recording is done.
        List<InetAddress> addresses = delegate.lookup(hostname);

        try {
            int time = (int) (System.currentTimeMillis() - start);
            logger.debug(formabsorb.OooOO00("", "") + time + formabsorb.OooOO00("", "") + hostname + formabsorb.OooOO00("", "") + tmpTransaction.getDnsElapse());

            // Only the first matching lookup is recorded: once dnsElapse is positive, later
            // lookups leave it alone, and a time rejected by isValidElapse is stored as -1.
            if (tmpTransaction.getUrl().contains(hostname) && tmpTransaction.getDnsElapse() <= 0) {
                tmpTransaction.setDnsElapse(HttpUtils.isValidElapse(time) ? time : -1);
            }

            // Only the first address is kept, both in the shared SocketCache keyed by hostname and
            // on the state.
            if (addresses.size() > 0) {
                SocketCache.hostAddresses.put(hostname, addresses.get(0).getHostAddress());
                tmpTransaction.setIpAddress(addresses.get(0).getHostAddress());
            }
        } catch (Throwable e) {
            logger.warn(formabsorb.OooOO00("", ""));
        }

        return addresses;
    }

    public static void wrapDns(OkHttpClient client, NBSTransactionState state) {
        if (client == null) {
            return;
        }

        try {
            if (AgentConfig.getInstance().isDnsHookEnabled()) {
                // Does nothing when DNS hooking is disabled or the client has no resolver.
                if (client.dns() != null) {
                    if (!(client.dns() instanceof TimedDns)) {
                        Field f = OkHttpClient.class.getDeclaredField(formabsorb.OooOO00("", ""));
                        ReflectionUtils.setFieldValue(f, client, new TimedDns(client.dns(), state));
                    } else {
                        TimedDns timedDns = (TimedDns) client.dns();
                        timedDns.setTransaction(state);
                    }
                }
            }
        } catch (Throwable e) {
            logger.error(formabsorb.OooOO00("", ""), e);
        }
    }
}
