// Stand-in for the monitoring agent's absent DNS wire format: a standard A query (RFC 1035) and the A/CNAME
// answers of its reply.
package com.networkbench.agent.impl.plugin.dns2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public final class DnsMessage {
    private DnsMessage() {
    }

    public static byte[] buildQuery(String hostname, int id) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(id >> 8);
        out.write(id);
        out.write(0x01); // recursion desired
        out.write(0x00);
        out.write(new byte[]{0, 1, 0, 0, 0, 0, 0, 0}); // one question
        for (String label : hostname.split("\\.")) {
            byte[] bytes = label.getBytes("US-ASCII");
            if (bytes.length == 0 || bytes.length > 63) {
                throw new DnsException(hostname, "bad label");
            }
            out.write(bytes.length);
            out.write(bytes);
        }
        out.write(0);
        out.write(new byte[]{0, 1, 0, 1}); // type A, class IN
        return out.toByteArray();
    }

    public static DnsRecord[] parseResponse(byte[] response, int id, String hostname) throws IOException {
        if (response.length < 12 || (((response[0] & 0xff) << 8) | (response[1] & 0xff)) != id) {
            throw new DnsException(hostname, "bad response id");
        }
        int rcode = response[3] & 0x0f;
        if (rcode != 0) {
            throw new DnsException(hostname, "rcode " + rcode);
        }
        int questions = u16(response, 4);
        int answers = u16(response, 6);
        int pos = 12;
        for (int i = 0; i < questions; i++) {
            pos = skipName(response, pos) + 4;
        }
        long now = System.currentTimeMillis() / 1000;
        List<DnsRecord> records = new ArrayList<>();
        for (int i = 0; i < answers; i++) {
            pos = skipName(response, pos);
            int type = u16(response, pos);
            int ttl = (u16(response, pos + 4) << 16) | u16(response, pos + 6);
            int length = u16(response, pos + 8);
            pos += 10;
            if (type == DnsRecord.TYPE_A && length == 4) {
                byte[] ip = new byte[4];
                System.arraycopy(response, pos, ip, 0, 4);
                records.add(new DnsRecord(InetAddress.getByAddress(ip).getHostAddress(), type, ttl, now));
            } else if (type == DnsRecord.TYPE_CNAME) {
                records.add(new DnsRecord(readName(response, pos), type, ttl, now));
            }
            pos += length;
        }
        return records.toArray(new DnsRecord[0]);
    }

    private static int u16(byte[] data, int pos) {
        return ((data[pos] & 0xff) << 8) | (data[pos + 1] & 0xff);
    }

    private static int skipName(byte[] data, int pos) {
        while (true) {
            int length = data[pos] & 0xff;
            if (length == 0) {
                return pos + 1;
            }
            if ((length & 0xc0) == 0xc0) {
                return pos + 2;
            }
            pos += length + 1;
        }
    }

    private static String readName(byte[] data, int pos) {
        StringBuilder sb = new StringBuilder();
        int guard = 0;
        while (guard++ < 64) {
            int length = data[pos] & 0xff;
            if (length == 0) {
                break;
            }
            if ((length & 0xc0) == 0xc0) {
                pos = ((length & 0x3f) << 8) | (data[pos + 1] & 0xff);
                continue;
            }
            if (sb.length() > 0) {
                sb.append('.');
            }
            sb.append(new String(data, pos + 1, length));
            pos += length + 1;
        }
        return sb.toString();
    }
}
