/*
 * Runs one HTTP probe of a URL and keeps the outcome in package-visible fields that HttpProbeTask
 * reads afterwards. probe takes the host from the URL, resolves it through TraceClient to fill ip,
 * cname and serverTimestamp, then connects with 30-second timeouts, captures the headers and
 * either counts the body of a 200 response up to a size limit or records an error for codes of 400
 * and above. Its finally block always records the host's ip status and the elapsed time once a
 * connection object exists. toString joins the fields for logging.
 */
package com.networkbench.agent.impl.plugin.http;

import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.plugin.ping2.PingCallback;
import com.networkbench.agent.impl.plugin.ping2.TraceClient;
import com.networkbench.agent.impl.plugin.dns2.DnsRecord;
import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.agent.impl.util.HostUtil;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import reality.place.place.place.formabsorb;

/**
 * Performs an HTTP request and records status, timing, and response metadata.
 */
public class HttpProbe {

    private String url;
    protected static AgentLogger logger = LoggerFactory.getLogger();
    Map<String, List<String>> headerFields = new HashMap<>();
    String ip;
    String host;
    int ipStatus;
    long durationMs;
    String cname;
    String errorMessage;
    long serverTimestamp;
    int bodyBytes;
    int sizeLimitBytes;

    public HttpProbe(String url, int limitMb) {
        this.url = url;
        // For example 5 MB gives 5,242,880 bytes; int arithmetic wraps for 2048 MB or more, which
        // yields a negative limit that stops readBody after its first chunk.
        this.sizeLimitBytes = limitMb * 1024 * 1024;
        AgentLog.warnMessage(formabsorb.OooOO00("", "") + this.sizeLimitBytes);
        // String fields start empty, so they stay empty unless DNS resolution or an error
        // overwrites them.
        this.errorMessage = "";
        this.cname = "";
        this.ip = "";
        this.host = "";
        this.ipStatus = 0;
    }

    /**
     * The host must be extracted before resolveDns and before the ip status lookup in the finally
     * block. IOExceptions, including a malformed URL, go into errorMessage; other exceptions
     * propagate to the caller. durationMs covers DNS resolution, connect and body reading, and
     * stays 0 if the connection could not be opened.
     */
    public void probe() throws Exception {
        try {
            long startMs = System.currentTimeMillis();
            this.host = extractHost();

            // Resolve the host's address and CNAME records
            resolveDns();

            HttpURLConnection conn = openConnection2();
            conn.setConnectTimeout(30_000);
            conn.setReadTimeout(30_000);
            try {
                conn.connect();
                try {
                    headerFields = conn.getHeaderFields();
                } catch (Throwable t) {
                    AgentLog.warnMessage(formabsorb.OooOO00("", ""));
                }
                // Only status 200 reads the body; other 2xx and 3xx codes leave bodyBytes at 0
                // with no error message.
                if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    bodyBytes = readBody(new BufferedInputStream(conn.getInputStream()));
                } else if (conn.getResponseCode() >= 400) {
                    errorMessage = formabsorb.OooOO00("", "") + conn.getResponseCode();
                }
            } finally {
                // Runs whether connect succeeded or threw, so ipStatus and durationMs are set even
                // when the request fails.
                ipStatus = HostUtil.getIpStatus(this.host);
                conn.disconnect();
                durationMs = System.currentTimeMillis() - startMs;
            }
        } catch (IOException e) {
            errorMessage = e.getMessage();
        }
    }

    /**
     * Resolves the host's records.
     * If the host is already a plain IP, use it directly.
     */
    private void resolveDns() throws Exception {
        // Empty hosts are skipped, and a literal IP address becomes ip directly without a CNAME
        // lookup. In the callback, DNS record type 1 is an A record and type 5 a CNAME: the first
        // A record wins because ip must still be empty, while a later CNAME overwrites an earlier
        // one. errorMessage is replaced by the trace message.
        if (TextUtils.isEmpty(host)) return;
        if (ByteUtils2.isIpAddress(host)) {
            this.ip = host;
            return;
        }
        TraceClient.resolve(
                this.host,
                new PingCallback(),
                new TraceClient.TraceListener() {
                    @Override
                    public void onTraceResult(TraceClient.TraceResult traceRes) {
                        if (traceRes == null) return;
                        errorMessage = traceRes.message;
                        if (traceRes.records == null) return;
                        for (DnsRecord record : traceRes.records) {
                            logger.info(formabsorb.OooOO00("", "") + record.type + formabsorb.OooOO00("", "") + record.host);
                            if (record.type == 1 && TextUtils.isEmpty(ip)) {
                                ip = record.host;
                                serverTimestamp = traceRes.timestamp;
                            }
                            if (record.type == 5) {
                                cname = record.host;
                            }
                        }
                    }
                }
        );
    }

    /**
     * A malformed URL gives an empty host, so resolveDns skips and openConnection2 then throws
     * MalformedURLException, which probe catches.
     */
    private String extractHost() {
        try {
            return new URL(this.url).getHost();
        } catch (Exception ex) {
            logger.error(formabsorb.OooOO00("", "") + ex.getMessage());
            return "";
        }
    }

    private void readHeaders(HttpURLConnection conn) {
        Map<String, List<String>> headers = conn.getHeaderFields();
    }

    // Reads the body until end of stream or until the size limit is reached
    private int readBody(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[1024];
        int bytesRead;
        do {
            bytesRead = in.read(chunk);
            if (bytesRead != -1) {
                buffer.write(chunk, 0, bytesRead);
                if (buffer.size() >= sizeLimitBytes) {
                    break;
                }
            } else {
                break;
            }
        } while (true);
        in.close();
        return buffer.size();
    }

    /**
     * The cast assumes an http or https URL; another scheme throws ClassCastException, which probe
     * does not catch.
     */
    private HttpURLConnection openConnection2() throws IOException {
        return (HttpURLConnection) new URL(this.url).openConnection();
    }

    @Override
    public String toString() {
        return formabsorb.OooOO00("", "") + this.url
                + formabsorb.OooOO00("", "") + this.errorMessage
                + formabsorb.OooOO00("", "") + this.durationMs
                + formabsorb.OooOO00("", "") + this.cname
                + formabsorb.OooOO00("", "") + this.ip
                + formabsorb.OooOO00("", "") + this.host
                + formabsorb.OooOO00("", "") + this.serverTimestamp
                + formabsorb.OooOO00("", "") + this.bodyBytes
                + formabsorb.OooOO00("", "") + this.sizeLimitBytes;
    }
}
