/*
 * Runs a hop-by-hop route trace for each host by launching an external command once per TTL value.
 * It parses stdout into a DnsRecord per hop and stderr into the domain status, and can measure
 * each hop it finds with PingResult. traceAll walks the host list; traceHost raises the TTL from 1
 * up to MAX_HOPS until the hop address equals the resolved target; pingHost does one command run
 * plus the follow-up measurement. Results collect in the caller's DnsResult, one DnsDomain per
 * traced host, and the listener is told of errors, asked whether to stop, and notified per
 * finished host.
 */
package com.networkbench.agent.impl.plugin.dns;

import android.text.TextUtils;

import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LogcatLogger;
import com.networkbench.agent.impl.plugin.ping.PingResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import reality.place.place.place.formabsorb;

public class TraceRoute {
    private static final String headerText=formabsorb.decode("","");
    private static final String commandFormat=formabsorb.decode("","");
    private static final String resultPrefix=formabsorb.decode("","");
    private static final String placeholder ="";
    private static final String hopPattern=formabsorb.decode("","");
    private static final String hostPattern=formabsorb.decode("","");
    private static final String timeoutPattern=formabsorb.decode("","");
    /**
     * Passed as the second format argument of each trace command; traceAll always uses this size.
     */
    private static final int PACKET_SIZE = 56;
    /**
     * Upper bound of the TTL loop in traceHost; a host not reached by TTL 30 leaves its domain
     * marked not completed.
     */
    private static final int MAX_HOPS = 30;
    private static final int RETRY_COUNT = 3;
    protected static final AgentLogger LOG = new LogcatLogger("");
    /**
     * Mutable and shared by all traces: it sets the count option passed to PingResult and the
     * packetCount text stored on each record, so changing it affects every later hop measurement.
     */
    public static int pingCount = 10;

    private TraceRoute() {

    }

    /**
     * Does nothing when hosts is null, or when FloatButtonManager.isEnabled() reports true, in
     * which case it only logs. Hosts are traced one after another. An IOException from one host is
     * reported through onResult with its message and the loop moves on. onComplete fires after
     * each host that finishes without one, so with three hosts a listener may get any mix of three
     * callbacks.
     */
    public static void traceAll(List<String> hosts, DnsResult result, TraceRouteListener listener) {
        if (hosts == null) {
            return;
        }
        if (FloatButtonManager.isEnabled()){
            LOG.info(formabsorb.decode("",""));
            return;
        }
        for (String host : hosts) {
            try {
                traceHost(host, PACKET_SIZE, result, listener);
                if (listener != null) {
                    listener.onComplete(result);
                }
            } catch (IOException e) {
                LOG.debug(formabsorb.decode("", "") + e.getMessage());
                if (listener != null) {
                    listener.onResult(result, e.getMessage());
                }
            }
        }
    }

    /**
     * Appends a new DnsDomain for host to result before tracing, so the domain is present even if
     * a later hop throws. The loop stops when the hop address equals domain.host (completed true),
     * when the listener asks to stop (completed untouched), or after MAX_HOPS hops (completed
     * false).
     */
    private static void traceHost(String host, int packetSize, DnsResult result, TraceRouteListener listener) throws IOException {
        DnsResult.DnsRecord record;
        DnsResult.DnsDomain domain = new DnsResult.DnsDomain();
        result.domains.add(domain);
        domain.address = host;
        int ttl = 1;

        do {
            record = pingHost(host, ttl, packetSize, domain, true);
            LOG.debug(formabsorb.decode("","") + record.ip + formabsorb.decode("", "") + host);

            // The first run resolves the target; later runs pass the resolved address instead of
            // the original name, so the stop test below compares address with address.
            if (ttl == 1 && !TextUtils.isEmpty(domain.host)) {
                host = domain.host;
            }
            domain.records.add(record);

            // A non-empty status is reported but does not end the trace, and in that case
            // shouldStop is not consulted for this hop.
            if (listener != null && !TextUtils.isEmpty(domain.status)) {
                listener.onResult(result, domain.status);
            } else if (listener != null && listener.shouldStop(result)) {
                return;
            }

            // domain.host is only set from the TTL 1 output; if it never matched, this test stays
            // false and the trace runs all 30 hops.
            if (record.ip != null && record.ip.equals(domain.host)) {
                domain.completed = true;
                return;
            }

            ttl++;
        } while (ttl <= MAX_HOPS);

        domain.completed = false;
    }

    /**
     * Formats commandFormat with ttl, packetSize and host in that order, so the format string's
     * placeholders must follow that order. stderr is read to its end first, and its first
     * non-empty line, or an empty string, becomes domain.status; stdout is then parsed line by
     * line. If several lines yield an address, the last one wins.
     */
    private static DnsResult.DnsRecord pingHost(String host, int ttl, int packetSize, DnsResult.DnsDomain domain, boolean pingEnabled) throws IOException {
        LOG.debug(formabsorb.decode("",""));
        DnsResult.DnsRecord record = new DnsResult.DnsRecord();
        Process process;
        String command = String.format(commandFormat, ttl, packetSize, host);
        LOG.debug(formabsorb.decode("","") + command);
        process = Runtime.getRuntime().exec(command);
        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
        BufferedReader errorReader = new BufferedReader(new InputStreamReader(process.getErrorStream()));
        try {
            domain.status = firstNonEmpty(readLines(errorReader));
            LOG.debug(formabsorb.decode("","") + domain.status);

        } catch (Throwable ignored) {
            LOG.debug(formabsorb.decode("","") + ignored.getMessage());
        }finally {
            errorReader.close();
        }
        String line=null;
        String ip=null;
        String domainName=null;
        while ((line = reader.readLine()) != null) {
            LOG.debug(formabsorb.decode("","") + line);
            // Only on the first hop does the output header carry the resolved target; a matching
            // header with an empty capture aborts the whole host trace with an IOException.
            if (ttl == 1&&line.toLowerCase().startsWith(formabsorb.decode("",""))) {
                Matcher matcher = Pattern.compile(hostPattern).matcher(line);
                if (matcher.find()) {
                    String host1 = matcher.group(1);
                    if (!TextUtils.isEmpty(host1)) {
                        domain.host = host1;
                        LOG.debug(formabsorb.decode("","") + host1);
                    } else {
                       throw new IOException(formabsorb.decode("",""));
                    }
                }
            }
            // matches requires the whole line to fit hopPattern, while find then extracts group 1
            // from it.
            if (line.matches(hopPattern)) {
                Matcher matcher = Pattern.compile(hopPattern).matcher(line);
                if (matcher.find()) {
                    String temp = matcher.group(1);
                    if (!TextUtils.isEmpty(temp)) {
                        String addr = temp;
                        int index = addr.indexOf('(');
                        if (index != -1) {
                            addr = temp.substring(index + 1, temp.length() - 1);
                            domainName = temp.substring(0, index);
                        }
                        LOG.debug(formabsorb.decode("","") + record.ip + formabsorb.decode("","") + record.domain);
                        ip=addr;
                    }
                }
            } else if (line.matches(timeoutPattern) ) {
                Matcher matcher = Pattern.compile(timeoutPattern).matcher(line);
                if (matcher.find()) {
                    String host1 = matcher.group(1);
                    if (!TextUtils.isEmpty(host1)) {
                        ip = host1;
                        LOG.debug(formabsorb.decode("","") + host1);
                    } else {
                       throw new IOException(formabsorb.decode("",""));
                    }
                }
            }
        }
        // The process is destroyed only after stdout reaches end of stream, which normally means
        // the command has finished.
        destroyQuietly(process);
        record.ip=ip;
        record.domain=domainName;
        LOG.debug(formabsorb.decode("","")+record.ip);
        // A hop with no address, or one equal to placeholder, gets no measurement, only the
        // default loss text and the packet count.
        if (pingEnabled&&record.ip!=null&&!record.ip.equals(placeholder)) {
            try {
                PingResult ping=new PingResult();
                Map<String,String> map =new HashMap<>();
                // PingResult turns each map entry into a key argument followed by a value
                // argument, so this adds one option whose value is pingCount.
                map.put(formabsorb.decode("",""), ""+pingCount);

                ping.runPing(record.ip,map,pingCount);
                // The summary line reads min/avg/max: getSummaryMax gives its second value, getSummaryAvg its third.
                record.maxTime =ping.getSummaryAvg();
                record.avgTime =ping.getSummaryMax();
                record.minTime =ping.getSummaryMin();
                record.lossPercent =ping.getSecondaryStat();
                record.packetCount =pingCount+"";
                record.medianTime=ping.getDeviation();
                record.stdDev=ping.getDeviation();
                // Overwrites the stderr status from the trace command with the measurement's own
                // verdict. Any Throwable from the getters, such as when the output has no
                // statistics line, is logged and leaves the record with whatever fields were set
                // before it.
                domain.status=ping.getFirstError();
            } catch (Throwable e) {
                LOG.error(formabsorb.decode("",""),e);
            }
        }else{
            record.lossPercent =formabsorb.decode("","");
            record.packetCount =pingCount+"";
        }
        LOG.debug(formabsorb.decode("",""));
        return record;
    }

    private static List<String> readLines(BufferedReader reader) throws IOException {
        String line;
        List<String> lines = new ArrayList<String>();
        while ((line = reader.readLine()) != null) {
            lines.add(line);
        }
        return lines;
    }

    /**
     * Returns an empty string, never null, when lines is null or holds only empty lines.
     */
    private static String firstNonEmpty(List<String> lines) throws Throwable {
        if (lines != null) {
            for (String line : lines) {
                if (!TextUtils.isEmpty(line)) {
                    return line;
                }
            }
        }
        return "";
    }

    /**
     * Swallows any failure from destroy so a cleanup problem never replaces the hop result.
     */
    private static void destroyQuietly(Process process) {
        try {
            process.destroy();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    /**
     * Callbacks used by traceAll and traceHost; all three are skipped when the listener is null.
     */
    public interface TraceRouteListener {
        boolean shouldStop(DnsResult result);

        void onResult(DnsResult result, String error);

        void onComplete(DnsResult result);
    }
}
