/*
 * Resolves a hostname by sending one DNS query over UDP to a single configured server. DnsMessage
 * builds the query with a fresh random request id, and the same id and the hostname are passed
 * again when the reply is parsed. There is no retry. A timeout or a socket error reaches the
 * caller as an IOException.
 */
package com.networkbench.agent.impl.plugin.dns2;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.security.SecureRandom;

import reality.place.place.place.formabsorb;

public final class DnsResolver {
    private static final SecureRandom random = new SecureRandom();
    final InetAddress server;

    public DnsResolver(InetAddress server) {
        this.server = server;
    }


    public DnsRecord[] query(String hostname) throws IOException {
        int requestId;
        // The SecureRandom is shared by every resolver instance, so id generation locks on it. The
        // mask keeps the low 16 bits, so -1 becomes 65535.
        synchronized (random) {
            requestId = random.nextInt() & 0xffff;
        }
        byte[] requestPacket = DnsMessage.buildQuery(hostname, requestId);

        byte[] responsePacket = sendPacket(requestPacket);
        if (responsePacket == null) {
            throw new DnsException(hostname, formabsorb.OooOO00("", ""));
        }

        return DnsMessage.parseResponse(responsePacket, requestId, hostname);

    }

    // Sends the query over UDP to port 53 and waits up to 3 seconds for one reply.
    private byte[] sendPacket(byte[] requestPacket) throws IOException {
        DatagramSocket socket = null;
        try {
            socket = new DatagramSocket();
            DatagramPacket requestDatagram = new DatagramPacket(requestPacket, requestPacket.length, server, 53);
            // The timeout is set before send. If no reply arrives, receive throws
            // SocketTimeoutException, which is an IOException.
            socket.setSoTimeout(3000);
            socket.send(requestDatagram);
            // getData returns the whole 1500-byte array. A shorter reply is therefore followed by
            // zero bytes, and anything past 1500 bytes is cut off.
            DatagramPacket responseDatagram = new DatagramPacket(new byte[1500], 1500);
            socket.receive(responseDatagram);
            return responseDatagram.getData();
        } finally {
            if (socket != null) {
                socket.close();
            }
        }
    }


}
